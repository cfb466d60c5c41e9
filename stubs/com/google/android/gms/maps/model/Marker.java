// Stand-in for the Google Maps Marker class, for Robolectric runs.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final LatLng position;
    private final String title, snippet;
    private BitmapDescriptor icon;
    private final List<Marker> owner;

    /** Made by GoogleMap.addMarker; owner is the map's list that remove() takes it off. */
    public Marker(MarkerOptions options, List<Marker> owner) {
        position = options.getPosition();
        title = options.getTitle();
        snippet = options.getSnippet();
        icon = options.getIcon();
        this.owner = owner;
    }

    public LatLng getPosition() { return position; }
    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    public void setIcon(BitmapDescriptor icon) { this.icon = icon; }
    public BitmapDescriptor getIcon() { return icon; }
    public void remove() { owner.remove(this); }
}
