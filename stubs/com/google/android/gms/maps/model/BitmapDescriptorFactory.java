// Stand-in for the Google Maps BitmapDescriptorFactory class, for Robolectric runs.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    /**
     * This works before any map setup, unlike the library, which throws until Maps is initialized.
     */
    public static BitmapDescriptor fromResource(int resourceId) { return new BitmapDescriptor(resourceId); }
    public static BitmapDescriptor fromPath(String absolutePath) { return new BitmapDescriptor(absolutePath); }
}
