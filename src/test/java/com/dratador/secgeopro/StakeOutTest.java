/*
 * Exercises the stake-out screen: each is opened from the map's drawer, coordinates are typed into
 * its fields, and the resulting markers, camera, list lines, files and toasts are checked. Small
 * static helpers do the setup, and pick() is also available to other tests in the package. Typed
 * projected points are compared with positions from the base class's inverse projection, given the
 * central meridian that the screen should derive. A marker or line is read by its index in the
 * order it was added, and an activity result from the chooser must be delivered with receiveResult
 * before the screen's load button can use it.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Stake-out screen, opened from the drawer of the map screen. */
public class StakeOutTest extends AppTest {
    @After
    public void defaultLocale() {
        // Restores US as the JVM default locale after every test, so formatting in the next test
        // does not depend on this one.
        Locale.setDefault(Locale.US);
    }

    static <T extends Activity> T fromDrawer(int item, Class<T> c) {
        // Each call opens a new map screen, clicks the drawer item and checks that the started
        // intent targets the expected class before building the activity.
        drawer(openMap(), item);
        Intent next = nextStarted();
        assertEquals(c.getName(), next.getComponent().getClassName());
        return open(c, next);
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        // click idles but type does not, because setting text alone posts no work that the
        // assertions need.
        a.findViewById(id).performClick();
        idle();
    }

    static void choose(PreferenceFragmentCompat f, String key, String value) {
        ListPreference p = f.findPreference(key);
        // The confirm path runs without idle(), because the values only need to be stored before
        // the next screen opens.
        if (p.callChangeListener(value)) p.setValue(value);
    }

    /** The phone has an app that takes ACTION_SEND_MULTIPLE of text files. */
    static Marker lastMarker(secgeoproAplikasyon app) {
        // Markers are read in the order they were added, so the last one is the point just added.
        List<Marker> markers = app.googleMap.getMarkers();
        return markers.get(markers.size() - 1);
    }

    static String line(secgeoproAplikasyon app, int i) {
        // The adapter item's string form is the line of text shown in the stake-out list.
        return String.valueOf(((ListView) app.findViewById(R.id.lvaplkoordinatlistele)).getAdapter().getItem(i));
    }

    /** The screen opens in the language and with the map type chosen in the settings. */
    @Test
    public void opensInTheChosenLanguageWithItsMap() {
        SettingsActivity settings = open(SettingsActivity.class, new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        PreferenceFragmentCompat f = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings);
        // "3" selects German and "4" a hybrid map; both must already be stored when the screen is
        // opened below.
        choose(f, "key_dil", "3");
        choose(f, "Google Haritalar", "4");
        secgeoproAplikasyon app = fromDrawer(R.id.nav_aplikasyon, secgeoproAplikasyon.class);
        assertEquals("Geographisch", ((TextView) app.findViewById(R.id.rdbtncografi)).getText().toString());
        GoogleMap map = app.googleMap;
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
        assertTrue(map.isMyLocationEnabled());
        // Before any point is added, the camera starts at 38, 36 with zoom 4.1.
        assertEquals(new LatLng(38, 36), map.getCameraPosition().target);
        assertEquals(4.1f, map.getCameraPosition().zoom, 1e-6);
    }

    /** Each system button checks its one radio, and enables the zone or DOM field and the hemisphere radios. */
    @Test
    public void eachSystemButtonChecksItsRadioAndFields() {
        secgeoproAplikasyon app = fromDrawer(R.id.nav_aplikasyon, secgeoproAplikasyon.class);
        int[] buttons = {R.id.btncografi, R.id.btnwgs84, R.id.btnitrf96, R.id.btned50, R.id.btn3itrf96, R.id.btn3ed50};
        int[] radios = {R.id.rdbtncografi, R.id.rdbtnwgs84, R.id.rdbtnitrf96, R.id.rdbtned50, R.id.rdbtn3itrf96, R.id.rdbtn3ed50};
        RadioButton north = app.findViewById(R.id.rdbtnkuzey), south = app.findViewById(R.id.rdbtnguney);
        // Going from last to first makes each click follow a different system, so "only its own
        // radio is checked" also shows that the previous radio was cleared.
        for (int i = buttons.length - 1; i >= 0; i--) {
            click(app, buttons[i]);
            for (int j = 0; j < radios.length; j++) {
                assertEquals("button " + i + " radio " + j, i == j, ((RadioButton) app.findViewById(radios[j])).isChecked());
            }
            // The zone field is enabled for the three UTM buttons (indices 1 to 3) and the DOM
            // field for the two TM3 buttons (4 and 5); geographic (0) enables neither and leaves
            // the hemisphere radios off.
            assertEquals(i >= 1 && i <= 3, app.findViewById(R.id.etxtzone).isEnabled());
            assertEquals(i >= 4, app.findViewById(R.id.etxtdom).isEnabled());
            assertEquals(i > 0, north.isEnabled() && north.isChecked() && south.isEnabled());
            // South is never left checked, because every system press puts the hemisphere back on
            // north.
            assertEquals(false, south.isChecked());
        }
    }

