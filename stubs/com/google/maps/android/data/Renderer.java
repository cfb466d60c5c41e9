// Stand-in for the maps-utils Renderer class (only its ImagesCache type), for Robolectric runs.
package com.google.maps.android.data;

public class Renderer {
    /**
     * Holds nothing; the real cache stores downloaded images.
     */
    public static final class ImagesCache {
    }
}
