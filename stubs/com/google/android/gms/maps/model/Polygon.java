// Stand-in for the Google Maps Polygon class, for Robolectric runs.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final List<LatLng> points;
    private final List<Polygon> owner;

    /** Made by GoogleMap.addPolygon; owner is the map's list that remove() takes it off. */
    public Polygon(PolygonOptions options, List<Polygon> owner) {
        points = new ArrayList<>(options.getPoints());
        this.owner = owner;
    }

    public List<LatLng> getPoints() { return points; }
    public void remove() { owner.remove(this); }
}
