package com.dratador.secgeopro;
import android.content.DialogInterface;
import android.hardware.SensorEventListener;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationListener;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Toast;

import b.b.c.g;
import b.b.c.h;

import c.b.a.a.e.d_2;
import c.b.a.a.e.h.j;
import c.b.a.a.e.h.k;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import java.io.IOException;
import java.util.List;
import java.util.Stack;

public class secgeomap extends h implements d_2, NavigationView.a_2,
        LocationListener, SensorEventListener {
    public static c.b.a.a.e.b_2 googleMap;
    public static c.b.a.a.e.h.a_2 mapLayer;

    public static double scaleFactor;
    public static double equatorialRadius;
    public static double eccentricitySquared;
    public static double meridianArc;
    public static double centralMeridian;
    public static double secondEccentricitySquared;
    public static double latitude;
    public static double lastLongitude;
    public static double radius;
    public static double altitude3;
    public static double easting2;
    public static double northing2;
    public static double accuracy;
    public static double geoidUndulation;
    public static double eccentricityTermC;
    public static char latitudeBand;
    public static int utmZone;
    public static int zoneCentralMeridian;

    public double eastingOffset;
    public double northing;
    public double eccentricitySquared2;
    public double primeVerticalRadius;
    public double tanSquared, cSquared;
    public double meridianRadius;
    public double delta;
    public double footMu;
    public double footLatitude;

    public final Stack<LatLng> pointStack = new Stack<>();

    public ListView historyList2;
    public Button clearButton2;
    public EditText eastingInput3;
    public EditText eastingDeg;
    public RadioButton mgrsRadio;
    public RadioButton dmsRadio;
    public RadioButton ddRadio;
    public RadioButton hemisphereRadio1;
    public RadioButton hemisphereRadio2;
    public FloatingActionButton compassFab;
    public FloatingActionButton bufferFab;
    public Button searchButton;
    public String lastSaved;

    //GEOCODER GEOCODER GEOCODER GEOCODER GEOCODER
    public List<Address> addressResults = null;

    //DEĞİŞKEN TANIMLAMALARI
    public Button button1;
    public String markerLabel;
    public String aTerm;
    public String regionName;
    public String longitudeTag;
    public double easting;
    public double altitude2;
    public double inputEasting;
    public double inputNorthing;
    public double distance;
    public double longitude2;
    public double latitudeResult;
    public double longitudeResult;

    //SENSOR SENSOR SENSOR SENSOR SENSOR SENSOR
    public float[] deger = new float[3];

    //METOT KOORDİNAT DÖNÜŞTÜRMESİ YAPAN BÖLÜM
    public static void convertUtmToLatLng(secgeomap activity) {
        // first pair: (easting, altitude2) -> (distance, longitude2)
        try
        {
            //UTM BÖLGESİ KONTROL ALTINA AYARLANIYOR
            if (utmZone < 0 || utmZone > 60) {
                // An out-of-range zone shows a message and returns before any field of either pair
                // is changed.
                Toast.makeText(activity,
                        R.string.apl_mesaj1, Toast.LENGTH_SHORT).show();
                return;
            }

            // 0.9996 is the UTM central scale factor. The two values after it are the WGS84
            // semi-major axis in metres and its first eccentricity squared. All three are set
            // again on each pass because they live in shared static fields.
            scaleFactor = 0.9996;
            equatorialRadius = 6378137.0;
            eccentricitySquared = 0.00669438;

            // e1 = (1 - sqrt(1 - e²)) / (1 + sqrt(1 - e²)), about 0.00168 for WGS84. It feeds the
            // footprint latitude series below.
            activity.eccentricitySquared2 = (1 - Math.sqrt(1 - eccentricitySquared))
                    / (1 + Math.sqrt(1 - eccentricitySquared));

            // 500000 is the UTM false easting. An easting of 500000 gives an offset of 0, so the
            // point lies exactly on the central meridian.
            activity.eastingOffset = activity.easting - 500000;
            activity.northing = activity.altitude2;

            // With neither hemisphere button checked, the northing is treated as northern.
            if (activity.hemisphereRadio1.isChecked()) {
                // do nothing
            } else if (activity.hemisphereRadio2.isChecked()) {  // (southern hemisphere)
                // Southern northings carry a 10,000,000 m false northing. Removing it makes them
                // negative distances from the equator.
                activity.northing -= 10000000;
            }

            // Central meridian in degrees: zone 1 gives -177, zone 35 gives 27, and zone 60 gives
            // 177.
            centralMeridian = ((utmZone - 1) * 6) - 180 + 3;
            secondEccentricitySquared = eccentricitySquared / (1 - eccentricitySquared);
            // Length of the meridian arc on the ellipsoid, with the scale factor divided out.
            meridianArc = activity.northing / scaleFactor;

            double d1 = (1 - (eccentricitySquared / 4) - (3 * eccentricitySquared * eccentricitySquared / 64)
                    - (5 * eccentricitySquared * eccentricitySquared * eccentricitySquared / 256));
            // footMu is the rectifying latitude in radians. The series below turns it into the
            // footprint latitude, where the arc from the equator equals meridianArc.
            activity.footMu = meridianArc / (equatorialRadius * d1);

            double e1 = activity.eccentricitySquared2;
            activity.footLatitude = activity.footMu
                    + (3.0 * e1 / 2.0 - 27.0 * e1 * e1 * e1 / 32.0)
                    * Math.sin(2.0 * activity.footMu)
                    + (21.0 * e1 * e1 / 16.0
                    - 55.0 * e1 * e1 * e1 * e1 / 32.0)
                    * Math.sin(4.0 * activity.footMu)
                    + (151.0 * e1 * e1 * e1 / 96.0) * Math.sin(6.0 * activity.footMu);

            double phi = activity.footLatitude;
            activity.primeVerticalRadius = equatorialRadius
                    / Math.sqrt(1 - eccentricitySquared * Math.sin(phi) * Math.sin(phi));
            activity.tanSquared = Math.tan(phi) * Math.tan(phi);
            activity.cSquared = secondEccentricitySquared * Math.cos(phi) * Math.cos(phi);
            activity.meridianRadius = (equatorialRadius * (1 - eccentricitySquared))
                    / Math.pow(1 - eccentricitySquared * Math.sin(phi) * Math.sin(phi), 1.5);

            // delta is the easting offset as a fraction of the scaled prime vertical radius. Both
            // corrections below are power series in it.
            activity.delta = activity.eastingOffset / (activity.primeVerticalRadius * scaleFactor);

            double t = activity.tanSquared;
            double c = activity.cSquared;
            double dl = activity.delta;
            // distance holds the latitude in degrees. It is the footprint latitude minus a series
            // in even powers of delta, so it equals the footprint latitude when delta is 0.
            activity.distance = Math.toDegrees(phi
                    - ((activity.primeVerticalRadius * Math.tan(phi) / activity.meridianRadius)
                    * (dl * dl / 2
                    - (5 + 3 * t + 10 * c - 4 * c * c - 9 * secondEccentricitySquared) * dl * dl * dl * dl / 24
                    + (61 + 90 * t + 298 * c + 45 * t * t - 252
                    * secondEccentricitySquared - 3 * c * c)
                    * dl * dl * dl * dl * dl * dl / 720)));

            activity.longitude2 = (dl - (1 + 2 * t + c) * dl * dl * dl / 6
                    + (5 - 2 * c + 28 * t - 3 * c * c + 8
                    * secondEccentricitySquared + 24 * t * t)
                    * dl * dl * dl * dl * dl / 120)
                    / Math.cos(phi);
            // longitude2 holds the longitude in degrees: the odd-power series in delta, added to
            // the central meridian.
            activity.longitude2 = centralMeridian + Math.toDegrees(activity.longitude2);
        }
        catch (Exception e) {
            // A failure can leave this pair's fields partly updated. The second pair still runs,
            // because it has its own try block.
            e.printStackTrace();
            Toast.makeText(activity, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }

        // second pair: (inputEasting, inputNorthing) -> (latitudeResult, longitudeResult)
        try
        {
            // The second pass repeats the same steps for inputEasting and inputNorthing and writes
            // latitudeResult and longitudeResult.
            if (utmZone < 0 || utmZone > 60) {
                Toast.makeText(activity,
                        R.string.apl_mesaj1, Toast.LENGTH_SHORT).show();
                return;
            }

            scaleFactor = 0.9996;
            equatorialRadius = 6378137.0;
            eccentricitySquared = 0.00669438;

            activity.eccentricitySquared2 = (1 - Math.sqrt(1 - eccentricitySquared))
                    / (1 + Math.sqrt(1 - eccentricitySquared));

            activity.eastingOffset = activity.inputEasting - 500000;
            activity.northing = activity.inputNorthing;

            if (activity.hemisphereRadio1.isChecked()) {
                // do nothing
            } else if (activity.hemisphereRadio2.isChecked()) { // (southern hemisphere)
                activity.northing -= 10000000;
            }

            centralMeridian = ((utmZone - 1) * 6) - 180 + 3;
            secondEccentricitySquared = eccentricitySquared / (1 - eccentricitySquared);
            meridianArc = activity.northing / scaleFactor;

            double d1 = (1 - (eccentricitySquared / 4) - (3 * eccentricitySquared * eccentricitySquared / 64)
                    - (5 * eccentricitySquared * eccentricitySquared * eccentricitySquared / 256));
            activity.footMu = meridianArc / (equatorialRadius * d1);

            double e1 = activity.eccentricitySquared2;
            activity.footLatitude = activity.footMu
                    + (3.0 * e1 / 2.0 - 27.0 * e1 * e1 * e1 / 32.0)
                    * Math.sin(2.0 * activity.footMu)
                    + (21.0 * e1 * e1 / 16.0
                    - 55.0 * e1 * e1 * e1 * e1 / 32.0)
                    * Math.sin(4.0 * activity.footMu)
                    + (151.0 * e1 * e1 * e1 / 96.0) * Math.sin(6.0 * activity.footMu);

            double phi = activity.footLatitude;
            activity.primeVerticalRadius = equatorialRadius
                    / Math.sqrt(1 - eccentricitySquared * Math.sin(phi) * Math.sin(phi));
            activity.tanSquared = Math.tan(phi) * Math.tan(phi);
            activity.cSquared = secondEccentricitySquared * Math.cos(phi) * Math.cos(phi);
            activity.meridianRadius = (equatorialRadius * (1 - eccentricitySquared))
                    / Math.pow(1 - eccentricitySquared * Math.sin(phi) * Math.sin(phi), 1.5);

            activity.delta = activity.eastingOffset / (activity.primeVerticalRadius * scaleFactor);

            double t = activity.tanSquared;
            double c = activity.cSquared;
            double dl = activity.delta;
            activity.latitudeResult = Math.toDegrees(phi
                    - ((activity.primeVerticalRadius * Math.tan(phi) / activity.meridianRadius)
                    * (dl * dl / 2
                    - (5 + 3 * t + 10 * c - 4 * c * c - 9 * secondEccentricitySquared) * dl * dl * dl * dl / 24
                    + (61 + 90 * t + 298 * c + 45 * t * t - 252
                    * secondEccentricitySquared - 3 * c * c)
                    * dl * dl * dl * dl * dl * dl / 720)));

            activity.longitudeResult = (dl - (1 + 2 * t + c) * dl * dl * dl / 6
                    + (5 - 2 * c + 28 * t - 3 * c * c + 8
                    * secondEccentricitySquared + 24 * t * t)
                    * dl * dl * dl * dl * dl / 120)
                    / Math.cos(phi);
            activity.longitudeResult = centralMeridian + Math.toDegrees(activity.longitudeResult);
        }
        catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * googleMap must be set before this is called. mapLayer is replaced on every call.
     */
    public static j addMarker(secgeomap activity, LatLng latLng) {
        mapLayer = c.b.a.a.e.h.b_2.d(R.drawable.dratador_marker_40_1);

        k markerOptions = new k();
        markerOptions.a(latLng);
        // Example: markerLabel "P1", utmZone 35, latitudeBand 'T' and zoneCentralMeridian 27 give
        // "P1 Zone:35T DOM:27".
        markerOptions.c_4 = activity.markerLabel + " Zone:" + utmZone + latitudeBand + " DOM:" + zoneCentralMeridian;
        markerOptions.d = activity.aTerm + " " + activity.regionName + " " + activity.longitudeTag;

        markerOptions.j = true;
        markerOptions.f = 0.5f;
        markerOptions.g = 0.5f;
        markerOptions.e = mapLayer;


        return googleMap.c(markerOptions);
    }

    //ADRES ARAMA FONKSİYONU
    public final void showAddressSearchDialog() {
        g.a_2 builder = new g.a_2(this);
        builder.f(R.string.hizli_adres_arama);

        builder.a.c = R.drawable.ic_adresarama;
        View dialogView = getLayoutInflater().inflate(R.layout.secgeopro_adresarama, null);

        final EditText input1 = dialogView.findViewById(R.id.etxtadresarama);

        builder.a.q = dialogView;
        builder.d(R.string.dlg_adres_tarama, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                lastSaved = input1.getText().toString();
                try {
                    // Empty input closes the dialog without a lookup.
                    if (lastSaved != null && !lastSaved.equals("")) {
                        Geocoder geocoder = new Geocoder(secgeomap.this);
                        try {
                            // Only the first geocoder match is requested. An empty result list
                            // makes get(0) throw, and the outer catch reports it with the same
                            // message as an I/O failure.
                            addressResults = geocoder.getFromLocationName(lastSaved, 1);
                            Address address = addressResults.get(0);
                            LatLng latLng = new LatLng(address.getLatitude(), address.getLongitude());
                            googleMap.f(((b.t.m) null).q(latLng, 15));

                        }
                        catch (IOException e) {
                            e.printStackTrace();
                            Toast.makeText(secgeomap.this, R.string.data_mesaj5, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(secgeomap.this, R.string.data_mesaj5, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The negative button only closes the dialog.
        builder.b(R.string.data_mesaj6, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        g dialog = builder.a();
        dialog.show();
    }
}
