/*
 * Drives the app under Robolectric from its launcher activity through a script of steps read from
 * the app.do system property, and after each step prints the top screen's visible texts, map
 * contents, web page, newest toast and open dialog, then saves a PNG of it. run() grants
 * permissions, adds sensors and serves a quake list before launching, then alternates step() and
 * show(). A deque of ActivityControllers stands for the task's back stack: step() always acts on
 * the top screen and idles the main looper. follow() then builds any activity that was started and
 * pops finished ones, handing their results back. main() runs the single test through JUnitCore so
 * exec:exec can start it as a program.
 */
package com.dratador.secgeopro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.material.navigation.NavigationView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from its launcher activity under Robolectric (the phone here) and does what a user and
 * the phone do, one step after another, printing each screen's texts, toasts and open dialog and saving a
 * screenshot under target/screenshots:
 *   mvn -q test-compile exec:exec@run -Dapp.do="wait:5500 gps:39.92,32.85,900,5 drawer:nav_pafta"
 * Steps: type:ID=TEXT  click:ID  menu:ID (options menu)  drawer:ID (navigation drawer)  spinner:ID=POS
 *   item:ID=POS (click a list row)  pref:KEY=VALUE (a setting; true/false are booleans)
 *   dialog:positive|negative|neutral  back  gps:LAT,LON,ALT,ACC  tap:LAT,LON (map tap)  wait:MS
 *   koeri:FILE (serve FILE's quake list on 127.0.0.1 and point secgeomap.koeriUrl at it)
 *   file:PATH=HOSTFILE (copy a file onto the phone's storage)  address:LAT,LON,TEXT (the geocoder's answer)
 *   sensor:TYPE=X,Y,Z  nmea:SENTENCE  sats:SVID/SYSTEM/CN0/ELEVATION/AZIMUTH;...  prefclick:KEY
 *   "open:CLASS KEY=VALUE ..."  gps:off  permissions:off  allow
 * An ID is a view id name (R.id.x, else android.R.id.x); views of the open dialog come first. Double quotes keep
 * spaces in a step (pref:"Google Haritalar"=3). The phone has an app that takes shares, and the sensors below.
 * Not named *Test: mvn test skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = GeocoderStandIn.class)
