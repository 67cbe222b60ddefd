/*
 * Starts the application through the inherited UDIGApplication launch path, but supplies a
 * workbench advisor whose first window opens the perspective with the id given here.
 */
package com.renvolio.udig.roi.app;

import net.jalvivia.udig.internal.ui.UDIGApplication;
import net.jalvivia.udig.internal.ui.UDIGWorkbenchAdvisor;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.ui.application.WorkbenchAdvisor;

/**
 * This class controls all aspects of the application's execution
 */
public class Landgate extends UDIGApplication implements IApplication {

   
    /**
     * Creates the WorkbenchAdvisor.
     */
    protected WorkbenchAdvisor createWorkbenchAdvisor() {

    	// An anonymous subclass keeps all other advisor behaviour and changes only the starting
    	// perspective.
    	return new UDIGWorkbenchAdvisor(){

    		public String getInitialWindowPerspectiveId() {
    			// Must match the id of a registered perspective.
    			return "com.renvolio.udig.roi.app.perspective";
    		}

    	};

    }
}
