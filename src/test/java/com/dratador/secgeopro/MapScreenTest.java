/*
 * Tests the secgeomap screen: its bound views and placeholders, the readout that a GPS fix fills,
 * the 1:25000 sheet label, the geoid setting, the GPS and permission prompts, the sensor readouts,
 * the FAB menu, the options menu and the drawer. Expected UTM values come from utm and expected
 * sheet codes from sheetCode, which rebuild by hand what the screen should show. The screen shares
 * state through statics (secgeomap.latitude, longitude, googleMap, appFolder), which some tests
 * set directly before calling its methods. Started screens are read back one at a time through
 * nextStarted, so each check reads the intent that the action just before it fired.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.preference.PreferenceManager;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The map screen. */
public class MapScreenTest extends AppTest {

    /**
     * Casts the view to TextView, so id must name a TextView on the screen.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static double number(Activity a, int id) throws Exception {
        // NumberFormat uses the default locale, so a readout written with that locale's decimal
        // separator parses correctly.
        return NumberFormat.getInstance().parse(text(a, id)).doubleValue();
    }

    /** Lets 5 s of the phone's time pass: animations end, the next fix is due. */
    static void settle() {
        // Moves the main looper's clock 5 s ahead and runs every task that falls due, such as
        // delayed animation or location callbacks.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
    }

    static ActivityController<secgeomap> mapController() {
        // setup() takes the activity through create, start and resume; the controller is returned,
        // not just the activity, so a test can pause and resume it later.
        ActivityController<secgeomap> c = Robolectric.buildActivity(secgeomap.class,
                new Intent(RuntimeEnvironment.getApplication(), secgeomap.class)).setup().visible();
        idle();
        return c;
    }

