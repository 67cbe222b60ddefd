/*
 * Builds the starting page layout: layer manager left of the editor area, region-of-interest view
 * below it, and a tabbed catalog and browser folder right of the region view.
 */
package com.renvolio.udig.roi.app;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class LandgatePerspectiveFactory implements IPerspectiveFactory {

	private final String REGION_OF_INTEREST = "com.renvolio.udig.roi.view.RegionOfInterestView"; 
	private final String LAYERS = "net.jalvivia.udig.project.ui.layerManager"; 
	private final String CATALOG = "net.jalvivia.udig.catalog.ui.CatalogView"; 
	private final String BROWSER = "net.jalvivia.udig.browser.ui.browserContainerView";
	
	public void createInitialLayout(IPageLayout layout) {
	    
		String editorArea = layout.getEditorArea();
				
		// The 0.3 ratio gives the layers view 30% of the editor area's space.
		layout.addView(LAYERS, IPageLayout.LEFT, 0.3f, IPageLayout.ID_EDITOR_AREA);
		layout.addView(REGION_OF_INTEREST, IPageLayout.BOTTOM, 0.5f, editorArea);
		// Positioned relative to REGION_OF_INTEREST, so that view must be added first; the folder
		// takes half its width.
		IFolderLayout folder = layout.createFolder("", IPageLayout.RIGHT, 0.5f, REGION_OF_INTEREST);
		folder.addView(CATALOG);
		folder.addView(BROWSER);
	}

}
