/*
 * Turns a spinner choice into a map overlay. The selected position picks one of eight bundled KML
 * sheet-index resources, which is parsed into a KmlLayer on the shared static secgeomap.googleMap.
 * The camera then flies to a fixed centre for that region, and a toast names the region from the
 * marmara string array. The listener removes no layer that an earlier choice added, so choosing
 * several regions leaves all of their indexes drawn.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;

import com.google.maps.android.data.kml.KmlLayer;

import com.google.android.gms.maps.model.LatLng;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Positions 1 to 8 each map to one region, and the same position indexes the marmara string array
 * for the toast text.
 */
public class MapSheetSelectListener implements android.widget.AdapterView.OnItemSelectedListener {
    /**
     * Used as the Context for resources, the KML parser and the toasts; the map itself is read
     * from the static googleMap field.
     */
    public final secgeomap map;

    public MapSheetSelectListener(secgeomap map) {
        this.map = map;
    }

    // Loads the 1:25000 sheet index of the chosen Marmara region and moves the camera to it
    @Override
    public void onItemSelected(android.widget.AdapterView<?> adapterView, View view, int i, long l) {
        // The array must hold at least i + 1 entries, because reading past its end throws an
        // ArrayIndexOutOfBoundsException that neither catch below handles.
        String[] marmara = map.getResources().getStringArray(R.array.marmara);
        // Position 0 and any position above 8 match no case and do nothing. Android also delivers
        // the spinner's initial selection here, so when the spinner starts at 0 that first
        // callback loads nothing.
        switch (i) {
            case 1:
                try {
                    // The constructor reads and parses the raw resource at once. A missing or
                    // malformed file throws here and skips the layer, the camera move and the
                    // toast; addLayerToMap then draws the parsed features.
                    KmlLayer kmzLayer = new KmlLayer(secgeomap.googleMap, R.raw.marmara_ayvalik25000, map.getApplicationContext());
                    kmzLayer.addLayerToMap();
                    // Every case uses the same zoom of 8.1, so only the centre differs: position 1
                    // centres on latitude 39.5, longitude 26.25, and the others on 27.75 or 29.25
                    // east and 40.5 or 41.5 north, with Istanbul at 41.12, 29.19.
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.5, 26.25), 8.1f));
                    // The case order and the string array must stay aligned: position 3 loads the
                    // Bandirma resource and shows marmara[3] in the toast.
                    Toast.makeText(map, marmara[i] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // Read and parse failures are only printed to the log, so a failed load shows
                    // nothing on screen.
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }

                break;
            case 2:
                try {
                    KmlLayer kmzLayer = new KmlLayer(secgeomap.googleMap, R.raw.marmara_balikesir25000, map.getApplicationContext());
                    kmzLayer.addLayerToMap();
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.5, 27.75), 8.1f));
                    Toast.makeText(map, marmara[i] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    KmlLayer kmzLayer = new KmlLayer(secgeomap.googleMap, R.raw.marmara_bandirma25000, map.getApplicationContext());
                    kmzLayer.addLayerToMap();
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(40.5, 27.62), 8.1f));
                    Toast.makeText(map, marmara[i] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    KmlLayer kmzLayer = new KmlLayer(secgeomap.googleMap, R.raw.marmara_bursa25000, map.getApplicationContext());
                    kmzLayer.addLayerToMap();
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(40.5, 29.25), 8.1f));
                    Toast.makeText(map, marmara[i] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    KmlLayer kmzLayer = new KmlLayer(secgeomap.googleMap, R.raw.marmara_canakkale25000, map.getApplicationContext());
                    kmzLayer.addLayerToMap();
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(40.5, 26.25), 8.1f));
                    Toast.makeText(map, marmara[i] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    KmlLayer kmzLayer = new KmlLayer(secgeomap.googleMap, R.raw.marmara_edirne25000, map.getApplicationContext());
                    kmzLayer.addLayerToMap();
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(41.5, 26.25), 8.1f));
                    Toast.makeText(map, marmara[i] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    KmlLayer kmzLayer = new KmlLayer(secgeomap.googleMap, R.raw.marmara_istanbul25000, map.getApplicationContext());
                    kmzLayer.addLayerToMap();
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(41.12, 29.19), 8.1f));
                    Toast.makeText(map, marmara[i] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    KmlLayer kmzLayer = new KmlLayer(secgeomap.googleMap, R.raw.marmara_kirklareli25000, map.getApplicationContext());
                    kmzLayer.addLayerToMap();
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(41.5, 27.75), 8.1f));
                    Toast.makeText(map, marmara[i] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Layers already on the map stay as they are when the selection is cleared.
     */
    @Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {

    }
}
