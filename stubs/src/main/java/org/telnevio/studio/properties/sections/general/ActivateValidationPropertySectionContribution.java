package org.telnevio.studio.properties.sections.general;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.telnevio.studio.common.properties.IExtensibleGridPropertySectionContribution;

/**
 * Stand-in for the studio's properties view (the studio is not here): the check box that activates
 * the diagram's validation.
 */
public class ActivateValidationPropertySectionContribution implements IExtensibleGridPropertySectionContribution {

    @Override
    public void createControl(Composite composite) {
        new Label(composite, SWT.NONE).setText("Validation");
        Button button = new Button(composite, SWT.CHECK);
        button.setText("Activate validation");
    }

}
