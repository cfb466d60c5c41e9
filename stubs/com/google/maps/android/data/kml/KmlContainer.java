// Stand-in for the maps-utils KmlContainer class (a Document or Folder), for Robolectric runs.
package com.google.maps.android.data.kml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KmlContainer {
    final List<KmlContainer> containers = new ArrayList<>();
    final List<KmlPlacemark> placemarks = new ArrayList<>();
    /**
     * Only name and description land here, fewer tags than maps-utils keeps.
     */
    final Map<String, String> properties = new HashMap<>();

    KmlContainer() {
    }

    public Iterable<KmlContainer> getContainers() { return containers; }
    public Iterable<KmlPlacemark> getPlacemarks() { return placemarks; }
    public String getProperty(String name) { return properties.get(name); }
}
