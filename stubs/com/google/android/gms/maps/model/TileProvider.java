// Stand-in for the Google Maps TileProvider interface, for Robolectric runs.
package com.google.android.gms.maps.model;

public interface TileProvider {
    Tile getTile(int x, int y, int zoom);
}
