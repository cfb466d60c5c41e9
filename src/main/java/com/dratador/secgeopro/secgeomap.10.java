package com.dratador.secgeopro;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import b.b.c.h;

import c.b.a.a.e.d_2;
import c.b.a.a.e.h.q;
import app.listeners.ScreenshotSaver;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationView;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

public class secgeomap extends h implements d_2, NavigationView.a_2, LocationListener, SensorEventListener {
    /**
     * These statics hold the latest fix and derived grid values. They are shared by every instance
     * and outlive the activity.
     */
    public static double ecefZ,ecefY ;
    public static double latitude;
    public static double longitude;
    public static double altitude;
    public static double altitude3;
    public static double accuracy;
    public static double northing2;
    public static double easting2;
    public static double geoidUndulation;
    public static double distanceKm;
    public static double latitudeOffset;
    public static double longitudeOffset;
    public static char latitudeBand;
    public static  int utmZone;
    public static int  centralMeridian2;
   public  double distance;
    public EditText eastingInput3;
    public EditText northingInput2;
    public String lastAddress;
    public String regionName;
    public TextView latitudeLabel,geoHeightText ,differenceView,longitudeLabel,altitudeView,accuracyLabel,eastingLabel,pitchView,bearingLabel,domText,accuracyText;
    public float headingAccumulator;
    public b.b.c.b_2 drawerToggle;
    public LocationManager locationManager;
    public static c.b.a.a.e.b_2 googleMap;
    public static  RadioButton radioButton,radioButton2,ed50DatumRadio;
    public  static  RadioButton indoorRadio,hybridRadio,gridRadio;
    public static Button clearButton,convertButton,centerButton;
    public SensorManager sensorManager;
    public MapView mapView;
    public  Button searchButton;
    public  Switch gpsSwitch;
    public String aTerm;

    public final Stack<LatLng> pointStack = new Stack<>();

