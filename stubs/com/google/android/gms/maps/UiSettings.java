// Stand-in for the Google Maps UiSettings class, for Robolectric runs.
package com.google.android.gms.maps;

public final class UiSettings {
    /**
     * Both settings start false, while the library enables the My Location button by default.
     */
    private boolean zoomControls, myLocationButton;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }
    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButton = enabled; }
    public boolean isZoomControlsEnabled() { return zoomControls; }
    public boolean isMyLocationButtonEnabled() { return myLocationButton; }
}
