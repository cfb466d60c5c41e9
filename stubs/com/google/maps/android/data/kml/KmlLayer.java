// Stand-in for the maps-utils KmlLayer class, for Robolectric runs.
package com.google.maps.android.data.kml;

import android.content.Context;
import android.util.Xml;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.collections.GroundOverlayManager;
import com.google.maps.android.collections.MarkerManager;
import com.google.maps.android.collections.PolygonManager;
import com.google.maps.android.collections.PolylineManager;
import com.google.maps.android.data.Geometry;
import com.google.maps.android.data.Renderer;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads Documents, Folders and Placemarks (name, description, Point, LineString, Polygon outer ring)
 * of a KML file; addLayerToMap puts each geometry on the map as a marker, polyline or polygon.
 */
public class KmlLayer {
    private final GoogleMap map;
    private final KmlContainer root = new KmlContainer();
    private boolean onMap;

    public KmlLayer(GoogleMap map, int resourceId, Context context) throws XmlPullParserException, IOException {
        this(map, context.getResources().openRawResource(resourceId), context);
    }

    /** The managers and the cache are not used. */
    public KmlLayer(GoogleMap map, InputStream stream, Context context, MarkerManager markerManager,
                    PolygonManager polygonManager, PolylineManager polylineManager,
                    GroundOverlayManager groundOverlayManager, Renderer.ImagesCache cache)
            throws XmlPullParserException, IOException {
        this(map, stream, context);
    }

    public KmlLayer(GoogleMap map, InputStream stream, Context context) throws XmlPullParserException, IOException {
        this.map = map;
        try {
            // The stream is read only as plain KML XML; the real layer also unpacks KMZ zip
            // archives.
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, null);
            parse(parser);
        } finally {
            stream.close();
        }
    }

    private void parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        Deque<KmlContainer> open = new ArrayDeque<>();
        open.push(root);
        // Only name and description go into a placemark's map; the real parser also adds
        // ExtendedData values.
        Map<String, String> placemark = null;
        Geometry geometry = null;
        List<LatLng> coordinates = null, outer = null;
        String text = "";
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            String tag = parser.getName();
            if (event == XmlPullParser.START_TAG) {
                text = "";
                if (tag.equals("Document") || tag.equals("Folder")) open.push(new KmlContainer());
                else if (tag.equals("Placemark")) placemark = new HashMap<>();
            } else if (event == XmlPullParser.TEXT) {
                text += parser.getText();
            } else if (event == XmlPullParser.END_TAG) {
                if (tag.equals("Document") || tag.equals("Folder")) {
                    KmlContainer container = open.pop();
                    open.peek().containers.add(container);
                } else if (tag.equals("Placemark")) {
                    open.peek().placemarks.add(new KmlPlacemark(geometry, placemark));
                    placemark = null;
                    geometry = null;
                } else if (tag.equals("name") || tag.equals("description")) {
                    (placemark != null ? placemark : open.peek().properties).put(tag, text.trim());
                } else if (tag.equals("coordinates")) {
                    coordinates = parseCoordinates(text);
                } else if (tag.equals("outerBoundaryIs")) {
                    outer = coordinates;
                } else if (tag.equals("Point")) {
                    // The parts of a MultiGeometry overwrite one another, so its placemark keeps
                    // only the last one; the real layer builds a KmlMultiGeometry.
                    geometry = new KmlPoint(coordinates.get(0));
                } else if (tag.equals("LineString")) {
                    geometry = new KmlLineString(coordinates);
                } else if (tag.equals("Polygon")) {
                    geometry = new KmlPolygon(outer);
                }
            }
        }
    }

    /** "lon,lat[,alt]" tuples separated by white space. */
    private static List<LatLng> parseCoordinates(String text) {
        List<LatLng> points = new ArrayList<>();
        for (String tuple : text.trim().split("\\s+")) {
            if (tuple.isEmpty()) continue;
            String[] values = tuple.split(",");
            points.add(new LatLng(Double.parseDouble(values[1]), Double.parseDouble(values[0])));
        }
        return points;
    }

    public void addLayerToMap() {
        if (!onMap) {
            addToMap(root);
            map.getLayers().add(this);
        }
        onMap = true;
    }

    /**
     * Style and styleUrl are never read, so every shape gets the map's default look; the real
     * layer draws with the KML styles.
     */
    private void addToMap(KmlContainer container) {
        for (KmlPlacemark placemark : container.placemarks) {
            Geometry geometry = placemark.getGeometry();
            if (geometry instanceof KmlPoint) {
                map.addMarker(new MarkerOptions().position(((KmlPoint) geometry).getGeometryObject())
                        .title(placemark.getProperty("name")));
            } else if (geometry instanceof KmlLineString) {
                map.addPolyline(new PolylineOptions().addAll(((KmlLineString) geometry).getGeometryObject()));
            } else if (geometry instanceof KmlPolygon) {
                map.addPolygon(new PolygonOptions().addAll(((KmlPolygon) geometry).getOuterBoundaryCoordinates()));
            }
        }
        for (KmlContainer child : container.containers) addToMap(child);
    }

    public Iterable<KmlContainer> getContainers() { return root.getContainers(); }
    public Iterable<KmlPlacemark> getPlacemarks() { return root.getPlacemarks(); }
}
