/*
 * Offers the file named by secgeomap.stakeOutFileName in appFolder/TXT to other apps. A
 * SEND_MULTIPLE text/plain intent carries a one-item list of file Uris in the stream extra. It is
 * started through a chooser titled with that name.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

import java.io.File;
import java.util.ArrayList;

public class ShareTextClickListener implements View.OnClickListener {

    public final secgeoproAplikasyon application;

    public ShareTextClickListener (secgeoproAplikasyon application) {
        this.application = application;
    }

    @Override
    public void onClick(View v) {
        try {
            Intent i = new Intent();
            i.setAction("android.intent.action.SEND_MULTIPLE");
            i.setType("text/plain");
            File file = new File(secgeomap.appFolder +"/TXT");
            file.mkdirs();
            // The name is set by the save step; if it is still null, this File constructor throws
            // NullPointerException and the catch below shows the toast.
            File newFile = new File(file, secgeomap.stakeOutFileName);
            ArrayList uris = new ArrayList();
            Uri fileUri = (Uri.fromFile(newFile));
            uris.add(fileUri);
            i.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
            Intent chooser = Intent.createChooser(i, "SeçGEO="+secgeomap.stakeOutFileName);
            // uris always holds one Uri here, so only resolveActivity decides; with no matching
            // app the click does nothing and shows no message.
            if (i.resolveActivity(this.application.getPackageManager()) != null && !uris.isEmpty()) {
                this.application.startActivity(chooser);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this.application, R.string.dosya_mesaj, Toast.LENGTH_SHORT).show();
        }

    }
}
