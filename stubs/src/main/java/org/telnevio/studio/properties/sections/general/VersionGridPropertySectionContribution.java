package org.telnevio.studio.properties.sections.general;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.telnevio.studio.common.properties.IExtensibleGridPropertySectionContribution;

/**
 * Stand-in for the studio's properties view (the studio is not here): the diagram's version.
 */
public class VersionGridPropertySectionContribution implements IExtensibleGridPropertySectionContribution {

    @Override
    public void createControl(Composite composite) {
        new Label(composite, SWT.NONE).setText("Version");
        new Text(composite, SWT.BORDER).setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
    }

}
