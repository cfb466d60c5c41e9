// Stand-in for the Google Maps GroundOverlayOptions class, for Robolectric runs.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
    private LatLngBounds bounds;

    /**
     * The image is dropped and none is required, unlike the library, which rejects options without
     * one.
     */
    public GroundOverlayOptions image(BitmapDescriptor image) { return this; }
    public GroundOverlayOptions positionFromBounds(LatLngBounds bounds) { this.bounds = bounds; return this; }
    public LatLngBounds getBounds() { return bounds; }
}
