// Stand-in for the maps-utils KmlLineString class, for Robolectric runs.
package com.google.maps.android.data.kml;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.data.Geometry;
import java.util.List;

public class KmlLineString implements Geometry<List<LatLng>> {
    private final List<LatLng> coordinates;

    public KmlLineString(List<LatLng> coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public String getGeometryType() { return "LineString"; }

    @Override
    public List<LatLng> getGeometryObject() { return coordinates; }
}
