/*
 * Switches the coordinate controls to the geographic system. It turns off both north and south
 * options and both numeric inputs, and checks only geographicSystemRadio among the static radios
 * on secgeomap.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

public class SelectFirstModeListener implements View.OnClickListener
{

    @NonNull
    public final secgeoproAplikasyon app;

    public SelectFirstModeListener( @NonNull secgeoproAplikasyon app )
    {
        this.app = app;
    }

    @Override
    public void onClick( View v )
    {

        // Disables both options and both controls, unchecks both options, and leaves geographicSystemRadio as
        // the only one of the six radios checked.
        app.southRadio.setEnabled( false );
        app.northRadio.setChecked( false );
        app.northRadio.setEnabled( false );
        app.southRadio.setChecked( false );
        app.domInput.setEnabled( false );
        app.zoneInput.setEnabled( false );
        // Each of the six radios is set explicitly, so the result does not depend on which mode
        // was active before.
        secgeomap.geographicSystemRadio.setChecked( true );
        secgeomap.utm6Wgs84Radio.setChecked( false );
        secgeomap.utm6Itrf96Radio.setChecked( false );
        secgeomap.ed50DatumRadio.setChecked( false );
        secgeomap.tm3Itrf96Radio.setChecked( false );
        secgeomap.tm3Ed50Radio.setChecked( false );
    }
}
