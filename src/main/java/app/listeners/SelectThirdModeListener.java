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

        // Controls end in the same state as the second mode. Here radioButton is the only one of
        // the six radios checked.
        app.southRadio.setEnabled( true );
        app.northRadio.setChecked( true );
        app.northRadio.setEnabled( true );
        app.southRadio.setChecked( false );
        app.domInput.setEnabled( false );
        app.zoneInput.setEnabled( true );
        secgeomap.gridRadio.setChecked( false );
        secgeomap.hybridRadio.setChecked( false );
        secgeomap.radioButton.setChecked( true );
        secgeomap.ed50DatumRadio.setChecked( false );
        secgeomap.radioButton2.setChecked( false );
        secgeomap.indoorRadio.setChecked( false );
    }
}
