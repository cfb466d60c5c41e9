/*
 * Responds to a spinner selection by loading one of sixteen bundled KML sheet-index files onto the
 * activity's shared static map. It then moves the camera to that sheet's area at zoom 8.1 and
 * shows a toast with the matching name from a string array. The selected position chooses both the
 * raw resource in the switch and the array entry, so the toast names the chosen item only if the
 * spinner lists its items in the array's order. Layers are only ever added and nothing here
 * removes one, so repeated selections stack layers, including duplicates of the same sheet.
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

public class SheetSpinnerListener implements AdapterView.OnItemSelectedListener  {
	
	 /**
	  * Kept for resources, the application context and as the toast's context; the map itself is
	  * reached through the static field instead.
	  */
	 public final secgeomap mapActivity;
	 /**
	  * Stores the activity without checking it, so a null activity fails only at the first
	  * selection, when getResources() is called.
	  */
	 public SheetSpinnerListener(secgeomap mapActivity) {
	    	this.mapActivity = mapActivity;
	 }

	@Override
	public void onItemSelected(AdapterView<?> spinnerParent, View spinner,
			int selectedIndex, long spinnerId) {
		// Re-read on every selection. Positions 1 to 16 are used, so the array needs at least 17
		// entries; otherwise the toast line throws ArrayIndexOutOfBoundsException after the layer
		// and camera steps have run, and the catch blocks do not cover that exception.
		final String[] sheets = mapActivity.getResources().getStringArray(R.array.doguanadolu);

		// Position 0 and any position above 16 match no case and do nothing. Across the cases the
		// camera centres lie on a grid: latitudes from 36.5 to 41.5 in whole-degree steps, and
		// longitudes from 38.25 to 44.25 in steps of 1.5.
		switch(selectedIndex){
		
		
        // Position 1 loads doguanadolu_ardahan25000 and centres the camera on latitude 41.5,
        // longitude 42.75.
        case 1:
            try {
				// Every case keeps this order: construct with the static googleMap, run addLayerToMap(), then
				// call animateCamera and show the toast. If the constructor or addLayerToMap() throws IOException or
				// XmlPullParserException, the two later calls are skipped and the failure is only
				// printed, so the user sees no message.
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_ardahan25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            // The 8.1 zoom is repeated in all sixteen cases, so changing it means editing each
	            // one.
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(41.50, 42.75)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            // The message is built as array entry + "," + fixed text, so the entry name is
	            // followed directly by a comma with no space.
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e5) {
				e5.printStackTrace();
			} catch (XmlPullParserException e5) {
				e5.printStackTrace();
			}
            // Without this break, control would fall into case 2 and load its sheet as well.
            break;
        // Position 2 loads doguanadolu_baskale25000 and centres on 38.5, 44.25, the easternmost
        // longitude used.
        case 2:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_baskale25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(38.50, 44.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e4) {
				e4.printStackTrace();
			} catch (XmlPullParserException e4) {
				e4.printStackTrace();
			}
            break;
        // Position 3 loads doguanadolu_colemerik25000 at 37.5, 44.25, one degree south of position
        // 2's centre.
        case 3:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_colemerik25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(37.50, 44.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e3) {
				e3.printStackTrace();
			} catch (XmlPullParserException e3) {
				e3.printStackTrace();
			}
            break;
        // Position 4 loads doguanadolu_divrigi25000 at 39.5, 38.25, on the westernmost longitude
        // used.
        case 4:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_divrigi25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(39.5, 38.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e2) {
				e2.printStackTrace();
			} catch (XmlPullParserException e2) {
				e2.printStackTrace();
			}
            break;
        // Position 5 loads doguanadolu_elazig25000 at 38.5, 39.75. Its catch variables are named
        // differently from other cases, but the handling is the same.
        case 5:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_elazig25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(38.5, 39.75)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e1) {
				e1.printStackTrace();
			} catch (XmlPullParserException e1) {
				e1.printStackTrace();
			}
            break;
        // Position 6 loads doguanadolu_erbil25000 at 36.5, 44.25, the southernmost centre in the
        // switch.
        case 6:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_erbil25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(36.5, 44.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e0) {
				e0.printStackTrace();
			} catch (XmlPullParserException e0) {
				e0.printStackTrace();
			}
            break;
        // Position 7 loads doguanadolu_dogubeyazit25000 at 39.5, 44.25.
        case 7:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_dogubeyazit25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(39.5, 44.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}
            break;
        // Position 8 loads doguanadolu_erivan25000 at 40.5, 44.25, with the same try, camera and
        // toast sequence as every case.
        case 8:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_erivan25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(40.5, 44.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}
            break;
        // Position 9 loads doguanadolu_erzincan25000 at 39.5, 39.75.
        case 9:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_erzincan25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(39.5, 39.75)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}
            break;
        // Position 10 loads doguanadolu_erzurum25000 at 39.5, 41.25.
        case 10:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_erzurum25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(39.5, 41.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}
            break;
        // Position 11 loads doguanadolu_karakose25000 at 39.5, 42.75.
        case 11:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_karakose25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(39.5, 42.75)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}
            break;
        // Position 12 loads doguanadolu_kars25000 at 40.5, 42.75, one degree north of position 11.
        case 12:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_kars25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(40.5, 42.75)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}
            break;
        // Position 13 loads doguanadolu_malatya25000 at 38.5, 38.25.
        case 13:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_malatya25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(38.5, 38.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}
            break;
        // Position 14 loads doguanadolu_mus25000 at 38.5, 41.25.
        case 14:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_mus25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(38.5, 41.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}
            break;
        // Position 15 loads doguanadolu_tiflis25000 at 41.5, 44.25, sharing the northernmost
        // latitude with position 1.
        case 15:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_tiflis25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(41.5, 44.25)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e7) {
				e7.printStackTrace();
			} catch (XmlPullParserException e7) {
				e7.printStackTrace();
			}
            break;
        // Position 16 loads doguanadolu_van25000 at 38.5, 42.75 and is the highest position
        // handled.
        case 16:
            try {
				new KmlLayer(
						secgeomap.googleMap,
						R.raw.doguanadolu_van25000,
						mapActivity.getApplicationContext()
						).addLayerToMap();
	            secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((new LatLng(38.5, 42.75)), 8.1f));// varsa harita Fokus Noktası,Yakınlaştırma Miktarı
	            Toast.makeText(mapActivity, sheets[selectedIndex]+","+"isimli 1:25000 Ölçekli pafta indeksi yüklendi!",Toast.LENGTH_SHORT).show();
			} catch (IOException e6) {
				e6.printStackTrace();
			} catch (XmlPullParserException e6) {
				e6.printStackTrace();
			}
            // This is the last case. A position added to the spinner needs its own case here and a
            // matching array entry, or selecting it does nothing.
            break;
		}

		}

	/**
	 * Clearing the selection leaves every layer and the camera as they are.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}
	
}
