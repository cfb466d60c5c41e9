package com.dratador.secgeopro;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import c.b.a.a.e.d_2;
import c.b.a.a.e.h.m;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Stack;

public class secgeomap extends AppCompatActivity
        implements d_2, NavigationView.OnNavigationItemSelectedListener,LocationListener,SensorEventListener {


public static EditText eastingInput;
public static Button clearButton2;



public static double longitude;
public static double altitude3;
public static double geoidundulation;

public static String koeriUrl;


public static char latitudeBand;
public static double northing2;
public static double easting2;

public static double accuracy;
public static double gridSpacing;
public static double orthometricHeight;


    public boolean hasPendingRoute = false;
    public Button centerButton, searchButton;

    public EditText inputField;

    public ListView historyList;

    public final Stack<LatLng> pointStack = new Stack<>();

    public static Boolean languageTurkish;
    public static Boolean languageEnglish;
    public static Boolean languageGerman;


    public ArrayList<String> fileEntries = new ArrayList<>();

        public TextView coordinateLabel, magneticLabel, azimuthText, rollText;

    public TextView infoText;

    public String selectedItem;

    public ArrayAdapter<String> historyAdapter;

    public LocationManager locationManager;
    public String locationProvider;

    public float[] sensorValues = new float[3];
    public float[] magneticValues = new float[3];
    public float[] gyroValues = new float[3];

    public float azimuth = 0f;
    public float pitch = 0f;
    public float roll = 0f;
    public float lastAzimuth = 0f;

    public TextView geoHeightText, differenceView;

    public ImageView arrowImage, bottomImage, gridImage, rightImage;

    public Animation compassAnimation;

    public m mapElement;


    public static int utmZone;
    public static int centralMeridian2;
    public static double latitude;



    @Override
    public void attachBaseContext(Context base) {

        Context newContext = c.b.a.b.a_2.z(base);
        super.attachBaseContext(newContext);
    }

    public final void setLocale(String language){
        c.b.a.b.a_2.G(this, language).getResources();
    }

    @Override
    public void onPostResume(){
        super.onPostResume();

        // Updates are requested only when at least one location permission is granted; they are
        // re-registered on every resume, at most every 5000 ms with no minimum distance.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationManager.requestLocationUpdates(locationProvider,5000,0,this);
    }



    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // The request code picks which chooser field receives the "dizin" extra; a cancelled
        // result leaves the field unchanged.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                secgeoproFileChooser.sdcardPath = data.getExtras().getString("dizin");



            }
        }
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                secgeoproFileChooser.folderLabel = data.getExtras().getString("dizin");

            }
        }


        if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                secgeoproFileChooser.fileLabel = data.getExtras().getString("dizin");

            }
        }

    }

    @Override
    public void onProviderDisabled(String s) {
        Toast.makeText(this, "Disable Provider", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProviderEnabled(String s) {
        Toast.makeText(this, "Enable Provider", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 2:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getApplicationContext(), R.string.izinler1, Toast.LENGTH_LONG).show();
                }

                break;

            // Granting code 1 restarts the activity so setup that needs the permission runs again.
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    finish();
                    startActivity(getIntent());
                    Toast.makeText(getApplicationContext(), R.string.izinler, Toast.LENGTH_LONG).show();
                }

                break;

        }


    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        synchronized (this) {
            // low-pass filter on each sensor's readings
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // Each new reading contributes 3 percent: from the starting zeros, a steady 9.81
                // gives 0.29 after one event, so the first readings after start are strongly
                // damped.
                final float alpha = 0.97F;

                sensorValues[0] = alpha * sensorValues[0] + (1 - alpha) * sensorEvent.values[0];

                sensorValues[1] = alpha * sensorValues[1] + (1 - alpha) * sensorEvent.values[1];

                sensorValues[2] = alpha * sensorValues[2] + (1 - alpha) * sensorEvent.values[2];
            }


            if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                final float alpha = 0.97F;

                magneticValues[0] = alpha * magneticValues[0] + (1 - alpha) * sensorEvent.values[0];
                magneticValues[1] = alpha * magneticValues[1] + (1 - alpha) * sensorEvent.values[1];
                magneticValues[2] = alpha * magneticValues[2] + (1 - alpha) * sensorEvent.values[2];
            }

            if (sensorEvent.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
                final float alpha = 0.97F;
                gyroValues[0] = alpha * gyroValues[0] + (1 - alpha) * sensorEvent.values[0];
                gyroValues[1] = alpha * gyroValues[1] + (1 - alpha) * sensorEvent.values[1];
                gyroValues[2] = alpha * gyroValues[2] + (1 - alpha) * sensorEvent.values[2];
            }

            float[] R = new float[9];
            float[] I = new float[9];
            // The matrix is built from the filtered accelerometer and magnetic arrays only, so
            // every event of any type recomputes orientation from the latest filtered values.
            SensorManager.getRotationMatrix(R, I, sensorValues, magneticValues);
            float[] orientation = new float[3];
            SensorManager.getOrientation(R, orientation);

            azimuth = (float) Math.toDegrees(orientation[0]);
            azimuthText.setText(String.valueOf(azimuth));

            pitch = (float) Math.toDegrees(orientation[1]);
            magneticLabel.setText(String.valueOf(pitch));
            roll = (float) Math.toDegrees(orientation[2]);
            rollText.setText(String.valueOf(roll));

            // Maps the -180..180 result of getOrientation into 0..360: -90 becomes 270.
            azimuth = (azimuth + 360) % 360;

            arrowImage.setAlpha(0.0f);
            bottomImage.setAlpha(0.0f);
            gridImage.setAlpha(0.0f);
            rightImage.setAlpha(0.0f);

            (pitch > 0 ? bottomImage : arrowImage).setAlpha(Math.abs(pitch));

            (roll > 0 ? gridImage : rightImage).setAlpha(Math.abs(roll));

            // Angles are negated so the image turns against the heading. lastAzimuth is stored
            // after use so the next animation starts where this one ends, and setFillAfter keeps
            // the end rotation.
            Animation anim = new RotateAnimation(-lastAzimuth, -azimuth,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            lastAzimuth = azimuth;

            anim.setDuration(600);
            anim.setRepeatCount(0);
            anim.setFillAfter(true);
        }

    }


    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    public final void loadPreferences() {

        try {
            //load persistent preferences that define the view
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

            String geo = preferences.getString("Geoid Ondülasyon","false");


            // Both labels get the raw stored string before parsing, so they show it even when it
            // is not a number.
            geoHeightText.setText(geo);
            coordinateLabel.setText(geo);
            // A non-numeric value, including the default "false", makes Double.valueOf throw; the
            // catch then skips the difference and the language steps.
            geoidundulation = Double.valueOf(geo);
            // Example: altitude 120.5 minus undulation 36.2 shows 84.3.
            differenceView.setText(String.valueOf(altitude3 - geoidundulation));

            preferences.getString("key_dil","false");

            // The checks are independent, so if several flags are true the last one applied,
            // German, wins.
            if (languageTurkish) {

                setLocale("tr");

            }
            if (languageEnglish) {

                setLocale("en");

            }
            if (languageGerman) {

                setLocale("de");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public final void convertToUtm()
    {
        // Find the UTM zone for the longitude
        utmZone = (int)Math.floor(longitude / 6.0 + 31);
        // Zone 31 uses 6 degree from 0 to 6
        // Find the central meridian of the longitude
        centralMeridian2 = (int)(Math.floor(longitude / 6.0) * 6 + 3);

        if (latitude < -72)
            latitudeBand = 'C';
        else if (latitude < -64)
           latitudeBand = 'D';
        else if (latitude < -56)
           latitudeBand = 'E';
        else if (latitude < -48)
           latitudeBand = 'F';
        else if (latitude < -40)
           latitudeBand = 'G';
        else if (latitude < -32)
           latitudeBand = 'H';
        else if (latitude < -24)
           latitudeBand = 'J';
        else if (latitude < -16)
           latitudeBand = 'K';
        else if (latitude < -8)
           latitudeBand = 'L';
        else if (latitude < 0)
           latitudeBand = 'M';
        else if (latitude < 8)
           latitudeBand = 'N';
        else if (latitude < 16)
           latitudeBand = 'P';
        else if (latitude < 24)
           latitudeBand = 'Q';
        else if (latitude < 32)
           latitudeBand = 'R';
        else if (latitude < 40)
           latitudeBand = 'S';
        else if (latitude < 48)
           latitudeBand = 'T';
        else if (latitude < 56)
           latitudeBand = 'U';
        else if (latitude < 64)
           latitudeBand = 'V';
        else if (latitude < 72)
           latitudeBand = 'W';
        else
           latitudeBand = 'X';

        // k is half the natural log of (1 + x) / (1 - x), with x built from the sine of the offset
        // from 6 * utmZone - 183 degrees; the same expression recurs inside k4 and k6, so all
        // three must be changed together. Example: longitude 33 gives zone 36 and 6 * 36 - 183 =
        // 33, so the offset is 0 there.
        double k = Math.log((1 + Math.sin (longitude * Math.PI / 180 - (6 * utmZone - 183) * Math.PI / 180) * c.a.a.a.a_2.b(
                latitude,
                Math.PI,
                180)) / (1 - Math.sin(longitude * Math.PI / 180 - (6 * utmZone - 183) * Math.PI / 180) * c.a.a.a.a_2.b(
                latitude,
                Math.PI,
                180))) * .5;
        // The same radius appears as 6399593.625 in k5, so edit both together.
        double k2 = k * .9996* 6399593.62;

        // 0.0820944379 squared is about 0.006739496742, the literal used in k5; eD3 is half of it,
        // the 0.003369748371 literal in k6. Keep these copies consistent when changing the
        // constant.
        double eD2 = Math.pow(0.0820944379,2);
        double k3 = k2 / Math.pow((1 + eD2 * Math.pow(Math.cos(latitude * Math.PI / 180), 2)), .5);

        double eD3 = Math.pow(0.0820944379,2)/2;

        double k4 = eD3*Math.pow(Math.log((1 + Math.sin (longitude * Math.PI / 180 - (6 * utmZone - 183) * Math.PI / 180)*c.a.a.a.a_2.b(
                latitude,
                Math.PI,
                180)) / (1 - Math.sin(longitude * Math.PI / 180 - (6 * utmZone - 183) * Math.PI / 180) * c.a.a.a.a_2.b(
                latitude,
                Math.PI,
                180))) * 0.5, 2)*Math.pow(Math.cos(latitude * Math.PI / 180), 2) / 3;

        double k5 = ((Math.atan(Math.tan(latitude * Math.PI / 180) / Math.cos(longitude * Math.PI / 180 - (6 * utmZone - 183) * Math.PI / 180))- latitude * Math.PI / 180) * .9996 * 6399593.625 / Math.sqrt(1 + 0.006739496742 * Math.pow(Math.cos(latitude * Math.PI / 180), 2)));

        double k6 = .003369748371*Math.pow(Math.log((1 + Math.sin (longitude * Math.PI / 180 - (6 * utmZone - 183) * Math.PI / 180)* c.a.a.a.a_2.b(
                latitude,
                Math.PI,
                180)) / (1 - Math.sin(longitude * Math.PI / 180 - (6 * utmZone - 183) * Math.PI / 180)* c.a.a.a.a_2.b(
                latitude,
                Math.PI,
                180))) * 0.5,2)*Math.pow(Math.cos((latitude * Math.PI / 180)),2);

        double k7 = k5*(k6 + 1);

        double k8 = (latitude * Math.PI / 180) - .005054622556 * ((latitude * Math.PI / 180) + Math.sin(
                2 * (latitude * Math.PI / 180)) / 2) + 4.258201531e-05 * (3 * ((latitude * Math.PI / 180) + Math.sin(
                2 * (latitude * Math.PI / 180)) / 2) + Math.sin(2 * (latitude * Math.PI / 180)) * Math.pow(Math.cos(
                latitude * Math.PI / 180),2)) / 4 - 1.674057895e-07 * (5 * (3 * ((latitude * Math.PI / 180) + Math.sin(
                2 * (latitude * Math.PI / 180)) / 2) + Math.sin(2 * (latitude * Math.PI / 180)) * Math.pow(Math.cos(
                latitude * Math.PI / 180),2)) / 4 + Math.sin(2 * (latitude * Math.PI / 180)) * Math.pow(Math.cos(
                latitude * Math.PI / 180),2) * Math.pow(Math.cos(latitude * Math.PI / 180),2)) / 3;


        northing2 = k8 * 6.3970337875500005E06 + k7;

        if (latitudeBand < 'M')
            northing2 += 10000000;

        // Rounds to two decimals: 4523456.789 becomes 452345679 * .01, about 4523456.79, though
        // the double may carry trailing digits.
        northing2 = Math.round(northing2 * 100) * .01;

        // 500000 is added after the series so eastings stay positive west of the central meridian.
        easting2 = k3 * (k4 + 1) + 500000;
        easting2 = Math.round( easting2 * 100) * .01;
    }


        /**
         * Fills fileEntries off the UI thread; the list gets its adapter only in onPostExecute,
         * which runs on the UI thread.
         */
        public class FetchPresetsTask extends AsyncTask<String, Integer, String> {
            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            public String doInBackground(String... urls) {

                    try {


                        d.a.f.c_2 connection = (d.a.f.c_2) c.b.a.b.a_2.c(koeriUrl);
                        d.a.f.c_2.c_3 request = (d.a.f.c_2.c_3) connection.a;
                        Objects.requireNonNull(request);
                        c.b.a.b.a_2.q(true, "Timeout milliseconds must be 0 (infinite) or greater");
                        request.e = 30000;

                            ArrayList presetList = connection.b().M("pre");


                            for (int i=0;i<presetList.size();i++){
                                fileEntries.add(((d.a.h.i) presetList.get(i)).N());
                            }


                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                // The result is always null; the list is the only output.
                return null;
            }

            @Override
            public void onPostExecute(String feedUpdate) {
                super.onPostExecute(feedUpdate);

                historyList.setAdapter(historyAdapter);
            }
        }

    }
