package com.dratador.secgeopro;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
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
 * An ID is a view id name (R.id.x); views of the open dialog come first. Double quotes keep spaces in a step
 * (pref:"Google Haritalar"=3). Not named *Test: mvn test skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(RunApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    private final Deque<Activity> stack = new ArrayDeque<>();
    private int shots;
    private int toasts;

    @Test
    public void run() throws Exception {
        // Spinner.setSelection calls its listener once, as on a phone
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // the KOERI stand-in, not the real host, unless a koeri:FILE step serves another list
        secgeomap.koeriUrl = new koeri.QuakeListServer("src/test/resources/koeri/lst1.txt", 0).url();
        Context ctx = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(launch, 0);
        String name = found.get(0).activityInfo.name;
        System.out.println("launcher activity: " + name);
        launch.setClassName(ctx, name);
        stack.push(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().visible().get());
        show();
        java.util.regex.Matcher steps = java.util.regex.Pattern.compile("(?:[^\\s\"]+|\"[^\"]*\")+")
                .matcher(System.getProperty("app.do", ""));
        while (steps.find()) {
            step(steps.group().replace("\"", ""));
            show();
        }
    }

    private Activity top() {
        return stack.peek();
    }

    private Dialog openDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private View byId(String idName) {
        int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
        if (id == 0) id = top().getResources().getIdentifier(idName, "id", "android");
        Dialog d = openDialog();
        View v = d != null ? d.findViewById(id) : null;
        if (v == null) v = top().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view with id " + idName);
        return v;
    }

    private int idOf(String idName) {
        return top().getResources().getIdentifier(idName, "id", top().getPackageName());
    }

    private void step(String step) throws Exception {
        System.out.println("> " + step);
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("click:")) {
            byId(arg).performClick();
        } else if (step.startsWith("type:")) {
            String[] kv = arg.split("=", 2);
            ((EditText) byId(kv[0])).setText(kv[1].replace('_', ' '));
        } else if (step.startsWith("menu:")) {
            shadowOf(top()).clickMenuItem(idOf(arg));
        } else if (step.startsWith("drawer:")) {
            NavigationView nav = findNavigationView(top().getWindow().getDecorView());
            nav.getMenu().performIdentifierAction(idOf(arg), 0);
        } else if (step.startsWith("item:")) {
            String[] kv = arg.split("=", 2);
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) byId(kv[0]);
            int pos = Integer.parseInt(kv[1]);
            list.performItemClick(list.getChildAt(pos), pos, list.getItemIdAtPosition(pos));
        } else if (step.startsWith("pref:")) {
            String[] kv = arg.split("=", 2);
            android.content.SharedPreferences.Editor e = androidx.preference.PreferenceManager
                    .getDefaultSharedPreferences(top()).edit();
            if (kv[1].equals("true") || kv[1].equals("false")) e.putBoolean(kv[0], Boolean.parseBoolean(kv[1]));
            else e.putString(kv[0], kv[1]);
            e.commit();
        } else if (step.startsWith("spinner:")) {
            String[] kv = arg.split("=", 2);
            ((Spinner) byId(kv[0])).setSelection(Integer.parseInt(kv[1]));
        } else if (step.startsWith("dialog:")) {
            int which = arg.equals("positive") ? AlertDialog.BUTTON_POSITIVE
                    : arg.equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
            Dialog d = openDialog();
            if (d instanceof AlertDialog) ((AlertDialog) d).getButton(which).performClick();
            else if (d instanceof android.app.AlertDialog) ((android.app.AlertDialog) d).getButton(which).performClick();
            else System.out.println("no dialog open");
        } else if (step.equals("back")) {
            Dialog d = openDialog();
            if (d != null) d.onBackPressed();
            else top().onBackPressed();
        } else if (step.startsWith("gps:")) {
            String[] p = arg.split(",");
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(p[0]));
            fix.setLongitude(Double.parseDouble(p[1]));
            if (p.length > 2) fix.setAltitude(Double.parseDouble(p[2]));
            if (p.length > 3) fix.setAccuracy(Float.parseFloat(p[3]));
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            LocationManager lm = (LocationManager) top().getSystemService(Context.LOCATION_SERVICE);
            shadowOf(lm).simulateLocation(fix);
        } else if (step.startsWith("tap:")) {
            String[] p = arg.split(",");
            GoogleMap map = findMap(top());
            map.getOnMapClickListener().onMapClick(new LatLng(Double.parseDouble(p[0]), Double.parseDouble(p[1])));
        } else if (step.startsWith("koeri:")) {
            secgeomap.koeriUrl = new koeri.QuakeListServer(arg, 0).url();
            System.out.println("quake list served at " + secgeomap.koeriUrl);
        } else if (step.startsWith("wait:")) {
            long ms = Long.parseLong(arg);
            Thread.sleep(ms);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        } else {
            System.out.println("unknown step " + step);
        }
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Starts what the current screen started, and hands a finished screen's result back to its caller. */
    private void follow() throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            if (next.getComponent() != null) {
                Class<? extends Activity> c = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(c, next).setup().visible().get());
                System.out.println("started " + c.getName());
            } else {
                System.out.println("intent for another app: " + next + (next.getExtras() != null ? " " + next.getExtras() : ""));
            }
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        while (stack.size() > 1 && top().isFinishing()) {
            Activity done = stack.pop();
            Intent result = shadowOf(done).getResultIntent();
            shadowOf(top()).receiveResult(new Intent(top(), done.getClass()), shadowOf(done).getResultCode(), result);
            System.out.println("back to " + top().getClass().getName());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static NavigationView findNavigationView(View v) {
        if (v instanceof NavigationView) return (NavigationView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NavigationView n = findNavigationView(((ViewGroup) v).getChildAt(i));
                if (n != null) return n;
            }
        }
        return null;
    }

    /** The map the screen holds: a GoogleMap field of the activity, else the main screen's. */
    private static GoogleMap findMap(Activity a) throws IllegalAccessException {
        for (Field f : a.getClass().getDeclaredFields()) {
            if (f.getType() == GoogleMap.class) {
                f.setAccessible(true);
                Object m = f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : a);
                if (m != null) return (GoogleMap) m;
            }
        }
        return secgeomap.googleMap;
    }

    private void show() throws Exception {
        System.out.println("screen: " + top().getClass().getSimpleName());
        List<String> texts = new ArrayList<>();
        collect(top().getWindow().getDecorView(), texts);
        System.out.println("screen text: " + texts);
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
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

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static String save(View v, String name) throws Exception {
        int w = Math.max(v.getWidth(), 1), h = Math.max(v.getHeight(), 1);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        File f = new File("target/screenshots", name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getAbsolutePath();
    }
}
