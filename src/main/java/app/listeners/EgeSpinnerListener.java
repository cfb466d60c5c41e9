/*
 * Handles a choice in the Aegean spinner. The position indexes two parallel arrays, raw KML
 * resources and map centres, and the chosen resource is added as a layer on the static googleMap
 * of secgeomap. The camera then animates to the sheet, and a toast names it using the label from
 * R.array.ege.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.data.kml.KmlLayer;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Handles the Ege region spinner. It loads the 1:25000 sheet index of the chosen Aegean sheet onto
 * secgeomap.googleMap and moves the camera over it, as MapSheetSelectListener does for Marmara.
 */
public class EgeSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final secgeomap map;

    // Position i of R.array.ege (i >= 1) loads sheets[i - 1] and centres on centres[i - 1]
    public static final int[] sheets = {
            R.raw.ege_afyon25000, R.raw.ege_aydin25000, R.raw.ege_denizli25000,
            R.raw.ege_fethiye25000, R.raw.ege_kalimnos25000, R.raw.ege_kutahya25000,
            R.raw.ege_marmaris25000, R.raw.ege_samos25000, R.raw.ege_urla25000,
            R.raw.ege_usak25000, R.raw.ege_izmir25000
    };
    // latitude, longitude in degrees
    public static final double[][] centres = {
            {38.5, 30.75}, {37.5, 27.75}, {37.5, 29.25},
            {36.5, 29.25}, {36.5, 26.25}, {39.5, 29.25},
            {36.5, 27.75}, {37.5, 26.25}, {38.5, 26.25},
            {38.5, 29.25}, {38.5, 27.75}
    };

    public EgeSpinnerListener(secgeomap map) {
        this.map = map;
    }

    // Loads the 1:25000 sheet index of the chosen Ege sheet and moves the camera to it
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 is the prompt and loads nothing
        if (i < 1 || i > sheets.length) {
            return;
        }
        // Labels come from the same array the spinner shows, so sheets and centres must keep its
        // order: position i uses index i − 1 in those arrays and index i in ege.
        String[] ege = map.getResources().getStringArray(R.array.ege);
        try {
            // A new layer is added on every selection and none is removed, so picking several
            // sheets leaves all of them drawn; googleMap must already be set.
            KmlLayer kmzLayer = new KmlLayer(secgeomap.googleMap, sheets[i - 1], map.getApplicationContext());
            kmzLayer.addLayerToMap();
            // Zoom 8.1 on the sheet's centre; for example, position 11 loads ege_izmir25000 and
            // centres on 38.5° N, 27.75° E.
            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(centres[i - 1][0], centres[i - 1][1]), 8.1f));
            Toast.makeText(map, ege[i] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Read or parse failures are only logged; the camera stays where it is and no toast
            // appears.
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