    static String title(AlertDialog d) {
        // Reads the title from AppCompat's alertTitle view, since the dialog offers no getter for
        // its title.
        return ((TextView) d.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** UTM on WGS84: {zone, easting, northing}. */
    static double[] utm(double lat, double lon) {
        // For example, lon 42.06 gives floor(7.01 + 31) = 38, and the central meridian passed on
        // is 38 × 6 − 183 = 45.
        int zone = (int) Math.floor(lon / 6 + 31);
        double[] en = tm(lat, lon, WGS_A, WGS_E2, 0.9996, zone * 6 - 183);
        return new double[] {zone, en[0], en[1]};
    }

    /** The 1:25000 sheet code of a point: row D.. from 42.5 N down by 0.5 deg, column 15 at 25.5 E, then
     *  quarter a-d and cell 1-4, each clockwise from the north-west. */
    static String sheetCode(double lat, double lon) {
        // Worked for 41.93 N, 42.06 E: row = D + floor(0.57 / 0.5) = E, col = floor(84.12) − 36 =
        // 48, lat % 0.5 = 0.43 means north, lon % 0.5 = 0.06 means west, giving a; lat % 0.25 =
        // 0.18 means north, lon % 0.25 = 0.06 means west, giving 1: "E48-a1".
        char row = (char) ('D' + (int) Math.floor((42.5 - lat) / 0.5));
        int col = (int) Math.floor(lon * 2) - 36;
        // The remainders place the point inside its half-degree sheet; these formulas hold only
        // for positive latitudes and longitudes.
        boolean north = lat % 0.5 >= 0.25, east = lon % 0.5 >= 0.25;
        boolean north2 = lat % 0.25 >= 0.125, east2 = lon % 0.25 >= 0.125;
        char quarter = north ? (east ? 'b' : 'a') : (east ? 'c' : 'd');
        int cell = north2 ? (east2 ? 2 : 1) : (east2 ? 3 : 4);
        return row + "" + col + "-" + quarter + cell;
    }

    /** The map screen as the splash opens it: map ready, every readout and button bound, placeholders shown. */
    @Test
    public void mapScreenOpensWithEveryViewBound() {
        // Zero in both statics is what the screen treats as having no position; they are static
        // and may still hold a value from an earlier test.
        secgeomap.latitude = 0; // a fresh start: no position yet
        secgeomap.longitude = 0;
        secgeomap a = openMap();
        assertNotNull(secgeomap.googleMap);
        // Each field must have been looked up during start; the list covers readouts, buttons,
        // FABs, the level arrows, the drawer and its menu.
        View[] bound = {a.latitudeLabel, a.longitudeLabel, a.eastingLabel, a.gridNorthingLabel, a.geoHeightText,
                a.orthometricHeightLabel, a.altitudeView, a.accuracyText, a.gridLabel, a.utmZoneLabel, a.domText,
                a.currentAddressLabel, a.datumText, a.firstValueView, a.secondValueView, a.coordinateLabel, a.bandView,
                a.domValueText, a.statusText, a.measuredAreaLabel, a.addPointButton, a.deleteButton, a.listButton,
                a.shareLastPointButton, a.wmsButton, a.kmlButton, a.measureButton, a.undoButton, a.addFab, a.compassFab,
                a.bufferFab, a.compassImage, a.azimuthText, a.pitchLabel, a.rollText, a.arrowImage,
                a.rightImage, a.levelLeftImage, a.bottomImage, a.drawerLayout, a.navigationView};
        // The index in the message names which entry of the array was left null.
        for (int i = 0; i < bound.length; i++) assertNotNull("view " + i, bound[i]);
        // With no position, the sheet label is blank and the readouts show their placeholder
        // texts.
        assertEquals("", text(a, R.id.txtpafta).trim()); // no position: no sheet
        assertEquals(" - ", text(a, R.id.textEnlem));
        assertEquals(" 0.00 ", text(a, R.id.txt_ysag));
        // 12 drawer entries, the same ones that
        // drawerItemsOpenTheirDialogOrScreenAndBackClosesDrawer walks through one by one.
        assertEquals(12, a.navigationView.getMenu().size());
        // Opening the map must also have created the app's folder.
        assertTrue(secgeomap.appFolder.isDirectory());
    }

    /** A fix fills the readout; Y and X are the UTM (WGS84) of the fix; the address when the Geocoder answers. */
    @Test
    @Config(shadows = GeocoderStandIn.class)
    public void gpsFixFillsTheReadout() throws Exception {
        // The answer is set before the map opens, so the first reverse look-up after the fix
        // already finds the address.
        GeocoderStandIn.answer(41.93, 42.06, "Kars Yolu No:1, Ardahan");
        secgeomap a = openMap();
        fix(a, 41.93, 42.06, 1500.25, 4.56f);
        double[] u = utm(41.93, 42.06);
        assertEquals("41.93", text(a, R.id.textEnlem));
        assertEquals("42.06", text(a, R.id.textBoylam));
        assertEquals("1500.25", text(a, R.id.textEyukseklik));
        // Accuracy is shown with one decimal, so 4.56 rounds to 4.6.
        assertEquals("4.6", text(a, R.id.textDogruluk));
        // The zone is 38 here (see utm), with band T for 41.93 N.
        assertEquals((int) u[0] + " T", text(a, R.id.txtzone));
        // The central meridian is derived from the zone: 38 × 6 − 183 = 45.
        assertEquals(String.valueOf((int) u[0] * 6 - 183), text(a, R.id.textDOM));
        // The 0.05 tolerance absorbs the readout's rounding to the displayed decimals.
        assertEquals(u[1], number(a, R.id.textProjY), 0.05);
        assertEquals(u[2], number(a, R.id.textProjX), 0.05);
        // The address line is followed by the country code in parentheses.
        assertEquals("Kars Yolu No:1, Ardahan (TR)", text(a, R.id.textadres));
    }

    /** The sheet label follows the fix: a point in the north-east corner, one in the westmost band (25.5-27 E), one in the middle. */
    @Test
    public void sheetLabelShowsTheSheetOfTheFix() {
        secgeomap a = openMap();
        fix(a, 41.93, 42.06, 0, 5);
        // The name part and the code E48-a1 match the worked example in sheetCode.
        assertEquals("ARDAHAN-E48-a1", text(a, R.id.txtpafta));
        double[][] points = {{40.15, 26.41}, {39.92, 32.85}};
        for (double[] p : points) {
            fix(a, p[0], p[1], 0, 5);
            // Spaces are dropped before comparing, so the label's spacing does not matter and only
            // its name-code text is checked.
            String label = text(a, R.id.txtpafta).replace(" ", "");
            assertTrue(label, label.endsWith("-" + sheetCode(p[0], p[1])));
            // The label and the activity's gridName field must hold the same sheet.
            assertEquals(label, a.gridName.replace(" ", ""));
        }
        // 48.85 N, 2.35 E lies far outside every table, so no table writes a label and the old
        // sheet must not stay shown.
        fix(a, 48.85, 2.35, 0, 5); // outside the tables: no sheet
        assertEquals("", text(a, R.id.txtpafta).trim());
    }

    /** The 13 sheet tables: at the centre of every cell of every sheet, at most one table answers, with the
     *  sheet of that cell, and all cells of one 1:100000 sheet carry one name. */
    @Test
    public void sheetTablesNameTheCellOfEveryPoint() {
        secgeomap a = openMap();
        List<String> set = new ArrayList<>();
        // The label view is replaced with one that records every non-blank text set on it; this
        // shows how many tables answered a point.
        a.gridLabel = new TextView(a) {
            @Override
            public void setText(CharSequence text, BufferType type) {
                super.setText(text, type);
                // Blank texts are ignored, so a table that clears the label does not count as an
                // answer.
                if (set != null && !text.toString().isBlank()) set.add(text.toString().replace(" ", ""));
            }
        };
        Map<String, String> names = new HashMap<>();
        // The steps of 0.125 and the starts of 36.0625 and 25.5625 are exact in binary, so the
        // loops never drift and every point is the centre of a 7.5' cell, never on an edge.
        for (double lat = 36.0625; lat < 42.5; lat += 0.125) {
            for (double lon = 25.5625; lon < 45; lon += 0.125) {
                secgeomap.latitude = lat;
                secgeomap.longitude = lon;
                set.clear();
                // Every table is asked in turn; a point inside two tables' ranges would record two
                // labels and fail the check below.
                a.showSheetColumns15To17(); a.showSheetColumns18To20(); a.showSheetColumns21To23(); a.showSheetColumns24To26();
                a.showSheetColumns27To29(); a.showSheetColumns30To32(); a.showSheetColumns33To35(); a.showSheetColumns36To38(); a.showSheetColumns39To41();
                a.showSheetColumns42To44(); a.showSheetColumns45To47(); a.showSheetColumns48To50(); a.showSheetColumns51To53();
                // The coordinates and the recorded labels go into each failure message.
                String at = lat + "," + lon + ": " + set, code = sheetCode(lat, lon);
                assertTrue(at, set.size() <= 1);
                for (String s : set) {
                    assertTrue(at, s.endsWith("-" + code));
                    // For "ARDAHAN-E48-a1" with code "E48-a1", cutting the code and the trailing
                    // dashes leaves the name "ARDAHAN", stored under the sheet "E48".
                    String name = s.substring(0, s.length() - code.length()).replaceAll("-+$", "");
                    String sheet = code.substring(0, code.indexOf('-'));
                    // put returns the name recorded earlier for this 1:100000 sheet, so a cell
                    // that names its sheet differently fails here.
                    String other = names.put(sheet, name);
                    assertTrue(at + " " + other, other == null || other.equals(name));
                }
            }
        }
        // Confirms that the loop reached tables that actually answered, so an empty run cannot
        // pass.
        assertTrue(names.containsKey("E45") && names.containsKey("E46"));
    }

    /** The "Geoid Ondülasyon" setting, back on the map, gives altitude minus undulation. */
    @Test
    public void geoidUndulationGivesOrthometricHeight() {
        ActivityController<secgeomap> c = mapController();
        secgeomap a = c.get();
        fix(a, 39.92, 32.85, 120.5, 5);
        // commit writes at once, so the resume below reads the new value.
        PreferenceManager.getDefaultSharedPreferences(a).edit().putString("Geoid Ondülasyon", "36.2").commit();
        // The setting is read again when the screen comes back to the foreground, which pause and
        // resume imitate.
        c.pause().resume();
        idle();
        assertEquals("36.2", text(a, R.id.textgeoyukseklik));
        // Both sides are Java's double rendering of the difference, so the readout must be
        // formatted the same way as String.valueOf.
        assertEquals(String.valueOf(120.5 - 36.2), text(a, R.id.textOrtoYukseklik));
        // The undulation stays in force for later fixes; each new altitude has it subtracted
        // without another resume.
        fix(a, 38.42, 27.14, 25, 3); // each fix: its own altitude minus the undulation
        assertEquals(String.valueOf(25 - 36.2), text(a, R.id.textOrtoYukseklik));
    }

    /** GPS off: the prompt; its positive button opens the location settings, its negative one closes it. */
    @Test
    public void gpsOffPromptOpensSettingsOrCloses() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Location is switched off before the map opens, so its start shows the prompt.
        shadowOf(lm).setLocationEnabled(false);
        openMap();
        assertEquals("GPS kapalı, açmak ister misiniz", title(dialog()));
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button fires the system location-settings intent.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, nextStarted().getAction());
        // A fresh map brings the prompt back, since location is still off.
        openMap();
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertNull(dialog());
        // Closing the prompt with the negative button starts nothing.
        assertNull(nextStarted());
    }

