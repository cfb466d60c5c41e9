package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.os.RemoteException;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.c.k.i;
import c.b.b.a.c.k.l;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import java.util.Iterator;
import java.util.Objects;
import java.util.Stack;

public class secgeomap extends AppCompatActivity implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener {
    public static double semiMajorAxis;
    public static double eccentricitySquared;
    public static double scaleFactor;
    public static double auxiliaryConstant;
    public static double secondEccentricitySquared;
    public static double meridionalArc;
    public static double radiusValue;
    public static Button actionButton;
    public static GoogleMap googleMap;
    public static double mapLatitude;
    public static double mapLongitude;
    public static double pointLatitude;
    public static double pointLongitude;
    public static double targetLatitude;
    public static double targetLongitude;
    public static int centralMeridian;
    public double eastingOffset;
    public double adjustedNorthing;
    public double eccentricityE1;
    public double primeVerticalRadius;
    public double tanSquared;
    public double cosTerm;
    public double meridianRadius;
    public double eastingRatio;
    public double rectifyingLatitude;
    public double footpointLatitude;
    public Button firstButton;
    public EditText firstInput;
    public Button secondButton;
    public EditText secondInput;
    public FloatingActionButton firstFab;
    public Button thirdButton;
    public EditText thirdInput;
    public FloatingActionButton secondFab;
    public TextView infoText;
    public ListView listView;
    public double secondEasting;
    public double secondNorthing;
    public double firstEasting;
    public double firstNorthing;
    public double secondLatitude;
    public double secondLongitude;
    public String firstText;
    public double firstLatitude;
    public String secondText;
    public double firstLongitude;
    public String thirdText;
    public RadioButton firstRadio;
    public RadioButton secondRadio;
    public RadioButton northernHemisphereRadio;
    public RadioButton southernHemisphereRadio;
    public RadioButton thirdRadio;
    public boolean toggled = false;
    public final Stack<LatLng> pointStack = new Stack<>();
    public float[] orientation = new float[3];

