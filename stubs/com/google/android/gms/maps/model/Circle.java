// Stand-in for the Google Maps Circle class, for Robolectric runs.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {
    private final LatLng center;
    private final double radius;
    private final List<Circle> owner;

    /** Made by GoogleMap.addCircle; owner is the map's list that remove() takes it off. */
    public Circle(CircleOptions options, List<Circle> owner) {
        center = options.getCenter();
        radius = options.getRadius();
        this.owner = owner;
    }

    public LatLng getCenter() { return center; }
    public double getRadius() { return radius; }
    public void remove() { owner.remove(this); }
}
