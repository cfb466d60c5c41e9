// Stand-in for the maps-utils KmlPolygon class, for Robolectric runs.
package com.google.maps.android.data.kml;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.data.Geometry;
import java.util.Collections;
import java.util.List;

/** Outer boundary only: inner boundaries are not read. */
public class KmlPolygon implements Geometry<List<List<LatLng>>> {
    private final List<LatLng> outerBoundary;

    public KmlPolygon(List<LatLng> outerBoundaryCoordinates) {
        outerBoundary = outerBoundaryCoordinates;
    }

    @Override
    public String getGeometryType() { return "Polygon"; }

    /**
     * Always one ring here; the real list also holds every inner ring.
     */
    @Override
    public List<List<LatLng>> getGeometryObject() { return Collections.singletonList(outerBoundary); }

    public List<LatLng> getOuterBoundaryCoordinates() { return outerBoundary; }
}
