/*
 * On a click, asks the map screen to show its calculation dialog, then shows a long Snackbar on
 * the clicked view explaining the measuring flow. Its action has a null listener, so no action
 * button appears.
 */
package app.listeners;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dratador.secgeopro.secgeomap;

public class SnackbarInfoListener implements View.OnClickListener {
    public final secgeomap map;

    public SnackbarInfoListener(secgeomap map) {
        this.map = map;
    }

    @Override
    public void onClick(View v) {

                map.showCalculationDialog();
                Snackbar.make(v,"Seçilen, Koordinat Sistemi sonrası Mesafe ve Alan ölçümüne başlar ve Alan bilgisi ile Hacim hesaplar ", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }

    }
