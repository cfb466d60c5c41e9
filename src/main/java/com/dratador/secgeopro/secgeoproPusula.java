/*
 * Compass activity. Sensors are registered on resume and released on pause. Every accelerometer or
 * magnetometer event updates that sensor's filtered vector and recomputes the rotation matrix and
 * azimuth from both vectors. It then shows the heading in degrees and animates the image from the
 * last angle to the new one.
 */
package com.dratador.secgeopro;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Compass screen: the accelerometer and magnetometer readings are low-pass filtered as on the map
 * screen, and the compass image turns against the azimuth.
 */
public class secgeoproPusula extends AppCompatActivity implements SensorEventListener {

    public SensorManager sensorManager;
    public ImageView compassImage;
    public TextView azimuthText;

    /**
     * Filtered accelerometer and magnetometer vectors; they start at zero and only approach the
     * real readings after many events.
     */
    public float[] sensorValues = new float[3];
    public float[] magneticValues = new float[3];

    public float azimuth = 0f;
    /**
     * End angle of the last animation; it is never wrapped to 0..360, so each new turn starts
     * exactly where the previous one stopped.
     */
    public float lastAzimuth = 0f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secgeopro_pusula);

        compassImage = findViewById(R.id.imageView_compass);
        azimuthText = findViewById(R.id.txtAzimuth);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each sensor is registered separately; the single unregisterListener call in onPause
        // removes both.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onPause() {
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        synchronized (this) {
            // low-pass filter on each sensor's readings
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // Each event moves the filtered value 3% of the way to the reading: starting from
                // 0, a reading of 10 gives 0.3.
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

            float[] R = new float[9];
            float[] I = new float[9];
            // Recomputed on every event of either sensor, from the latest filtered values of both.
            SensorManager.getRotationMatrix(R, I, sensorValues, magneticValues);
            float[] orientation = new float[3];
            SensorManager.getOrientation(R, orientation);

            azimuth = (float) Math.toDegrees(orientation[0]);
            // Maps the -180..180 result of getOrientation into 0..360: -90 becomes 270.
            azimuth = (azimuth + 360) % 360;
            // Rounded for display; 359.6 rounds to 360, and the remainder shows it as 0°.
            azimuthText.setText(Math.round(azimuth) % 360 + "°");

            // Angles are negated so the image turns against the heading, the short way round
            // across north, and the next animation starts where this one ends.
            float delta = ((azimuth - lastAzimuth) % 360 + 540) % 360 - 180;
            float target = lastAzimuth + delta;
            Animation anim = new RotateAnimation(-lastAzimuth, -target,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            lastAzimuth = target;

            anim.setDuration(600);
            anim.setRepeatCount(0);
            // Fill-after holds the image at the end angle until the next animation, which starts
            // from that same angle.
            anim.setFillAfter(true);
            compassImage.startAnimation(anim);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
