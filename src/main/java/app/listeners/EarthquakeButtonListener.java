/*
 * Reads latitude, longitude, depth, magnitude and ring spacing from the activity's text fields and
 * stores them in the activity's static and instance fields. It then moves the map camera to the
 * point, adds a titled marker, and draws concentric circles out to 100 km. Any parse or map
 * failure is caught in one block, printed, and reported with a toast, while the steps already done
 * stay in effect.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.text.DecimalFormat;

public class EarthquakeButtonListener implements View.OnClickListener {
	public final secgeomap mapActivity;

	public EarthquakeButtonListener(secgeomap mapActivity) {
		this.mapActivity = mapActivity;
	}
	@Override
	public void onClick(View v) {
		try{
		// The coordinates go into static fields of the activity, so other code reading them sees
		// the new point even if a later parse fails.
		secgeomap.latitude = Double.parseDouble(mapActivity.latitudeEdit.getText().toString());
		secgeomap.longitude = Double.parseDouble(mapActivity.longitudeEdit.getText().toString());

		// Depth goes into quakeDepthKm and magnitude into quakeMagnitude. The ring spacing in km goes into
		// quakeRingSpacingMetres times 1000, so 2.5 becomes 2500.
		mapActivity.quakeDepthKm=Double.parseDouble(mapActivity.depthEdit.getText().toString());
		mapActivity.quakeMagnitude=Double.parseDouble(mapActivity.magnitudeEdit.getText().toString());
		mapActivity.quakeRingSpacingMetres=Double.parseDouble(mapActivity.radiusEdit.getText().toString()) * 1000.0f;

		

		
		// This toast is shown before the camera, marker and circles, so a later failure produces
		// this message followed by the error toast.
		Toast.makeText(mapActivity,
				R.string.deprem_mesaj,
				Toast.LENGTH_SHORT).show();
		secgeomap.googleMap.animateCamera(
		        CameraUpdateFactory.newLatLngZoom((new LatLng(secgeomap.latitude, secgeomap.longitude))
		                , 9));
		/**
		 * Daire Çizimleri
		 */
		LatLng kandilli=new LatLng(secgeomap.latitude, secgeomap.longitude);
		MarkerOptions markerOptions=new MarkerOptions();
		markerOptions.position(kandilli);
		markerOptions.title("Deprem:(Derinlik)(km)"+mapActivity.quakeDepthKm+"(Büyüklük)(ML)"+mapActivity.quakeMagnitude);
		markerOptions.snippet("(Enlem)"
					+new DecimalFormat("##.####").format(secgeomap.latitude)
					+" (Boylam)"
					+ new DecimalFormat("##.####").format(secgeomap.longitude));
		secgeomap.googleMap.addMarker(markerOptions).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dratador_marker_40_1));
		// a step below one metre would never advance the loop
		for(int i=0;i<=100000 && mapActivity.quakeRingSpacingMetres>=1;i+=(int)mapActivity.quakeRingSpacingMetres){
		CircleOptions fi=new CircleOptions();
		 fi.center(new LatLng(secgeomap.latitude, secgeomap.longitude));
		 fi.radius(i);
		
		secgeomap.googleMap.addCircle(fi);
		}
	}
		catch(Exception e)
		{
			e.printStackTrace();
			Toast.makeText(mapActivity, 
					R.string.deprem_mesaj1, 
					Toast.LENGTH_SHORT).show();
		}
		
	}
}
