// Stand-in for the Google Maps GoogleMap class, for Robolectric runs.
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import java.util.ArrayList;
import java.util.List;

/** Keeps what is added and set, so that tests can read it; nothing is drawn. */
public class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface OnMapClickListener { void onMapClick(LatLng point); }
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnMapLoadedCallback { void onMapLoaded(); }
    public interface SnapshotReadyCallback { void onSnapshotReady(Bitmap snapshot); }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);
        void onMarkerDrag(Marker marker);
        void onMarkerDragEnd(Marker marker);
    }

    View view;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<GroundOverlay> groundOverlays = new ArrayList<>();
    private final List<TileOverlay> tileOverlays = new ArrayList<>();
    private final List<Object> layers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 0);
    private int mapType = MAP_TYPE_NORMAL;
    private MapStyleOptions mapStyle;
    private boolean trafficEnabled, myLocationEnabled, buildingsEnabled, indoorEnabled;
    private OnMapClickListener onMapClickListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMarkerDragListener onMarkerDragListener;
    private OnMapLoadedCallback onMapLoadedCallback;

    GoogleMap(View view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) { return add(markers, new Marker(options, markers)); }
    public Polyline addPolyline(PolylineOptions options) { return add(polylines, new Polyline(options, polylines)); }
    public Polygon addPolygon(PolygonOptions options) { return add(polygons, new Polygon(options, polygons)); }
    public Circle addCircle(CircleOptions options) { return add(circles, new Circle(options, circles)); }

    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        return add(groundOverlays, new GroundOverlay(options, groundOverlays));
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        return add(tileOverlays, new TileOverlay(options, tileOverlays));
    }

    private static <T> T add(List<T> list, T item) {
        list.add(item);
        return item;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
        polygons.clear();
        circles.clear();
        groundOverlays.clear();
        tileOverlays.clear();
        layers.clear();
    }

    public void moveCamera(CameraUpdate update) {
        // animateCamera also ends here, so the camera jumps at once. A NaN zoom keeps the current
        // zoom, where the library's bounds update would compute one.
        cameraPosition = CameraPosition.fromLatLngZoom(update.target,
                Float.isNaN(update.zoom) ? cameraPosition.zoom : update.zoom);
    }

    public void animateCamera(CameraUpdate update) { moveCamera(update); }
    public CameraPosition getCameraPosition() { return cameraPosition; }
    public UiSettings getUiSettings() { return uiSettings; }
    public void setMapType(int type) { mapType = type; }
    public int getMapType() { return mapType; }

    public boolean setMapStyle(MapStyleOptions style) {
        mapStyle = style;
        // This always reports success, where the library returns false when the style JSON fails
        // to parse.
        return true;
    }

    public MapStyleOptions getMapStyle() { return mapStyle; }
    public void setTrafficEnabled(boolean enabled) { trafficEnabled = enabled; }
    public boolean isTrafficEnabled() { return trafficEnabled; }
    /**
     * There is no location-permission check, unlike the library, which throws SecurityException
     * without the permission.
     */
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setBuildingsEnabled(boolean enabled) { buildingsEnabled = enabled; }
    public boolean isBuildingsEnabled() { return buildingsEnabled; }

    public boolean setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
        // This is always true, where the library returns false if another map already has indoor
        // enabled.
        return true;
    }

    public boolean isIndoorEnabled() { return indoorEnabled; }
    /**
     * Listeners and the loaded callback are only stored, and this stub never fires them. To
     * simulate a tap or drag, a test must fetch one and call it.
     */
    public void setOnMapClickListener(OnMapClickListener listener) { onMapClickListener = listener; }
    public OnMapClickListener getOnMapClickListener() { return onMapClickListener; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { onMarkerClickListener = listener; }
    public OnMarkerClickListener getOnMarkerClickListener() { return onMarkerClickListener; }
    public void setOnMarkerDragListener(OnMarkerDragListener listener) { onMarkerDragListener = listener; }
    public OnMarkerDragListener getOnMarkerDragListener() { return onMarkerDragListener; }
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) { onMapLoadedCallback = callback; }
    public OnMapLoadedCallback getOnMapLoadedCallback() { return onMapLoadedCallback; }

    /** Draws the map's view (256x256 blank if it has no size) and hands the bitmap over at once. */
    public void snapshot(SnapshotReadyCallback callback) {
        boolean sized = view != null && view.getWidth() > 0 && view.getHeight() > 0;
        Bitmap bitmap = Bitmap.createBitmap(sized ? view.getWidth() : 256, sized ? view.getHeight() : 256,
                Bitmap.Config.ARGB_8888);
        if (sized) view.draw(new Canvas(bitmap));
        callback.onSnapshotReady(bitmap);
    }

    /**
     * These are live lists, not library API, and remove() on a shape changes them directly.
     */
    public List<Marker> getMarkers() { return markers; }
    public List<Polyline> getPolylines() { return polylines; }
    public List<Polygon> getPolygons() { return polygons; }
    public List<Circle> getCircles() { return circles; }
    public List<GroundOverlay> getGroundOverlays() { return groundOverlays; }
    public List<TileOverlay> getTileOverlays() { return tileOverlays; }
    /** The data layers (maps-utils KmlLayer) put on this map by addLayerToMap, oldest first. */
    public List<Object> getLayers() { return layers; }
}
