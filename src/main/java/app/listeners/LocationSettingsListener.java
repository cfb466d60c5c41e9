/*
 * A dialog button handler that opens the system location-source settings screen from the secgeomap
 * activity; the dialog and button id are not read.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.dratador.secgeopro.secgeomap;

import java.util.Objects;

public class LocationSettingsListener implements DialogInterface.OnClickListener {
    public final secgeomap map;
    public LocationSettingsListener(secgeomap map)
    {
        this.map = map;
    }
    @Override
    public void onClick(DialogInterface dialog, int id) {
        Objects.requireNonNull(map).startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
