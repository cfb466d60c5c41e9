/*
 * Receives the map snapshot bitmap, keeps it in the public bitmap field and writes it out as a
 * PNG. It then builds an ACTION_SEND intent carrying a file Uri and a caption and starts it
 * through a chooser from the secgeomap activity. Any exception along the way is only logged.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.maps.GoogleMap;
import com.dratador.secgeopro.secgeomap;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Writes each received snapshot as a PNG under appFolder/dratadorMapScreen and offers it through a
 * share chooser.
 */
public class ScreenshotSaver implements GoogleMap.SnapshotReadyCallback {

    public final secgeomap map;

    public ScreenshotSaver(secgeomap map) {
        this.map = map;
    }

    public Bitmap bitmap;
    @Override
    public void onSnapshotReady(Bitmap snapshot) {
        bitmap = snapshot;

        try {
            // image file is named after the current date and time
            String dateTimeString = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(System.currentTimeMillis());
            File imageDirectory = new File(secgeomap.appFolder+"/"+"dratadorMapScreen");
            File baseDir, imageFile;
            baseDir = imageDirectory;

            // The return value of mkdirs is not checked; if the folder cannot be made, the stream
            // below throws and the share is skipped.
            baseDir.mkdirs();
            String fileName = "dratador" +dateTimeString+".png";
            imageFile = new File(baseDir, fileName);
            FileOutputStream out = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // The Uri is built after compress has written the file, so the shared stream points at
            // finished PNG data.
            Uri uri = Uri.fromFile(imageFile);

            // share the saved image
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            String shareBody = "SeçGEO Harita Ekran Görüntüsü..!";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType("image/*");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            map.startActivity(Intent.createChooser(shareIntent, "SeçGEO Paylaş"));

        } catch (Exception e) {
            // No toast or other feedback is given, so the user sees no chooser if saving fails.
            e.printStackTrace();
        }

    }
}
