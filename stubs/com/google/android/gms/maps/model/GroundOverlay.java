// Stand-in for the Google Maps GroundOverlay class, for Robolectric runs.
package com.google.android.gms.maps.model;

import java.util.List;

public final class GroundOverlay {
    private final LatLngBounds bounds;
    private final List<GroundOverlay> owner;

    /** Made by GoogleMap.addGroundOverlay; owner is the map's list that remove() takes it off. */
    public GroundOverlay(GroundOverlayOptions options, List<GroundOverlay> owner) {
        bounds = options.getBounds();
        this.owner = owner;
    }

    public LatLngBounds getBounds() { return bounds; }
    public void remove() { owner.remove(this); }
}
