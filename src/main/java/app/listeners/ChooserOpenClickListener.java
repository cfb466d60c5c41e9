/*
 * Opens the file chooser activity from the map screen with request code 1, so the result comes
 * back to that activity's onActivityResult tagged with 1.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproFileChooser;

public class ChooserOpenClickListener implements View.OnClickListener {

    public final secgeomap activity;

    public ChooserOpenClickListener(secgeomap activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, secgeoproFileChooser.class);
        (this.activity).startActivityForResult(i, 1);
    }
}
