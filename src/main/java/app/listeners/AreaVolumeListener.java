package app.listeners;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.text.DecimalFormat;

public class AreaVolumeListener implements View.OnClickListener
{

    @NonNull
    public final secgeomap map;

    public AreaVolumeListener( @NonNull secgeomap map )
    {
        this.map = map;
    }

    /**
     * Girilen değerlerden alanı (iki değerin çarpımı) ve hacmi
     * (üç değerin çarpımı / 1000) hesaplayan yöntemdir.
     */

    @Override
    public void onClick( View v )
    {

        try
        {

            // The two branches are tested separately, so if both radios are checked, area and
            // volume are both computed.
            if ( map.kmRadio.isChecked() )
            {

                // Alan

                map.sinLat = Double.parseDouble( map.lonInput.getText().toString() );
                map.tanLat = Double.parseDouble( map.latInput.getText().toString() );
                // Area is lonInput times latInput, e.g. 12.5 × 4 = 50, written to altInput.
                map.cosLat = map.sinLat * map.tanLat;

                // "##.##" keeps at most two decimals and drops trailing zeros: 50.0 shows as 50,
                // 3.14159 as 3.14.
                DecimalFormat decimalFormat4 = new DecimalFormat( "##.##" );
                String formatted4 = decimalFormat4.format( map.cosLat );
                map.altInput.setText( formatted4 );

            }

            if ( map.milesRadio.isChecked() )
            {

                // Hacim

                map.sinLat = Double.parseDouble( map.lonInput.getText().toString() );
                map.tanLat = Double.parseDouble( map.latInput.getText().toString() );
                map.sinLon = Double.parseDouble( map.speedInput.getText().toString() );
                map.cosLon = map.sinLat * map.tanLat * map.sinLon;
                // Volume is the product of three inputs divided by 1000, e.g. 10 × 5 × 2 = 100
                // gives 0.1.
                map.cosLon = map.cosLon / 1000;

                DecimalFormat decimalFormat17 = new DecimalFormat( "##.##" );
                String formatted17 = decimalFormat17.format( map.cosLon );
                map.bearingInput.setText( formatted17 );

            }

        }
        catch ( Exception e )
        {

            // Empty or non-numeric input makes parseDouble throw. The toast appears and the output
            // field keeps its old text.
            e.printStackTrace();
            Toast.makeText( map, R.string.hacimmesaj,
                    Toast.LENGTH_SHORT ).show();

        }
    }
}
