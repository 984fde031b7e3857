package org.telnevio.studio.common.properties;

import org.eclipse.swt.widgets.Composite;

/**
 * Stand-in for the studio's properties view (the studio is not here): a contribution to a
 * section, which creates its label and its control in the section's composite.
 */
public interface IExtensibleGridPropertySectionContribution {

    void createControl(Composite composite);

}
