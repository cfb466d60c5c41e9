// Stand-in for the maps-utils KmlPoint class, for Robolectric runs.
package com.google.maps.android.data.kml;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.data.Geometry;

public class KmlPoint implements Geometry<LatLng> {
    private final LatLng coordinates;

    public KmlPoint(LatLng coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public String getGeometryType() { return "Point"; }

    @Override
    public LatLng getGeometryObject() { return coordinates; }
}
