/*
 * Tests how the map follows its settings and what the user does on it: map type and preset layers,
 * the readout for a tapped point in each coordinate system, measuring and its clear and undo,
 * address search, the screenshot share and the traffic switch. pref writes default shared
 * preferences, which openMap reads, so settings must be written before the map opens. tap calls
 * the map's click listener directly with a LatLng, and num strips unit letters from a readout.
 * measureMode opens the measurement dialog from the drawer and picks distance or area mode before
 * taps are counted.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.Switch;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.data.kml.KmlLayer;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

public class MapTest extends AppTest {
    /**
     * The zone follows floor(30.52 / 6 + 31) = 36, as in MapScreenTest.utm.
     */
    static final LatLng P = new LatLng(39.75, 30.52); // UTM zone 36 (CM 33), TM3 CM 30

    /**
     * Booleans are stored as booleans; any other value is cast to String, so callers may pass only
     * these two types.
     */
    static void pref(String key, Object value) {
        android.content.SharedPreferences.Editor e =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else e.putString(key, (String) value);
        e.commit();
    }

    static void tap(double lat, double lon) {
        // The listener is called directly, so the tap reaches the app without touch handling and
        // lands exactly on the given coordinates.
        secgeomap.googleMap.getOnMapClickListener().onMapClick(new LatLng(lat, lon));
        idle();
    }

    static double num(android.widget.TextView v) {
        // Lowercase letters and ² are removed, so "12.34km" and "560.00m²" both parse as numbers;
        // the decimal separator must be a point.
        return Double.parseDouble(v.getText().toString().replaceAll("[a-z²]", ""));
    }

    /** Map type/style from "Google Haritalar", camera 38,36 z4.1, each preset layer switched on is on the map. */
    @Test
    public void mapReadyFollowsSettings() {
        // With no "Google Haritalar" value, the style loaded from the raw resource has the JSON
        // "[]".
        secgeomap m = openMap(); // default "2": the raw-resource style
        assertEquals("[]", secgeomap.googleMap.getMapStyle().getJson().trim());
        assertTrue(secgeomap.googleMap.isMyLocationEnabled());

        pref("Google Haritalar", "3");
        // Six preset layers are switched on: four are expected as KML layers, the fault lines as a
        // ground overlay and the UAV zones as circles.
        for (String k : new String[] {"TR-Nüfus", "TR-FayHatti", "TR-Kanalistanbul", "TR-CORS", "TR-IHA_Uçuş_Bölge",
                "TR-Pafta Indeks 100000"}) pref(k, true);
        // A new map is opened so that it reads the settings just written.
        openMap();
        GoogleMap map = secgeomap.googleMap;
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
        assertEquals(new LatLng(38, 36), map.getCameraPosition().target);
        assertEquals(4.1f, map.getCameraPosition().zoom, 1e-6);
        List<String> names = new ArrayList<>();
        // Each layer's name comes from the "name" property of its first container.
        for (Object layer : map.getLayers()) {
            names.add(((KmlLayer) layer).getContainers().iterator().next().getProperty("name"));
        }
        // The order of these names is the order in which the layers were added.
        assertEquals(List.of("tnufus", "kanalistanbul", "tusaga_aktif", "pafta100000"), names);
        // the 1:100000 index: one 30'x30' cell per sheet the 1:25000 tables name
        List<com.google.maps.android.data.kml.KmlPlacemark> sheets = new ArrayList<>();
        ((KmlLayer) map.getLayers().get(3)).getContainers().iterator().next().getPlacemarks().forEach(sheets::add);
        // 436 placemarks: one 30' cell for each 1:100000 sheet.
        assertEquals(436, sheets.size());
        com.google.maps.android.data.kml.KmlPlacemark ankara = sheets.stream()
                .filter(p -> p.getProperty("name").equals("ANKARA-I29")).findFirst().get();
        // The ring runs counter-clockwise from the south-west corner and repeats its first point
        // to close.
        assertEquals(List.of(new LatLng(39.5, 32.5), new LatLng(39.5, 33), new LatLng(40, 33), new LatLng(40, 32.5),
                new LatLng(39.5, 32.5)), ((com.google.maps.android.data.kml.KmlPolygon) ankara.getGeometry()).getOuterBoundaryCoordinates());
        // The fault layer is the first ground overlay, and its bounds are checked to the hundredth
        // of a degree.
        GroundOverlay fault = map.getGroundOverlays().get(0);
        assertEquals(new LatLng(34.10, 25.6), fault.getBounds().southwest);
        assertEquals(new LatLng(42.55, 45.6), fault.getBounds().northeast);
        assertTrue("UAV flight zones", map.getCircles().size() > 0);
    }

    /** A tap shows the point in the system "Koordinat Sistemi" picks and adds a marker there. */
    @Test
    public void tapShowsPointInChosenSystem() {
        // The position in this array is the "Koordinat Sistemi" value that selects each system.
        String[] names = {"Coğrafi Koordinat", "ECEF", "UTM6 - WGS84", "UTM6 - ITRF96", "UTM6 - ED50", "TM3 - ITRF96",
                "TM3 - ED50", "MGRS"};
        // Each flattening gives the squared eccentricity passed below as f(2 − f).
        double wgsF = 1 / 298.257223563, grsF = 1 / 298.257222101, intF = 1 / 297.0;
        // Expected easting and northing for systems 2 to 6; the entries for 0 and 1 are null
        // because those systems are checked by other formulas. The UTM systems use scale 0.9996
        // and meridian 33, and the TM3 systems scale 1 and meridian 30.
        double[][] grid = {null, null, tm(P.latitude, P.longitude, WGS_A, wgsF * (2 - wgsF), 0.9996, 33),
                tm(P.latitude, P.longitude, WGS_A, grsF * (2 - grsF), 0.9996, 33),
                tm(P.latitude, P.longitude, INT_A, intF * (2 - intF), 0.9996, 33),
                tm(P.latitude, P.longitude, WGS_A, grsF * (2 - grsF), 1, 30), tm(P.latitude, P.longitude, INT_A, intF * (2 - intF), 1, 30)};
        for (int i = 0; i < 8; i++) {
            pref("Koordinat Sistemi", String.valueOf(i));
            // Each system gets a new map, so there is always a single marker, the one at the tap.
            secgeomap m = openMap();
            tap(P.latitude, P.longitude);
            assertEquals(names[i], m.datumText.getText().toString());
            assertEquals(1, secgeomap.googleMap.getMarkers().size());
            assertEquals(P, secgeomap.googleMap.getMarkers().get(0).getPosition());
            // The marker title begins with the name of the system in use.
            assertTrue(secgeomap.googleMap.getMarkers().get(0).getTitle().startsWith(names[i]));
            if (i == 0) {
                assertEquals(P.latitude, num(m.firstValueView), 1e-6);
                assertEquals(P.longitude, num(m.secondValueView), 1e-6);
            } else if (i == 1) {
                // Geographic to ECEF at zero height: N = a / sqrt(1 − e² sin²φ), X = N cosφ cosλ,
                // Y = N cosφ sinλ, Z = N(1 − e²) sinφ.
                double e2 = wgsF * (2 - wgsF), la = Math.toRadians(P.latitude), lo = Math.toRadians(P.longitude);
                double n = WGS_A / Math.sqrt(1 - e2 * Math.sin(la) * Math.sin(la));
                assertEquals(n * Math.cos(la) * Math.cos(lo), num(m.firstValueView), 0.01);
                assertEquals(n * Math.cos(la) * Math.sin(lo), num(m.secondValueView), 0.01);
                assertEquals(n * (1 - e2) * Math.sin(la), num(m.coordinateLabel), 0.01);
            } else if (i < 7) {
                assertEquals(names[i], grid[i][0], num(m.firstValueView), 0.05);
                assertEquals(names[i], grid[i][1], num(m.secondValueView), 0.05);
                // Systems 2 to 4 show meridian 33, while 5 and 6 show 30.
                assertEquals(i < 5 ? "33" : "30", m.domValueText.getText().toString());
                // All of these show zone 36 and band S, which covers 32 to 40 N.
                assertEquals("36 S", m.bandView.getText().toString());
            } else {
                // zone 36 is MGRS set 6: columns S..Z from 100 km, rows shifted by 5 letters
                double[] en = grid[2];
                // The 100 km square letters come from the UTM WGS84 values: for example, an
                // easting between 200 and 300 km picks "STUVWXYZ".charAt(1), T. Digits within the
                // square are truncated to whole metres and padded to five places.
                String mgrs = String.format(Locale.ROOT, "36S %c%c %05d %05d",
                        "STUVWXYZ".charAt((int) (en[0] / 100000) - 1),
                        "ABCDEFGHJKLMNPQRSTUV".charAt(((int) (en[1] / 100000) + 5) % 20),
                        (int) (en[0] % 100000), (int) (en[1] % 100000));
                assertEquals(mgrs, m.coordinateLabel.getText().toString());
            }
        }
    }

    static void measureMode(secgeomap m, int buttonId) {
        // The dialog is opened through the drawer menu, then the chosen mode button is pressed and
        // the dialog closed before any tap.
        m.navigationView.getMenu().performIdentifierAction(R.id.nav_olcmehesap, 0);
        idle();
        inDialog(buttonId).performClick();
        dialog().dismiss();
        idle();
    }

    /** Clear empties the map, resets the readouts and starts a new measurement from zero. */
    @Test
    public void clearEmptiesMapAndReadouts() {
        secgeomap m = openMap();
        // The measurement mode must be set first, so that taps add measured points.
        measureMode(m, R.id.btnviewmesafe);
        tap(39.90, 32.80);
        tap(39.95, 32.85);
        assertEquals(1, secgeomap.googleMap.getPolylines().size());
        m.findViewById(R.id.btnsil).performClick();
        idle();
        GoogleMap map = secgeomap.googleMap;
        assertTrue(map.getMarkers().isEmpty() && map.getPolylines().isEmpty());
        assertEquals("-", m.datumText.getText().toString());
        // After clearing, the readouts show their reset texts.
        assertEquals("0.00", m.firstValueView.getText().toString());
        assertEquals("0.00", m.statusText.getText().toString());
        // A single point after clearing draws no segment, which shows the earlier points were
        // dropped as well.
        tap(40.00, 32.90); // a first point again: no segment, total 0
        assertTrue(map.getPolylines().isEmpty());
        assertEquals("0m", m.statusText.getText().toString());
    }

    /** Undo takes the last point off in distance mode and in area mode, and the totals follow. */
    @Test
    public void undoRemovesLastPointAndUpdatesTotals() {
        // The four points form a quadrilateral, so in area mode undo takes it down to the triangle
        // a, b, c.
        LatLng a = new LatLng(39.90, 32.80), b = new LatLng(39.95, 32.85), c = new LatLng(39.90, 32.90),
                d = new LatLng(39.85, 32.85);
        secgeomap m = openMap();
        GoogleMap map = secgeomap.googleMap;
        measureMode(m, R.id.btnviewmesafe);
        tap(a.latitude, a.longitude);
        tap(b.latitude, b.longitude);
        tap(c.latitude, c.longitude);
        // Undo after three taps leaves two markers and one line, and the total covers only a to b.
        m.findViewById(R.id.btnnoktasil).performClick();
        assertEquals(2, map.getMarkers().size());
        assertEquals(1, map.getPolylines().size());
        // The expected distance in km is computed from EARTH and angle(a, b).
        assertEquals(EARTH * angle(a, b) / 1000, num(m.statusText), 0.001); // "…km"
        assertTrue(m.statusText.getText().toString().endsWith("km"));

        m.findViewById(R.id.btnsil).performClick();
        // After clearing, area mode is chosen and the same points, plus d, are tapped.
        measureMode(m, R.id.btnviewalan);
        for (LatLng p : new LatLng[] {a, b, c, d}) tap(p.latitude, p.longitude);
        m.findViewById(R.id.btnnoktasil).performClick();
        assertEquals(3, map.getMarkers().size());
        // The newest polygon on the map is taken.
        assertEquals(List.of(a, b, c), map.getPolygons().get(map.getPolygons().size() - 1).getPoints());
        double area = triangleArea(a, b, c);
        // The area label is in m², with a tolerance of 1 m².
        assertEquals(area, Double.parseDouble(m.measuredAreaLabel.getText().toString()), 1);
        // The status shows the same area in km² (÷ 1e6).
        assertEquals(area / 1e6, num(m.statusText), 0.01);
    }

    /** Address search moves the camera to the first address found; none found gives the toast. */
    @Test
    @Config(shadows = GeocoderStandIn.class)
    public void addressSearchMovesCameraOrSaysNone() {
        secgeomap m = openMap();
        // No answer is set yet, so the first search finds nothing and gives the toast.
        shadowOf(m).clickMenuItem(R.id.sec_adresarama);
        ((EditText) inDialog(R.id.etxtadresarama)).setText("Nowhere");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(m.getString(R.string.data_mesaj5), ShadowToast.getTextOfLatestToast());

        GeocoderStandIn.answer(39.9208, 32.8541, "Kızılay, Ankara");
        // The second search is opened from the drawer item, so both ways into the dialog are
        // covered.
        m.navigationView.getMenu().performIdentifierAction(R.id.nav_adresarama, 0);
        idle();
        ((EditText) inDialog(R.id.etxtadresarama)).setText("Kızılay, Ankara");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(new LatLng(39.9208, 32.8541), secgeomap.googleMap.getCameraPosition().target);
        // The camera goes to the first address found, at zoom 15.
        assertEquals(15f, secgeomap.googleMap.getCameraPosition().zoom, 0);
    }

    /** The screenshot item writes a PNG under SeçGEO/dratadorMapScreen and offers it to share. */
    @Test
    public void screenshotSavedAsPngAndShared() throws Exception {
        secgeomap m = openMap();
        shadowOf(m).clickMenuItem(R.id.harita_ekran_al);
        idle();
        assertEquals(m.getString(R.string.harita_ekran_al_mesaj), ShadowToast.getTextOfLatestToast());
        // The file must be under the app folder in dratadorMapScreen, and be the only one there.
        File[] shots = new File(secgeomap.appFolder, "dratadorMapScreen").listFiles();
        assertEquals(1, shots.length);
        // The name is "dratador", eight digits, an underscore, six digits and ".png".
        assertTrue(shots[0].getName().matches("dratador\\d{8}_\\d{6}\\.png"));
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(shots[0])) {
            in.read(head);
        }
        // The file must start with the PNG signature bytes.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND intent that carries the saved file as its stream.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(Uri.fromFile(shots[0]), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** The traffic switch turns the traffic layer on and off, each with its toast. */
    @Test
    public void trafficSwitchTogglesTraffic() {
        secgeomap m = openMap();
        Switch traffic = m.findViewById(R.id.switch_layout_trafik);
        assertNotNull(traffic);
        // Each click flips the traffic layer on the map and shows the toast for its new state.
        traffic.performClick();
        assertTrue(secgeomap.googleMap.isTrafficEnabled());
        assertEquals(m.getString(R.string.trafik_mesaj), ShadowToast.getTextOfLatestToast());
        traffic.performClick();
        assertTrue(!secgeomap.googleMap.isTrafficEnabled());
        assertEquals(m.getString(R.string.trafik_mesaj1), ShadowToast.getTextOfLatestToast());
    }
}
