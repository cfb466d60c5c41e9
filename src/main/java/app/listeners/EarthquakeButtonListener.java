package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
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
		// Latitude and longitude are written before the other fields are parsed, so a bad value
		// later still leaves them changed.
		secgeomap.latitude = Double.parseDouble(mapActivity.latitudeEdit.getText().toString());
		secgeomap.longitude = Double.parseDouble(mapActivity.longitudeEdit.getText().toString());

		// Depth goes into longitudeBoxed and magnitude into altitudeBoxed. The radius goes into
		// latitudeBoxed times 1000, so 2.5 becomes 2500.
		mapActivity.longitudeBoxed=Double.parseDouble(mapActivity.depthEdit.getText().toString());
		mapActivity.altitudeBoxed=Double.parseDouble(mapActivity.magnitudeEdit.getText().toString());
		mapActivity.latitudeBoxed=Double.parseDouble(mapActivity.radiusEdit.getText().toString()) * 1000.0f;

		

		
		Toast.makeText(mapActivity,
				R.string.deprem_mesaj,
				Toast.LENGTH_SHORT).show();
		secgeomap.googleMap.f(
		        b.t.m.q((new LatLng(secgeomap.latitude, secgeomap.longitude))
		                , 9));
		/**
		 * Daire Çizimleri
		 */
		LatLng kandilli=new LatLng(secgeomap.latitude, secgeomap.longitude);
		c.b.a.a.e.h.k markerOptions=new c.b.a.a.e.h.k();
		markerOptions.a(kandilli);
		markerOptions.c_4="Deprem:(Derinlik)(km)"+mapActivity.longitudeBoxed+"(Büyüklük)(ML)"+mapActivity.altitudeBoxed;
		markerOptions.d="(Enlem)"
					+new DecimalFormat("##.####").format(secgeomap.latitude)
					+" (Boylam)"
					+ new DecimalFormat("##.####").format(secgeomap.longitude);
		secgeomap.googleMap.c(markerOptions).b(c.b.a.a.e.h.b_2.d(R.drawable.dratador_marker_40_1));
		// a step below one metre would never advance the loop
		for(int i=0;(int)i<=100000 && mapActivity.latitudeBoxed>=1;i+=(int)mapActivity.latitudeBoxed){
		c.b.a.a.e.h.f fi=new c.b.a.a.e.h.f();
		 fi.b_4=new LatLng(secgeomap.latitude, secgeomap.longitude);
		 fi.c=i;
		
		secgeomap.googleMap.a(fi);
		}
	}
		catch(Exception e)
		{
			// Any parse failure lands here, and nothing after the failing parse runs.
			e.printStackTrace();
			Toast.makeText(mapActivity, 
					R.string.deprem_mesaj1, 
					Toast.LENGTH_SHORT).show();
		}
		
	}
}