    @Override
    public void onLocationChanged(Location location) {
        latitude=location.getLatitude();
        longitude=location.getLongitude();
        altitude3=location.getAltitude();
        accuracy=location.getAccuracy();
        Geocoder gcd = new Geocoder(this, Locale.getDefault());
        Log.e("enl", "latitude--" + latitude);
        try {
            Log.e("boy", "inside latitude--" + longitude);
            // getFromLocation blocks until the geocoder answers and throws IOException when no
            // geocoding service is reachable. In that case the address view keeps its old text,
            // but every update below still runs.
            List<Address> gecodedData = gcd.getFromLocation(latitude, longitude, 1);
            // The geocoder may return null or an empty list for open water or unmapped points, so
            // check both before calling get(0).
            if (gecodedData != null && gecodedData.size() > 0 ) {
                Address returned = gecodedData.get(0);
                String streetAddress = returned.getAddressLine(0);
                String city = returned.getLocality();
                String state = returned.getAdminArea();
                String country = returned.getCountryName();
                String postalCode = returned.getPostalCode();
                String knownName = returned.getFeatureName(); // Only if available else return NULL
                String ISOcode = returned.getCountryCode();
                String phone = returned.getPhone();
                String premises =returned.getPremises();
                String subAdminArea=returned.getSubAdminArea();
                String subLocality=returned.getSubLocality();
                String subThoroughfare=returned.getSubThoroughfare();
                String thoroughfare=returned.getThoroughfare();
                String url=returned.getUrl();
                // The result looks like "street line (TR)". A missing address line or country code
                // shows up as the text "null".
                lastAddress = streetAddress + " (" + ISOcode + ")";
                differenceView.setText(lastAddress);

            }
        } catch (IOException e) {
            e.printStackTrace();;
        }

        updateGridName();matchStation();resolveZone();
        updateGridFromLocation();updateGridName2();
        showGridCell();
        updateSiteCode();
        updateGridCode();updateRegion();
        updateGridZone();
        updateGridLabel();
        updateGridLabel2();
        updateGridSquare();
        // "##.#####" shows at most five decimals with no trailing zeros and rounds half-even. For
        // example, 39.920771 becomes "39.92077". The separator follows the default locale.
        latitudeLabel.setText(new DecimalFormat("##.#####").format(latitude));
        longitudeLabel.setText(new DecimalFormat("##.#####").format(longitude));
        altitudeView.setText(new DecimalFormat("##.#####").format(altitude3));
        // One decimal place: an accuracy of 4.56 m shows as "4.6".
        accuracyText.setText(new DecimalFormat("##.#").format(accuracy));
        // The zone, meridian, easting and northing labels below read the statics only after
        // convertToUtm() has run, so keep this call above them.
        convertToUtm();
        accuracyLabel.setText(String.valueOf(centralMeridian2));
        bearingLabel.setText(String.valueOf(utmZone)+" "+String.valueOf(latitudeBand));
        eastingLabel.setText(new DecimalFormat("##.###").format(easting2));
        pitchView.setText(new DecimalFormat("##.###").format(northing2));
        // SDK_INT above M means API 24 or later, the first level that has OnNmeaMessageListener.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            try {
                locationManager.addNmeaListener(new OnNmeaMessageListener() {
                    @Override
                    public void onNmeaMessage(String message, long timestamp) {
                        try {
                            // GGA sentence: field 9 and field 11 are read
                            if (message.startsWith("$GPGGA")) {
                                // Dropping the leading "$" makes parts[0] the talker and type, so
                                // by the GGA layout parts[9] is altitude above mean sea level and
                                // parts[11] is geoid separation, whatever the target fields are
                                // called.
                                String string = message.substring(1);
                                String[] parts = string.split(",");
                                // A receiver without a fix sends these fields empty. Replacing
                                // them with "0" stops parseDouble from throwing, so the views show
                                // 0.0 instead.
                                if (parts[9].isEmpty()) {
                                    parts[9] = "0";
                                }
                                if (parts[11].isEmpty()) {
                                    parts[11] = "0";
                                }
                                String separationgeodesically = parts[9];
                                String geoidUndulation2 = parts[11];
                                distanceKm = Double.parseDouble(String.valueOf(separationgeodesically));
                                geoidUndulation = Double.parseDouble(String.valueOf(geoidUndulation2));
                                domText.setText(String.valueOf(distanceKm));
                                geoHeightText.setText(String.valueOf(geoidUndulation));
                            }

                        } catch (Exception e) {
                            e.printStackTrace();;
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();;
            }

        }
    }


    @Override
    public void onLowMemory() {

        super.onLowMemory();
        c.b.a.a.b.c_2 delegate = mapView.b.a;
        if (delegate != null) {
            delegate.onLowMemory();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.dratador_uydu:
                // API 24 is Android 7.0, the version the toast names.
                if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        Intent intent = new Intent(this,
                                secgeoproUydu.class);
                        startActivity(intent);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this,"1-It runs on Android 7.0 and above!", Toast.LENGTH_SHORT).show();

                }
                break;


            case R.id.tr_havadurum: {
                b.t.j.a(this).getString("key_havadurumu", "true");

                Intent intent = new Intent(this,
                        secgeoproWebView.class);
                startActivity(intent);
                break;
            }


            case R.id.sec_adresarama:

                showAddressSearchDialog();

                break;

            case R.id.harita_ekran_al:
                try {
                    Toast.makeText(secgeomap.this, R.string.harita_ekran_al_mesaj, Toast.LENGTH_SHORT).show();
                    ScreenshotSaver screenshotSaver = new ScreenshotSaver(this);
                    try {
                        // The RemoteException is rethrown unchecked so the outer catch logs it and
                        // the menu action does not crash the activity.
                        googleMap.a.z0(new c.b.a.a.e.u(screenshotSaver), null);
                    } catch (RemoteException e) {
                        throw new q(e);
                    }
                } catch (Exception e) {
                    e.printStackTrace();;
                }

                break;

            case R.id.dratador_settings: {
                Intent intent = new Intent(this, SettingsActivity.class);
                startActivity(intent);
                break;
            }
            default:
                break;


        }
        // The drawer toggle handles the home button
        boolean toggleHandled = false;
        // The home item goes to the drawer toggle. Every other item, including those handled
        // above, still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            drawerToggle.f();
            toggleHandled = true;
        }
        if (toggleHandled) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Unregister the sensors before pausing so readings stop while the activity is hidden.
        sensorManager.unregisterListener(this);
        super.onPause();
        c.b.a.a.b.a_2 lifecycleHelper = mapView.b;
        c.b.a.a.b.c_2 delegate = lifecycleHelper.a;
        if (delegate != null) {
            delegate.c();
        } else {
            lifecycleHelper.d(5);
        }
        // Stop location callbacks while paused. Otherwise onLocationChanged would keep updating
        // views that are not visible.
        locationManager.removeUpdates(this);
    }
    @Override
    public void onResume() {
        // The magnetic, accelerometer and rotation-vector sensors all go to this same listener at
        // game rate.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_GAME);
        c.b.a.a.b.a_2 lifecycleHelper = mapView.b;
        lifecycleHelper.c(null, new c.b.a.a.b.l(lifecycleHelper));
        loadPreferences();
        if (b.g.c.a_2.a(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // A request is made only when no rationale is due. Otherwise nothing is requested
            // here. Codes 2 and 1 tell the two permission results apart.
            if (!shouldShowRequestPermissionRationale(
                    Manifest.permission.READ_EXTERNAL_STORAGE)) {
                b.g.b.a_2.b(this, new  String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        2);
            }
        }
        if (b.g.c.a_2.a(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (!shouldShowRequestPermissionRationale(
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                b.g.b.a_2.b(this, new  String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        1);
            }
        }
        // super.onResume runs last, after sensors, map and permissions are set up.
        super.onResume();
    }

@Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Reuse the map sub-bundle if super already stored one, so earlier map state is not
        // replaced.
        Bundle mapViewBundle = outState.getBundle("MapViewBundleKey");
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle("MapViewBundleKey", mapViewBundle);
        }
        c.b.a.a.b.a_2 lifecycleHelper = this.mapView.b;
        c.b.a.a.b.c_2 delegate = lifecycleHelper.a;
        if (delegate != null) {
            delegate.f(mapViewBundle);
        } else {
            // When the map delegate is not created yet, copy the pending saved state so it
            // survives another save.
            Bundle savedState = lifecycleHelper.b;
            if (savedState != null) {
                mapViewBundle.putAll(savedState);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        c.b.a.a.b.a_2 lifecycleHelper = this.mapView.b;
        // Start the map with the activity. onStop stops it with the matching call.
        lifecycleHelper.c(null, new c.b.a.a.b.k(lifecycleHelper));
    }

    @Override
    public void onStop() {
        super.onStop();
        c.b.a.a.b.a_2 lifecycleHelper = this.mapView.b;
        c.b.a.a.b.c_2 delegate = lifecycleHelper.a;
        if (delegate != null) {
            delegate.b();
        } else {
            lifecycleHelper.d(4);
        }
    }

    // Adds the given delta to the accumulated heading and returns the new value.
    public static float addToHeading(secgeomap activity, double delta) {
        // The sum is narrowed to float and never wrapped. For example, 359.5 plus 1.0 gives 360.5,
        // not 0.5.
        return activity.headingAccumulator = (float) (activity.headingAccumulator + delta);
    }


}