    /** Storage and location are asked for on start; the answers give the toasts, location restarts the screen. */
    @Test
    public void permissionResultsToastAndRestart() {
        // All three permissions are denied, so opening the map has to request them.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        secgeomap a = openMap();
        // The last request made on start used request code 1.
        assertEquals(1, shadowOf(a).getLastRequestedPermission().requestCode);
        int[] granted = {PackageManager.PERMISSION_GRANTED};
        // Code 2 is the storage result: only a toast, and the screen stays open.
        a.onRequestPermissionsResult(2, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, granted);
        assertEquals(a.getString(R.string.izinler1), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // Code 1 with location granted shows its toast, finishes this screen and starts a new
        // secgeomap.
        a.onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, granted);
        assertEquals(a.getString(R.string.izinler), ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        assertEquals(secgeomap.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Sensor events fill azimuth, pitch and roll and light the level arrows; the add FAB opens and
     *  closes the two sub-FABs with their animations; the compass FAB shows the turning compass. */
    @Test
    public void sensorsFabMenuAndCompass() throws Exception {
        // Robolectric's SensorManager has no sensors until they are added, so both must exist
        // before the map opens and registers its listeners.
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sm).addSensor(acc);
        shadowOf(sm).addSensor(mag);
        secgeomap a = openMap();
        float[] g = {-1.5f, 2.0f, 9.5f}, e = {10f, 25f, -30f};
        // Each event gets its own copy of the readings; the same pair is sent 100 times, so the
        // readouts end up at the values these readings give.
        for (int i = 0; i < 100; i++) {
            shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, g.clone()).build());
            shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(mag, e.clone()).build());
        }
        // east = e x g, north = g x east; azimuth = atan2(east.y, north.y), pitch = asin(-g.y/|g|), roll = atan2(-g.x, g.z)
        double[] east = {e[1] * g[2] - e[2] * g[1], e[2] * g[0] - e[0] * g[2], e[0] * g[1] - e[1] * g[0]};
        double[] north = {g[1] * east[2] - g[2] * east[1], g[2] * east[0] - g[0] * east[2], g[0] * east[1] - g[1] * east[0]};
        double gn = Math.sqrt(g[0] * g[0] + g[1] * g[1] + g[2] * g[2]);
        double en = Math.sqrt(east[0] * east[0] + east[1] * east[1] + east[2] * east[2]);
        double nn = Math.sqrt(north[0] * north[0] + north[1] * north[1] + north[2] * north[2]);
        // With |g| ≈ 9.82: pitch = asin(−2 / 9.82) ≈ −11.75° and roll = atan2(1.5, 9.5) ≈ 8.97°.
        double pitch = Math.toDegrees(Math.asin(-g[1] / gn)), roll = Math.toDegrees(Math.atan2(-g[0], g[2]));
        assertEquals(Math.toDegrees(Math.atan2(east[1] / en, north[1] / nn)), Double.parseDouble(text(a, R.id.txtAzimuth)), 0.01);
        assertEquals(pitch, Double.parseDouble(text(a, R.id.txtPitch)), 0.01);
        assertEquals(roll, Double.parseDouble(text(a, R.id.txtRoll)), 0.01);
        // pitch < 0 lights the top arrow, roll > 0 the left one
        assertEquals(Math.abs(pitch), a.findViewById(R.id.imageViewTop).getAlpha(), 0.01);
        assertEquals(0f, a.findViewById(R.id.imageViewBottom).getAlpha(), 0f);
        assertEquals(Math.abs(roll), a.findViewById(R.id.imageViewLeft).getAlpha(), 0.01);
        assertEquals(0f, a.findViewById(R.id.imageViewRight).getAlpha(), 0f);

