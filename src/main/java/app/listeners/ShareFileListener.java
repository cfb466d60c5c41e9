package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproOtonomMesafe;

import java.io.File;
import java.util.ArrayList;

/**
 * Kaydedilen metin dosyasını paylaşma işlemi
 * @see Intent
 */
public class ShareFileListener implements View.OnClickListener {

    public final secgeoproOtonomMesafe activity;

    public ShareFileListener(secgeoproOtonomMesafe activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Shares the text file last named through secgeomap.textFileName by SaveTextListener. Nothing
        // checks that the file exists.
        try {
            final Intent intMail = new Intent();
            intMail.setAction(Intent.ACTION_SEND_MULTIPLE);
            intMail.setType("text/plain");
            File fileDir = new File(secgeomap.appFolder + "/TXT");
            fileDir.mkdirs();
            // A null textFileName makes this constructor throw NullPointerException. The catch below
            // turns that into the dosya_mesaj toast.
            File fileImage = new File(fileDir, secgeomap.textFileName);
            ArrayList<Uri> imageUris = new ArrayList<Uri>();
            Uri uriImage = Uri.fromFile(fileImage);
            imageUris.add(uriImage);
            intMail.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
            Intent shareIntent = Intent.createChooser(intMail,"SeçGEO=" + secgeomap.textFileName);
            // When no app handles the send intent, the click does nothing visible.
            if (intMail.resolveActivity(activity.getPackageManager()) != null)
                if (!imageUris.isEmpty())
                    activity.startActivity(shareIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, R.string.dosya_mesaj, Toast.LENGTH_SHORT).show();
        }
    }
}
