/*
 * Drives the map's measuring tools and the image-overlay dialog through Robolectric the way a user
 * would: a drawer item, the dialog's choices, then simulated map taps or file picks. Each test
 * then checks what the shared GoogleMap and the result views show. tap feeds a point straight into
 * the click listener the map has registered, so a measuring mode must be confirmed in its dialog
 * before the taps reach the measuring code. choose and click walk the app's own file chooser
 * activity and hand its result back to the map activity, which is how the overlay test fills its
 * image and corner paths.
 */
package com.dratador.secgeopro;

import static com.dratador.secgeopro.PositionsTest.drawer;
import static com.dratador.secgeopro.PositionsTest.num;
import static com.dratador.secgeopro.PositionsTest.txt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.widget.EditText;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import app.listeners.NamedEntry;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Issue 6: distance, area and volume on the map; the image overlay. */
public class MeasureTest extends AppTest {
    /**
     * Calls the listener the app registered instead of simulating a touch, then idles so that
     * posted UI updates (markers, lines, result text) are visible to the assertions that follow.
     */
    static void tap(double lat, double lon) {
        secgeomap.googleMap.getOnMapClickListener().onMapClick(new LatLng(lat, lon));
        idle();
    }

    /** Distance, UTM6-WGS84 checked: each tap a marker named in that system, from the second a line and the total. */
    @Test
    public void distanceAddsMarkersLinesAndRunningTotal() {
        secgeomap a = openMap();
        drawer(a, R.id.nav_olcmehesap);
        // The datum radio is set before the distance button, so the markers added later carry that
        // system in their titles.
        inDialog(R.id.rdbtnwgs84).performClick();
        inDialog(R.id.btnviewmesafe).performClick();
        // Confirming the dialog is what puts map clicks into distance mode; without it the taps
        // below would not be measured.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        GoogleMap map = secgeomap.googleMap;
        // Markers already on the map are counted here so that the subList below picks out only
        // those the taps add.
        int markers = map.getMarkers().size();
        LatLng p1 = new LatLng(39.92, 32.85), p2 = new LatLng(39.93, 32.86), p3 = new LatLng(39.95, 32.86);
        tap(p1.latitude, p1.longitude);
        // A single point gives no segment, so the result reads 0m and no polyline exists yet.
        assertEquals("0m", txt(a, R.id.txtamhSonuc));
        assertTrue(map.getPolylines().isEmpty());
        tap(p2.latitude, p2.longitude);
        // After the second tap the text ends in km; stripping the unit and multiplying by 1000
        // gives metres, compared with angle times EARTH to within one metre.
        assertEquals(angle(p1, p2) * EARTH, num(txt(a, R.id.txtamhSonuc).replace("km", "")) * 1000, 1);
        tap(p3.latitude, p3.longitude);
        String total = txt(a, R.id.txtamhSonuc);
        assertTrue(total, total.endsWith("km"));
        // The shown value is the running sum of both segments, not only the last one.
        assertEquals((angle(p1, p2) + angle(p2, p3)) * EARTH, num(total.replace("km", "")) * 1000, 1);
        assertEquals(2, map.getPolylines().size());
        // Each tap after the first adds one polyline from the previous point to the new one, so
        // the second line runs from p2 to p3.
        assertEquals(Arrays.asList(p2, p3), map.getPolylines().get(1).getPoints());
        List<Marker> added = map.getMarkers().subList(markers, map.getMarkers().size());
        assertEquals(3, added.size());
        assertEquals(p3, added.get(2).getPosition());
        assertEquals("UTM6-WGS84 Zone:36S DOM:33", added.get(2).getTitle());
        // The side panel's grid values for the last tapped point are checked to 2 cm: index 0
        // against the Y view and index 1 against the X view.
        double[] grid = tm(p3.latitude, p3.longitude, WGS_A, WGS_E2, 0.9996, 33);
        assertEquals(grid[0], num(txt(a, R.id.txt_ysag)), 0.02);
        assertEquals(grid[1], num(txt(a, R.id.txt_xyukari)), 0.02);
    }

