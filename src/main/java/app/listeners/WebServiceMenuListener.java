/*
 * On click, asks the activity to open its web map service dialog, then shows a long snackbar on
 * the clicked view that describes the action.
 */
package app.listeners;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dratador.secgeopro.secgeomap;

/**
 * Web servis menü işlemini başlatma komutu
 * @see View.OnClickListener
 */
public class WebServiceMenuListener implements View.OnClickListener {

    public final secgeomap activity;

    public WebServiceMenuListener(secgeomap activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog is requested before the snackbar is built, and both happen in the same click
        // callback.
        activity.showWmsDialog();
        Snackbar snackbar = Snackbar.make(v, "Seçilen, Web Harita Servis linklerini harita üzerine ekler. ",
                Snackbar.LENGTH_LONG);
        snackbar.setAction("Action", null);
        snackbar.show();
    }
}