    /**
     * Converts both UTM easting/northing pairs to geographic latitude and longitude in degrees.
     */
    public static void utmToGeographic(secgeomap activity) {
        try {
            int meridian = centralMeridian;
            // Only meridians from 0 to 180 are accepted. A rejected value returns here, so the
            // second point is not converted either.
            if (meridian < 0 || meridian > 180) {
                Toast.makeText(activity, R.string.apl_mesaj2, Toast.LENGTH_SHORT).show();
                return;
            }
            // With a scale factor of 1.0 the meridional arc equals the adjusted northing. These
            // statics are rewritten on every call and are shared by all instances.
            scaleFactor = 1.0;
            semiMajorAxis = 6.378137E06;
            eccentricitySquared = 0.00669438;
            // 0.99330562 is 1 minus eccentricitySquared, so this is (1 − √(1 − e²)) / (1 + √(1 −
            // e²)), about 0.00168.
            activity.eccentricityE1 = (1.0 - Math.sqrt(0.99330562)) / (Math.sqrt(1.0 - eccentricitySquared) + 1.0);
            // 500 000 m is the false easting. An easting of 600 000 gives an offset of 100 000 m
            // east of the central meridian.
            activity.eastingOffset = activity.firstEasting - 500000.0;
            activity.adjustedNorthing = activity.firstNorthing;
            // southern hemisphere northings carry a 10 000 000 m false northing
            if (!activity.northernHemisphereRadio.isChecked() && activity.southernHemisphereRadio.isChecked()) {
                activity.adjustedNorthing -= 1E07;
            }
            double eSquared = eccentricitySquared;
            secondEccentricitySquared = eSquared / (1.0 - eSquared);
            meridionalArc = activity.adjustedNorthing / scaleFactor;
            // The divisor is a(1 − e²/4 − 3e⁴/64 − 5e⁶/256), about 6 367 449 m, so a northing of 0
            // gives mu of 0, on the equator.
            double mu = meridionalArc / ((1.0 - eSquared / 4.0 - eSquared * 3.0 * eSquared / 64.0
                    - eSquared * 5.0 * eSquared * eSquared / 256.0) * semiMajorAxis);
            activity.rectifyingLatitude = mu;
            double e1 = activity.eccentricityE1;
            // The footpoint latitude is mu plus the sin 2mu, sin 4mu and sin 6mu series terms in
            // e1, all in radians.
            activity.footpointLatitude = (e1 * 151.0 * e1 * e1 / 96.0) * Math.sin(activity.rectifyingLatitude * 6.0)
                    + ((e1 * 21.0 * e1 / 16.0 - e1 * 55.0 * e1 * e1 * e1 / 32.0) * Math.sin(activity.rectifyingLatitude * 4.0)
                    + ((e1 * 3.0 / 2.0 - e1 * 27.0 * e1 * e1 / 32.0) * Math.sin(mu * 2.0) + mu));
            double phi1 = activity.footpointLatitude;
            activity.primeVerticalRadius = semiMajorAxis
                    / Math.sqrt(1.0 - eccentricitySquared * Math.sin(phi1) * Math.sin(activity.footpointLatitude));
            activity.tanSquared = Math.tan(activity.footpointLatitude) * Math.tan(activity.footpointLatitude);
            activity.cosTerm = secondEccentricitySquared * Math.cos(activity.footpointLatitude) * Math.cos(activity.footpointLatitude);
            activity.meridianRadius = (1.0 - eccentricitySquared) * semiMajorAxis
                    / Math.pow(1.0 - eccentricitySquared * Math.sin(activity.footpointLatitude) * Math.sin(activity.footpointLatitude), 1.5);
            activity.eastingRatio = activity.eastingOffset / (scaleFactor * activity.primeVerticalRadius);
            // N1·tanφ1 / R1 scales the series in D to give the latitude correction from the
            // footpoint.
            double latitudeFactor = activity.primeVerticalRadius * Math.tan(activity.footpointLatitude) / activity.meridianRadius;
            double d = activity.eastingRatio;
            double t = activity.tanSquared;
            double c = activity.cosTerm;
            double ep2 = secondEccentricitySquared;
            // This is D²/2 − (5 + 3T + 10C − 4C² − 9e′²)D⁴/24. The D⁶/720 term is added in the
            // next statement.
            double secondOrder = d * d / 2.0
                    - ((c * 10.0 + (t * 3.0 + 5.0)) - c * 4.0 * c - ep2 * 9.0) * d * d * d * d / 24.0;
            activity.firstLatitude = Math.toDegrees(activity.footpointLatitude - ((t * 45.0 * t + (c * 298.0 + (t * 90.0 + 61.0))
                    - ep2 * 252.0 - c * 3.0 * c) * d * d * d * d * d * d / 720.0 + secondOrder) * latitudeFactor);
            // This is D − (1 + 2T + C)D³/6. The following statements add the D⁵/120 term,
            // including 24T².
            double firstOrder = d - ((t * 2.0 + 1.0) + c) * d * d * d / 6.0;
            double fifthOrder = secondEccentricitySquared * 8.0 + (t * 28.0 + (5.0 - c * 2.0) - c * 3.0 * c);
            double longitudeTerm = firstOrder + (fifthOrder + t * 24.0 * t) * d * d * d * d * d / 120.0;
            // At a pole cos φ1 is zero, so the division gives an infinite or NaN longitude instead
            // of throwing, and the catch does not report it.
            activity.firstLongitude = centralMeridian + Math.toDegrees(longitudeTerm / Math.cos(activity.footpointLatitude));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }
        // The same steps run for the second pair. Both blocks write the same intermediate fields,
        // so only the second point's values remain afterwards.
        try {
            int meridian = centralMeridian;
            if (meridian < 0 || meridian > 180) {
                Toast.makeText(activity, R.string.apl_mesaj2, Toast.LENGTH_SHORT).show();
                return;
            }
            scaleFactor = 1.0;
            semiMajorAxis = 6.378137E06;
            eccentricitySquared = 0.00669438;
            activity.eccentricityE1 = (1.0 - Math.sqrt(0.99330562)) / (Math.sqrt(1.0 - eccentricitySquared) + 1.0);
            activity.eastingOffset = activity.secondEasting - 500000.0;
            activity.adjustedNorthing = activity.secondNorthing;
            if (!activity.northernHemisphereRadio.isChecked() && activity.southernHemisphereRadio.isChecked()) {
                activity.adjustedNorthing -= 1E07;
            }
            double eSquared = eccentricitySquared;
            secondEccentricitySquared = eSquared / (1.0 - eSquared);
            meridionalArc = activity.adjustedNorthing / scaleFactor;
            double mu = meridionalArc / ((1.0 - eSquared / 4.0 - 3.0 * eSquared * eSquared / 64.0
                    - eSquared * 5.0 * eSquared * eSquared / 256.0) * semiMajorAxis);
            activity.rectifyingLatitude = mu;
            double e1 = activity.eccentricityE1;
            activity.footpointLatitude = (151.0 * e1 * e1 * e1 / 96.0) * Math.sin(activity.rectifyingLatitude * 6.0)
                    + ((21.0 * e1 * e1 / 16.0 - 55.0 * e1 * e1 * e1 * e1 / 32.0) * Math.sin(activity.rectifyingLatitude * 4.0)
                    + ((e1 * 3.0 / 2.0 - 27.0 * e1 * e1 * e1 / 32.0) * Math.sin(mu * 2.0) + mu));
            double phi1 = activity.footpointLatitude;
            activity.primeVerticalRadius = semiMajorAxis
                    / Math.sqrt(1.0 - eccentricitySquared * Math.sin(phi1) * Math.sin(activity.footpointLatitude));
            activity.tanSquared = Math.tan(activity.footpointLatitude) * Math.tan(activity.footpointLatitude);
            activity.cosTerm = secondEccentricitySquared * Math.cos(activity.footpointLatitude) * Math.cos(activity.footpointLatitude);
            activity.meridianRadius = (1.0 - eccentricitySquared) * semiMajorAxis
                    / Math.pow(1.0 - eccentricitySquared * Math.sin(activity.footpointLatitude) * Math.sin(activity.footpointLatitude), 1.5);
            activity.eastingRatio = activity.eastingOffset / (scaleFactor * activity.primeVerticalRadius);
            double latitudeFactor = activity.primeVerticalRadius * Math.tan(activity.footpointLatitude) / activity.meridianRadius;
            double d = activity.eastingRatio;
            double t = activity.tanSquared;
            double c = activity.cosTerm;
            double ep2 = secondEccentricitySquared;
            double secondOrder = d * d / 2.0
                    - ((10.0 * c + (t * 3.0 + 5.0)) - 4.0 * c * c - 9.0 * ep2) * d * d * d * d / 24.0;
            activity.secondLatitude = Math.toDegrees(activity.footpointLatitude - ((45.0 * t * t + (298.0 * c + (90.0 * t + 61.0))
                    - ep2 * 252.0 - c * 3.0 * c) * d * d * d * d * d * d / 720.0 + secondOrder) * latitudeFactor);
            double firstOrder = d - ((t * 2.0 + 1.0) + c) * d * d * d / 6.0;
            double fifthOrder = secondEccentricitySquared * 8.0 + (28.0 * t + (5.0 - 2.0 * c) - 3.0 * c * c);
            double longitudeTerm = firstOrder + (fifthOrder + t * 24.0 * t) * d * d * d * d * d / 120.0;
            activity.secondLongitude = centralMeridian + Math.toDegrees(longitudeTerm / Math.cos(activity.footpointLatitude));
            return;
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Moves the map camera so that the outer boundary of the layer's first polygon fills the screen.
     */
    public static void fitCameraToLayer(secgeomap activity, c.b.b.a.c.k.d_2 layer) {
        c.b.b.a.c.h renderer = layer.a;
        // Each step takes the first element. An empty collection throws NoSuchElementException,
        // and a renderer that is not an l leaves null to be dereferenced.
        c.b.b.a.c.k.k polygon = (c.b.b.a.c.k.k) ((i) ((c.b.b.a.c.k.a_2) ((c.b.b.a.c.k.a_2) (renderer instanceof l ? ((l) renderer).u
                : null).iterator().next()).c.iterator().next()).b.keySet().iterator().next()).c;
        double south = Double.POSITIVE_INFINITY;
        double north = Double.NEGATIVE_INFINITY;
        double west = Double.NaN;
        Iterator<LatLng> iterator = polygon.a.iterator();
        double east = Double.NaN;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // This flag is reset for each point and is cleared only when the longitude lies
            // outside the current west–east range.
            int insideRange = 1;
            if (!hasNext) {
                break;
            }
            LatLng point = iterator.next();
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            double longitude = point.longitude;
            // NaN means no point has been seen yet. The first point also falls through to set
            // east, which gives a zero-width range.
            if (Double.isNaN(west)) {
                west = longitude;
            } else {
                // the longitude range may wrap across the antimeridian
                if (west <= east ? !(west <= longitude) || !(longitude <= east) : !(west <= longitude) && !(longitude <= east)) {
                    insideRange = 0;
                }
                if (insideRange != 0) {
                    continue;
                }
                // A point outside the range widens whichever edge needs the smaller move. With
                // west 170, east 175 and a point at -178, moving west would cost 348 degrees and
                // moving east costs 7, so east becomes -178 and the box wraps.
                if ((west - longitude + 360.0) % 360.0 < (longitude - east + 360.0) % 360.0) {
                    west = longitude;
                    continue;
                }
            }
            east = longitude;
        }
        int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
        int heightPixels = activity.getResources().getDisplayMetrics().heightPixels;
        GoogleMap map = googleMap;
        // west is still NaN only when the polygon had no points.
        b.t.m.e(!Double.isNaN(west), "no included points");
        LatLngBounds bounds = new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        IObjectWrapper cameraUpdate;
        try {
            ICameraUpdateFactoryDelegate factory = b.t.m.f;
            b.t.m.d(factory, "CameraUpdateFactory is not initialized");
            // The bounds are fitted to the full display size with 10 px of padding.
            cameraUpdate = factory.newLatLngBoundsWithSize(bounds, widthPixels, heightPixels, 10);
            Objects.requireNonNull(cameraUpdate, "null reference");
        } catch (RemoteException e) {
            // Remote failures are rethrown unchecked, so nothing in this method catches them.
            throw new RuntimeRemoteException(e);
        }
        try {
            map.a.F(cameraUpdate);
            return;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
