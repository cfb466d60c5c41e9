// Stand-in for the Google Maps PolygonOptions class, for Robolectric runs.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolygonOptions {
    private final List<LatLng> points = new ArrayList<>();

    public PolygonOptions add(LatLng... points) { return addAll(Arrays.asList(points)); }

    public PolygonOptions addAll(Iterable<LatLng> points) {
        for (LatLng p : points) this.points.add(p);
        return this;
    }

    /**
     * Stroke and fill values are dropped here; the real PolygonOptions keeps them.
     */
    public PolygonOptions strokeWidth(float width) { return this; }
    public PolygonOptions strokeColor(int color) { return this; }
    public PolygonOptions fillColor(int color) { return this; }
    public List<LatLng> getPoints() { return points; }
}
