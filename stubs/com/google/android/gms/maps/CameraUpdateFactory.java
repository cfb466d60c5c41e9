// Stand-in for the Google Maps CameraUpdateFactory class, for Robolectric runs.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }

    /** Centres on the bounds and keeps the zoom (NaN): nothing is measured. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        // Width, height and padding go unused, where the library fits the bounds within them.
        return new CameraUpdate(bounds.getCenter(), Float.NaN);
    }
}
