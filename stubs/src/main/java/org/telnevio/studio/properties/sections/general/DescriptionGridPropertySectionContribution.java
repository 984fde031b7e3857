package org.telnevio.studio.properties.sections.general;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.telnevio.studio.common.properties.IExtensibleGridPropertySectionContribution;

/**
 * Stand-in for the studio's properties view (the studio is not here): the diagram's description.
 */
public class DescriptionGridPropertySectionContribution implements IExtensibleGridPropertySectionContribution {

    @Override
    public void createControl(Composite composite) {
        new Label(composite, SWT.NONE).setText("Description");
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, false);
        data.heightHint = 60;
        new Text(composite, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL).setLayoutData(data);
    }

}
