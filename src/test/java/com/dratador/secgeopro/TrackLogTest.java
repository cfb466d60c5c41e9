/*
 * Drives the track-log screen under Robolectric: each test opens it from the map screen's drawer,
 * picks a coordinate system and a mode with radio clicks, and feeds location fixes through the
 * inherited fix. It then reads the screen back. The total comes from the result field, and each
 * point comes from a row of the coordinate list as text; number pulls out the value that follows a
 * label in either. Expected values are worked out separately with inherited helpers and compared
 * within small tolerances. The stub GoogleMap's lists of markers, polylines and polygons show what
 * was drawn.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Automatic track logging, opened from the drawer of the map screen. */
public class TrackLogTest extends AppTest {

    /**
     * Every test reaches the screen through StakeOutTest.fromDrawer with the nav_otonomolcme item,
     * so the drawer wiring is exercised each time.
     */
    static secgeoproOtonomMesafe openTrackLog() {
        return StakeOutTest.fromDrawer(R.id.nav_otonomolcme, secgeoproOtonomMesafe.class);
    }

    static String result(secgeoproOtonomMesafe a) {
        return ((TextView) a.findViewById(R.id.txtmsfalnsonuc)).getText().toString();
    }

    static String line(secgeoproOtonomMesafe a, int i) {
        // Rows are read through the adapter item's toString, so a row reads like
        // "(0)(Y)…(X)…(Dis)…", which is the text the tests match against.
        return String.valueOf(((ListView) a.findViewById(R.id.lvkoordinatlistele)).getAdapter().getItem(i));
    }

    static double number(String text, String label) {
        // The label is quoted so its parentheses match literally, and the number is an optional
        // minus followed by digits and dots. So "(Dis)712.4m" gives 712.4 and the unit is dropped.
        // With the empty label the tests use on the result field, the first number anywhere in the
        // text is taken.
        Matcher m = Pattern.compile(Pattern.quote(label) + "(-?[0-9.]+)").matcher(text);
        // A missing label fails with the label and the text in the message, instead of an
        // IllegalStateException from group on a failed match.
        assertTrue(label + " in " + text, m.find());
        return Double.parseDouble(m.group(1));
    }

    /** The screen opens with its six system radios, three mode radios and its map. */
    @Test
    public void opensWithItsRadiosAndMap() {
        secgeoproOtonomMesafe a = openTrackLog();
        // isShown needs each of the nine radios and all its parents to be visible, not just
        // present in the layout.
        int[] radios = {R.id.rdbtncografi, R.id.rdbtnwgs84, R.id.rdbtnitrf96, R.id.rdbtned50, R.id.rdbtn3itrf96,
                R.id.rdbtn3ed50, R.id.rdbtnmesafe, R.id.rdbtnalan, R.id.rdbtnbos};
        for (int id : radios) assertTrue(((RadioButton) a.findViewById(id)).isShown());
        GoogleMap map = a.googleMap;
        // The stub map starts with no style, no my-location and the camera at 0,0 with zoom 0. So
        // these checks prove the screen itself set a style, turned on my-location and moved the
        // camera to 38,36 at zoom 4.1.
        assertNotNull(map.getMapStyle());
        assertTrue(map.isMyLocationEnabled());
        assertEquals(new LatLng(38, 36), map.getCameraPosition().target);
        assertEquals(4.1f, map.getCameraPosition().zoom, 1e-6);
    }

    /** In UTM6-WGS84 distance mode each fix gets a marker, a numbered Y/X line and a segment; the total shows in m, then km. */
    @Test
    public void distanceModeLogsUtmPointsAndTheRunningDistance() {
        secgeoproOtonomMesafe a = openTrackLog();
        a.findViewById(R.id.rdbtnwgs84).performClick();
        a.findViewById(R.id.rdbtnmesafe).performClick();
        double[][] fixes = {{39.92, 32.85}, {39.925, 32.855}, {39.93, 32.85}};
        double total = 0;
        for (int i = 0; i < fixes.length; i++) {
            fix(fixes[i][0], fixes[i][1], 900 + i, 5);
            // The running total adds EARTH times the angle between each fix and the one before, so
            // it stays 0 on the first row. The first segment comes to about 700 m, and the second
            // brings the total to about 1.4 km.
            if (i > 0) total += EARTH * angle(new LatLng(fixes[i - 1][0], fixes[i - 1][1]), new LatLng(fixes[i][0], fixes[i][1]));
            String line = line(a, i);
            assertTrue(line, line.startsWith("(" + i + ")(Y)"));
            // 6378137 and 0.00669438 are the WGS84 semi-major axis and first eccentricity squared.
            // 0.9996 is the UTM scale factor, and 33 is the central meridian of UTM zone 36, which
            // holds 32.85 degrees east.
            double[] yx = tm(fixes[i][0], fixes[i][1], 6378137, 0.00669438, 0.9996, 33);
            assertEquals(yx[0], number(line, "(Y)"), 0.02);
            assertEquals(yx[1], number(line, "(X)"), 0.02);
            assertEquals(total, number(line, "(Dis)"), 0.01);
            // After the second fix the total is still about 700 m, so the result field shows
            // metres and equals the running total. After the third fix it is past 1 km and has
            // switched to km.
            if (i == 1) assertEquals(total, number(result(a), ""), 0.001);
        }
        assertTrue(result(a), result(a).endsWith("km"));
        // A tolerance of 0.0005 km is half a metre.
        assertEquals(total / 1000, number(result(a), ""), 0.0005);
        // There is one marker per fix and one polyline per segment between consecutive fixes: 3
        // fixes give 2 segments.
        assertEquals(3, a.googleMap.getMarkers().size());
        assertEquals(2, a.googleMap.getPolylines().size());
    }

