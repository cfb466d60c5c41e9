/*
 * Handles picks from a spinner by loading one KML index file from the app's raw resources onto the
 * shared map, moving the camera to it and confirming with a toast. onItemSelected maps spinner
 * positions 1 to 15 to a fixed resource and camera center each. It reads the toast's name from the
 * karadeniz string array at the same position. Position 0 and any position above 15 have no
 * effect. A failed load or parse prints a stack trace and skips both the camera move and the
 * toast.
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
 * Karadeniz bölgesindeki paftaları seçme işlemi
 * @see AdapterView.OnItemSelectedListener
 */
public class KaradenizSpinnerListener  implements AdapterView.OnItemSelectedListener {

    /**
     * The activity supplies resources and the toast context. The map comes from the static
     * secgeomap.googleMap, which must already be set when a selection arrives.
     */
    public final secgeomap activity;

    /**
     * Stores the activity only; resources and the map are used only when a selection arrives.
     */
    public KaradenizSpinnerListener(secgeomap activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Read on every call before the switch, so even position 0 fetches it. The cases index it
        // up to 15, so the array needs at least sixteen entries. A shorter one would throw
        // ArrayIndexOutOfBoundsException at the toast, which neither catch handles, after the
        // layer has already been drawn.
        String[] title = activity.getResources().getStringArray(R.array.karadeniz);
        // There is no case 0 and no default, so the first spinner entry, or any position past 15,
        // does nothing at all.
        switch (position) {
            case 1:
                try {
                    // The constructor reads and parses the raw KML resource at once and throws the
                    // two checked exceptions caught below. It uses the application context, while
                    // the toast below uses the activity.
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_adapazari25000, activity.getApplicationContext());
                    // The layer lives only in this local variable, so this class can never remove
                    // it. Each selection adds another layer over those from earlier selections.
                    kml.addLayerToMap();
                    // This runs only after the load call returns normally. A null secgeomap.googleMap
                    // makes this call throw NullPointerException, and neither catch handles it.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(40.50, 30.75), (float) 8.1));
                    // For position 1 the text is title[1] followed by the fixed message, so the
                    // array order must follow the case order.
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // A read or parse failure ends here, so the camera does not move and the user
                    // sees no toast.
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                // Each case ends in break, so at most one resource is loaded per selection.
                break;
            case 2:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_akcaabat25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Cases 2 and 14 share longitude 39.75. Latitude 41.13 here against 40.50
                    // there puts this view further north.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(41.13, 39.75), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_artvin25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Cases 3, 8 and 15 share latitude 41.50, the same as case 3 and case 13 share
                    // longitude 41.25.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(41.50, 41.25), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_bolu25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Cases 4 and 15 both use longitude 32.25. This one sits at latitude 40.50,
                    // one degree south of case 15.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(40.50, 32.25), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_corum25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Latitude 40.50 is shared by cases 1, 4, 5, 7, 12, 13 and 14, which differ
                    // only in longitude, here 35.25.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(40.50, 35.25), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_eregli25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Same longitude 30.75 as case 1, but latitude 41.25 instead of 40.50.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(41.25, 30.75), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_giresun25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Longitude 38.25 appears only here. Case 9 uses the nearby 38.24 at a
                    // different latitude.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(40.50, 38.25), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_kastamonu25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(41.50, 33.75), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_persembe25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Centers at 41.12, 38.24, just south of case 2's latitude 41.13. The zoom
                    // stays 8.1, as in every case.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(41.12, 38.24), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_samsun25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Cases 10 and 12 share longitude 36.75. This one sits 0.75 degrees further
                    // north, at 41.25 against 40.50.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(41.25, 36.75), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_sinop25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Latitude 41.62 is the highest of all cases here. Longitude 35.25 matches
                    // case 5.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(41.62, 35.25), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 12:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_tokat25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Same latitude 40.50 as case 1. It shares longitude 36.75 with case 10.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(40.50, 36.75), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 13:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_tortum25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Shares longitude 41.25 with case 3, but its latitude is 40.50 instead of
                    // 41.50, so the view is one degree further south.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(40.50, 41.25), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 14:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_trabzon25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // Longitude 39.75 matches case 2, at the common latitude 40.50.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(40.50, 39.75), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                try {
                    KmlLayer kml = new KmlLayer(secgeomap.googleMap, R.raw.karadeniz_zonguldak25000, activity.getApplicationContext());
                    kml.addLayerToMap();
                    // The highest handled position. Its toast reads title[15], the last index the
                    // array must supply.
                    secgeomap.googleMap.animateCamera(newLatLngZoom(new LatLng(41.50, 32.25), (float) 8.1));
                    Toast.makeText(activity, title[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                // After the last case, any unmatched position leaves the switch with no action.
                break;
        }
    }

    /**
     * Left empty: clearing the selection removes no layer and keeps the camera where it is.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
