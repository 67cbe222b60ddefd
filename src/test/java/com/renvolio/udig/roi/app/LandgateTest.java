/*
 * Checks that plugin.xml ties Landgate to its perspective factory, and that the factory adds its
 * views in a fixed order, which a proxy layout records.
 */
package com.renvolio.udig.roi.app;

import static org.eclipse.ui.IPageLayout.*;
import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.*;

import org.eclipse.ui.*;
import org.junit.Test;

public class LandgateTest {

	@Test
	public void startsInItsPerspective() throws Exception {
		String plugin = new String(getClass().getResourceAsStream("/plugin.xml").readAllBytes());
		assertTrue(plugin.contains("<run class=\"" + Landgate.class.getName()));
		String id = new Landgate().createWorkbenchAdvisor().getInitialWindowPerspectiveId();
		// The advisor's initial perspective id must be declared in plugin.xml directly before the
		// factory's class attribute.
		assertTrue(plugin.contains("id=\"" + id + "\" class=\"" + LandgatePerspectiveFactory.class.getName() + '"'));
	}

	@Test
	public void laysOutItsViews() {
		List<String> calls = new ArrayList<>();
		// One proxy acts as both IPageLayout and IFolderLayout: calls without arguments, such as
		// getEditorArea, return "editor", and all other calls return the proxy itself, so the
		// folder from createFolder can take addView.
		new LandgatePerspectiveFactory().createInitialLayout((IPageLayout) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IPageLayout.class, IFolderLayout.class}, (layout, method, args) -> {
			calls.add(method.getName() + (args == null ? "" : List.of(args)));
			return args == null ? "editor" : layout;
		}));
		String roi = "com.renvolio.udig.roi.view.RegionOfInterestView";
		assertEquals(List.of("getEditorArea", "addView[net.jalvivia.udig.project.ui.layerManager, " + LEFT + ", 0.3, " + ID_EDITOR_AREA + "]",
				"addView[" + roi + ", " + BOTTOM + ", 0.5, editor]", "createFolder[, " + RIGHT + ", 0.5, " + roi + "]",
				"addView[net.jalvivia.udig.catalog.ui.CatalogView]", "addView[net.jalvivia.udig.browser.ui.browserContainerView]"), calls);
	}
}
