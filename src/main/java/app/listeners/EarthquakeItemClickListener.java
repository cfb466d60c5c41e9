/*
 * Handles taps on the earthquake list, acting only on the first row. That entry's text is shown in
 * quakeInfoLabel and cut at fixed character offsets into latitude, longitude, depth and value
 * strings. The coordinates go into the static secgeomap.latitude and longitude. The map then zooms
 * to the point, adds a titled marker and draws rings around it. Any cut or parse failure shows an
 * error toast instead.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.text.DecimalFormat;

public class EarthquakeItemClickListener implements AdapterView.OnItemClickListener {

    public final secgeomap map;
    public EarthquakeItemClickListener(secgeomap map) {
        this.map = map;
    }
    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        // Only position 0 is handled; a tap on any other row does nothing.
        if(position==0){
            map.quakeInfoLabel.setText(map.quakeEntries.get(position));
            // The substrings are taken from the label's text after it is set, not from the list
            // entry directly.
            String text=map.quakeInfoLabel.getText().toString();
            try
            {
                // Fields are cut at fixed offsets: latitude is 9 chars (604 to 613), longitude 12 (613
                // to 625), depth 7 (628 to 635) and value 6 (642 to 648). An entry shorter than 648
                // characters, or a field that is not a number, ends in the error toast below.
                String latitudeStr=text.substring(604,613);
                String longitudeStr=text.substring(613,625);
                String depthStr=text.substring(628,635);
                String valueStr=text.substring(642,648);
                // The label is replaced by the four raw fields joined with semicolons. The padding
                // is kept, and parseDouble ignores leading and trailing spaces, so padded
                // fixed-width fields still parse.
                map.quakeInfoLabel.setText(latitudeStr+";"+longitudeStr+";"+depthStr+";"+valueStr);
                //gecici degiskenlere atiyoruz.
                secgeomap.latitude=Double.parseDouble(latitudeStr);
                secgeomap.longitude=Double.parseDouble(longitudeStr);
                Toast.makeText(map, R.string.deprem_mesaj,Toast.LENGTH_SHORT).show();
                secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(secgeomap.latitude, secgeomap.longitude), 9));
                LatLng KOORDINAT = new LatLng(secgeomap.latitude, secgeomap.longitude);
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(KOORDINAT);
                markerOptions.title("Deprem:(Derinlik)(km)"+depthStr+"(Büyüklük)(ML)"+valueStr);
                // "##.####" keeps at most four decimals and drops trailing zeros, so 40.5 prints
                // as "40.5".
                markerOptions.snippet("(Enlem)"+new DecimalFormat("##.####").format(secgeomap.latitude)+" "+"(Boylam)"+new DecimalFormat("##.####").format(secgeomap.longitude));
                secgeomap.googleMap.addMarker(markerOptions).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dratador_marker_40_1));
                // concentric circles every 5 km up to 100 km around the epicentre
                for (int i = 0; i <=100000; i = i + 5000) {
                    // The loop runs 21 times with radii 0, 5000, … 100000 metres. Nothing is
                    // removed first, so each tap adds another marker and ring set on top of the
                    // earlier ones.
                    CircleOptions depremAlan = new CircleOptions();
                    depremAlan.center(new LatLng(secgeomap.latitude, secgeomap.longitude));
                    depremAlan.radius(i);
                    secgeomap.googleMap.addCircle(depremAlan);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // A short entry, which throws on substring, or a non-numeric field lands here. If
                // the failure comes before the label is rewritten, the label still shows the raw
                // entry.
                Toast.makeText(map, R.string.deprem_mesaj1,Toast.LENGTH_SHORT).show();
            }

        }
    }
}
