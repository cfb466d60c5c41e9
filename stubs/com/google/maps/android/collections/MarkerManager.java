// Stand-in for the maps-utils MarkerManager class, for Robolectric runs.
package com.google.maps.android.collections;

import com.google.android.gms.maps.GoogleMap;

public class MarkerManager {
    /**
     * Ignores the map, which the real manager keeps.
     */
    public MarkerManager(GoogleMap map) {
    }
}
