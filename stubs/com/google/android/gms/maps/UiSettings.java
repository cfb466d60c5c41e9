// Stand-in for the Google Maps UiSettings class, for Robolectric runs.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean zoomControls, compass, myLocationButton, mapToolbar, allGestures;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }
    public void setCompassEnabled(boolean enabled) { compass = enabled; }
    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButton = enabled; }
    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }
    public void setAllGesturesEnabled(boolean enabled) { allGestures = enabled; }
    public boolean isZoomControlsEnabled() { return zoomControls; }
    public boolean isCompassEnabled() { return compass; }
    public boolean isMyLocationButtonEnabled() { return myLocationButton; }
    public boolean isMapToolbarEnabled() { return mapToolbar; }
    public boolean isAllGesturesEnabled() { return allGestures; }
}
