package org.telnevio.studio.properties.sections.diagram;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.telnevio.studio.common.properties.IExtensibleGridPropertySectionContribution;

/**
 * Stand-in for the studio's properties view (the studio is not here): the section of a diagram,
 * whose contributions, added by addContributions, lay out their controls in a two-column grid.
 */
public class DiagramSection {

    private final List<IExtensibleGridPropertySectionContribution> contributions = new ArrayList<IExtensibleGridPropertySectionContribution>();

    protected void addContributions() {
    }

    protected void addContribution(IExtensibleGridPropertySectionContribution contribution) {
        contributions.add(contribution);
    }

    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
        contributions.clear();
        addContributions();
        parent.setLayout(new GridLayout(2, false));
        for (IExtensibleGridPropertySectionContribution contribution : contributions) {
            contribution.createControl(parent);
        }
    }

}
