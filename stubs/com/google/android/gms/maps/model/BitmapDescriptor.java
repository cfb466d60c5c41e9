// Stand-in for the Google Maps BitmapDescriptor class, for Robolectric runs.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    private final Object source;

    BitmapDescriptor(Object source) {
        this.source = source;
    }

    /** What it was made from: the resource id, the path, the Bitmap, or null for the default marker. */
    public Object getSource() { return source; }
}
