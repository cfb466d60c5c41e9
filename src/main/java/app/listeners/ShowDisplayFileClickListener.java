/*
 * On click, copies the path held in secgeoproFileChooser.sdcardPath into the map activity's
 * imageFileInput without opening the file, so the toast shows only if setting the text throws,
 * such as when imageFileInput is null.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproFileChooser;

public class ShowDisplayFileClickListener implements View.OnClickListener {

    public final secgeomap mapActivity;

    public ShowDisplayFileClickListener(secgeomap mapActivity) {
        this.mapActivity = mapActivity;
    }


    @Override
    public void onClick(View v) {
        try {
            this.mapActivity.imageFileInput.setText(secgeoproFileChooser.sdcardPath);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this.mapActivity, "Görüntü dosyanızı kontrol ediniz!", Toast.LENGTH_SHORT).show();
        }
    }
}
