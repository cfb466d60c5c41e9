// Stand-in for the maps-utils GroundOverlayManager class, for Robolectric runs.
package com.google.maps.android.collections;

import com.google.android.gms.maps.GoogleMap;

public class GroundOverlayManager {
    /**
     * Ignores the map, which the real manager keeps.
     */
    public GroundOverlayManager(GoogleMap map) {
    }
}
