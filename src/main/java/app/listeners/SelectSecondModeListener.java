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

        // optionOne is enabled and checked, optionTwo enabled but unchecked, controlTwo enabled,
        // controlThree disabled. hybridRadio is the only radio checked.
        app.optionTwo.setEnabled( true );
        app.optionOne.setChecked( true );
        app.optionOne.setEnabled( true );
        app.optionTwo.setChecked( false );
        app.controlThree.setEnabled( false );
        app.controlTwo.setEnabled( true );
        secgeomap.gridRadio.setChecked( false );
        secgeomap.hybridRadio.setChecked( true );
        secgeomap.radioButton.setChecked( false );
        secgeomap.ed50DatumRadio.setChecked( false );
        secgeomap.radioButton2.setChecked( false );
        secgeomap.indoorRadio.setChecked( false );
    }
}
