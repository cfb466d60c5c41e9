/*
 * Switches the coordinate controls to the utm6Wgs84Radio mode. It preselects northRadio, enables
 * zoneInput while keeping domInput off, and unchecks the other five static radios on secgeomap.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

public class SelectSecondModeListener implements View.OnClickListener
{

    @NonNull
    public final secgeoproAplikasyon app;

    public SelectSecondModeListener( @NonNull secgeoproAplikasyon app )
    {
        this.app = app;
    }

    @Override
    public void onClick( View v )
    {

        // northRadio is enabled and checked, southRadio enabled but unchecked, zoneInput enabled,
        // domInput disabled. utm6Wgs84Radio is the only radio checked.
        app.southRadio.setEnabled( true );
        // northRadio is checked and southRadio unchecked, so one of the two options is selected
        // from the start.
        app.northRadio.setChecked( true );
        app.northRadio.setEnabled( true );
        app.southRadio.setChecked( false );
        app.domInput.setEnabled( false );
        app.zoneInput.setEnabled( true );
        // All six radios are written, so the outcome is the same whichever mode was chosen before.
        secgeomap.geographicSystemRadio.setChecked( false );
        secgeomap.utm6Wgs84Radio.setChecked( true );
        secgeomap.utm6Itrf96Radio.setChecked( false );
        secgeomap.ed50DatumRadio.setChecked( false );
        secgeomap.tm3Itrf96Radio.setChecked( false );
        secgeomap.tm3Ed50Radio.setChecked( false );
    }
}
