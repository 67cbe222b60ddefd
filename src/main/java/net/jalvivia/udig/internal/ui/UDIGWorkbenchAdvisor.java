/*
 * Abstract base that adds nothing to WorkbenchAdvisor, so subclasses supply all behaviour.
 */
package net.jalvivia.udig.internal.ui;

import org.eclipse.ui.application.WorkbenchAdvisor;

public abstract class UDIGWorkbenchAdvisor extends WorkbenchAdvisor {
}
