package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Automatic track logging (J37-J39), opened from the drawer of the map screen. */
public class TrackLogTest extends AppTest {
    static final double EARTH = 6371009;

    static secgeoproOtonomMesafe openTrackLog() {
        return StakeOutTest.fromDrawer(R.id.nav_otonomolcme, secgeoproOtonomMesafe.class);
    }

    /** A GPS fix five seconds after the last one (the screen asks for one every 5 s). */
    static void nextFix(double lat, double lon, double alt) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        fix(lat, lon, alt, 5);
    }

    static String result(secgeoproOtonomMesafe a) {
        return ((TextView) a.findViewById(R.id.txtmsfalnsonuc)).getText().toString();
    }

    static String line(secgeoproOtonomMesafe a, int i) {
        return String.valueOf(((ListView) a.findViewById(R.id.lvkoordinatlistele)).getAdapter().getItem(i));
    }

    static double number(String text, String label) {
        Matcher m = Pattern.compile(Pattern.quote(label) + "(-?[0-9.]+)").matcher(text);
        assertTrue(label + " in " + text, m.find());
        return Double.parseDouble(m.group(1));
    }

    /** Great-circle distance by the spherical law of cosines. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dl = Math.toRadians(lon2 - lon1);
        return EARTH * Math.acos(Math.sin(p1) * Math.sin(p2) + Math.cos(p1) * Math.cos(p2) * Math.cos(dl));
    }

    /** Spherical triangle area by L'Huilier's theorem from its three sides. */
    static double triangleArea(double[] a, double[] b, double[] c) {
        double x = distance(b[0], b[1], c[0], c[1]) / EARTH, y = distance(a[0], a[1], c[0], c[1]) / EARTH, z = distance(a[0], a[1], b[0], b[1]) / EARTH;
        double s = (x + y + z) / 2;
        double t = Math.tan(s / 2) * Math.tan((s - x) / 2) * Math.tan((s - y) / 2) * Math.tan((s - z) / 2);
        return 4 * Math.atan(Math.sqrt(t)) * EARTH * EARTH;
    }

    /** Textbook forward Transverse Mercator (false easting 500000): {Y east, X north}. */
    static double[] forwardTm(double latDeg, double lonDeg, double a, double e2, double k0, double lon0) {
        double p = Math.toRadians(latDeg), ep2 = e2 / (1 - e2);
        double n = a / Math.sqrt(1 - e2 * Math.sin(p) * Math.sin(p)), t = Math.tan(p) * Math.tan(p), c = ep2 * Math.cos(p) * Math.cos(p);
        double A = Math.toRadians(lonDeg - lon0) * Math.cos(p);
        double m = a * ((1 - e2 / 4 - 3 * e2 * e2 / 64 - 5 * Math.pow(e2, 3) / 256) * p
                - (3 * e2 / 8 + 3 * e2 * e2 / 32 + 45 * Math.pow(e2, 3) / 1024) * Math.sin(2 * p)
                + (15 * e2 * e2 / 256 + 45 * Math.pow(e2, 3) / 1024) * Math.sin(4 * p) - 35 * Math.pow(e2, 3) / 3072 * Math.sin(6 * p));
        double y = k0 * n * (A + (1 - t + c) * Math.pow(A, 3) / 6 + (5 - 18 * t + t * t + 72 * c - 58 * ep2) * Math.pow(A, 5) / 120) + 500000;
        double x = k0 * (m + n * Math.tan(p) * (A * A / 2 + (5 - t + 9 * c + 4 * c * c) * Math.pow(A, 4) / 24
                + (61 - 58 * t + t * t + 600 * c - 330 * ep2) * Math.pow(A, 6) / 720));
        return new double[] {y, x};
    }

    /** J37: the screen opens with its six system radios, three mode radios and its map. */
    @Test
    public void opensWithItsRadiosAndMap() {
        secgeoproOtonomMesafe a = openTrackLog();
        int[] radios = {R.id.rdbtncografi, R.id.rdbtnwgs84, R.id.rdbtnitrf96, R.id.rdbtned50, R.id.rdbtn3itrf96,
                R.id.rdbtn3ed50, R.id.rdbtnmesafe, R.id.rdbtnalan, R.id.rdbtnbos};
        for (int id : radios) assertTrue(((RadioButton) a.findViewById(id)).isShown());
        GoogleMap map = a.googleMap;
        assertNotNull(map.getMapStyle());
        assertTrue(map.isMyLocationEnabled());
        assertEquals(new LatLng(38, 36), map.getCameraPosition().target);
        assertEquals(4.1f, map.getCameraPosition().zoom, 1e-6);
    }

    /** J38: in UTM6-WGS84 distance mode each fix gets a marker, a numbered Y/X line and a segment; the total shows in m, then km. */
    @Test
    public void distanceModeLogsUtmPointsAndTheRunningDistance() {
        secgeoproOtonomMesafe a = openTrackLog();
        a.findViewById(R.id.rdbtnwgs84).performClick();
        a.findViewById(R.id.rdbtnmesafe).performClick();
        double[][] fixes = {{39.92, 32.85}, {39.925, 32.855}, {39.93, 32.85}};
        double total = 0;
        for (int i = 0; i < fixes.length; i++) {
            nextFix(fixes[i][0], fixes[i][1], 900 + i);
            if (i > 0) total += distance(fixes[i - 1][0], fixes[i - 1][1], fixes[i][0], fixes[i][1]);
            String line = line(a, i);
            assertTrue(line, line.startsWith("(" + i + ")(Y)"));
            double[] yx = forwardTm(fixes[i][0], fixes[i][1], 6378137, 0.00669438, 0.9996, 33);
            assertEquals(yx[0], number(line, "(Y)"), 0.02);
            assertEquals(yx[1], number(line, "(X)"), 0.02);
            assertEquals(total, number(line, "(Dis)"), 0.01);
            if (i == 1) assertEquals(total, number(result(a), ""), 0.001);
        }
        assertTrue(result(a), result(a).endsWith("km"));
        assertEquals(total / 1000, number(result(a), ""), 0.0005);
        assertEquals(3, a.googleMap.getMarkers().size());
        assertEquals(2, a.googleMap.getPolylines().size());
    }

    /** J38 rule: a southern fix's UTM X carries the 10000000 m false northing, just south of the equator too. */
    @Test
    public void southernUtmXHasTheFalseNorthing() {
        secgeoproOtonomMesafe a = openTrackLog();
        a.findViewById(R.id.rdbtnwgs84).performClick();
        a.findViewById(R.id.rdbtnmesafe).performClick();
        nextFix(-5.0, 35.0, 10);
        double[] yx = forwardTm(-5.0, 35.0, 6378137, 0.00669438, 0.9996, 33);
        assertEquals(yx[1] + 10000000, number(line(a, 0), "(X)"), 0.02);
    }

    /** J38: TM3-ED50 area mode outlines the points and from the third one fills the polygon and shows its area; the reset mode starts over. */
    @Test
    public void areaModeShowsThePolygonAreaAndResetStartsOver() {
        secgeoproOtonomMesafe a = openTrackLog();
        a.findViewById(R.id.rdbtn3ed50).performClick();
        a.findViewById(R.id.rdbtnalan).performClick();
        double[][] fixes = {{39.90, 32.80}, {39.90, 32.83}, {39.92, 32.81}};
        for (double[] f : fixes) nextFix(f[0], f[1], 900);
        double area = triangleArea(fixes[0], fixes[1], fixes[2]);
        assertEquals(1, a.googleMap.getPolygons().size());
        assertTrue(result(a), result(a).endsWith("km²"));
        assertEquals(area / 1e6, number(result(a), ""), 0.005);
        double[] yx = forwardTm(39.92, 32.81, 6378388, 0.00672267, 1.0, 33);
        assertEquals(yx[0], number(line(a, 2), "(Y)"), 0.01);
        assertEquals(yx[1], number(line(a, 2), "(X)"), 0.01);
        assertEquals(area, number(line(a, 2), "(Area)"), 0.5 + area * 1e-9);

        a.findViewById(R.id.rdbtnbos).performClick();
        nextFix(39.93, 32.82, 900);
        a.findViewById(R.id.rdbtnalan).performClick();
        nextFix(39.94, 32.83, 900);
        assertEquals("0m²", result(a));
        assertEquals(1, a.googleMap.getPolygons().size());
    }

    /** J39: clear empties the map and the totals; save writes the list to SeçGEO/TXT/<name>.txt; share sends it. */
    @Test
    public void clearSaveAndShare() throws Exception {
        secgeoproOtonomMesafe a = openTrackLog();
        a.findViewById(R.id.rdbtncografi).performClick();
        a.findViewById(R.id.rdbtnmesafe).performClick();
        nextFix(39.92, 32.85, 900);
        nextFix(39.925, 32.855, 901);
        a.findViewById(R.id.btnekrantemizle).performClick();
        assertEquals(0, a.googleMap.getMarkers().size() + a.googleMap.getPolylines().size());
        assertEquals("0.00", result(a));
        nextFix(39.93, 32.85, 902);
        assertEquals("0m", result(a));
        assertEquals(0, a.googleMap.getPolylines().size());

        ((TextView) a.findViewById(R.id.etxtnoktadosyadi)).setText("iz1");
        a.findViewById(R.id.btndosyakaydet).performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "SeçGEO/TXT/iz1.txt");
        assertEquals(line(a, 0) + line(a, 1) + line(a, 2), new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        StakeOutTest.shareTargetInstalled();
        a.findViewById(R.id.btnpaylas).performClick();
        assertEquals(Uri.fromFile(saved), StakeOutTest.sharedFile());
    }
}