    /** A typed UTM and a typed TM3 point become markers where they lie, with the camera on them and list lines. */
    @Test
    public void typedUtmAndTm3PointsAreMarked() {
        secgeoproAplikasyon app = fromDrawer(R.id.nav_aplikasyon, secgeoproAplikasyon.class);
        click(app, R.id.btnwgs84);
        type(app, R.id.etxtnoktadi, "P1");
        type(app, R.id.etxtkoordinatdogu, "452310.25");
        type(app, R.id.etxtkoordinatkuzey, "4419870.10");
        type(app, R.id.etxtyukseklik, "850");
        type(app, R.id.etxtzone, "36");
        click(app, R.id.btnnoktaekle);
        assertEquals(app.getString(R.string.datum_nokta_ekle), ShadowToast.getTextOfLatestToast());
        // The expected position uses DOM 33, the meridian derived from zone 36 (36 × 6 − 183 =
        // 33), which the marker title and list line also show.
        double[] p1 = inverseTm(452310.25, 4419870.10, 6378137, 0.00669438, 0.9996, 33);
        Marker m = lastMarker(app);
        assertEquals(p1[0], m.getPosition().latitude, 1e-8);
        assertEquals(p1[1], m.getPosition().longitude, 1e-8);
        assertTrue(m.getTitle(), m.getTitle().startsWith("P1;UTM6-WGS84 , Zone=36 S , DOM=33"));
        assertEquals(m.getPosition(), app.googleMap.getCameraPosition().target);
        // Adding a point moves the camera onto it at zoom 19.
        assertEquals(19f, app.googleMap.getCameraPosition().zoom, 1e-6);
        assertTrue(line(app, 0), line(app, 0).startsWith("Nokta Adı = P1 ; UTM6-WGS84\nBölge No = 36;DOM = 33"));

        // TM3 takes its meridian from the typed DOM, 30, and not from the zone.
        click(app, R.id.btn3ed50);
        type(app, R.id.etxtnoktadi, "P2");
        type(app, R.id.etxtkoordinatdogu, "512345.60");
        type(app, R.id.etxtkoordinatkuzey, "4200000.00");
        type(app, R.id.etxtdom, "30");
        click(app, R.id.btnnoktaekle);
        double[] p2 = inverseTm(512345.60, 4200000.00, 6378388, 0.00672267, 1.0, 30);
        m = lastMarker(app);
        assertEquals(p2[0], m.getPosition().latitude, 1e-8);
        assertEquals(p2[1], m.getPosition().longitude, 1e-8);
        // The title still says Zone=36 because the zone field keeps its earlier text even though
        // TM3 disables it.
        assertTrue(m.getTitle(), m.getTitle().startsWith("P2;TM3-ED50 , Zone=36 S , DOM=30"));
        assertEquals(2, app.googleMap.getMarkers().size());
        assertTrue(line(app, 1), line(app, 1).startsWith("Nokta Adı = P2 ; TM3-ED50\nBölge No = 36;DOM = 30"));
    }

    /** Rules: a southern northing loses its false northing; a zone over 60 or a DOM over 180 is refused with its message. */
    @Test
    public void southernPointsAndZoneOrDomOutOfRange() {
        secgeoproAplikasyon app = fromDrawer(R.id.nav_aplikasyon, secgeoproAplikasyon.class);
        click(app, R.id.btned50);
        click(app, R.id.rdbtnguney);
        type(app, R.id.etxtnoktadi, "S1");
        type(app, R.id.etxtkoordinatdogu, "480000");
        type(app, R.id.etxtkoordinatkuzey, "6000000");
        type(app, R.id.etxtyukseklik, "10");
        type(app, R.id.etxtzone, "35");
        click(app, R.id.btnnoktaekle);
        // For the southern input, 10000000 is subtracted from the northing (6000000 becomes
        // -4000000), and zone 35 gives DOM 35 × 6 − 183 = 27.
        double[] s1 = inverseTm(480000, 6000000 - 10000000, 6378388, 0.00672267, 0.9996, 27);
        assertEquals(s1[0], lastMarker(app).getPosition().latitude, 1e-8);
        assertEquals(s1[1], lastMarker(app).getPosition().longitude, 1e-8);

        // Zone 61 is over 60, so it is refused with apl_mesaj1 and no marker is added.
        type(app, R.id.etxtzone, "61");
        click(app, R.id.btnnoktaekle);
        assertEquals(app.getString(R.string.apl_mesaj1), ShadowToast.getTextOfLatestToast());
        click(app, R.id.btn3itrf96);
        // DOM 181 is over 180, so the TM3 point is refused with apl_mesaj2.
        type(app, R.id.etxtdom, "181");
        click(app, R.id.btnnoktaekle);
        assertEquals(app.getString(R.string.apl_mesaj2), ShadowToast.getTextOfLatestToast());
        // Only the accepted southern point left a marker.
        assertEquals(1, app.googleMap.getMarkers().size());
    }

