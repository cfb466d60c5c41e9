// Stand-in for the maps-utils Geometry interface, for Robolectric runs.
package com.google.maps.android.data;

public interface Geometry<T> {
    String getGeometryType();

    T getGeometryObject();
}