    /** Area then volume: from the third tap a polygon and its m²; the volume dialog takes it and gives m³, or tonnes. */
    @Test
    public void areaPolygonThenVolumeAndMass() {
        secgeomap a = openMap();
        drawer(a, R.id.nav_olcmehesap);
        inDialog(R.id.btnviewalan).performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        GoogleMap map = secgeomap.googleMap;
        LatLng p1 = new LatLng(39.90, 32.80), p2 = new LatLng(39.90, 32.81), p3 = new LatLng(39.91, 32.81);
        tap(p1.latitude, p1.longitude);
        tap(p2.latitude, p2.longitude);
        // Two points make no polygon; the third tap is the first to produce one.
        assertTrue(map.getPolygons().isEmpty());
        tap(p3.latitude, p3.longitude);
        assertEquals(1, map.getPolygons().size());
        // The polygon keeps the taps in the order they were made.
        assertEquals(Arrays.asList(p1, p2, p3), map.getPolygons().get(0).getPoints());
        double area = triangleArea(p1, p2, p3);
        String shown = txt(a, R.id.txtamhSonuc);
        // The assertion requires the plain m² unit for this area, not km².
        assertTrue(shown, shown.endsWith("m²") && !shown.endsWith("km²"));
        assertEquals(area, num(shown.replace("m²", "")), 0.01);
        // The same area is also written to txthacimsonuc, which the volume dialog reads next.
        assertEquals(area, num(txt(a, R.id.txthacimsonuc)), 0.01);

        drawer(a, R.id.nav_olcmehesap);
        inDialog(R.id.btnviewhacim).performClick();
        idle();
        // The volume dialog pre-fills its area field from that stored result text.
        assertEquals(txt(a, R.id.txthacimsonuc), ((EditText) inDialog(R.id.etxtalan)).getText().toString());
        ((EditText) inDialog(R.id.etxtderinlik)).setText("2");
        inDialog(R.id.btnhacimhesapla).performClick();
        // With a depth of 2 the volume is area times 2.
        assertEquals(area * 2, num(((android.widget.TextView) inDialog(R.id.txthacim)).getText()), 0.02);
        inDialog(R.id.rbtnton).performClick();
        ((EditText) inDialog(R.id.etxtozkutle)).setText("1.8");
        inDialog(R.id.btnhacimhesapla).performClick();
        // In the tonne mode the volume is multiplied by the typed 1.8 and divided by 1000; for
        // example, 1000 m³ gives 1.8.
        assertEquals(area * 2 * 1.8 / 1000, num(((android.widget.TextView) inDialog(R.id.txtton)).getText()), 0.01);

        ((EditText) inDialog(R.id.etxtozkutle)).setText("");
        // An empty density in tonne mode is refused with the hacimmesaj toast instead of producing
        // a result.
        inDialog(R.id.btnhacimhesapla).performClick();
        assertEquals(a.getString(R.string.hacimmesaj), ShadowToast.getTextOfLatestToast());
        // The reset ensures that the next check sees only a toast raised by the following click.
        ShadowToast.reset();
        inDialog(R.id.rbtnmetre).performClick();
        ((EditText) inDialog(R.id.etxtderinlik)).setText("iki");
        // Back in the metre mode, a depth that does not parse as a number is refused with the same
        // toast.
        inDialog(R.id.btnhacimhesapla).performClick();
        assertEquals(a.getString(R.string.hacimmesaj), ShadowToast.getTextOfLatestToast());
    }

    /** Picks a file in the app's chooser as the user does, folder by folder from the storage root, and hands the result back. */
    static int choose(secgeomap a, File file) {
        // The map activity must have just started the chooser for a result; its intent is reused
        // both to build the chooser and to deliver the answer back.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(secgeoproFileChooser.class.getName(), started.intent.getComponent().getClassName());
        secgeoproFileChooser c = Robolectric.buildActivity(secgeoproFileChooser.class, started.intent).setup().get();
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // The path relative to the storage root is split into names, and each is clicked in turn,
        // going down one folder per click, with the file itself last; for example,
        // root/SeçGEO/goruntu/ortofoto.png gives three clicks.
        for (String name : file.getAbsolutePath().substring(root.length() + 1).split("/")) click(c, name);
        // Picking a file must finish the chooser; otherwise there would be no result to return.
        assertTrue(c.isFinishing());
        shadowOf(a).receiveResult(started.intent, shadowOf(c).getResultCode(), shadowOf(c).getResultIntent());
        idle();
        // The request code tells the caller which field the pick was for: 1 for the image and 2
        // for the corners in the test below.
        return started.requestCode;
    }

