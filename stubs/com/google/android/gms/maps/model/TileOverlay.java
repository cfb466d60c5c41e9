// Stand-in for the Google Maps TileOverlay class, for Robolectric runs.
package com.google.android.gms.maps.model;

import java.util.List;

public final class TileOverlay {
    private final TileProvider tileProvider;
    private final List<TileOverlay> owner;

    /** Made by GoogleMap.addTileOverlay; owner is the map's list that remove() takes it off. */
    public TileOverlay(TileOverlayOptions options, List<TileOverlay> owner) {
        tileProvider = options.getTileProvider();
        this.owner = owner;
    }

    public TileProvider getTileProvider() { return tileProvider; }
    public void remove() { owner.remove(this); }
}
