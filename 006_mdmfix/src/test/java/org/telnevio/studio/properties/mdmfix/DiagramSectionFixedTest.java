/*
 * Builds the section's controls in a real SWT shell and checks how the section treats the
 * container around its parent. Each test makes a shell with a GridLayout container, adds a filling
 * parent composite and calls createControls with null as its second argument. When a title label
 * sits beside the parent, the title is hidden and excluded from layout, and the parent holds the
 * version, description and validation rows. With the parent alone, nothing is hidden.
 */
package org.telnevio.studio.properties.mdmfix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs on a real display (under Xvfb where there is none).
 */
public class DiagramSectionFixedTest {

    private Shell shell;

    private Composite container;

    @BeforeEach
    public void openContainer() {
        // Display.getDefault creates the display on first use in this thread and returns the same
        // one afterwards.
        shell = new Shell(Display.getDefault());
        shell.setLayout(new GridLayout());
        container = new Composite(shell, SWT.NONE);
        container.setLayout(new GridLayout());
    }

    @AfterEach
    public void closeShell() {
        shell.dispose();
    }

    private Composite sectionParent() {
        Composite parent = new Composite(container, SWT.NONE);
        // The GridData lets the tests read the exclude flag afterwards; without it, the cast in
        // withOneChildNothingIsHidden would fail.
        parent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        return parent;
    }

    @Test
    public void withTwoChildrenTheTitleIsHiddenAndOnlyTheThreeContributionsStandInTheParent() {
        Label title = new Label(container, SWT.NONE);
        // The title needs a GridData as well, because its exclusion is asserted through its layout
        // data.
        title.setLayoutData(new GridData());
        Composite parent = sectionParent();

        new DiagramSectionFixed().createControls(parent, null);

        assertFalse(title.getVisible());
        assertTrue(((GridData) title.getLayoutData()).exclude);
        List<String> controls = new ArrayList<String>();
        // Only labels, texts and check boxes are recorded, so any other kind of control in the
        // parent is left out of the expected list.
        for (Control control : parent.getChildren()) {
            if (control instanceof Label) {
                controls.add(((Label) control).getText());
            } else if (control instanceof Text) {
                controls.add((control.getStyle() & SWT.MULTI) != 0 ? "multi-line text" : "text");
            } else if (control instanceof Button && (control.getStyle() & SWT.CHECK) != 0) {
                controls.add("check box " + ((Button) control).getText());
            }
        }
        assertEquals(List.of("Version", "text", "Description", "multi-line text", "Validation",
                "check box Activate validation"), controls);
    }

    @Test
    public void withOneChildNothingIsHidden() {
        Composite parent = sectionParent();

        new DiagramSectionFixed().createControls(parent, null);

        assertTrue(parent.getVisible());
        assertFalse(((GridData) parent.getLayoutData()).exclude);
        // This counts every child, without the filtering the other test applies.
        assertEquals(6, parent.getChildren().length);
    }

}
