package com.dratador.secgeopro;
import android.graphics.Color;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Environment;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;
import b.b.c.h;

import c.b.a.a.e.d_2;
import c.b.a.a.e.h.j;
import c.b.a.a.e.h.k;
import c.b.a.a.e.h.m;
import c.b.a.a.e.h.o;
import app.listeners.DatabaseHelper;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Activity holding conversion state in static and instance fields. utmToLatLon writes its
 * intermediate terms into fields instead of locals, so after a call they hold the values of the
 * last point it finished.
 */
public class secgeomap extends h implements d_2,
        NavigationView.a_2, LocationListener, SensorEventListener {

    public static double inputLatitude;
    public static double inputLongitude;
    /* ellipsoid semi-major axis */
    public static double semiMajorAxis;
    /**
     * Square of the first eccentricity of the ellipsoid (e²).
     */
    public static double eccentricitySquared;
    /* UTM scale factor on the central meridian */
    public static double scaleFactor;
    /* central meridian of the UTM zone, in degrees */
    public static double centralMeridian;
    /**
     * e'² = e² / (1 − e²), used in the latitude and longitude series.
     */
    public static double secondEccentricitySquared;
    public static double ecefX;
    public static double ecefY;
    public static double ecefZ;
    public static double geodeticHeight;
    /**
     * Northing divided by the scale factor, i.e. the distance along the central meridian in
     * meters.
     */
    public static double meridianArc;
    public static double gridEasting;
    public static double gridNorthing;
    public static char latitudeBand;
    public static double outputLatitude;
    public static double outputLongitude;
    public static double outputHeight;
    public static RadioButton dmsRadio;
    public static RadioButton dmRadio;
    public static RadioButton ddRadio;
    public static RadioButton utmRadio;
    public static RadioButton mgrsRadio;
    public static RadioButton geographicRadio;
    public static Button convertButton;
    public static Button clearButton;
    public static Button copyButton;
    public static EditText latInput;
    public static EditText lonInput;
    public static ListView resultList;
    public static String latitudeText;
    public static String longitudeText;
    public static String zoneText;
    public static c.b.a.a.e.h.a_2 markerIcon;
    public static Boolean languageTurkish;
    public static Boolean languageEnglish;
    public static c.b.a.a.e.b_2 googleMap;
    public static Boolean languageGerman;
    public static double lastLatitude;
    public static double lastLongitude;
    public static double lastAltitude;
    public static double lastAccuracy;
    public static double targetLatitude;
    public static double targetLongitude;
    public static double distanceKm;
    public static double bearing;
    /**
     * UTM zone read by utmToLatLon to derive the central meridian.
     */
    public static int utmZone;
    public static int zoneIndex;
    public static File storageFolder = Environment.getExternalStorageDirectory();
    public static final int blackColor = Color.argb(255, 0, 0, 0);
    public static final int cyanColor = Color.argb(128, 0, 255, 255);
    public static final int maroonColor = Color.argb(100, 128, 0, 0);
    public static String koeriUrl;
    public Button saveButton;
    public RadioButton kmRadio;
    public EditText bearingInput;
    public String addressText;
    public Button searchButton;
    /* easting without the false easting */
    public double eastingOffset;
    public TextView latitudeLabel;
    public double gpsLatitude;
    public double northing;
    public TextView longitudeLabel;
    public double gpsLongitude;
    /**
     * e1 = (1 − √(1 − e²)) / (1 + √(1 − e²)), the series parameter for the footpoint latitude.
     */
    public double eccentricityRatio;
    public TextView altitudeLabel;
    public double gpsAltitude;
    public double primeVerticalRadius;
    public TextView accuracyLabel;
    public double gpsAccuracy;
    public double tanSquared;
    public TextView speedLabel;
    public double gpsSpeed;
    public double cSquared;
    public TextView eastingLabel;
    public EditText latDegInput;
    public double meridianRadius;
    public TextView northingLabel;
    public EditText latMinInput;
    public double delta;
    public TextView zoneLabel;
    public TextView resultLabel;
    /**
     * Rectifying latitude μ of the footpoint, in radians.
     */
    public double footMu;
    public TextView mgrsLabel;
    public TextView distanceLabel;
    /**
     * Footpoint latitude φ1, in radians.
     */
    public double footLatitude;
    public TextView addressLabel;
    public EditText latSecInput;
    public Button calculateButton;
    public TextView providerLabel;
    public RadioButton dmsNorthRadio;
    public Button resetButton;
    public TextView timeLabel;
    public RadioButton dmsSouthRadio;
    public TextView areaLabel;
    public LocationManager locationManager;
    public Button addPointButton;
    public Double altitudeBoxed;
    public String locationProvider;
    public Button deleteButton;
    public Double latitudeBoxed;
    public String bestProvider;
    public Button exportButton;
    public Double longitudeBoxed;
    public double declination;
    public Button importButton;
    public EditText eastingInput;
    public TextView azimuthText;
    public Button listButton;
    public EditText northingInput;
    public TextView pitchText;
    public Button backButton;
    public EditText zoneInput;
    public TextView rollText;
    public Button forwardButton;
    public EditText lonDegInput;
    public TextView magneticLabel;
    public Button helpButton;
    public EditText lonMinInput;
    public TextView directionLabel;
    public String datumName;
    public ListView historyList;
    public TextView statusText;
    public String gridName;
    public String mgrsString;
    public ArrayAdapter<String> historyAdapter;
    public ArrayAdapter<String> searchAdapter;
    public String utmFormat;
    public Button clearHistoryButton;
    public String latitudeFormat;
    public DatabaseHelper databaseHelper;
    public EditText speedInput;
    public double gridConvergence;
    public EditText sourceXInput;
    public Double distanceBoxed;
    public Button locateButton;
    public EditText sourceYInput;
    public FloatingActionButton compassFab;
    public Button mapTypeButton;
    public EditText sourceZInput;
    public FloatingActionButton bufferFab;
    public Button shareButton;
    public EditText targetXInput;
    public FloatingActionButton addFab;
    public TextView coordinateText;
    public EditText targetYInput;
    public Animation rotateAnim;
    public TextView differenceText;
    public EditText targetZInput;
    public Animation fadeAnim;
    public Button fromUtmButton;
    public Animation fabOpenAnim;
    public Button toUtmButton;
    public Animation fabCloseAnim;
    public Button swapButton;
    public ImageView compassImage;
    public Button copyResultButton;
    public ListView logList;
    /* second UTM input point */
    public double secondEasting;
    public double secondNorthing;
    public m shapeOptions;
    /* first UTM input point */
    public double firstEasting;
    public float zoomLevel;
    public double firstNorthing;
    public MapView mapView;
    public k pointOptions;
    public double secondLatitude;
    public Switch gpsSwitch;
    public String selectedName;
    public double secondLongitude;
    public NavigationView navigationView;
    public String selectedPath;
    public double firstLatitude;
    public SensorManager sensorManager;
    public DrawerLayout drawerLayout;
    public String lastSaved;
    public double firstLongitude;
    public TextView azimuthValueText;
    public b.b.c.b_2 drawerToggle;
    public String unitText;
    public TextView zoneFormatText;
    public TextView pitchValueText;
    public RadioButton milesRadio;
    public TextView rollValueText;
    public String searchQuery;
    public RadioButton metersRadio;
    public ArrayAdapter<String> logAdapter;
    public ImageView rightImage;
    public String lastAddress;
    public RadioButton feetRadio;
    public RadioButton northHemisphereRadio;
    public ImageView leftImage;
    public EditText addressInput;
    public RadioButton ed50Radio;
    public RadioButton southHemisphereRadio;
    public ImageView bottomImage;
    public Button goButton;
    public RadioButton wgs84Radio;
    public EditText utmEastingInput;
    public ImageView arrowImage;
    public List<Address> addressList = null;
    public ArrayList<String> searchHistory = new ArrayList<>();
    public boolean hasSavedPoint = false;
    public boolean hasPendingRoute = false;
    public boolean isMeasuring = false;
    public boolean followUser = true;
    public final Stack<LatLng> pointStack = new Stack<>();
    public final Stack<o> polygonStack = new Stack<>();
    public final Stack<j> markerStack = new Stack<>();
    public ArrayList<String> fileEntries = new ArrayList<>();
    public ArrayList<String> savedEntries = new ArrayList<>();
    public boolean sensorActive = false;
    /* sensor readings */
    public float[] gravityValues = new float[3];
    public float[] magneticValues = new float[3];
    public float[] orientationValues = new float[3];
    public float azimuth = 0.0F;
    public float pitch = 0.0F;
    public float roll = 0.0F;
    public float lastAzimuth = 0.0F;

    static {
        Color.argb(100, 0, 128, 0);
        koeriUrl = "http://www.koeri.boun.edu.tr/scripts/lst1.asp";
    }

    /**
     * Converts both UTM input points (International 1924 ellipsoid) to latitude and longitude
     * in degrees.
     */
    public static void utmToLatLon(secgeomap activity) {

        // first point
        try {
            // zone check
            if (utmZone < 0 || utmZone > 60) {
                // An out-of-range zone ends the whole method here, so neither point is converted
                // and all output fields keep their previous values.
                Toast.makeText(activity, R.string.apl_mesaj1, Toast.LENGTH_SHORT).show();
                return;
            }

            // pre-calc
            scaleFactor = 0.9996;
            semiMajorAxis = 6.378388E06;
            eccentricitySquared = 0.00672267;
            // The literal 0.99327733 equals 1 − 0.00672267, so the numerator is √(1 − e²) written
            // out. It has to change together with eccentricitySquared. Here e1 ≈ (1 − 0.996633) /
            // 1.996633 ≈ 0.0016863.
            activity.eccentricityRatio = (1.0 - Math.sqrt(0.99327733)) / (Math.sqrt(1.0 - eccentricitySquared) + 1.0);

            // Removes the 500000 m false easting. Easting 500000 gives 0, which puts the point on
            // the central meridian.
            activity.eastingOffset = activity.firstEasting - 500000.0;
            activity.northing = activity.firstNorthing;

            // southern hemisphere: remove the false northing
            if (!activity.northHemisphereRadio.isChecked() && activity.southHemisphereRadio.isChecked()) {
                // Removes the 10000000 m false northing, so southern latitudes come out negative.
                // The point counts as southern only when north is unchecked and south is checked.
                // With neither checked, the northing is used as northern.
                activity.northing -= 1E07;
            }

            // Integer arithmetic, then widened to double. For example, zone 35 gives 34·6 − 180 +
            // 3 = 27°, and zone 1 gives −177°.
            centralMeridian = (utmZone - 1) * 6 - 180 + 3;

            double l = eccentricitySquared;
            secondEccentricitySquared = l / (1.0 - l);
            meridianArc = activity.northing / scaleFactor;

            // μ = M / (a(1 − e²/4 − 3e⁴/64 − 5e⁶/256)), in radians. A northing of 0 gives μ = 0,
            // which makes the resulting latitude 0.
            activity.footMu = meridianArc /
                    ((1.0 - l / 4.0 - l * 3.0 * l / 64.0 - l * 5.0 * l * l / 256.0) * semiMajorAxis);

            double mu = activity.footMu;
            double n = activity.eccentricityRatio;
            // Footpoint latitude from the series in e1, with sin 2μ, 4μ and 6μ terms. It is the
            // latitude at the central meridian for this northing.
            activity.footLatitude = mu
                    + (n * 3.0 / 2.0 - n * 27.0 * n * n / 32.0) * Math.sin(mu * 2.0)
                    + (n * 21.0 * n / 16.0 - n * 55.0 * n * n * n / 32.0) * Math.sin(mu * 4.0)
                    + (n * 151.0 * n * n / 96.0) * Math.sin(mu * 6.0);

            double phi = activity.footLatitude;
            // N1, the prime vertical radius of curvature at φ1.
            activity.primeVerticalRadius = semiMajorAxis
                    / Math.sqrt(1.0 - eccentricitySquared * Math.sin(phi) * Math.sin(phi));
            // T1 = tan²φ1. C1 = e'²cos²φ1.
            activity.tanSquared = Math.tan(phi) * Math.tan(phi);
            activity.cSquared = secondEccentricitySquared * Math.cos(phi) * Math.cos(phi);
            // R1, the meridian radius of curvature at φ1.
            activity.meridianRadius = semiMajorAxis * (1.0 - eccentricitySquared) /
                    Math.pow(1.0 - eccentricitySquared * Math.sin(phi) * Math.sin(phi), 1.5);

            // D = x / (k0·N1), in radians. For example, easting 600000 at the equator gives 100000
            // / (0.9996 · 6378388) ≈ 0.01568.
            activity.delta = activity.eastingOffset / (scaleFactor * activity.primeVerticalRadius);

            double d = activity.delta;
            double t = activity.tanSquared;
            double c = activity.cSquared;
            double r = secondEccentricitySquared;

            // Latitude in degrees, found by correcting φ1 with powers of D up to D⁶. The value is
            // set before the longitude, so an exception between the two leaves only the latitude
            // updated.
            activity.firstLatitude = Math.toDegrees(phi - (activity.primeVerticalRadius * Math.tan(phi) /
                    activity.meridianRadius) *
                    (d * d / 2.0
                            - (5.0 + 3.0 * t + 10.0 * c - 4.0 * c * c - 9.0 * r) * d * d * d * d / 24.0
                            + (61.0 + 90.0 * t + 298.0 * c + 45.0 * t * t - 252.0 * r - 3.0 * c * c)
                            * d * d * d * d * d * d / 720.0));

            // Longitude in degrees as an offset from the central meridian. D = 0 returns the
            // central meridian exactly.
            activity.firstLongitude = centralMeridian + Math.toDegrees(
                    (d - (1.0 + 2.0 * t + c) * d * d * d / 6.0
                            + (5.0 - 2.0 * c + 28.0 * t - 3.0 * c * c + 8.0 * r + 24.0 * t * t)
                            * d * d * d * d * d / 120.0) / Math.cos(phi));
        } catch (Exception e) {
            // A failure in this block is reported with the datum message and does not stop the
            // second point from being converted. Fields assigned before the failure keep their new
            // values.
            e.printStackTrace();
            Toast.makeText(activity, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }

        // second point
        try {
            // zone check
            if (utmZone < 0 || utmZone > 60) {
                Toast.makeText(activity, R.string.apl_mesaj1, Toast.LENGTH_SHORT).show();
                return;
            }

            // pre-calc
            scaleFactor = 0.9996;
            // The same International 1924 constants are written again, so the second point does
            // not depend on what the first block left in the static fields.
            semiMajorAxis = 6.378388E06;
            eccentricitySquared = 0.00672267;
            activity.eccentricityRatio = (1.0 - Math.sqrt(0.99327733)) / (Math.sqrt(1.0 - eccentricitySquared) + 1.0);

            // Same conversion as the first point, fed from secondEasting and secondNorthing.
            activity.eastingOffset = activity.secondEasting - 500000.0;
            activity.northing = activity.secondNorthing;

            // southern hemisphere: remove the false northing
            if (!activity.northHemisphereRadio.isChecked() && activity.southHemisphereRadio.isChecked()) {
                activity.northing -= 1E07;
            }

            centralMeridian = (utmZone - 1) * 6 - 180 + 3;

            double l = eccentricitySquared;
            secondEccentricitySquared = l / (1.0 - l);
            meridianArc = activity.northing / scaleFactor;

            activity.footMu = meridianArc /
                    ((1.0 - l / 4.0 - 3.0 * l * l / 64.0 - 5.0 * l * l * l / 256.0) * semiMajorAxis);

            double mu = activity.footMu;
            double n = activity.eccentricityRatio;
            // Same series as for the first point. Only the factor order in the coefficients
            // differs.
            activity.footLatitude = mu
                    + (3.0 * n / 2.0 - 27.0 * n * n * n / 32.0) * Math.sin(mu * 2.0)
                    + (21.0 * n * n / 16.0 - 55.0 * n * n * n * n / 32.0) * Math.sin(mu * 4.0)
                    + (151.0 * n * n * n / 96.0) * Math.sin(mu * 6.0);

            double phi = activity.footLatitude;
            activity.primeVerticalRadius = semiMajorAxis
                    / Math.sqrt(1.0 - eccentricitySquared * Math.sin(phi) * Math.sin(phi));
            activity.tanSquared = Math.tan(phi) * Math.tan(phi);
            activity.cSquared = secondEccentricitySquared * Math.cos(phi) * Math.cos(phi);
            activity.meridianRadius = semiMajorAxis * (1.0 - eccentricitySquared) /
                    Math.pow(1.0 - eccentricitySquared * Math.sin(phi) * Math.sin(phi), 1.5);

            activity.delta = activity.eastingOffset / (scaleFactor * activity.primeVerticalRadius);

            double d = activity.delta;
            double t = activity.tanSquared;
            double c = activity.cSquared;
            double r = secondEccentricitySquared;

            activity.secondLatitude = Math.toDegrees(phi - (activity.primeVerticalRadius * Math.tan(phi) /
                    activity.meridianRadius) *
                    (d * d / 2.0
                            - (5.0 + 3.0 * t + 10.0 * c - 4.0 * c * c - 9.0 * r) * d * d * d * d / 24.0
                            + (61.0 + 90.0 * t + 298.0 * c + 45.0 * t * t - 252.0 * r - 3.0 * c * c)
                            * d * d * d * d * d * d / 720.0));

            activity.secondLongitude = centralMeridian + Math.toDegrees(
                    (d - (1.0 + 2.0 * t + c) * d * d * d / 6.0
                            + (5.0 - 2.0 * c + 28.0 * t - 3.0 * c * c + 8.0 * r + 24.0 * t * t)
                            * d * d * d * d * d / 120.0) / Math.cos(phi));
        } catch (Exception e) {
            // A failure here leaves the first point's results untouched. The intermediate fields
            // may hold a mix of first-point and partial second-point values.
            e.printStackTrace();
            Toast.makeText(activity, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }
    }
}