    /** Rule: a southern fix's UTM X carries the 10000000 m false northing, just south of the equator too. */
    @Test
    public void southernUtmXHasTheFalseNorthing() {
        secgeoproOtonomMesafe a = openTrackLog();
        a.findViewById(R.id.rdbtnwgs84).performClick();
        a.findViewById(R.id.rdbtnmesafe).performClick();
        fix(-5.0, 35.0, 10, 5);
        // 35 degrees east lies in the same zone with central meridian 33, so the same parameters
        // as in the distance test apply.
        double[] yx = tm(-5.0, 35.0, 6378137, 0.00669438, 0.9996, 33);
        assertEquals(yx[1] + 10000000, number(line(a, 0), "(X)"), 0.02);
    }

    /** TM3-ED50 area mode outlines the points and from the third one fills the polygon and shows its area; the reset mode starts over. */
    @Test
    public void areaModeShowsThePolygonAreaAndResetStartsOver() {
        secgeoproOtonomMesafe a = openTrackLog();
        a.findViewById(R.id.rdbtn3ed50).performClick();
        a.findViewById(R.id.rdbtnalan).performClick();
        // The triangle is about 2.56 km wide along 39.90 north and 2.22 km high, so its area is
        // about 2.84 km².
        double[][] fixes = {{39.90, 32.80}, {39.90, 32.83}, {39.92, 32.81}};
        for (double[] f : fixes) fix(f[0], f[1], 900, 5);
        double area = triangleArea(new LatLng(fixes[0][0], fixes[0][1]), new LatLng(fixes[1][0], fixes[1][1]),
                new LatLng(fixes[2][0], fixes[2][1]));
        assertEquals(1, a.googleMap.getPolygons().size());
        assertTrue(result(a), result(a).endsWith("km²"));
        // A tolerance of 0.005 km² is 5000 m², which is looser than the m² check on the list row
        // below.
        assertEquals(area / 1e6, number(result(a), ""), 0.005);
        // 6378388 and 0.00672267 are the International 1924 ellipsoid used by ED50. The scale is
        // 1.0 and the central meridian is 33 for the 3-degree zone holding 32.81 east.
        double[] yx = tm(39.92, 32.81, 6378388, 0.00672267, 1.0, 33);
        assertEquals(yx[0], number(line(a, 2), "(Y)"), 0.01);
        assertEquals(yx[1], number(line(a, 2), "(X)"), 0.01);
        // The row's area may differ by half a square metre plus one part per billion of the area.
        assertEquals(area, number(line(a, 2), "(Area)"), 0.5 + area * 1e-9);

        // Reset, one fix, then area mode and one more fix must give 0m². The earlier triangle
        // stays drawn as the only polygon, so the new run neither reuses the old points nor fills
        // a polygon from too few points.
        a.findViewById(R.id.rdbtnbos).performClick();
        fix(39.93, 32.82, 900, 5);
        a.findViewById(R.id.rdbtnalan).performClick();
        fix(39.94, 32.83, 900, 5);
        assertEquals("0m²", result(a));
        assertEquals(1, a.googleMap.getPolygons().size());
    }

    /** Clear empties the map and the totals; save writes the list to SeçGEO/TXT/<name>.txt; share sends it. */
    @Test
    public void clearSaveAndShare() throws Exception {
        secgeoproOtonomMesafe a = openTrackLog();
        a.findViewById(R.id.rdbtncografi).performClick();
        a.findViewById(R.id.rdbtnmesafe).performClick();
        fix(39.92, 32.85, 900, 5);
        fix(39.925, 32.855, 901, 5);
        a.findViewById(R.id.btnekrantemizle).performClick();
        // Clear removes both markers and the polyline. The total then reads 0.00, a different
        // format from the 0m that the next fix produces.
        assertEquals(0, a.googleMap.getMarkers().size() + a.googleMap.getPolylines().size());
        assertEquals("0.00", result(a));
        fix(39.93, 32.85, 902, 5);
        // A single fix after clearing gives 0m and adds no polyline, so clear also dropped the
        // last point. Otherwise this fix would be joined to the second one.
        assertEquals("0m", result(a));
        assertEquals(0, a.googleMap.getPolylines().size());

        ((TextView) a.findViewById(R.id.etxtnoktadosyadi)).setText("iz1");
        a.findViewById(R.id.btndosyakaydet).performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "SeçGEO/TXT/iz1.txt");
        // Clear leaves the list rows in place, so all three rows are saved. They are written back
        // to back with nothing between them, and the file is compared as UTF-8 text.
        assertEquals(line(a, 0) + line(a, 1) + line(a, 2), new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        shareTarget();
        a.findViewById(R.id.btnpaylas).performClick();
        // The shared file must be the exact path the save just wrote.
        assertEquals(saved.getPath(), sharedFile(nextStarted()).getPath());
    }
}
