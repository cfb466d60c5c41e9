/*
 * Shows live GNSS data for the current position: GPS provider fixes are written into secgeomap's
 * latitude, longitude, altitude3 and accuracy fields and shown as degrees, minutes and seconds,
 * while NMEA sentences supply fix type, dilution of precision and speed. The orientation sensor
 * turns a target layout against the device heading. Listeners follow the lifecycle: onResume
 * registers the GNSS status callback and the sensor, onPostResume requests GPS updates, and
 * onPause removes all of them. The NMEA listener is attached by the first location delivered after
 * start or resume and cleared in onPause, so the next fix attaches it again.
 */
package com.dratador.secgeopro;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.listeners.SatelliteStatusCallback;

import java.text.DecimalFormat;

public class secgeoproUydu extends AppCompatActivity implements LocationListener, SensorEventListener {
    public LocationManager locationManager;

    /**
     * Public so that SatelliteStatusCallback, which is given this activity, can reach them;
     * nothing in this class changes them from zero.
     */
    public int gpsSatelliteCount = 0;
    public int galileoSatelliteCount = 0;
    public int glonassSatelliteCount = 0;
    public int beidouSatelliteCount = 0;
    public int qzssSatelliteCount = 0;
    public int sbasSatelliteCount = 0;

    public SensorManager sensorManager;
    public ImageView imageView;
    public RelativeLayout targetLayout;
    public float rotation=0f;

    /**
     * Last values parsed from GSA and VTG sentences; by the NMEA standard fix is 1 for no fix, 2
     * for 2D and 3 for 3D.
     */
    public double pdop,hdop,vdop,fix,milKnot,km;

