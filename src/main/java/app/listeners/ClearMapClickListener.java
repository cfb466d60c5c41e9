package app.listeners;

import android.os.RemoteException;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.Snackbar;
import com.dratador.secgeopro.secgeomap;

public class ClearMapClickListener implements View.OnClickListener
{

    @NonNull
    public final secgeomap map;

    public ClearMapClickListener( @NonNull secgeomap map )
    {
        this.map = map;
    }

    @Override
    public void onClick( @NonNull View view )
    {

        Snackbar.i( view, "Harita Ekranını Temizler", Snackbar.LENGTH_LONG )
                .j( "Action", null ).k();

        // Harita üzerindeki tüm çizimleri temizler
        c.b.a.a.e.b_2 googleMap = secgeomap.googleMap;
        try
        {
            // The map call can throw RemoteException. It is rethrown unchecked inside
            // c.b.a.a.e.h.q, so when it fails the point stack, headings and labels below keep
            // their values.
            googleMap.a.clear();
        }
        catch ( RemoteException e )
        {
            throw new c.b.a.a.e.h.q( e );
        }
        // Points and both heading values go back to zero together with the drawings.
        map.pointStack.clear();

        map.headingAccumulator = 0;
        map.headingValue = 0;

        map.datumText.setText( "-" );
        map.firstValueView.setText( "0.00" );
        map.secondValueView.setText( "0.00" );
        map.coordinateLabel.setText( "0.00" );
        map.domValueText.setText( " - " );
        map.bandView.setText( " - " );
        map.statusText.setText( "0.00" );

    }
}
