/*
 * Runs an Eclipse workbench with a subclass-supplied advisor on a new display, and disposes the
 * display once the workbench returns.
 */
package net.jalvivia.udig.internal.ui;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;

public abstract class UDIGApplication implements IApplication {

    protected abstract WorkbenchAdvisor createWorkbenchAdvisor();

    public Object start(IApplicationContext context) {
        Display display = PlatformUI.createDisplay();
        int code = PlatformUI.createAndRunWorkbench(display, createWorkbenchAdvisor());
        display.dispose();
        // Only a restart request maps to EXIT_RESTART; every other return code maps to EXIT_OK.
        return code == PlatformUI.RETURN_RESTART ? EXIT_RESTART : EXIT_OK;
    }

    public void stop() {
        PlatformUI.getWorkbench().close();
    }
}
