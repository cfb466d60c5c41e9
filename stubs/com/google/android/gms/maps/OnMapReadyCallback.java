// Stand-in for the Google Maps OnMapReadyCallback interface, for Robolectric runs.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
