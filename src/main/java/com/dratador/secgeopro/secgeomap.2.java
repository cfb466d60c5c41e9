package com.dratador.secgeopro;

import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Toast;
import b.b.c.h;

import c.b.a.a.e.d_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import java.util.Stack;

/**
 * Ellipsoid constants and forward-conversion fields are static, so every instance shares them and
 * each conversion overwrites them.
 */
public class secgeomap extends h implements d_2, NavigationView.a_2, LocationListener, SensorEventListener {
    public static double forwardLatitude;
    public static double equatorialRadius;
    public static double eccentricitySquared;
    public static double scaleFactor;
    public static double secondEccentricitySquared;
    public static double meridianArc;
    public static double forwardLongitude;
    public static double forwardEasting;
    public static double forwardNorthing;
    public static double forwardNu;
    public static double forwardT;
    public static double forwardC;
    public static double forwardA;
    public static int centralMeridian2;
    public double eastingOffset;
    public double northing;
    public double eccentricitySquared2;
    public double primeVerticalRadius;
    public double tanSquared;
    public double cSquared;
    public double meridianRadius;
    public double delta;
    public double footMu;
    public double footLatitude;
    public Button convertButton;
    public Button clearButton;
    public EditText coordinateEditText;
    public FloatingActionButton locationFab;
    public Button saveButton;
    public EditText zoneEditText;
    public FloatingActionButton layersFab;
    public ListView pointListView;
    public double inputEasting;
    public double inputNorthing;
    public double easting;
    public double altitude2;
    public double latitudeResult;
    public double longitudeResult;
    public String pointName;
    public double distance;
    public String pointLatitudeText;
    public double longitude2;
    public String pointLongitudeText;
    public RadioButton coordinateRadio;
    public RadioButton formatRadio;
    public RadioButton hemisphereRadio2;
    public RadioButton datumRadio;
    public RadioButton modeRadio;
    public final Stack<LatLng> pointStack = new Stack<>();
    public float[] orientationValues = new float[3];

