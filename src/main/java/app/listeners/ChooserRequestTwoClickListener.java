/*
 * Opens the same file chooser as the code-1 listener but with request code 2, so the map
 * activity's onActivityResult can tell which button asked for the file.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproFileChooser;

public class ChooserRequestTwoClickListener implements View.OnClickListener {

    public final secgeomap mapActivity;

    public ChooserRequestTwoClickListener(secgeomap mapActivity) {
        this.mapActivity = mapActivity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(mapActivity, secgeoproFileChooser.class);
        mapActivity.startActivityForResult(i, 2);
    }
}
