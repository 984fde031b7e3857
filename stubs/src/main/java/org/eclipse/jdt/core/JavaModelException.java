package org.eclipse.jdt.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Stand-in for the Eclipse Java model (it needs a running Eclipse platform): a failure of the
 * model.
 */
public class JavaModelException extends CoreException {

    private static final long serialVersionUID = 1L;

    public JavaModelException(Throwable e) {
        super(new Status(IStatus.ERROR, "org.eclipse.jdt.core", e.getMessage(), e));
    }

}
