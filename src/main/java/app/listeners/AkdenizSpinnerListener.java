/*
 * Handles picks from a spinner by loading one KML index file from the app's raw resources onto the
 * shared map, moving the camera to it and confirming with a toast. onItemSelected maps spinner
 * positions 1 to 9 to a fixed resource and camera center each. It reads the toast's name from the
 * akdeniz string array at the same position. Position 0 and any position above 9 have no effect.
 * The map is the static secgeomap.googleMap, so it must be set before the spinner delivers a
 * selection.
 */
package app.listeners;

import static com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.maps.android.data.kml.KmlLayer;

import com.google.android.gms.maps.model.LatLng;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Akdeniz bölgesindeki paftaları seçme işlemi
 * @see AdapterView.OnItemSelectedListener
 */
public class AkdenizSpinnerListener implements AdapterView.OnItemSelectedListener {

    /**
     * The activity supplies resources and the toast context. The map comes from the static
     * secgeomap.googleMap, which must already be set when a selection arrives.
     */
    public final secgeomap activity;

    /**
     * Stores the activity only; resources and the map are not touched until a selection arrives.
     */
    public AkdenizSpinnerListener(secgeomap activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Fetched on every call before the switch, so even position 0 reads it. Each case indexes
        // it directly, so the array needs an entry at every handled position, up to index 9. A
        // shorter array would throw ArrayIndexOutOfBoundsException at the toast, which neither
        // catch handles, after the layer is already drawn.
        String[] title=activity.getResources().getStringArray(R.array.akdeniz);
        // There is no case 0 and no default, so the first entry, or any position past 9, adds
        // nothing, moves nothing and shows no toast.
        switch (position){
            case 1:
                try {
                    // The constructor reads and parses the raw KML resource right away and is the
                    // source of both checked exceptions caught below. It gets the application
                    // context, while the toast uses the activity itself.
                    KmlLayer kml=new KmlLayer(secgeomap.googleMap, R.raw.akdeniz_alanya25000,activity.getApplicationContext());
                    // The layer is held only in this local variable, so nothing in this class can
                    // remove it later. Each new selection draws another layer on top of those from
                    // earlier selections.
                    kml.addLayerToMap();
                    // This runs only after the load call returns normally. A null secgeomap.googleMap
                    // makes this call throw NullPointerException, and neither catch handles it.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(36.50, 32.25), (float) 8.1));
                    // For position 1 the text is title[1] followed by the fixed message, so the
                    // array order must match the case order.
                    Toast.makeText(activity,title[position] +",isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // On a read or parse failure the stack trace is the only result: the camera
                    // stays put and no toast tells the user.
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                // Every case ends in break, so at most one resource is loaded per selection.
                break;
            case 2:
                try {
                    KmlLayer kml=new KmlLayer(secgeomap.googleMap, R.raw.akdeniz_antakya25000,activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Centers at latitude 36.50, longitude 36.75. All nine cases use zoom 8.1,
                    // cast from double to float because newLatLngZoom takes a float.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(36.50, 36.75), (float) 8.1));
                    Toast.makeText(activity,title[position] +",isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    KmlLayer kml=new KmlLayer(secgeomap.googleMap, R.raw.akdeniz_antalya25000,activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Cases 1, 2, 3, 8 and 9 share latitude 36.50 and differ only in longitude,
                    // here 30.75.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(36.50, 30.75), (float) 8.1));
                    Toast.makeText(activity,title[position] +",isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    KmlLayer kml=new KmlLayer(secgeomap.googleMap, R.raw.akdeniz_elbistan25000,activity.getApplicationContext());
                    kml.addLayerToMap();
                    // The only case with latitude 38.50. Its longitude 36.75 is the same as in
                    // cases 2 and 5, so this view sits two degrees north of case 2.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(38.50, 36.75), (float) 8.1));
                    Toast.makeText(activity,title[position] +",isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    KmlLayer kml=new KmlLayer(secgeomap.googleMap, R.raw.akdeniz_gaziantep25000,activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Cases 5, 6 and 7 share latitude 37.50, one degree north of case 2, and
                    // differ only in longitude.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(37.50, 36.75), (float) 8.1));
                    Toast.makeText(activity,title[position] +",isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    KmlLayer kml=new KmlLayer(secgeomap.googleMap, R.raw.akdeniz_isparta25000,activity.getApplicationContext());
                    kml.addLayerToMap();
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(37.50, 30.75), (float) 8.1));
                    Toast.makeText(activity,title[position] +",isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    KmlLayer kml=new KmlLayer(secgeomap.googleMap, R.raw.akdeniz_kozan25000,activity.getApplicationContext());
                    kml.addLayerToMap();
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(37.50, 35.25), (float) 8.1));
                    Toast.makeText(activity,title[position] +",isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    KmlLayer kml=new KmlLayer(secgeomap.googleMap, R.raw.akdeniz_mersin25000,activity.getApplicationContext());
                    kml.addLayerToMap();
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(36.50, 35.25), (float) 8.1));
                    Toast.makeText(activity,title[position] +",isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    KmlLayer kml=new KmlLayer(secgeomap.googleMap, R.raw.akdeniz_silifke25000,activity.getApplicationContext());
                    kml.addLayerToMap();
                    // The highest handled position. Its toast reads title[9], the last index this
                    // class ever uses.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(36.50, 33.75), (float) 8.1));
                    Toast.makeText(activity,title[position] +",isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Left empty: clearing the selection removes no layer and does not move the camera.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
