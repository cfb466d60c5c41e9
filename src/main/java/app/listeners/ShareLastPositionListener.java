/*
 * On click, shows a snackbar explaining the action, then offers one file through a chooser to apps
 * that accept a multi-file plain-text send. The file is named by the activity's lastPointFileName
 * inside the TXT directory under secgeomap.appFolder. It is wrapped as a file URI in a one-element
 * list. Any exception in the block ends in a stack trace and the dosya_mesaj toast.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.io.File;
import java.util.ArrayList;

/**
 * Son konumu paylaşma işlemi
 * @see Intent
 */
public class ShareLastPositionListener implements View.OnClickListener {

    public final secgeomap activity;

    public ShareLastPositionListener(secgeomap activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The snackbar comes first, so it still appears when sharing then fails.
            Snackbar snackbar = Snackbar.make(v,
                    "Veritabanına kayıt edilen anlık mekansal son konumu paylaşır.",
                    Snackbar.LENGTH_LONG);
            snackbar.setAction("Action", null);
            snackbar.show();
            final Intent intMail = new Intent();
            intMail.setAction(Intent.ACTION_SEND_MULTIPLE);
            intMail.setType("text/plain");
            File fileDir = new File(secgeomap.appFolder + "/TXT");
            fileDir.mkdirs();
            // A null lastPointFileName makes this constructor throw NullPointerException. The catch
            // below turns that into the dosya_mesaj toast.
            File fileImage = new File(fileDir, activity.lastPointFileName);
            ArrayList<Uri> imageUris = new ArrayList<Uri>();
            Uri uriImage = Uri.fromFile(fileImage);
            imageUris.add(uriImage);
            intMail.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
            Intent shareIntent = Intent.createChooser(intMail,"SeçGEO=" + activity.lastPointFileName);
            // The check runs on the raw send intent, not on the chooser. If no app can receive it,
            // nothing starts and no message appears.
            if (intMail.resolveActivity(activity.getPackageManager()) != null)
                if (!imageUris.isEmpty())
                    activity.startActivity(shareIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, R.string.dosya_mesaj, Toast.LENGTH_SHORT).show();
        }
    }
}
