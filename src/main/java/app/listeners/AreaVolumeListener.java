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

            // The two branches are tested separately, so if both radios are checked, volume and
            // mass are both computed.
            if ( map.metreRadio.isChecked() )
            {

                // Alan

                map.area = Double.parseDouble( map.areaInput.getText().toString() );
                map.depth = Double.parseDouble( map.depthInput.getText().toString() );
                // The volume is areaInput times depthInput, e.g. 12.5 × 4 = 50, written to volumeText.
                map.volume = map.area * map.depth;

                // "##.##" keeps at most two decimals and drops trailing zeros: 50.0 shows as 50,
                // 3.14159 as 3.14.
                DecimalFormat volumeFormat = new DecimalFormat( "##.##" );
                String formattedVolume = volumeFormat.format( map.volume );
                map.volumeText.setText( formattedVolume );

            }

            if ( map.tonneRadio.isChecked() )
            {

                // Hacim

                map.area = Double.parseDouble( map.areaInput.getText().toString() );
                map.depth = Double.parseDouble( map.depthInput.getText().toString() );
                map.density = Double.parseDouble( map.densityInput.getText().toString() );
                map.mass = map.area * map.depth * map.density;
                // The mass is the product of the three inputs divided by 1000, e.g. 10 × 5 × 2 = 100
                // gives 0.1.
                map.mass = map.mass / 1000;

                DecimalFormat massFormat = new DecimalFormat( "##.##" );
                String formattedMass = massFormat.format( map.mass );
                map.massText.setText( formattedMass );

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