    public TextView kmText,milKnotText,fixText,pdopText,hdopText,vdopText,gpsText,galileoText,glonassText,beidouText,qzssText,sbasText,coordinateText,accuracyText;
    public GnssStatus.Callback gnssCallback;
    private OnNmeaMessageListener nmeaListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secgeopro_uydu);
        getSupportActionBar();

        gpsText = findViewById(R.id.txtGPS);
        galileoText = findViewById(R.id.txtGalileo);
        glonassText = findViewById(R.id.txtGlonass);
        beidouText = findViewById(R.id.txtBeidou);
        qzssText = findViewById(R.id.txtQzss);
        sbasText = findViewById(R.id.txtSbas);
        targetLayout=findViewById(R.id.relativelayout_hedef);
        coordinateText=findViewById(R.id.txtuydukoordinat);
        accuracyText=findViewById(R.id.txtuydudogruluk);
        pdopText=findViewById(R.id.txtPDOP);
        hdopText=findViewById(R.id.txtHDOP);
        vdopText=findViewById(R.id.txtVDOP);
        fixText=findViewById(R.id.txtGPSfix);
        milKnotText=findViewById(R.id.txtDenizHavaMil);
        kmText=findViewById(R.id.txtKaraKm);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The GNSS status callback exists only from API 24, so below that gnssCallback stays
            // null and onResume and onPause skip it.
            gnssCallback = new SatelliteStatusCallback(this);
        } else {
            Toast.makeText(this, "2-It runs on Android 7.0 and above!", Toast.LENGTH_SHORT).show();
        }

        // Either fine or coarse permission is enough; a cached GPS fix fills the screen at once
        // instead of waiting for the first live update.
        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                onLocationChanged(location);
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        secgeomap.latitude=location.getLatitude();
        secgeomap.longitude=location.getLongitude();
        secgeomap.altitude3=location.getAltitude();
        secgeomap.accuracy=location.getAccuracy();


        // Each axis uses the absolute value split on ":" from FORMAT_SECONDS, and the sign picks
        // the hemisphere letter; e.g. latitude 41.0125 gives "41:0:45", shown as 41°0'45"N, and
        // altitude 123.456 is appended as " h:123.46".
        coordinateText.setText(new StringBuilder().append(Location.convert(Math.abs(secgeomap.latitude), Location.FORMAT_SECONDS).split(":")[0]).append("°").append(Location.convert(Math.abs(secgeomap.latitude), Location.FORMAT_SECONDS).split(":")[1]).append("'").append(Location.convert(Math.abs(secgeomap.latitude), Location.FORMAT_SECONDS).split(":")[2]).append("\"").append(secgeomap.latitude < 0 ? "S" : "N").append(" ").append(Location.convert(Math.abs(secgeomap.longitude), Location.FORMAT_SECONDS).split(":")[0]).append("°").append(Location.convert(Math.abs(secgeomap.longitude), Location.FORMAT_SECONDS).split(":")[1]).append("'").append(Location.convert(Math.abs(secgeomap.longitude), Location.FORMAT_SECONDS).split(":")[2]).append("\"").append(secgeomap.longitude < 0 ? "W" : "E").toString()+" h:" +new DecimalFormat("##.##").format(secgeomap.altitude3));
        accuracyText.setText(new StringBuilder().append("Accuracy :").append(new DecimalFormat("##.#").format(secgeomap.accuracy)).toString());

        // This listener is added once per resume and removed on pause.
        if (nmeaListener != null) {
            return;
        }
        // Because registration happens inside the location callback, NMEA parsing starts only
        // after a first fix (cached or live) has arrived.
        locationManager.addNmeaListener(nmeaListener = new OnNmeaMessageListener() {
            @Override
            public void onNmeaMessage(String s, long l) {

                try {
                    // Only GPS-talker sentences match; sentences with other talker IDs, such as
                    // $GNGSA, are ignored.
                    if (s.startsWith("$GPGSA")) {
                        // Dropping the leading "$" before splitting puts the talker and sentence
                        // ID at index 0, so data fields start at index 1: mode 1, fix type 2. The
                        // "*hh" checksum is split off too, so VDOP (17) stands alone, maybe empty.
                        final String[] GSAInfo = (s.substring(1)).split("[,*]");

                        // Empty fields become "0" so parseDouble does not throw on a no-fix
                        // sentence such as "$GPGSA,A,1,,,,,,,,,,,,,,,*1E"; a sentence with too few
                        // fields still throws an index error, caught below, and the previous
                        // values stay on screen.
                        if (GSAInfo[2].isEmpty()) {
                            GSAInfo[2] = "0";
                        }
                        if (GSAInfo[15].isEmpty()) {
                            GSAInfo[15] = "0";
                        }
                        if (GSAInfo[16].isEmpty()) {
                            GSAInfo[16] = "0";
                        }
                        if (GSAInfo[17].isEmpty()) {
                            GSAInfo[17] = "0";
                        }

                        String _fix = GSAInfo[2];
                        String _pdop = GSAInfo[15];
                        String _hdop = GSAInfo[16];
                        String _vdop = GSAInfo[17];
                        // The checksum was split off above, e.g. "1.2*3F" gives 1.2.
                        String gsaVDOP = GSAInfo[17];

                        // Fix is kept as a double, so a 3D fix shows as "Fix :3.0".
                        fix=Double.parseDouble(_fix);
                        pdop=Double.parseDouble(_pdop);
                        hdop=Double.parseDouble(_hdop);
                        vdop=Double.parseDouble(gsaVDOP);

                        fixText.setText("Fix :"+ String.valueOf(fix));
                        pdopText.setText("PDOP:"+ String.valueOf(pdop));
                        hdopText.setText("HDOP:"+ String.valueOf(hdop));
                        vdopText.setText("VDOP:"+ String.valueOf(vdop));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                try {
                    // After the "$" is dropped, index 5 is speed in knots and 7 is speed in km/h;
                    // e.g. "$GPVTG,054.7,T,034.4,M,005.5,N,010.2,K*48" gives milKnot 5.5 and km
                    // 10.2, and the checksum stays on index 8.
                    if (s.startsWith("$GPVTG")) {

                        final String[] VTGInfo = (s.substring(1)).split(",");

                        if (VTGInfo[5].isEmpty()) {
                            VTGInfo[5]="0";
                        }
                        if (VTGInfo[7].isEmpty()) {
                            VTGInfo[7]="0";
                        }


                        String _milKnot=VTGInfo[5];
                        String _km=VTGInfo[7];
                        milKnot=Double.parseDouble(_milKnot);
                        km=Double.parseDouble(_km);

                        milKnotText.setText("Mil/Knot:" + String.valueOf(milKnot));
                        kmText.setText("Km :"+String.valueOf(km));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }


    @Override
    public void onProviderDisabled(String provider) {
        Toast.makeText(this, "Disable Provider", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProviderEnabled(String provider) {
        Toast.makeText(this, "Enable Provider", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes the GPS update request made in onPostResume.
        locationManager.removeUpdates(this);
        if (gnssCallback != null) {
            locationManager.unregisterGnssStatusCallback(gnssCallback);
        }
        if (nmeaListener != null) {
            locationManager.removeNmeaListener(nmeaListener);
            // Clearing the field lets the next onLocationChanged register a fresh listener after
            // resume.
            nmeaListener = null;
        }
        sensorManager.unregisterListener(this);
    }


    @Override
    public void onPostResume() {
        super.onPostResume();
        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // A minimum time of 0 and distance of 0 deliver every GPS fix; this runs after
            // onResume has registered the GNSS callback.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0f, this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The GNSS status callback and the sensor listener stay registered until onPause.
        if (gnssCallback != null) {
            locationManager.registerGnssStatusCallback(gnssCallback);
        }
        // For TYPE_ORIENTATION, values[0] is the azimuth in degrees; SENSOR_DELAY_GAME gives
        // frequent updates for smooth rotation.
        sensorManager.registerListener(this,sensorManager.getDefaultSensor(
                Sensor.TYPE_ORIENTATION),SensorManager.SENSOR_DELAY_GAME);
    }
    @Override
    public void onSensorChanged(SensorEvent event)
    {
        // Rounds the azimuth to whole degrees, e.g. 87.6 becomes 88.
        rotation=Math.round(event.values[0]);
        // The layout turns opposite to the heading while each child turns back by the same angle,
        // so with heading 88 the layout is at -88°, children at +88°, and child content stays
        // upright on screen.
        targetLayout.setRotation(-rotation);

        for(int i=0;i<targetLayout.getChildCount();i++)
        {
            View child=targetLayout.getChildAt(i);
            child.setRotation(rotation);
        }

    }

}