    /** Save writes the list to TXT/<name>.txt under the app folder; share sends that file. */
    @Test
    public void saveWritesTheListAndShareSendsIt() throws Exception {
        secgeoproAplikasyon app = fromDrawer(R.id.nav_aplikasyon, secgeoproAplikasyon.class);
        click(app, R.id.btncografi);
        type(app, R.id.etxtnoktadi, "A");
        type(app, R.id.etxtkoordinatdogu, "39.9");
        // In geographic mode the east field takes the latitude and the north field the longitude,
        // as the expected LatLng(39.9, 32.8) shows.
        type(app, R.id.etxtkoordinatkuzey, "32.8");
        type(app, R.id.etxtyukseklik, "900");
        click(app, R.id.btnnoktaekle);
        assertEquals(new LatLng(39.9, 32.8), lastMarker(app).getPosition());
        type(app, R.id.etxtnoktadosyadi, "apl1");
        click(app, R.id.btndosyakaydet);
        // The file goes to the TXT folder inside the app's folder on external storage, named after
        // the typed name plus .txt.
        File saved = new File(Environment.getExternalStorageDirectory(), "SeçGEO/TXT/apl1.txt");
        // The file content equals the single list line exactly, with no separator written after
        // it.
        assertEquals(line(app, 0), new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("apl1.txt"));

        // A receiving app has to be registered before share is pressed, so the send intent has a
        // target.
        shareTarget();
        click(app, R.id.btnpaylas);
        // The shared file must be the same path that save wrote.
        assertEquals(saved.getPath(), sharedFile(nextStarted()).getPath());
    }

    /** A point file picked in the chooser is loaded into the list; a clicked line fills Y, X, H; a missing file says so. */
    @Test
    public void pickedPointFileLoadsAndALineIsTakenForStakeOut() throws Exception {
        File points = new File(Environment.getExternalStorageDirectory(), "noktalar.txt");
        // Each line holds east, north and height separated by ";".
        Files.write(points.toPath(), "452310.25;4419870.10;850\n500000;4429000;900\n".getBytes(StandardCharsets.UTF_8));
        secgeoproAplikasyon app = fromDrawer(R.id.nav_aplikasyon, secgeoproAplikasyon.class);
        click(app, R.id.btntextarama);
        assertEquals(app.getString(R.string.aplnoktadosyamesaj), ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult asked = shadowOf(app).getNextStartedActivityForResult();
        // The chooser is started with request code 1, which the screen matches when the result
        // comes back.
        assertEquals(1, asked.requestCode);
        secgeoproFileChooser chooser = open(secgeoproFileChooser.class, asked.intent);
        pick(chooser, points);
        // The chooser's result is delivered by hand; only after that does the load button know
        // which file to read.
        shadowOf(app).receiveResult(asked.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());

        click(app, R.id.btntextyukle);
        ListView list = app.findViewById(R.id.lvaplkoordinatlistele);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("500000;4429000;900", line(app, 1));
        list.performItemClick(null, 1, 1);
        assertEquals("500000", ((EditText) app.findViewById(R.id.etxtkoordinatdogu)).getText().toString());
        assertEquals("4429000", ((EditText) app.findViewById(R.id.etxtkoordinatkuzey)).getText().toString());
        assertEquals("900", ((EditText) app.findViewById(R.id.etxtyukseklik)).getText().toString());

        // Once the file is deleted, loading again shows aplnoktadosyamesaj1 instead of reading it.
        points.delete();
        click(app, R.id.btntextyukle);
        assertEquals(app.getString(R.string.aplnoktadosyamesaj1), ShadowToast.getTextOfLatestToast());
    }

    /** The chooser opens at the storage root, and the user taps the file there. */
    static void pick(secgeoproFileChooser chooser, File file) {
        // All entries are scanned and the last name match is kept; with no match, at stays -1, the
        // click hits no entry and the result check below fails.
        int at = -1;
        for (int i = 0; i < chooser.adapter.entries.size(); i++) {
            if (file.getName().equals(chooser.adapter.entries.get(i).name)) at = i;
        }
        chooser.getListView().performItemClick(null, at, at);
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
    }

    /** The options menu item opens the settings. */
    @Test
    public void optionsMenuOpensTheSettings() {
        secgeoproAplikasyon app = fromDrawer(R.id.nav_aplikasyon, secgeoproAplikasyon.class);
        // The options item apl_googlealtlik starts SettingsActivity.
        shadowOf(app).clickMenuItem(R.id.apl_googlealtlik);
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