    /**
     * Inverse UTM conversion on the International 1924 ellipsoid, run for both stored positions.
     */
    public static void convertToLatLon(secgeomap activity) {
        try {
            // Only central meridians from 0 to 180 are accepted. Returning here also skips the
            // second conversion below.
            if (centralMeridian2 < 0 || centralMeridian2 > 180) {
                Toast.makeText(activity, R.string.apl_mesaj2, Toast.LENGTH_SHORT).show();
                return;
            }

            // These constants are reassigned on every run, so each block starts from the same
            // ellipsoid whatever other code left in the static fields.
            equatorialRadius = 6378388.0D;
            eccentricitySquared = 0.00672267D;
            scaleFactor = 1.0D;
            // e1 comes from e². With e² = 0.00672267, sqrt(1 - e²) is about 0.996633, so e1 is
            // about 0.0016863. It drives the footprint-latitude series below.
            activity.eccentricitySquared2 = (1.0D - Math.sqrt(1.0D - eccentricitySquared)) / (Math.sqrt(1.0D - eccentricitySquared) + 1.0D);
            // Removes the 500000 m false easting. For example, an easting of 600000 gives an
            // offset of 100000, and points west of the central meridian go negative.
            activity.eastingOffset = activity.easting - 500000.0D;
            // The 10000000 m false northing is removed only for this radio combination. Otherwise
            // the northing is used as entered, e.g. 4000000 becomes -6000000 only here.
            if (!activity.hemisphereRadio2.isChecked() && activity.datumRadio.isChecked()) {
                activity.northing = activity.altitude2 - 10000000.0D;
            } else {
                activity.northing = activity.altitude2;
            }

            // e'² is about 0.0067681 for this ellipsoid and appears in the C and series terms.
            secondEccentricitySquared = eccentricitySquared / (1.0D - eccentricitySquared);
            meridianArc = activity.northing / scaleFactor;
            // mu is the rectifying latitude: the meridian arc divided by a(1 - e²/4 - 3e⁴/64 -
            // 5e⁶/256).
            double mu = meridianArc / ((1.0D - eccentricitySquared / 4.0D - eccentricitySquared * 3.0D * eccentricitySquared / 64.0D - eccentricitySquared * 5.0D * eccentricitySquared * eccentricitySquared / 256.0D) * equatorialRadius);
            activity.footMu = mu;
            double e1 = activity.eccentricitySquared2;
            // The footprint latitude is built in three steps (sin 2mu, 4mu and 6mu terms). Each
            // step adds to phi, so the order only affects rounding.
            double phi = (e1 * 3.0D / 2.0D - e1 * 27.0D * e1 * e1 / 32.0D) * Math.sin(mu * 2.0D) + mu;
            phi = (e1 * 21.0D * e1 / 16.0D - e1 * 55.0D * e1 * e1 * e1 / 32.0D) * Math.sin(activity.footMu * 4.0D) + phi;
            activity.footLatitude = e1 * 151.0D * e1 * e1 / 96.0D * Math.sin(activity.footMu * 6.0D) + phi;
            activity.primeVerticalRadius = equatorialRadius / Math.sqrt(1.0D - eccentricitySquared * Math.sin(activity.footLatitude) * Math.sin(activity.footLatitude));
            activity.tanSquared = Math.tan(activity.footLatitude) * Math.tan(activity.footLatitude);
            activity.cSquared = secondEccentricitySquared * Math.cos(activity.footLatitude) * Math.cos(activity.footLatitude);
            activity.meridianRadius = (1.0D - eccentricitySquared) * equatorialRadius / Math.pow(1.0D - eccentricitySquared * Math.sin(activity.footLatitude) * Math.sin(activity.footLatitude), 1.5D);
            // D is the easting offset in units of the prime-vertical radius. The series below are
            // powers of D, so accuracy drops as points move away from the central meridian.
            activity.delta = activity.eastingOffset / (scaleFactor * activity.primeVerticalRadius);

            double t = activity.tanSquared;
            double c = activity.cSquared;
            double d = activity.delta;
            double latitudeFactor = activity.primeVerticalRadius * Math.tan(activity.footLatitude) / activity.meridianRadius;
            double latitudeSeries = d * d / 2.0D - (c * 10.0D + (t * 3.0D + 5.0D) - c * 4.0D * c - secondEccentricitySquared * 9.0D) * d * d * d * d / 24.0D;
            // This block reads easting and altitude2, and its latitude is stored in distance, not
            // latitudeResult.
            activity.distance = Math.toDegrees(activity.footLatitude - ((t * 45.0D * t + (c * 298.0D + (t * 90.0D + 61.0D)) - secondEccentricitySquared * 252.0D - c * 3.0D * c) * d * d * d * d * d * d / 720.0D + latitudeSeries) * latitudeFactor);

            double longitudeSeries = d - (t * 2.0D + 1.0D + c) * d * d * d / 6.0D;
            longitudeSeries = (t * 24.0D * t + (secondEccentricitySquared * 8.0D + (t * 28.0D + (5.0D - c * 2.0D) - c * 3.0D * c))) * d * d * d * d * d / 120.0D + longitudeSeries;
            // The longitude is relative to the central meridian. Dividing by cos of the footprint
            // latitude throws nothing, but the result grows without bound near the poles.
            activity.longitude2 = centralMeridian2 + Math.toDegrees(longitudeSeries / Math.cos(activity.footLatitude));
        } catch (Exception exception) {
            exception.printStackTrace();
            Toast.makeText(activity, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }

        // The same conversion is repeated for inputEasting and inputNorthing, and the results go
        // into latitudeResult and longitudeResult.
        try {
            if (centralMeridian2 < 0 || centralMeridian2 > 180) {
                Toast.makeText(activity, R.string.apl_mesaj2, Toast.LENGTH_SHORT).show();
                return;
            }

            equatorialRadius = 6378388.0D;
            eccentricitySquared = 0.00672267D;
            scaleFactor = 1.0D;
            activity.eccentricitySquared2 = (1.0D - Math.sqrt(1.0D - eccentricitySquared)) / (Math.sqrt(1.0D - eccentricitySquared) + 1.0D);
            activity.eastingOffset = activity.inputEasting - 500000.0D;
            if (!activity.hemisphereRadio2.isChecked() && activity.datumRadio.isChecked()) {
                activity.northing = activity.inputNorthing - 10000000.0D;
            } else {
                activity.northing = activity.inputNorthing;
            }

            secondEccentricitySquared = eccentricitySquared / (1.0D - eccentricitySquared);
            meridianArc = activity.northing / scaleFactor;
            double mu = meridianArc / ((1.0D - eccentricitySquared / 4.0D - eccentricitySquared * 3.0D * eccentricitySquared / 64.0D - eccentricitySquared * 5.0D * eccentricitySquared * eccentricitySquared / 256.0D) * equatorialRadius);
            activity.footMu = mu;
            double e1 = activity.eccentricitySquared2;
            double phi = (e1 * 3.0D / 2.0D - 27.0D * e1 * e1 * e1 / 32.0D) * Math.sin(mu * 2.0D) + mu;
            phi = (21.0D * e1 * e1 / 16.0D - 55.0D * e1 * e1 * e1 * e1 / 32.0D) * Math.sin(activity.footMu * 4.0D) + phi;
            activity.footLatitude = 151.0D * e1 * e1 * e1 / 96.0D * Math.sin(activity.footMu * 6.0D) + phi;
            activity.primeVerticalRadius = equatorialRadius / Math.sqrt(1.0D - eccentricitySquared * Math.sin(activity.footLatitude) * Math.sin(activity.footLatitude));
            activity.tanSquared = Math.tan(activity.footLatitude) * Math.tan(activity.footLatitude);
            activity.cSquared = secondEccentricitySquared * Math.cos(activity.footLatitude) * Math.cos(activity.footLatitude);
            activity.meridianRadius = (1.0D - eccentricitySquared) * equatorialRadius / Math.pow(1.0D - eccentricitySquared * Math.sin(activity.footLatitude) * Math.sin(activity.footLatitude), 1.5D);
            activity.delta = activity.eastingOffset / (scaleFactor * activity.primeVerticalRadius);

            double t = activity.tanSquared;
            double c = activity.cSquared;
            double d = activity.delta;
            double latitudeFactor = activity.primeVerticalRadius * Math.tan(activity.footLatitude) / activity.meridianRadius;
            double latitudeSeries = d * d / 2.0D - (10.0D * c + (t * 3.0D + 5.0D) - 4.0D * c * c - 9.0D * secondEccentricitySquared) * d * d * d * d / 24.0D;
            activity.latitudeResult = Math.toDegrees(activity.footLatitude - ((45.0D * t * t + (298.0D * c + (90.0D * t + 61.0D)) - secondEccentricitySquared * 252.0D - c * 3.0D * c) * d * d * d * d * d * d / 720.0D + latitudeSeries) * latitudeFactor);

            double longitudeSeries = d - (t * 2.0D + 1.0D + c) * d * d * d / 6.0D;
            longitudeSeries = (t * 24.0D * t + (secondEccentricitySquared * 8.0D + (28.0D * t + (5.0D - 2.0D * c) - 3.0D * c * c))) * d * d * d * d * d / 120.0D + longitudeSeries;
            activity.longitudeResult = centralMeridian2 + Math.toDegrees(longitudeSeries / Math.cos(activity.footLatitude));
        } catch (Exception exception) {
            exception.printStackTrace();
            Toast.makeText(activity, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }
    }
}
