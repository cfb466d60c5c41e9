/*
 * Negative button of the GPS dialog: it only cancels the dialog and never touches the location
 * settings.
 */
package app.listeners;

import android.content.DialogInterface;

import com.dratador.secgeopro.secgeomap;

/**
 * "Hayır aktifleştirme" in the GPS prompt: closes the prompt and leaves GPS off.
 */
public class GpsDeclineListener implements DialogInterface.OnClickListener {
    public final secgeomap map;

    public GpsDeclineListener(secgeomap map) {
        this.map = map;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Unlike dismiss, cancel also runs any cancel listener the dialog has.
        dialog.cancel();
    }
}
