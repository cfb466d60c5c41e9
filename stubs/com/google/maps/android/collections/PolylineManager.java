// Stand-in for the maps-utils PolylineManager class, for Robolectric runs.
package com.google.maps.android.collections;

import com.google.android.gms.maps.GoogleMap;

public class PolylineManager {
    /**
     * Ignores the map, which the real manager keeps.
     */
    public PolylineManager(GoogleMap map) {
    }
}
