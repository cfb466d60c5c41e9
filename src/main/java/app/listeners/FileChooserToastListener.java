/*
 * On a click, shows a short toast from the app's string resources. It then starts the file chooser
 * from the app activity with startActivityForResult and request code 1, so the chosen path comes
 * back as a result.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeoproAplikasyon;
import com.dratador.secgeopro.secgeoproFileChooser;

public  class FileChooserToastListener implements View.OnClickListener {
    public final secgeoproAplikasyon app;

    public FileChooserToastListener(secgeoproAplikasyon app) {
        this.app = app;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(app, R.string.aplnoktadosyamesaj, Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(app, secgeoproFileChooser.class);
        app.startActivityForResult(intent, 1);
    }
}