    /**
     * Finds the row with the given name in the chooser's adapter and clicks it, skipping entries
     * whose code is "Ana Dizin" so that a same-named row of that kind is never taken; the test
     * fails if no row matches.
     */
    static void click(secgeoproFileChooser c, String name) {
        List<NamedEntry> entries = c.adapter.entries;
        for (int i = 0; i < entries.size(); i++) {
            if (name.equals(entries.get(i).name) && !"Ana Dizin".equals(entries.get(i).code)) {
                c.getListView().performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no entry " + name);
    }

    /** Image and corner file chosen, a UTM6-ED50 corner line picked, Add: the overlay on the converted bounds, camera on it. */
    @Test
    public void imageOverlayOnCornersOfPickedLine() throws Exception {
        // The files are placed under external storage so that choose can reach them by walking
        // down from the root.
        File dir = new File(Environment.getExternalStorageDirectory(), "SeçGEO/goruntu");
        dir.mkdirs();
        File image = new File(dir, "ortofoto.png");
        // Only a few bytes are written; the test checks paths and bounds, not the picture's
        // content.
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        File corners = new File(dir, "kose.txt");
        // Two corner lines of four semicolon-separated numbers each; the second line is picked
        // below.
        Files.write(corners.toPath(), "470000;4410000;472000;4412000\n480000;4415000;482000;4417000\n".getBytes(StandardCharsets.UTF_8));

        secgeomap a = openMap();
        drawer(a, R.id.nav_goruntuyukle);
        inDialog(R.id.btngoruntu).performClick();
        assertEquals(1, choose(a, image));
        inDialog(R.id.btnkosekoordinat).performClick();
        assertEquals(2, choose(a, corners));
        inDialog(R.id.btnreset1).performClick();
        assertEquals(image.getPath(), ((EditText) inDialog(R.id.etxtgoruntu)).getText().toString());
        inDialog(R.id.btnreset).performClick();
        assertEquals(corners.getPath(), ((EditText) inDialog(R.id.etxtkosekoordinatdosya)).getText().toString());
        ListView lines = inDialog(R.id.listviewkosekoordinat);
        assertEquals(2, lines.getAdapter().getCount());
        // Clicking position 1 (the second line) fills the corner fields from its values: the first
        // value goes into the south-west field and the last into the north-east one.
        lines.performItemClick(null, 1, 1);
        assertEquals("480000", ((EditText) inDialog(R.id.etxtsolaltEnlem)).getText().toString());
        assertEquals("4417000", ((EditText) inDialog(R.id.etxtsagustBoylam)).getText().toString());
        // ED50 with zone 36 makes the corner values be read as grid coordinates in that system.
        inDialog(R.id.rdbtned50).performClick();
        ((EditText) inDialog(R.id.etxtbolge)).setText("36");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        GoogleMap map = secgeomap.googleMap;
        assertEquals(1, map.getGroundOverlays().size());
        GroundOverlay overlay = map.getGroundOverlays().get(0);
        // Expected bounds take the picked line's first pair as south-west and its second pair as
        // north-east, each converted back with inverseTm using 0.9996 and 33.
        double[] sw = inverseTm(480000, 4415000, INT_A, INT_E2, 0.9996, 33);
        double[] ne = inverseTm(482000, 4417000, INT_A, INT_E2, 0.9996, 33);
        assertEquals(sw[0], overlay.getBounds().southwest.latitude, 1e-7);
        assertEquals(sw[1], overlay.getBounds().southwest.longitude, 1e-7);
        assertEquals(ne[0], overlay.getBounds().northeast.latitude, 1e-7);
        assertEquals(ne[1], overlay.getBounds().northeast.longitude, 1e-7);
        // The camera centres on the midpoint of the bounds at zoom 17.
        assertEquals((sw[0] + ne[0]) / 2, map.getCameraPosition().target.latitude, 1e-7);
        assertEquals((sw[1] + ne[1]) / 2, map.getCameraPosition().target.longitude, 1e-7);
        assertEquals(17f, map.getCameraPosition().zoom, 0);
    }

    /** Bad input: blank fields open as 0 and "-"; an emptied corner, or a grid system left without its zone, places nothing and says so. */
    @Test
    public void imageOverlayRefusesMissingCornerOrZone() {
        secgeomap a = openMap();
        drawer(a, R.id.nav_goruntuyukle);
        ((EditText) inDialog(R.id.etxtsolaltEnlem)).setText("39.90");
        ((EditText) inDialog(R.id.etxtsolaltBoylam)).setText("32.80");
        ((EditText) inDialog(R.id.etxtsagustEnlem)).setText("39.95");
        // Fields the user has not touched start as 0, and the zone field starts as "-".
        assertEquals("0", ((EditText) inDialog(R.id.etxtsagustBoylam)).getText().toString());
        assertEquals("-", ((EditText) inDialog(R.id.etxtbolge)).getText().toString());
        ((EditText) inDialog(R.id.etxtsagustBoylam)).setText("");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(a.getString(R.string.gearth_goruntu_mesaj), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // The dialog is reopened; grid values with WGS84 checked but the zone still "-" must be
        // refused the same way.
        drawer(a, R.id.nav_goruntuyukle);
        inDialog(R.id.rdbtnwgs84).performClick();
        for (int id : new int[] {R.id.etxtsolaltEnlem, R.id.etxtsolaltBoylam, R.id.etxtsagustEnlem, R.id.etxtsagustBoylam}) {
            ((EditText) inDialog(id)).setText("500000");
        }
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(a.getString(R.string.gearth_goruntu_mesaj), ShadowToast.getTextOfLatestToast());
        // Neither attempt added a ground overlay.
        assertTrue(secgeomap.googleMap.getGroundOverlays().isEmpty());
    }
}
