/*
 * On a click, starts the file chooser from the file-manager screen with plain startActivity.
 * Because no result is requested, the path the chooser sets as its result is not delivered back to
 * this screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.dratador.secgeopro.secgeoprFileManagerPrincipal;
import com.dratador.secgeopro.secgeoproFileChooser;

// Dosya seçici ekranını açar
public class OpenFileChooserListener implements View.OnClickListener {
    public final secgeoprFileManagerPrincipal activity;

    public OpenFileChooserListener(secgeoprFileManagerPrincipal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, secgeoproFileChooser.class);
        activity.startActivity(intent);
    }
}