        View add = a.findViewById(R.id.fabAdd), compass = a.findViewById(R.id.fabCompass), buffer = a.findViewById(R.id.fabBuffer);
        // Before the menu opens, both sub-FABs are hidden.
        assertEquals(View.INVISIBLE, compass.getVisibility());
        assertEquals(View.INVISIBLE, buffer.getVisibility());
        // Opening shows both sub-FABs and makes them clickable.
        add.performClick();
        assertEquals(View.VISIBLE, compass.getVisibility());
        assertEquals(View.VISIBLE, buffer.getVisibility());
        assertTrue(compass.isClickable() && buffer.isClickable());
        // Both sub-FABs run one shared animation object, and the add FAB runs its own.
        assertTrue(compass.getAnimation() == buffer.getAnimation() && compass.getAnimation() != null);
        assertNotNull(add.getAnimation());
        compass.performClick();
        View compassImage = a.findViewById(R.id.imageView_compass);
        assertEquals(View.VISIBLE, compassImage.getVisibility());
        // Tapping the compass FAB shows the compass image with a rotation running on it.
        assertTrue(compassImage.getAnimation() instanceof RotateAnimation);
        // These are kept so the closing step can be shown to start new animations rather than
        // reuse the opening ones.
        android.view.animation.Animation opened = compass.getAnimation(), turned = add.getAnimation();
        add.performClick();
        assertEquals(View.INVISIBLE, compass.getVisibility());
        assertEquals(View.INVISIBLE, buffer.getVisibility());
        assertFalse(compass.isClickable() || buffer.isClickable());
        // Closing hides the sub-FABs, makes them unclickable and gives them and the add FAB fresh
        // animations.
        assertTrue(compass.getAnimation() != opened && compass.getAnimation() != null);
        assertTrue(add.getAnimation() != turned && add.getAnimation() != null);
    }

    /** The options menu opens satellites, the weather page, settings; home opens and closes the drawer. */
    @Test
    public void optionsMenuOpensScreensAndHomeTogglesDrawer() {
        secgeomap a = openMap();
        // Each menu item starts its screen; nextStarted reads that intent right after the click.
        shadowOf(a).clickMenuItem(R.id.dratador_uydu);
        assertEquals(secgeoproUydu.class.getName(), nextStarted().getComponent().getClassName());
        shadowOf(a).clickMenuItem(R.id.dratador_settings);
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The flag is static and left set on purpose, so the weather item must still load the
        // weather page and not the parcel query.
        secgeoproWebView.tkgmMode = true; // the parcel query was the last web page opened
        shadowOf(a).clickMenuItem(R.id.tr_havadurum);
        Intent weather = nextStarted();
        assertEquals(secgeoproWebView.class.getName(), weather.getComponent().getClassName());
        // The weather screen is opened with the intent just fired, to see the URL it actually
        // loads.
        secgeoproWebView w = open(secgeoproWebView.class, weather);
        String url = shadowOf((WebView) w.findViewById(R.id.webview)).getLastLoadedUrl();
        // Only the start of the URL is checked; the city parameter depends on the current
        // position.
        assertTrue(url, url.startsWith("https://www.mgm.gov.tr/?il="));
        assertEquals(w.getString(R.string.mgm_hava_durumu), w.getTitle().toString());

        shadowOf(a).clickMenuItem(android.R.id.home);
        // Drawer moves are animated, so frames are drawn before visibility is read.
        drawFrames(a.drawerLayout);
        assertTrue(a.drawerLayout.isDrawerVisible(GravityCompat.START));
        // A second home press closes the drawer it opened.
        shadowOf(a).clickMenuItem(android.R.id.home);
        drawFrames(a.drawerLayout);
        assertFalse(a.drawerLayout.isDrawerVisible(GravityCompat.START));
    }

    /** Each drawer item opens its dialog or screen and closes the drawer; back closes an open drawer first. */
    @Test
    public void drawerItemsOpenTheirDialogOrScreenAndBackClosesDrawer() {
        secgeomap a = openMap();
        // A position is set because the navigation entry builds its URI from it: "q=39.92,32.85".
        secgeomap.latitude = 39.92;
        secgeomap.longitude = 32.85;
        // Each pair holds an item id and what it must open: a string resource is the title of its
        // dialog, a Class is the activity it starts, and a String is the navigation URI.
        Object[][] items = {
                {R.id.nav_konumolcme, R.string.konum_olcme}, {R.id.nav_olcmehesap, R.string.dratador_mesafe_alan_hacim},
                {R.id.nav_pafta, R.string.pafta_indeks2}, {R.id.nav_goruntuyukle, R.string.gearth_goruntu},
                {R.id.nav_kml, R.string.dlg_add_kml}, {R.id.nav_wms, R.string.dlg_add_wms},
                {R.id.nav_deprem, R.string.tr_deprem}, {R.id.nav_adresarama, R.string.hizli_adres_arama},
                {R.id.nav_otonomolcme, secgeoproOtonomMesafe.class}, {R.id.nav_aplikasyon, secgeoproAplikasyon.class},
                {R.id.secgeopusula, secgeoproPusula.class}, {R.id.secgeonavigasyon, "google.navigation:q=39.92,32.85"}};
        for (Object[] item : items) {
            // The drawer is opened without animation before each item, so the check below shows
            // that the item itself closed it.
            a.drawerLayout.openDrawer(GravityCompat.START, false);
            a.navigationView.getMenu().performIdentifierAction((Integer) item[0], 0);
            drawFrames(a.drawerLayout);
            String what = a.getResources().getResourceEntryName((Integer) item[0]);
            if (item[1] instanceof Integer) {
                assertEquals(what, a.getString((Integer) item[1]), title(dialog()));
                dialog().dismiss();
            } else if (item[1] instanceof Class) {
                // Started activities are compared by class name only.
                assertEquals(what, ((Class<?>) item[1]).getName(), nextStarted().getComponent().getClassName());
            } else {
                Intent nav = nextStarted();
                assertEquals(Uri.parse((String) item[1]), nav.getData());
                // The navigation intent must be sent to the Google Maps app package.
                assertEquals("com.google.android.apps.maps", nav.getPackage());
            }
            assertFalse(what, a.drawerLayout.isDrawerVisible(GravityCompat.START));
        }
        // Back pressed with the drawer open closes only the drawer; a second press with it closed
        // finishes the screen.
        a.drawerLayout.openDrawer(GravityCompat.START, false);
        a.onBackPressed();
        drawFrames(a.drawerLayout);
        assertFalse(a.drawerLayout.isDrawerVisible(GravityCompat.START));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
