/*
 * Drives the map's earthquake dialog under Robolectric and checks what lands on the map. One test
 * serves a copy of a quake list file through a QuakeListServer, points the static
 * secgeomap.koeriUrl at it, fetches, and taps the row. The other tests type the fields and press
 * add. Each test checks the camera target, the last marker's title, the rings and the latest
 * toast, and stopServer undoes the shared static URL after every test.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import koeri.QuakeListServer;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The earthquake dialog of the drawer: the KOERI list (served by the stand-in), a typed quake, a bad field. */
public class EarthquakeTest extends AppTest {
    private QuakeListServer server;
    /**
     * Captured per test instance so that stopServer can put the static field back and no later
     * test fetches from a stopped server.
     */
    private final String realUrl = secgeomap.koeriUrl;

    @After
    public void stopServer() {
        // Only the list test starts a server, so it is null in the others.
        if (server != null) server.stop();
        secgeomap.koeriUrl = realUrl;
    }

    private static secgeomap openDialog() {
        secgeomap a = openMap();
        drawer(a, R.id.nav_deprem);
        return a;
    }

    private static void type(int id, String text) {
        ((EditText) inDialog(id)).setText(text);
    }

    /** "Son depremler" lists the page's pre; tapping it shows the latest (first) quake of the list on the map. */
    @Test
    public void latestQuakeFromListIsShownOnMap() throws Exception {
        File list = new File(getClass().getResource("/koeri/lst1.txt").toURI());
        // The resource is copied to a temp file so that the test can overwrite what is served
        // without touching the resource itself.
        File served = File.createTempFile("lst1", ".txt");
        served.deleteOnExit();
        Files.copy(list.toPath(), served.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        server = new QuakeListServer(served.getPath(), 0);
        // The app reads this static URL when fetching, so it must be set before the dialog's
        // button is pressed.
        secgeomap.koeriUrl = server.url();
        secgeomap a = openDialog();
        ListView rows = inDialog(R.id.lv_afet);
        assertTrue(fetch(rows).contains("BAYRAKLI (IZMIR)"));

        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        idle();
        // the first quake line of the file: date time lat lon depth MD ML Mw place
        String[] latest = null;
        for (String line : Files.readAllLines(list.toPath(), StandardCharsets.UTF_8)) {
            // Only the first line that starts with a dotted year.month.day date is kept, so header
            // lines are skipped.
            if (latest == null && line.matches("\\d{4}\\.\\d\\d\\.\\d\\d .*")) latest = line.trim().split("\\s+");
        }
        String[] shown = ((TextView) inDialog(R.id.txt_testbilgi)).getText().toString().split(";");
        assertEquals(4, shown.length);
        for (int f = 0; f < 4; f++) {
            // Maps shown fields 0..3 to split fields 2, 3, 4 and 6, so the text must read
            // lat;lon;depth;ML in that order.
            assertEquals(latest[f < 3 ? f + 2 : 6], shown[f].trim());
        }
        LatLng epicentre = new LatLng(Double.parseDouble(latest[2]), Double.parseDouble(latest[3]));
        GoogleMap map = secgeomap.googleMap;
        assertEquals(epicentre, map.getCameraPosition().target);
        assertEquals(9f, map.getCameraPosition().zoom, 1e-6);
        Marker quake = map.getMarkers().get(map.getMarkers().size() - 1);
        assertEquals(epicentre, quake.getPosition());
        // Dots are escaped so that the depth and ML values match literally, and the spaces around
        // them are optional.
        assertTrue(quake.getTitle(), quake.getTitle().matches("Deprem:\\(Derinlik\\)\\(km\\) *" + latest[4].replace(".", "\\.")
                + " *\\(Büyüklük\\)\\(ML\\) *" + latest[6].replace(".", "\\.") + " *"));
        // A step of 5000 m gives 100000/5000+1 = 21 rings.
        assertRings(map.getCircles(), epicentre, 5000);
        assertEquals(a.getString(R.string.deprem_mesaj), ShadowToast.getTextOfLatestToast());

        // a newer list: a second fetch shows only what it got
        Files.write(served.toPath(), Files.readString(list.toPath()).replace("BAYRAKLI (IZMIR)", "SEFERIHISAR (IZMIR)").getBytes(StandardCharsets.UTF_8));
        String second = fetch(rows);
        assertTrue(second, second.contains("SEFERIHISAR (IZMIR)") && !second.contains("BAYRAKLI"));

        // a list with no quake line yet: tapping it gives the "invalid" toast, and nothing more is drawn
        String header = Files.readString(list.toPath());
        // Cuts the text just before the first quake date, leaving only the header lines.
        Files.write(served.toPath(), header.substring(0, header.indexOf("2024.")).getBytes(StandardCharsets.UTF_8));
        fetch(rows);
        // The count is taken before the tap, so the later equality shows that the tap added no
        // marker.
        int markers = map.getMarkers().size();
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        idle();
        assertEquals(a.getString(R.string.deprem_mesaj1), ShadowToast.getTextOfLatestToast());
        assertEquals(markers, map.getMarkers().size());
    }

    /** Presses "Son depremler" and returns the one row the list then shows. */
    private static String fetch(ListView rows) throws InterruptedException {
        inDialog(R.id.btndeprem).performClick();
        // Polls for at most 200 × 50 ms, about 10 s. If the adapter still holds an earlier fetch's
        // rows, the loop ends at once, and only the trailing wait covers the new fetch.
        for (int i = 0; i < 200 && (rows.getAdapter() == null || rows.getAdapter().isEmpty()); i++) {
            Thread.sleep(50);
            idle();
        }
        Thread.sleep(100);
        idle();
        // Exactly one row is expected, so extra or stale rows fail here.
        assertEquals(1, rows.getAdapter().getCount());
        return (String) rows.getAdapter().getItem(0);
    }

    /** A typed quake gets its marker and rings every typed step up to 100 km; "Kapat" closes the dialog. */
    @Test
    public void typedQuakeAddsMarkerAndRings() {
        secgeomap a = openDialog();
        type(R.id.etxtafetenlem, "40.76");
        type(R.id.etxtafetboylam, "29.97");
        type(R.id.etxtafetderinlik, "17");
        type(R.id.etxtafetbuyukluk, "7.4");
        // Typed in km: 10 becomes the 10000 m step, giving 100000/10000+1 = 11 rings.
        type(R.id.etxtafetyaricap, "10");
        inDialog(R.id.btnafetekle).performClick();
        idle();
        LatLng epicentre = new LatLng(40.76, 29.97);
        GoogleMap map = secgeomap.googleMap;
        assertEquals(a.getString(R.string.deprem_mesaj), ShadowToast.getTextOfLatestToast());
        assertEquals(epicentre, map.getCameraPosition().target);
        Marker quake = map.getMarkers().get(map.getMarkers().size() - 1);
        assertEquals(epicentre, quake.getPosition());
        assertEquals("Deprem:(Derinlik)(km)17.0(Büyüklük)(ML)7.4", quake.getTitle());
        assertRings(map.getCircles(), epicentre, 10000);

        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(dialog());
        // Still 11 after closing, so closing the dialog leaves the drawn rings on the map.
        assertEquals(11, map.getCircles().size());
    }

    /** An empty field: the "invalid" toast, and nothing is drawn. */
    @Test
    public void emptyTypedFieldGivesToast() {
        // The depth field is never typed, which makes it the empty one.
        secgeomap a = openDialog();
        type(R.id.etxtafetenlem, "40.76");
        type(R.id.etxtafetboylam, "29.97");
        type(R.id.etxtafetbuyukluk, "7.4");
        type(R.id.etxtafetyaricap, "10");
        int markers = secgeomap.googleMap.getMarkers().size();
        inDialog(R.id.btnafetekle).performClick();
        idle();
        assertEquals(a.getString(R.string.deprem_mesaj1), ShadowToast.getTextOfLatestToast());
        assertEquals(markers, secgeomap.googleMap.getMarkers().size());
        assertTrue(secgeomap.googleMap.getCircles().isEmpty());
        // The dialog stays open after invalid input, so the user can correct it.
        assertNotNull(dialog());
    }

    /** Rings 0, step, 2 step ... 100 km round the epicentre. */
    private static void assertRings(List<Circle> circles, LatLng centre, int step) {
        // Integer division: a step that does not divide 100000 is rounded down before the centre
        // ring is added.
        assertEquals(100000 / step + 1, circles.size());
        for (int i = 0; i < circles.size(); i++) {
            assertEquals(centre, circles.get(i).getCenter());
            // The radius is in metres. Ring i must be i steps out, so the list order runs from the
            // centre outward.
            assertEquals(i * step, circles.get(i).getRadius(), 1e-9);
        }
    }
}
