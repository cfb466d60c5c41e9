/*
 * Builds list entries from hand-entered values on the secgeoproAplikasyon screen. Its numbers come
 * from that screen's text fields. The mode radios, the point name field and the result list are
 * static members of secgeomap, the GPS screen. Each branch reads its zone, meridian and
 * coordinates back from secgeomap statics after the static converter on secgeoproAplikasyon
 * returns. Failures of any kind end in a single toast.
 */
package app.listeners;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

/**
 * Parses manually typed values, runs the conversion for the checked mode, and appends a line to
 * items. As in CoordinateAddListener, every checked mode radio adds its own entry.
 */
public class ManualCoordinateAddListener implements View.OnClickListener {
  /**
   * The owning screen: it supplies the input fields, the altitude value, the items list and its
   * adapter.
   */
  public final secgeoproAplikasyon app;

  public ManualCoordinateAddListener(secgeoproAplikasyon app) {
    this.app = app;
  }

  @Override
  public void onClick(View view) {
    try {
      // easting and northing are overwritten before the height is parsed. A bad height still
      // leaves the new values in these shared statics, and altitude keeps its old value.
      secgeomap.easting= Double.parseDouble(this.app.eastingInput.getText().toString());
      // Double.parseDouble accepts values such as 4512345.68 or 4.5e6 and ignores surrounding
      // spaces, but an empty field or a comma decimal such as 4512345,68 throws
      // NumberFormatException.
      secgeomap.northing =Double.parseDouble(this.app.northingInput.getText().toString());
      this.app.altitude = Double.parseDouble(this.app.altitudeInput.getText().toString());
      // This reads pointNameInput, not the gpsPointNameInput used by CoordinateAddListener, yet
      // both write currentPointName, so whichever screen added a point last decides its value;
      // pointLabel gets the same text.
      secgeomap.pointLabel = secgeomap.currentPointName = secgeomap.pointNameInput.getText().toString();
      if (secgeomap.geographicSystemRadio.isChecked()) {
        // The line prints latitude and longitude as they stand after showGeographicPoint returns.
        secgeoproAplikasyon.showGeographicPoint(this.app);
        this.app.items.add("Nokta Adı = " + secgeomap.currentPointName + " ; Coğrafi Koordinat\nEnlem = " + secgeomap.latitude + "\nBoylam = " + secgeomap.longitude + "\n(H) Yükseklik = " + this.app.altitude + " ; \n");
        // A new adapter over the same items list is set on every add, so the view shows all
        // entries so far.
        this.app.adapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.items);
        secgeomap.coordinateListView.setAdapter(this.app.adapter);
        this.app.adapter.notifyDataSetChanged();
      }

      if (secgeomap.utm6Wgs84Radio.isChecked()) {
        // The converter runs before the line is built, so zone, centralMeridian, easting and
        // northing are printed as they stand after it returns, unrounded, unlike the two-decimal
        // grid values in CoordinateAddListener records.
        secgeoproAplikasyon.convertUtm6Wgs84(this.app);
        // Each entry ends with a semicolon and a newline, and altitude is printed from the parsed
        // input, not from any converter output.
        this.app.items.add("Nokta Adı = " + secgeomap.currentPointName + " ; UTM6-WGS84\nBölge No = " + secgeomap.zone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.easting + "\n(X)Yukarı = " + secgeomap.northing + "\n(H) Yükseklik = " + this.app.altitude + " ; \n");
        this.app.adapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.items);
        secgeomap.coordinateListView.setAdapter(this.app.adapter);
        this.app.adapter.notifyDataSetChanged();
      }

      if (secgeomap.utm6Itrf96Radio.isChecked()) {
        secgeoproAplikasyon.convertUtm6Itrf96(this.app);
        this.app.items.add("Nokta Adı = " + secgeomap.currentPointName + " ; UTM6-ITRF96\nBölge No = " + secgeomap.zone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.easting + "\n(X)Yukarı = " + secgeomap.northing + "\n(H) Yükseklik = " + this.app.altitude + " ; \n");
        this.app.adapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.items);
        secgeomap.coordinateListView.setAdapter(this.app.adapter);
        this.app.adapter.notifyDataSetChanged();
      }

      if (secgeomap.ed50DatumRadio.isChecked()) {
        // ed50DatumRadio is the same static radio that selects UTM6-ED50 in CoordinateAddListener
        // and Utm6Ed50ModeListener.
        secgeoproAplikasyon.convertUtm6Ed50(this.app);
        this.app.items.add("Nokta Adı = " + secgeomap.currentPointName + " ; UTM6-ED50\nBölge No = " + secgeomap.zone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.easting + "\n(X)Yukarı = " + secgeomap.northing + "\n(H) Yükseklik = " + this.app.altitude + " ; \n");
        this.app.adapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.items);
        secgeomap.coordinateListView.setAdapter(this.app.adapter);
        this.app.adapter.notifyDataSetChanged();
      }

      if (secgeomap.tm3Itrf96Radio.isChecked()) {
        secgeoproAplikasyon.convertTm3Itrf96(this.app);
        this.app.items.add("Nokta Adı = " + secgeomap.currentPointName + " ; TM3-ITRF96\nBölge No = " + secgeomap.zone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.easting + "\n(X)Yukarı = " + secgeomap.northing + "\n(H) Yükseklik = " + this.app.altitude + " ; \n");
        this.app.adapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.items);
        secgeomap.coordinateListView.setAdapter(this.app.adapter);
        this.app.adapter.notifyDataSetChanged();
      }

      if (secgeomap.tm3Ed50Radio.isChecked()) {
        secgeoproAplikasyon.convertTm3Ed50(this.app);
        // This is the last of the six checks, so with several radios checked this entry comes
        // after the others in items.
        this.app.items.add("Nokta Adı = " + secgeomap.currentPointName + " ; TM3-ED50\nBölge No = " + secgeomap.zone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.easting + "\n(X)Yukarı = " + secgeomap.northing + "\n(H) Yükseklik = " + this.app.altitude + " ; \n");
        this.app.adapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.items);
        secgeomap.coordinateListView.setAdapter(this.app.adapter);
        this.app.adapter.notifyDataSetChanged();
      }

    } catch (Exception e) {
      // Every exception lands here, not only bad numbers. Because all branches share one try, a
      // failing converter skips the rest, while entries already added stay in items.
      e.printStackTrace();
      Toast.makeText(this.app, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
    }

  }
}
