/*
 * Base class for the Robolectric tests. Before each test it grants the app's permissions. Its
 * static helpers drive the app the way a phone would: they open screens, deliver GPS fixes,
 * advance the main looper, and read the dialog, started activity or shared file a screen produced.
 * It also holds independent geodesy to check the app's coordinates against: haversine distance,
 * spherical triangle area, and forward and inverse transverse Mercator.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationView;
import java.io.File;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the tests share: the phone's permissions, the screens as the program opens them, a GPS fix, dialogs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** The location and storage permissions the app asks for; RunApp and the tests grant them at the start. */
    static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void grantPermissions() {
        // Granted before each test, so screens that check permissions at start-up already find
        // them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        GeocoderStandIn.reset();
    }

    static void idle() {
        // Runs every task already queued on the main looper, such as callbacks posted by a screen,
        // without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens an activity the way another screen of the app starts it, map ready included. */
    static <T extends Activity> T open(Class<T> c, Intent intent) {
        // setup() runs create, start, post-create and resume and shows the window, so views can be
        // measured and clicked.
        T a = Robolectric.buildActivity(c, intent).setup().visible().get();
        idle();
        return a;
    }

    /** The map screen as the splash opens it. */
    static secgeomap openMap() {
        return open(secgeomap.class, new Intent(RuntimeEnvironment.getApplication(), secgeomap.class));
    }

    /** The phone delivers a GPS fix through the application's LocationManager. */
    static void fix(double lat, double lon, double alt, float accuracy) {
        fix(RuntimeEnvironment.getApplication(), lat, lon, alt, accuracy);
    }

    /**
     * The phone delivers a GPS fix to a screen (each screen has its own LocationManager). Five seconds pass
     * first: the screens ask for a fix every 5000 ms.
     */
    static void fix(Context a, double lat, double lon, double alt, float accuracy) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setAltitude(alt);
        l.setAccuracy(accuracy);
        // Stamped with the current wall-clock and elapsed time, so this is the newest fix.
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager lm = (LocationManager) a.getSystemService(Context.LOCATION_SERVICE);
        // Delivered to the listeners of the given context's LocationManager; idle() then runs the
        // UI updates that follow.
        shadowOf(lm).simulateLocation(l);
        idle();
    }

    /** The phone draws frames for a second, so a drawer's slide runs to its end. */
    static void drawFrames(DrawerLayout drawer) {
        // Sixty frames of 16 ms, about 960 ms; computeScroll is called at each step, as a drawn
        // frame would, to move the drawer's slide on.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    /** The dialog on screen now. */
    static AlertDialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Null when no dialog has been shown or the latest one is closed; a showing dialog of
        // another class fails the cast.
        return d != null && d.isShowing() ? (AlertDialog) d : null;
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V inDialog(int id) {
        // Needs a dialog on screen; with none, dialog() returns null and this call throws.
        return (V) dialog().findViewById(id);
    }

    /** The activity a screen started last, or null. */
    static Intent nextStarted() {
        // Robolectric takes the intent off its list of started activities, so each one is returned
        // only once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Chooses a navigation-drawer item of the map screen. */
    static void drawer(secgeomap a, int item) {
        ((NavigationView) a.findViewById(R.id.secgeopro_nav_view)).getMenu().performIdentifierAction(item, 0);
        // Runs the work posted by the item's handler, such as opening a dialog or a screen.
        idle();
    }

    /** Installs an app on the phone that takes shares: ACTION_SEND and ACTION_SEND_MULTIPLE of text and images. */
    static void shareTarget() {
        ComponentName c = new ComponentName("org.example.mail", "org.example.mail.Send");
        // The activity is added first so the intent filter below has a component to attach to.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(c);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND_MULTIPLE);
        filter.addAction(Intent.ACTION_SEND);
        try {
            // These literal types are well formed, so the catch only satisfies the checked
            // exception.
            filter.addDataType("text/plain");
            filter.addDataType("image/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        // Needed because implicit intents passed to startActivity carry CATEGORY_DEFAULT and match
        // only filters that declare it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(c, filter);
    }

    /** The one file a started share chooser sends as text/plain. */
    static File sharedFile(Intent chooser) {
        assertNotNull("a share was started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("text/plain", send.getType());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Exactly one stream URI is expected, even though the action allows several.
        assertEquals(1, uris.size());
        return new File(uris.get(0).getPath());
    }

    // Reference geodesy for the checks, from the textbook formulas (not the app's code)
    static final double WGS_A = 6378137, WGS_E2 = 0.00669438, INT_A = 6378388, INT_E2 = 0.00672267;

    static final double EARTH = 6371009;  // mean earth radius of the maps utility library

    /** Central angle between two points (haversine), radians. */
    static double angle(LatLng p, LatLng q) {
        double dp = Math.toRadians(q.latitude - p.latitude), dl = Math.toRadians(q.longitude - p.longitude);
        double h = Math.pow(Math.sin(dp / 2), 2)
                + Math.cos(Math.toRadians(p.latitude)) * Math.cos(Math.toRadians(q.latitude)) * Math.pow(Math.sin(dl / 2), 2);
        // Two equator points 1° apart give h = sin²(0.5°) and an angle of 0.017453 rad, about
        // 111,195 m once multiplied by EARTH.
        return 2 * Math.asin(Math.sqrt(h));
    }

    /** Spherical triangle area by L'Huilier's theorem. */
    static double triangleArea(LatLng p, LatLng q, LatLng r) {
        // Each side is the angle opposite the named vertex: a joins q and r, facing p.
        double a = angle(q, r), b = angle(p, r), c = angle(p, q), s = (a + b + c) / 2;
        double t = Math.tan(s / 2) * Math.tan((s - a) / 2) * Math.tan((s - b) / 2) * Math.tan((s - c) / 2);
        // The spherical excess 4·atan√t, in radians, times the radius squared gives the area in
        // square metres.
        return 4 * Math.atan(Math.sqrt(t)) * EARTH * EARTH;
    }

    /** Inverse transverse Mercator (Krüger series in n), false easting 500 km: {lat, lon}. */
    static double[] inverseTm(double easting, double northing, double a, double e2, double k0, double lon0) {
        // Third flattening n from e²: b/a is √(1 − e²), so f = 1 − √(1 − e²).
        double f = 1 - Math.sqrt(1 - e2), n = f / (2 - f);
        // Rectifying radius A, the length scale of the normalised coordinates xi and eta.
        double big = a / (1 + n) * (1 + n * n / 4 + Math.pow(n, 4) / 64);
        double[] be = {n / 2 - 2 * n * n / 3 + 37 * n * n * n / 96 - Math.pow(n, 4) / 360,
                n * n / 48 + n * n * n / 15 - 437 * Math.pow(n, 4) / 1440,
                17 * n * n * n / 480 - 37 * Math.pow(n, 4) / 840, 4397 * Math.pow(n, 4) / 161280};
        double[] de = {2 * n - 2 * n * n / 3 - 2 * n * n * n + 116 * Math.pow(n, 4) / 45,
                7 * n * n / 3 - 8 * n * n * n / 5 - 227 * Math.pow(n, 4) / 45,
                56 * n * n * n / 15 - 136 * Math.pow(n, 4) / 35, 4279 * Math.pow(n, 4) / 630};
        // The easting loses its 500 km false easting, but the northing is used as is, so a
        // southern point needs its false northing removed before the call.
        double xi = northing / (k0 * big), eta = (easting - 500000) / (k0 * big), x = xi, y = eta;
        // Strips the four β series terms from xi and eta, leaving the spherical transverse
        // Mercator coordinates x and y.
        for (int j = 1; j <= 4; j++) {
            x -= be[j - 1] * Math.sin(2 * j * xi) * Math.cosh(2 * j * eta);
            y -= be[j - 1] * Math.cos(2 * j * xi) * Math.sinh(2 * j * eta);
        }
        // chi is the conformal latitude; the four δ terms turn it into the geodetic latitude.
        double chi = Math.asin(Math.sin(x) / Math.cosh(y)), phi = chi;
        for (int j = 1; j <= 4; j++) phi += de[j - 1] * Math.sin(2 * j * chi);
        return new double[] {Math.toDegrees(phi), lon0 + Math.toDegrees(Math.atan2(Math.sinh(y), Math.cos(x)))};
    }

    /** Transverse Mercator (Krüger series in n), false easting 500 km: {easting, northing}. */
    static double[] tm(double lat, double lon, double a, double e2, double k0, double lon0) {
        // Same n and A as in inverseTm; e is the first eccentricity.
        double f = 1 - Math.sqrt(1 - e2), n = f / (2 - f), e = Math.sqrt(e2);
        double big = a / (1 + n) * (1 + n * n / 4 + n * n * n * n / 64);
        double[] al = {n / 2 - 2 * n * n / 3 + 5 * n * n * n / 16 + 41 * Math.pow(n, 4) / 180,
                13 * n * n / 48 - 3 * n * n * n / 5 + 557 * Math.pow(n, 4) / 1440,
                61 * n * n * n / 240 - 103 * Math.pow(n, 4) / 140, 49561 * Math.pow(n, 4) / 161280};
        double p = Math.toRadians(lat), l = Math.toRadians(lon - lon0), s = Math.sin(p);
        // t is the tangent of the conformal latitude.
        double t = Math.sinh(atanh(s) - e * atanh(e * s));
        // xi and eta are the spherical transverse Mercator coordinates, normalised by A.
        double xi = Math.atan2(t, Math.cos(l)), eta = atanh(Math.sin(l) / Math.sqrt(1 + t * t));
        double x = xi, y = eta;
        for (int j = 1; j <= 4; j++) {
            x += al[j - 1] * Math.sin(2 * j * xi) * Math.cosh(2 * j * eta);
            y += al[j - 1] * Math.cos(2 * j * xi) * Math.sinh(2 * j * eta);
        }
        // No false northing is added, so southern latitudes give negative northings; the easting
        // adds 500,000 m.
        return new double[] {500000 + k0 * big * y, k0 * big * x};
    }

    static double atanh(double v) {
        // Defined for |v| < 1; v = ±1 gives an infinity.
        return 0.5 * Math.log((1 + v) / (1 - v));
    }
}
