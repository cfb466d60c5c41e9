/*
 * Robolectric tests of the satellite screen, the compass and the weather web view, built on the
 * helpers AppTest provides for opening screens, following started intents, idling and giving
 * fixes. Each test first adds the sensors the screen will need, opens secgeomap, then fires the
 * options-menu or drawer item and checks which activity the resulting intent names before opening
 * it. It then feeds the screen simulated GNSS statuses, NMEA sentences, fixes or sensor events
 * through Robolectric's shadows and asserts on the texts, positions, rotations and colour filters
 * of its views.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.preference.PreferenceManager;
import androidx.test.platform.app.InstrumentationRegistry;
import com.google.android.material.navigation.NavigationView;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

public class SatelliteCompassWebTest extends AppTest {

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** The phone has these sensors (Robolectric's phone has none until added). */
    private static void phoneHas(int... types) {
        for (int t : types) shadowOf(sensors()).addSensor(ShadowSensor.newInstance(t));
    }

    private static void sense(int type, float... values) {
        // Every event carries timestamp 1, and the looper is idled after each one, so the UI
        // changes a listener posts are applied before the next event or assertion.
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors().getDefaultSensor(type)).setValues(values).setTimestamp(1).build());
        idle();
    }

    /** A satellite as the phone reports it (Robolectric's GnssStatusBuilder stops at SDK 29; this is the SDK 30+ builder). */
    private static GnssStatus.Builder sat(GnssStatus.Builder status, int constellation, int svid, float az, float el, float cn0) {
        // The helper takes azimuth, elevation and CN0, while the builder wants CN0, elevation and
        // azimuth, so the arguments are reordered here.
        return status.addSatellite(constellation, svid, cn0, el, az, true, true, true, false, 0f, false, 0f);
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static secgeoproUydu openSatellites() {
        // The orientation sensor is added before the map opens, so it already exists when the
        // satellite screen starts.
        phoneHas(Sensor.TYPE_ORIENTATION);
        secgeomap map = openMap();
        shadowOf(map).clickMenuItem(R.id.dratador_uydu);
        Intent next = nextStarted();
        assertEquals(secgeoproUydu.class.getName(), next.getComponent().getClassName());
        return open(secgeoproUydu.class, next);
    }

    /** A status from the phone draws one icon per satellite where its azimuth/elevation put it, coloured by signal, and counts them. */
    @Test
    public void satelliteStatusDrawsSkyPlotAndCounts() {
        secgeoproUydu uydu = openSatellites();
        GnssStatus.Builder status = new GnssStatus.Builder();
        sat(status, GnssStatus.CONSTELLATION_GPS, 5, 90f, 45f, 35f);
        sat(status, GnssStatus.CONSTELLATION_GPS, 7, 200f, 10f, 20f);
        sat(status, GnssStatus.CONSTELLATION_GLONASS, 3, 0f, 90f, 10f);
        sat(status, GnssStatus.CONSTELLATION_GALILEO, 11, 300f, 30f, 31f);
        sat(status, GnssStatus.CONSTELLATION_BEIDOU, 21, 120f, 60f, 25f);
        shadowOf(locationManager()).simulateGnssStatus(status.build());
        idle();

        android.widget.RelativeLayout plot = uydu.findViewById(R.id.relativelayout_hedef);
        // One icon per satellite in the status: five satellites give five children.
        assertEquals(5, plot.getChildCount());
        int w = plot.getLayoutParams().width, h = plot.getLayoutParams().height;
        // The plot's radius r is half the shorter side less a margin of 20, and off is r/15. If,
        // say, w=h=400, then r=180 and off=12; at elevation 45 the distance is d=45/90*180=90, so
        // azimuth 90 puts the icon at x=180+20+90-12=278 and y=188, while elevation 90 gives d=0,
        // the centre.
        int r = Math.min(w, h) / 2 - 20, off = r / 15;
        double d = (90 - 45) / 90.0 * r;   // first satellite: azimuth 90 (east), elevation 45
        ImageView first = (ImageView) plot.getChildAt(0);
        assertEquals(r + 20 + Math.round(d) - off, first.getX(), 0.5);
        assertEquals(r + 20 - off, first.getY(), 0.5);
        ImageView zenith = (ImageView) plot.getChildAt(2);
        assertEquals(r + 20 - off, zenith.getX(), 0.5);
        assertEquals(r + 20 - off, zenith.getY(), 0.5);
        // Each signal strength maps to a colour applied with SRC_ATOP; the three CN0 values 35, 20
        // and 10 land on three different colours.
        assertEquals(filter("#99cc00"), first.getColorFilter());                     // 35 dB-Hz
        assertEquals(filter("#40E0D0"), ((ImageView) plot.getChildAt(1)).getColorFilter()); // 20
        assertEquals(filter("#191970"), zenith.getColorFilter());                    // 10

        // Counts are per constellation, and constellations with no satellites still show 0.
        assertEquals("GPS:2", text(uydu, R.id.txtGPS));
        assertEquals("GLONASS:1", text(uydu, R.id.txtGlonass));
        assertEquals("GALILEO:1", text(uydu, R.id.txtGalileo));
        assertEquals("BEIDOU:1", text(uydu, R.id.txtBeidou));
        assertEquals("QZSS:0", text(uydu, R.id.txtQzss));
        assertEquals("SBAS:0", text(uydu, R.id.txtSbas));

        // A new status redraws from scratch; turning the phone turns the plot and keeps icons upright.
        shadowOf(locationManager()).simulateGnssStatus(
                sat(new GnssStatus.Builder(), GnssStatus.CONSTELLATION_SBAS, 40, 10f, 20f, 40f).build());
        idle();
        // The previous five icons are gone and every count is recomputed, so GPS drops back to 0.
        assertEquals(1, plot.getChildCount());
        assertEquals("SBAS:1", text(uydu, R.id.txtSbas));
        assertEquals("GPS:0", text(uydu, R.id.txtGPS));
        sense(Sensor.TYPE_ORIENTATION, 30f, 0f, 0f);
        // An orientation azimuth of 30 turns the plot by -30 and each icon by +30, so the icons
        // stay upright on screen.
        assertEquals(-30f, plot.getRotation(), 0f);
        assertEquals(30f, plot.getChildAt(0).getRotation(), 0f);
    }

    private static PorterDuffColorFilter filter(String colour) {
        return new PorterDuffColorFilter(Color.parseColor(colour), PorterDuff.Mode.SRC_ATOP);
    }

    /** A fix fills position and accuracy; NMEA GSA/VTG sentences fill fix type, DOPs and speed. */
    @Test
    public void fixAndNmeaFillPositionDopsAndSpeed() {
        secgeoproUydu uydu = openSatellites();
        fix(-33.5, -70.25, 123.456, 4.2f);
        // Degrees become degrees, minutes and seconds with S and W for negative values (33.5 gives
        // 33°30'0"), and the altitude 123.456 is rounded to 123.46.
        assertEquals("33°30'0\"S 70°15'0\"W h:123.46", text(uydu, R.id.txtuydukoordinat));
        assertEquals("Accuracy :4.2", text(uydu, R.id.txtuydudogruluk));

        shadowOf(locationManager()).simulateNmeaMessage("$GPGSA,A,3,04,05,,09,12,,,24,,,,,2.5,1.3,2.1*39", 1L);
        shadowOf(locationManager()).simulateNmeaMessage("$GPVTG,054.7,T,034.4,M,005.5,N,010.2,K*48", 2L);
        idle();
        // In the GSA sentence the fix type 3 and the DOPs 2.5, 1.3 and 2.1 show up here, and in
        // the VTG sentence the speeds 5.5 knots and 10.2 km/h.
        assertEquals("Fix :3.0", text(uydu, R.id.txtGPSfix));
        assertEquals("PDOP:2.5", text(uydu, R.id.txtPDOP));
        assertEquals("HDOP:1.3", text(uydu, R.id.txtHDOP));
        assertEquals("VDOP:2.1", text(uydu, R.id.txtVDOP));
        assertEquals("Mil/Knot:5.5", text(uydu, R.id.txtDenizHavaMil));
        assertEquals("Km :10.2", text(uydu, R.id.txtKaraKm));

        // Before a fix the DOPs and speeds are empty: they read as 0 instead of stopping the update.
        shadowOf(locationManager()).simulateNmeaMessage("$GPGSA,A,1,,,,,,,,,,,,,,,*1E", 3L);
        shadowOf(locationManager()).simulateNmeaMessage("$GPVTG,,T,,M,,N,,K*4E", 4L);
        idle();
        assertEquals("Fix :1.0", text(uydu, R.id.txtGPSfix));
        assertEquals("PDOP:0.0", text(uydu, R.id.txtPDOP));
        assertEquals("VDOP:0.0", text(uydu, R.id.txtVDOP));
        assertEquals("Km :0.0", text(uydu, R.id.txtKaraKm));

        // Paused, the screen stops listening to NMEA; back on screen, the next fix listens again.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(uydu);
        shadowOf(locationManager()).simulateNmeaMessage("$GPGSA,A,3,04,05,,09,12,,,24,,,,,2.5,1.3,2.1*39", 5L);
        idle();
        assertEquals("Fix :1.0", text(uydu, R.id.txtGPSfix));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(uydu);
        uydu.onPostResume();
        // After resume, a new fix comes first and only then a sentence, which has to be heard
        // again to move the fix type back to 3.
        fix(-33.5, -70.25, 123.456, 4.2f);
        shadowOf(locationManager()).simulateNmeaMessage("$GPGSA,A,3,04,05,,09,12,,,24,,,,,2.5,1.3,2.1*39", 6L);
        idle();
        assertEquals("Fix :3.0", text(uydu, R.id.txtGPSfix));
    }

    /** Compass: opened from the drawer, it shows the heading from accelerometer + magnetometer and turns the rose against it, the short way across north. */
    @Test
    public void compassFromDrawerTurnsWithHeading() {
        // Both sensors must exist before the screens open, because the heading needs accelerometer
        // and magnetometer together.
        phoneHas(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        secgeomap map = openMap();
        NavigationView nav = map.findViewById(R.id.secgeopro_nav_view);
        nav.getMenu().performIdentifierAction(R.id.secgeopusula, 0);
        Intent next = nextStarted();
        assertEquals(secgeoproPusula.class.getName(), next.getComponent().getClassName());
        secgeoproPusula compass = open(secgeoproPusula.class, next);

        // Phone flat, top edge pointing 30° east of magnetic north: the horizontal field lies at
        // -30° in the phone's frame, the vertical part points down (northern hemisphere).
        double heading = Math.toRadians(30);
        for (int i = 0; i < 20; i++) {   // the phone streams readings; the filter needs a few
            sense(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
            // With heading 30°, x = -25·sin 30° = -12.5 and y = 25·cos 30° ≈ 21.65, while gravity
            // of 9.81 on z alone means the phone lies flat.
            sense(Sensor.TYPE_MAGNETIC_FIELD, (float) (-25 * Math.sin(heading)), (float) (25 * Math.cos(heading)), -40f);
        }
        assertEquals("30°", text(compass, R.id.txtAzimuth));
        RotateAnimation turn = (RotateAnimation) compass.findViewById(R.id.imageView_compass).getAnimation();
        // RotateAnimation keeps its end angle in the private mToDegrees, read by reflection; the
        // rose turns opposite to the heading, to -30.
        assertEquals(-30f, (float) ReflectionHelpers.getField(turn, "mToDegrees"), 0.5f);

        // Turning across north to 330° rotates the rose 60° back, not 300° the long way.
        for (int i = 0; i < 200; i++) {
            sense(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
            // Negating the angle in the sine flips x to +12.5 while y stays the same, which is a
            // heading of 330°; 200 readings give the filter time to cross north.
            sense(Sensor.TYPE_MAGNETIC_FIELD, (float) (-25 * Math.sin(-heading)), (float) (25 * Math.cos(heading)), -40f);
        }
        assertEquals("330°", text(compass, R.id.txtAzimuth));
        turn = (RotateAnimation) compass.findViewById(R.id.imageView_compass).getAnimation();
        // An end angle of +30 from -30 is a turn of 60°, the short way, rather than -330.
        assertEquals(30f, (float) ReflectionHelpers.getField(turn, "mToDegrees"), 0.5f);
    }

    /** The options menu's weather opens the web view on the city set in settings, JS and DOM storage on. */
    @Test
    public void weatherFromOptionsLoadsTheCityPage() {
        // The city is stored before the map opens, so the web view reads it when it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_havadurumu", "ANKARA").commit();
        // The static flag is set on purpose, so the test shows that the weather item still loads
        // the city page with it left on.
        secgeoproWebView.hgmAtlasMode = true;    // left over from an earlier atlas visit
        secgeomap map = openMap();
        shadowOf(map).clickMenuItem(R.id.tr_havadurum);
        Intent next = nextStarted();
        assertEquals(secgeoproWebView.class.getName(), next.getComponent().getClassName());
        secgeoproWebView web = open(secgeoproWebView.class, next);
        WebView view = web.findViewById(R.id.webview);
        // The city from key_havadurumu ends up as the il query value of the loaded page, and the
        // title comes from the mgm_hava_durumu string.
        assertEquals("https://www.mgm.gov.tr/?il=ANKARA", shadowOf(view).getLastLoadedUrl());
        assertEquals(web.getString(R.string.mgm_hava_durumu), web.getTitle().toString());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getDomStorageEnabled());
    }
}
