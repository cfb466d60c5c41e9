// Stand-in for the maps-utils KmlPlacemark class, for Robolectric runs.
package com.google.maps.android.data.kml;

import com.google.maps.android.data.Geometry;
import java.util.Map;

/**
 * Has no style id or inline style, unlike the library's placemark.
 */
public class KmlPlacemark {
    private final Geometry geometry;
    private final Map<String, String> properties;

    KmlPlacemark(Geometry geometry, Map<String, String> properties) {
        this.geometry = geometry;
        this.properties = properties;
    }

    public Geometry getGeometry() { return geometry; }
    public String getProperty(String name) { return properties.get(name); }
}
