/*
 * Handles a dialog button by dismissing the dialog it belongs to.
 */
package app.listeners;

import android.content.DialogInterface;

import com.dratador.secgeopro.secgeomap;

/**
 * The close button of the earthquake dialog. The markers and circles it drew stay on the map.
 */
public class KapatAfetListener implements DialogInterface.OnClickListener {
    public final secgeomap map;

    public KapatAfetListener(secgeomap map) {
        this.map = map;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // dismiss closes the dialog without sending a cancel event, so no cancel listener runs.
        dialog.dismiss();
    }
}
