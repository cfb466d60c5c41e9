// Stand-in for the Google Maps Polyline class, for Robolectric runs.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<LatLng> points;
    private final List<Polyline> owner;

    /** Made by GoogleMap.addPolyline; owner is the map's list that remove() takes it off. */
    public Polyline(PolylineOptions options, List<Polyline> owner) {
        // Drops the options' color and width, which the real Polyline keeps.
        points = new ArrayList<>(options.getPoints());
        this.owner = owner;
    }

    public List<LatLng> getPoints() { return points; }
    public void remove() { owner.remove(this); }
}
