/*
 * Switches the coordinate controls to the utm6Itrf96Radio mode. It preselects northRadio, enables
 * zoneInput while keeping domInput off, and unchecks the other five static radios on secgeomap.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

public class SelectThirdModeListener implements View.OnClickListener
{

    @NonNull
    public final secgeoproAplikasyon app;

    public SelectThirdModeListener( @NonNull secgeoproAplikasyon app )
    {
        this.app = app;
    }

    @Override
    public void onClick( View v )
    {

        // Controls end in the same state as the second mode. Here utm6Itrf96Radio is the only one of
        // the six radios checked.
        app.southRadio.setEnabled( true );
        // northRadio starts checked and southRadio stays selectable, so either option can still be
        // chosen.
        app.northRadio.setChecked( true );
        app.northRadio.setEnabled( true );
        app.southRadio.setChecked( false );
        app.domInput.setEnabled( false );
        app.zoneInput.setEnabled( true );
        // All six radios are written, so no earlier mode's radio stays checked.
        secgeomap.geographicSystemRadio.setChecked( false );
        secgeomap.utm6Wgs84Radio.setChecked( false );
        secgeomap.utm6Itrf96Radio.setChecked( true );
        secgeomap.ed50DatumRadio.setChecked( false );
        secgeomap.tm3Itrf96Radio.setChecked( false );
        secgeomap.tm3Ed50Radio.setChecked( false );
    }
}