public class RunApp {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(RunApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** The sensors the phone has, by the name the sensor: step gives them. */
    private static final Map<String, Integer> SENSORS = Map.of("accelerometer", Sensor.TYPE_ACCELEROMETER,
            "magnetic", Sensor.TYPE_MAGNETIC_FIELD, "rotation", Sensor.TYPE_ROTATION_VECTOR,
            "orientation", Sensor.TYPE_ORIENTATION);

    /** The screens, top first, each driven through its lifecycle as the phone would. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Screenshot counter: show() uses it as run-N.png and then increments it, so run-0.png is the
     * launch screen and run-K.png the screen after the K-th step.
     */
    private int shots;
    /**
     * Set once the last screen has finished and been destroyed, so follow() tears it down only
     * once although every later step still calls follow().
     */
    private boolean closed;
    /**
     * How many toasts were already printed; show() prints the newest toast only when ShadowToast's
     * count has grown past this, so one toast is not repeated under every later screen.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        // Spinner.setSelection calls its listener once, as on a phone
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // the KOERI stand-in, not the real host, unless a koeri:FILE step serves another list
        secgeomap.koeriUrl = new koeri.QuakeListServer("src/test/resources/koeri/lst1.txt", 0).url();
        Context ctx = RuntimeEnvironment.getApplication();
        // Grants AppTest.PERMISSIONS before anything starts, so screens open as if the user had
        // already allowed them; the permissions:off and allow steps change this later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppTest.PERMISSIONS);
        AppTest.shareTarget();
        // Robolectric's sensor manager has no sensors until they are added, so each SENSORS type
        // is registered here; getDefaultSensor then finds it for the screens and for the sensor:
        // step.
        for (int type : SENSORS.values()) shadowOf(sensors()).addSensor(ShadowSensor.newInstance(type));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        // Asks the package manager which activity answers MAIN/LAUNCHER for this package and takes
        // the first; with none, get(0) throws and the run fails before any step.
        List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(launch, 0);
        String name = found.get(0).activityInfo.name;
        System.out.println("launcher activity: " + name);
        launch.setClassName(ctx, name);
        // setup() takes the activity through create, start and resume, and visible() attaches its
        // window so views are laid out and get the sizes the screenshots need.
        stack.push(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().visible());
        show();
        java.util.regex.Matcher steps = java.util.regex.Pattern.compile("(?:[^\\s\"]+|\"[^\"]*\")+")
                .matcher(System.getProperty("app.do", ""));
        while (steps.find()) {
            step(steps.group().replace("\"", ""));
            // show() runs after every step as well as once after launch, so a script of N steps
            // prints N+1 screens.
            show();
        }
    }

    private Activity top() {
        // The stack never empties: follow() pops only while more than one screen remains, so
        // peek() always returns a controller.
        return stack.peek().get();
    }

    /** The dialog the screen on top shows, or null. */
    private Dialog openDialog() {
        // Robolectric remembers only the latest dialog; one that has been dismissed counts as
        // none.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        Context c = d.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c == top() ? d : null;
    }

    private View byId(String idName) {
        int id = idOf(idName);
        Dialog d = openDialog();
        // The open dialog is searched first because it lies above the screen, so an id present in
        // both resolves to the dialog's view.
        View v = d != null ? d.findViewById(id) : null;
        if (v == null) v = top().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view with id " + idName);
        return v;
    }

    private int idOf(String idName) {
        int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
        // getIdentifier returns 0 when the name is not in the app's resources, so the android
        // package is tried next; list and button ids such as android's list are found this way.
        return id != 0 ? id : top().getResources().getIdentifier(idName, "id", "android");
    }

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** The screen's LocationManager and the application's (a screen may listen on either). */
    private Set<LocationManager> locationManagers() {
        // When the screen and the application hand back the same LocationManager, the set keeps it
        // once, so each fix, NMEA sentence or status is simulated only once per manager.
        return new LinkedHashSet<>(List.of((LocationManager) top().getSystemService(Context.LOCATION_SERVICE),
                (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)));
    }

    private void step(String step) throws Exception {
        System.out.println("> " + step);
        // Everything after the first colon is the argument, so gps:39.92,32.85 gives 39.92,32.85;
        // steps without a colon such as back and allow get an empty argument.
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("click:")) {
            byId(arg).performClick();
        } else if (step.startsWith("type:")) {
            // The limit of 2 lets the typed text itself contain '='; underscores become spaces as
            // an alternative to quoting.
            String[] kv = arg.split("=", 2);
            ((EditText) byId(kv[0])).setText(kv[1].replace('_', ' '));
        } else if (step.startsWith("menu:")) {
            // idOf prefers the app's id, so when an app id of that name exists but is not an
            // options-menu item, the click is retried with the android id of the same name, such
            // as home.
            if (!shadowOf(top()).clickMenuItem(idOf(arg))) { // not the app's item: an android one (home)
                shadowOf(top()).clickMenuItem(top().getResources().getIdentifier(arg, "id", "android"));
            }
        } else if (step.startsWith("drawer:")) {
            // The first NavigationView in the window is used; on a screen without one, nav is null
            // and the step throws.
            NavigationView nav = find(top().getWindow().getDecorView(), NavigationView.class);
            nav.getMenu().performIdentifierAction(idOf(arg), 0);
        } else if (step.startsWith("item:")) {
            String[] kv = arg.split("=", 2);
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) byId(kv[0]);
            int pos = Integer.parseInt(kv[1]);
            // The row view, position and adapter id are passed as a real row tap would pass them
            // to the list's item click listener.
            list.performItemClick(list.getChildAt(pos), pos, list.getItemIdAtPosition(pos));
        } else if (step.startsWith("pref:")) {
            String[] kv = arg.split("=", 2);
            android.content.SharedPreferences.Editor e = androidx.preference.PreferenceManager
                    .getDefaultSharedPreferences(top()).edit();
            // Only the exact words true and false become booleans; every other value, numbers
            // included, is stored as a String, so pref:x=3 stores "3". commit() writes
            // synchronously, so the next step already sees the value.
            if (kv[1].equals("true") || kv[1].equals("false")) e.putBoolean(kv[0], Boolean.parseBoolean(kv[1]));
            else e.putString(kv[0], kv[1]);
            e.commit();
        } else if (step.startsWith("spinner:")) {
            String[] kv = arg.split("=", 2);
            ((Spinner) byId(kv[0])).setSelection(Integer.parseInt(kv[1]));
        } else if (step.startsWith("dialog:")) {
            // Any word other than positive or negative falls through to the neutral button.
            int which = arg.equals("positive") ? AlertDialog.BUTTON_POSITIVE
                    : arg.equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
            Dialog d = openDialog();
            // openDialog() may return either an AndroidX or a framework AlertDialog, so both types
            // are tried before reporting that none is open.
            if (d instanceof AlertDialog) ((AlertDialog) d).getButton(which).performClick();
            else if (d instanceof android.app.AlertDialog) ((android.app.AlertDialog) d).getButton(which).performClick();
            else System.out.println("no dialog open");
        } else if (step.equals("back")) {
            Dialog d = openDialog();
            // An open dialog takes back first, as on a phone; only without one does the screen get
            // it.
            if (d != null) d.onBackPressed();
            else top().onBackPressed();
        } else if (step.equals("gps:off")) {
            // This branch stays ahead of the general gps: branch, which would otherwise try to
            // parse off as a latitude.
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            // Only the application's LocationManager is switched off, not the screen's.
            shadowOf(lm).setLocationEnabled(false);
        } else if (step.startsWith("gps:")) {
            String[] p = arg.split(",");
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(p[0]));
            fix.setLongitude(Double.parseDouble(p[1]));
            if (p.length > 2) fix.setAltitude(Double.parseDouble(p[2]));
            if (p.length > 3) fix.setAccuracy(Float.parseFloat(p[3]));
            // Wall-clock time and elapsed realtime are stamped at the moment of the step, so the
            // fix carries current times rather than zeros.
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            for (LocationManager lm : locationManagers()) shadowOf(lm).simulateLocation(fix);
        } else if (step.startsWith("tap:")) {
            String[] p = arg.split(",");
            GoogleMap map = findMap(top());
            // The click listener the screen registered is called directly with the coordinates, as
            // a tap at that spot on the map would call it.
            map.getOnMapClickListener().onMapClick(new LatLng(Double.parseDouble(p[0]), Double.parseDouble(p[1])));
        } else if (step.startsWith("koeri:")) {
            secgeomap.koeriUrl = new koeri.QuakeListServer(arg, 0).url();
            System.out.println("quake list served at " + secgeomap.koeriUrl);
        } else if (step.startsWith("file:")) {
            String[] kv = arg.split("=", 2);
            // The path is relative to Robolectric's external storage directory; mkdirs creates
            // missing folders, and REPLACE_EXISTING lets a later step overwrite the same file.
            File onPhone = new File(Environment.getExternalStorageDirectory(), kv[0]);
            onPhone.getParentFile().mkdirs();
            Files.copy(Paths.get(kv[1]), onPhone.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.out.println("copied to " + onPhone);
        } else if (step.startsWith("address:")) {
            // The limit of 3 keeps commas inside the address text, so address:1.5,2.5,Street 1,
            // Town answers with the text Street 1, Town.
            String[] p = arg.split(",", 3);
            GeocoderStandIn.answer(Double.parseDouble(p[0]), Double.parseDouble(p[1]), p[2]);
        } else if (step.startsWith("sensor:")) {
            String[] kv = arg.split("=", 2);
            String[] v = kv[1].split(",");
            float[] values = new float[v.length];
            for (int i = 0; i < v.length; i++) values[i] = Float.parseFloat(v[i]);
            // An unknown sensor name makes SENSORS.get return null, and unboxing it for
            // getDefaultSensor throws NullPointerException.
            Sensor sensor = sensors().getDefaultSensor(SENSORS.get(kv[0]));
            // Each event gets its own copy of the values, so a listener that alters the array does
            // not change the readings that follow.
            for (int i = 0; i < 100; i++) { // enough for the screens' smoothing to settle
                shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensor).setValues(values.clone()).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
            }
        } else if (step.startsWith("nmea:")) {
            // Each sentence reaches every distinct LocationManager, stamped with the current
            // wall-clock time.
            for (LocationManager lm : locationManagers()) shadowOf(lm).simulateNmeaMessage(arg, System.currentTimeMillis());
        } else if (step.startsWith("sats:")) {
            GnssStatus.Builder status = new GnssStatus.Builder();
            for (String sat : arg.split(";")) {
                String[] f = sat.split("/");
                // The constellation name is looked up by reflection, so gps becomes
                // CONSTELLATION_GPS and glonass CONSTELLATION_GLONASS; an unknown name throws
                // NoSuchFieldException.
                int system = GnssStatus.class.getField("CONSTELLATION_" + f[1].toUpperCase(Locale.ROOT)).getInt(null);
                // The builder takes its fields in the order svid, CN0, elevation, azimuth, which
                // matches the step's SVID/SYSTEM/CN0/ELEVATION/AZIMUTH apart from the
                // constellation.
                status.addSatellite(system, Integer.parseInt(f[0]), Float.parseFloat(f[2]), Float.parseFloat(f[3]),
                        Float.parseFloat(f[4]), true, true, true, false, 0f, false, 0f);
            }
            for (LocationManager lm : locationManagers()) shadowOf(lm).simulateGnssStatus(status.build());
        } else if (step.startsWith("prefclick:")) {
            // Every PreferenceFragmentCompat the screen holds is searched; a screen without one
            // prints nothing, and a screen that isn't a FragmentActivity makes the cast throw.
            for (Fragment f : ((FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
                if (f instanceof PreferenceFragmentCompat) {
                    Preference row = ((PreferenceFragmentCompat) f).findPreference(arg);
                    if (row != null) row.performClick();
                    else System.out.println("no setting " + arg);
                }
            }
        } else if (step.startsWith("open:")) {
            // Splitting on a space followed by KEY= lets values keep spaces: open:Foo a=x y b=z
            // gives Foo, a=x y and b=z, and every extra is put as a String.
            String[] words = arg.split(" (?=[^ =]+=)"); // a value may hold spaces: KEY=the rest up to the next KEY=
            // A class name without a dot is taken from the app's own package.
            Intent open = new Intent().setClassName(top(), words[0].contains(".") ? words[0] : "com.dratador.secgeopro." + words[0]);
            for (int i = 1; i < words.length; i++) {
                String[] kv = words[i].split("=", 2);
                open.putExtra(kv[0], kv[1]);
            }
            // Robolectric only records the intent here; follow() at the end of the step builds and
            // shows the screen.
            top().startActivity(open);
        } else if (step.equals("permissions:off")) {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(AppTest.PERMISSIONS);
        } else if (step.equals("allow")) {
            ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length]; // all PERMISSION_GRANTED (0)
            // The screen is told that every requested permission was granted, with the request
            // code it asked with.
            top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        } else if (step.startsWith("wait:")) {
            long ms = Long.parseLong(arg);
            // Sleeping in real time lets work running on other threads finish, and idleFor then
            // advances Robolectric's clock by the same time so delayed main-looper tasks also run.
            Thread.sleep(ms);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        } else {
            System.out.println("unknown step " + step);
        }
        // Runs whatever the step posted to the main looper before screens are followed and shown.
        shadowOf(Looper.getMainLooper()).idle();
        DrawerLayout drawer = find(top().getWindow().getDecorView(), DrawerLayout.class);
        // AppTest.drawFrames is called only after steps that can open or close the navigation
        // drawer, and only on screens that have one.
        if (drawer != null && (step.startsWith("menu:") || step.startsWith("drawer:") || step.equals("back"))) {
            AppTest.drawFrames(drawer);
        }
        follow();
    }

    /** Starts what the current screen started, and hands a finished screen's result back to its caller. */
    private void follow() throws Exception {
        // getNextStartedActivity consumes each recorded intent, so the loop drains everything
        // started, including screens started by a screen built inside this loop.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            if (next.getComponent() != null) {
                Class<? extends Activity> c = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> left = stack.peek();
                // The old screen pauses, the new one is built up to resumed and shown, and only
                // then does the old one stop, which is the order Android uses when one activity
                // opens another.
                left.pause();
                stack.push(Robolectric.buildActivity(c, next).setup().visible());
                left.stop();
                // A screen that called finish() while opening the next is taken off the stack and
                // destroyed, so back will not return to it.
                if (left.get().isFinishing()) {
                    stack.remove(left);
                    left.destroy();
                }
                System.out.println("started " + c.getName());
            } else if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
                // A share chooser is only printed with its title and the wrapped send intent; no
                // app is opened.
                System.out.println("share chooser \"" + next.getStringExtra(Intent.EXTRA_TITLE) + "\": " + send + " " + send.getExtras());
            } else {
                System.out.println("intent for another app: " + next + (next.getExtras() != null ? " " + next.getExtras() : ""));
            }
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Finished screens are popped one by one, and each one's result code and intent are
        // delivered to the caller below through receiveResult before that caller restarts and
        // resumes.
        while (stack.size() > 1 && top().isFinishing()) {
            ActivityController<? extends Activity> leaving = stack.pop();
            Activity done = leaving.pause().get();
            Intent result = shadowOf(done).getResultIntent();
            shadowOf(top()).receiveResult(new Intent(top(), done.getClass()), shadowOf(done).getResultCode(), result);
            stack.peek().restart().resume().postResume();
            // The finished screen stops and is destroyed only after its caller has resumed, in the
            // same order as on a phone.
            leaving.stop().destroy();
            System.out.println("back to " + top().getClass().getName());
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The last screen finishing means the app closed: it is destroyed but kept on the stack so
        // top() still works for show().
        if (stack.size() == 1 && top().isFinishing() && !closed) {
            closed = true;
            stack.peek().pause().stop().destroy();
            System.out.println("app closed");
        }
    }

    /** The map the screen holds (a GoogleMap field of the activity), or null. */
    private static GoogleMap findMap(Activity a) throws IllegalAccessException {
        // Only fields declared by the activity's own class are searched, not inherited ones, and
        // the first non-null GoogleMap wins; a static field is read with a null receiver.
        for (Field f : a.getClass().getDeclaredFields()) {
            if (f.getType() == GoogleMap.class) {
                f.setAccessible(true);
                Object m = f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : a);
                if (m != null) return (GoogleMap) m;
            }
        }
        return null;
    }

    private void show() throws Exception {
        System.out.println("screen: " + top().getClass().getSimpleName());
        List<String> texts = new ArrayList<>();
        collect(top().getWindow().getDecorView(), texts);
        System.out.println("screen text: " + texts);
        GoogleMap map = findMap(top());
        if (map != null) showMap(map);
        WebView web = find(top().getWindow().getDecorView(), WebView.class);
        if (web != null) System.out.println("web view: " + shadowOf(web).getLastLoadedUrl());
        // Printing at most the newest toast per screen means that of two toasts shown within one
        // step only the second is printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // With a dialog open, the screenshot is of the dialog's window instead of the screen.
        View shot = top().getWindow().getDecorView();
        Dialog d = openDialog();
        if (d != null) {
            List<String> dt = new ArrayList<>();
            collect(d.getWindow().getDecorView(), dt);
            System.out.println("dialog: " + dt);
            shot = d.getWindow().getDecorView();
        }
        System.out.println("screenshot: " + save(shot, "run-" + (shots++) + ".png"));
    }

    /** What the map stand-in holds: type, style, traffic, camera, and per kind its count and newest one. */
    private static void showMap(GoogleMap map) {
        // The camera's target and zoom are printed, and every kind of shape is printed with its
        // count; the newest of each kind is added only when the list is not empty, because last()
        // needs at least one element.
        CameraPosition cam = map.getCameraPosition();
        System.out.println("map: type " + map.getMapType() + ", style " + (map.getMapStyle() != null ? "set" : "none")
                + ", traffic " + (map.isTrafficEnabled() ? "on" : "off") + ", camera " + at(cam.target) + " zoom " + cam.zoom);
        List<Marker> markers = map.getMarkers();
        List<Polyline> lines = map.getPolylines();
        List<Polygon> polygons = map.getPolygons();
        List<Circle> circles = map.getCircles();
        List<GroundOverlay> grounds = map.getGroundOverlays();
        System.out.println("map: markers " + markers.size() + (markers.isEmpty() ? "" : " (newest " + at(last(markers).getPosition())
                + " \"" + last(markers).getTitle() + "\")") + ", polylines " + lines.size() + (lines.isEmpty() ? "" : " (newest "
                + points(last(lines).getPoints()) + ")") + ", polygons " + polygons.size() + (polygons.isEmpty() ? "" : " (newest "
                + points(last(polygons).getPoints()) + ")") + ", circles " + circles.size() + (circles.isEmpty() ? "" : " (newest "
                + at(last(circles).getCenter()) + " radius " + last(circles).getRadius() + ")") + ", ground overlays " + grounds.size()
                + (grounds.isEmpty() ? "" : " (newest " + at(last(grounds).getBounds().southwest) + " to "
                + at(last(grounds).getBounds().northeast) + ")") + ", tile overlays " + map.getTileOverlays().size());
    }

    /**
     * The list must be non-empty; an empty one makes get(-1) throw IndexOutOfBoundsException.
     */
    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    private static String at(LatLng p) {
        return p.latitude + "," + p.longitude;
    }

    private static String points(List<LatLng> points) {
        StringBuilder b = new StringBuilder(points.size() + " points");
        // The count is always printed but coordinates only for shapes of up to six points, so a
        // 40-point line shows as 40 points.
        if (points.size() <= 6) for (LatLng p : points) b.append(' ').append(at(p));
        return b.toString();
    }

    private static <V extends View> V find(View v, Class<V> type) {
        // Depth-first, in child order, starting with v itself: the first view of the type wins,
        // and null means none in the tree.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View v, List<String> out) {
        // An invisible or gone view hides its whole subtree, so texts inside a hidden layout are
        // never collected.
        if (v.getVisibility() != View.VISIBLE) return;
        // Checkable views are always listed with their check box, even with empty text; other text
        // views only when their text is non-empty.
        if (v instanceof CompoundButton) out.add((((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((TextView) v).getText());
        else if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static String save(View v, String name) throws Exception {
        // Bitmap.createBitmap rejects a width or height of 0, so a view that was never laid out is
        // drawn onto a 1x1 bitmap instead.
        int w = Math.max(v.getWidth(), 1), h = Math.max(v.getHeight(), 1);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        // The path is relative to the working directory, which is the project root when the run is
        // started through mvn.
        File f = new File("target/screenshots", name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getAbsolutePath();
    }
}
