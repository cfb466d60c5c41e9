/*
 * Resets the map screen: it removes every drawing from the shared Google map, empties the stored
 * point stack, zeroes the measured distance and area, and puts placeholder text back in the
 * display fields.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.GoogleMap;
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

        Snackbar.make( view, "Harita Ekranını Temizler", Snackbar.LENGTH_LONG )
                .setAction( "Action", null ).show();

        // Harita üzerindeki tüm çizimleri temizler
        GoogleMap googleMap = secgeomap.googleMap;
        // clear only affects what is drawn on the map; the point stack and totals live on the
        // activity and are reset separately below.
        googleMap.clear();
        map.pointStack.clear();

        map.measuredDistance = 0;
        map.measuredArea = 0;

        map.datumText.setText( "-" );
        map.firstValueView.setText( "0.00" );
        map.secondValueView.setText( "0.00" );
        map.coordinateLabel.setText( "0.00" );
        map.domValueText.setText( " - " );
        map.bandView.setText( " - " );
        map.statusText.setText( "0.00" );

    }
}
