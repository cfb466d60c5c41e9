// Stand-in for the maps-utils PolygonManager class, for Robolectric runs.
package com.google.maps.android.collections;

import com.google.android.gms.maps.GoogleMap;

public class PolygonManager {
    /**
     * Ignores the map, which the real manager keeps.
     */
    public PolygonManager(GoogleMap map) {
    }
}
