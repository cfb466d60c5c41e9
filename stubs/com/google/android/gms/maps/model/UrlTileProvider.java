// Stand-in for the Google Maps UrlTileProvider class, for Robolectric runs.
package com.google.android.gms.maps.model;

import java.net.URL;

/** Fetches nothing: every tile is an empty one of the given size. */
public abstract class UrlTileProvider implements TileProvider {
    private final int width;
    private final int height;

    public UrlTileProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract URL getTileUrl(int x, int y, int zoom);

    /**
     * Never calls getTileUrl; the real provider downloads the image at that URL.
     */
    @Override
    public final Tile getTile(int x, int y, int zoom) { return new Tile(width, height, null); }
}
