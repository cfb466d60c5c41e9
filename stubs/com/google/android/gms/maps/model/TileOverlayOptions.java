// Stand-in for the Google Maps TileOverlayOptions class, for Robolectric runs.
package com.google.android.gms.maps.model;

public final class TileOverlayOptions {
    private TileProvider tileProvider;

    public TileOverlayOptions tileProvider(TileProvider tileProvider) { this.tileProvider = tileProvider; return this; }
    public TileProvider getTileProvider() { return tileProvider; }
}
