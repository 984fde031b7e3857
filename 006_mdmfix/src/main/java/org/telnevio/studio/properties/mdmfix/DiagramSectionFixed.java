/*
 * Builds the diagram property section from version, description and validation-activation
 * contributions, and hides the first of two controls in the grandparent composite before creating
 * its own controls.
 */
package org.telnevio.studio.properties.mdmfix;

import org.telnevio.studio.properties.sections.diagram.DiagramSection;
import org.telnevio.studio.properties.sections.general.ActivateValidationPropertySectionContribution;
import org.telnevio.studio.properties.sections.general.DescriptionGridPropertySectionContribution;
import org.telnevio.studio.properties.sections.general.VersionGridPropertySectionContribution;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class DiagramSectionFixed extends DiagramSection {

	/**
	 * Overrides without calling super, so only these three contributions are registered, in this
	 * order.
	 */
	@Override
	protected void addContributions() {
		addContribution(new VersionGridPropertySectionContribution());
		addContribution(new DescriptionGridPropertySectionContribution());
		addContribution(new ActivateValidationPropertySectionContribution());
	}

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		//hide and exclude the first child when the container holds exactly two
		Composite container =  parent.getParent();
		Control[] children = container.getChildren();
		if(children != null && children.length == 2){
			// Setting exclude as well as hiding makes GridLayout give the child no space; the cast
			// throws if its layout data isn't a GridData.
			children[0].setVisible(false);
			((GridData)children[0].getLayoutData()).exclude = true;
		}
		super.createControls(parent, aTabbedPropertySheetPage);
	}

}
