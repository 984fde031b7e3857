/*
 * Opens a window laid out the way the section is hosted: a container with a title label above a
 * filling composite, in which DiagramSectionFixed creates its controls with a null second
 * argument. The SWT event loop then runs until the shell is closed, and the display is disposed
 * after that.
 */
package org.telnevio.examples;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.telnevio.studio.properties.mdmfix.DiagramSectionFixed;

/**
 * The properties view's part (part 006): a window whose container holds a title row and the
 * section's composite; the section creates its controls, and the window stays open until closed.
 */
public class DiagramSectionExample {

    public static void main(String[] args) {
        Display display = Display.getDefault();
        Shell shell = new Shell(display);
        shell.setText("Properties - Diagram");
        shell.setLayout(new GridLayout());
        Composite container = new Composite(shell, SWT.NONE);
        container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        container.setLayout(new GridLayout());
        Label title = new Label(container, SWT.NONE);
        title.setText("Diagram (title row)");
        title.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        Composite parent = new Composite(container, SWT.NONE);
        parent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        // The title is already in the container when this runs, so the section sees the case with
        // two children.
        new DiagramSectionFixed().createControls(parent, null);

        shell.setSize(480, 240);
        shell.open();
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        display.dispose();
    }

}
