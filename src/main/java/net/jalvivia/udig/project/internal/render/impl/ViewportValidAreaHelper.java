package net.jalvivia.udig.project.internal.render.impl;

import org.opengis.metadata.extent.Extent;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

class ViewportValidAreaHelper {

    /**
     * @return the valid area of the given coordinate reference system; currently always null
     */
    static public Extent createValidArea(CoordinateReferenceSystem crs) {
        // The crs argument is never read, so callers must handle null.
        return null;
    }
}
