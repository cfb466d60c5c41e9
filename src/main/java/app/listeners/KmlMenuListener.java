/*
 * On click, asks the activity to open its KML import dialog, then shows a long snackbar on the
 * clicked view that describes the action.
 */
package app.listeners;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dratador.secgeopro.secgeomap;

/**
 * KML menü işlemini başlatma komutu
 * @see View.OnClickListener
 */
public class KmlMenuListener implements View.OnClickListener {

    public final secgeomap activity;

    public KmlMenuListener(secgeomap activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showKmlImportDialog();
        Snackbar snackbar = Snackbar.make(v, "Seçilen, .kml formatlı projelerinizi harita üzerine ekler. ",
                Snackbar.LENGTH_LONG);
        // With a null listener the Snackbar shows no action button.
        snackbar.setAction("Action", null);
        snackbar.show();
    }
}
