/*
 * Copies a tapped line of the corner-file list into the image dialog: the raw line goes to a
 * label, and the first four parts, split on runs of semicolons, commas or whitespace, go in order
 * to the four corner inputs.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

/**
 * A clicked line of the loaded corner-coordinate file fills the image dialog's corner fields.
 * A line holds the south-west and the north-east corner, in the units of the checked system
 * (latitude/longitude, or Y/X for a grid system), separated by ';', ',' or spaces:
 * "swLat;swLon;neLat;neLon", e.g. "39.90;32.80;39.95;32.90".
 */
public class KoseItemClickListener implements AdapterView.OnItemClickListener {

    public final secgeomap map;

    public KoseItemClickListener(secgeomap map) {
        this.map = map;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        try {
            String line = String.valueOf(adapter.getItemAtPosition(position));
            // Set first, so even a line that fails below is shown in the label.
            map.cornerLineLabel.setText(line);
            String[] corners = line.trim().split("[;,\\s]+");
            // South-west latitude and longitude, then north-east latitude and longitude
            map.swLatitudeInput.setText(corners[0]);
            map.swLongitudeInput.setText(corners[1]);
            // Nothing is parsed, so any text is accepted; a two- or three-part line fills the
            // south-west fields before the index error, and parts after the fourth are ignored.
            map.neLatitudeInput.setText(corners[2]);
            map.neLongitudeInput.setText(corners[3]);
        } catch (Exception e) {
            // A line with fewer than four values
            e.printStackTrace();
            Toast.makeText(map, R.string.gearth_goruntu_mesaj, Toast.LENGTH_SHORT).show();
        }
    }
}
