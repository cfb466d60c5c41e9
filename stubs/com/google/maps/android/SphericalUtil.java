// Stand-in for the maps-utils SphericalUtil class, for Robolectric runs.
package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

/** Distances and areas on a sphere of radius 6371009 m. */
public final class SphericalUtil {
    private static final double EARTH_RADIUS = 6371009;

    private SphericalUtil() {
    }

    /** Great-circle distance in metres (haversine). */
    public static double computeDistanceBetween(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude), lat2 = Math.toRadians(to.latitude);
        double sinLat = Math.sin((lat2 - lat1) / 2);
        double sinLng = Math.sin(Math.toRadians(to.longitude - from.longitude) / 2);
        double h = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLng * sinLng;
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /**
     * Area in square metres of the closed path. Each edge AB adds the signed spherical excess of the
     * triangle (north pole, A, B): tan(E/2) = P.(AxB) / (1 + A.B + A.P + B.P) for unit vectors.
     */
    public static double computeArea(List<LatLng> path) {
        double sum = 0;
        for (int i = 0; i < path.size(); i++) {
            LatLng a = path.get(i), b = path.get((i + 1) % path.size());
            double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
            double dLng = Math.toRadians(b.longitude - a.longitude);
            double cc = Math.cos(lat1) * Math.cos(lat2), s1 = Math.sin(lat1), s2 = Math.sin(lat2);
            sum += 2 * Math.atan2(cc * Math.sin(dLng), 1 + s1 * s2 + cc * Math.cos(dLng) + s1 + s2);
        }
        return Math.abs(sum) * EARTH_RADIUS * EARTH_RADIUS;
    }
}
