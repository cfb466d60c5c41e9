package com.dratador.secgeopro;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the tests share: the phone's permissions, the screens as the program opens them, a GPS fix, dialogs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens an activity the way another screen of the app starts it, map ready included. */
    static <T extends Activity> T open(Class<T> c, Intent intent) {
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
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager lm = (LocationManager) a.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(l);
        idle();
    }

    /** The dialog on screen now. */
    static AlertDialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? (AlertDialog) d : null;
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V inDialog(int id) {
        return (V) dialog().findViewById(id);
    }

    /** The activity a screen started last, or null. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
