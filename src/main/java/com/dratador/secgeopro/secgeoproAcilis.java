package com.dratador.secgeopro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class secgeoproAcilis extends AppCompatActivity {

    public VideoView videoView ;
    public  long elapsedTime = 0;
    public  long splashDuration = 5000;
    public  volatile boolean running = true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secgeopro_acilis);


        videoView = findViewById(R.id.secgeovideoView);
        Uri video = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.dratador_acilis22092019);
        videoView.setVideoURI(video);
        videoView.start();


        Toast.makeText(secgeoproAcilis.this, R.string.acilis_not, Toast.LENGTH_SHORT).show();

        // The thread polls every 100 ms, so clearing running ends the wait early; 5000 ms allows
        // at most 50 ticks.
        final Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    while (running &&
                            elapsedTime < splashDuration) {
                        elapsedTime = elapsedTime + 100;
                        sleep(100);
                    }
                } catch (Exception e) {
                    e.printStackTrace();



                } finally {
                    // The map starts in finally, so it opens even when the sleep is interrupted,
                    // unless the splash has been left.
                    if (running) {
                        Intent intent = new Intent(secgeoproAcilis.this, secgeomap.class);
                        startActivity(intent);
                    }
                }

            }
        };
        thread.start();
    }
    /**
     * Leaving the splash finishes it and stops the background thread from opening the map; turning
     * the phone does not stop it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (!isChangingConfigurations()) {
            running = false;
        }
        videoView.stopPlayback();
        finish();
    }

}
