package app.listeners;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

/**
 * Parses manually typed values, runs the conversion for the checked mode, and appends a line to
 * resultItems. As in CoordinateAddListener, every checked mode radio adds its own entry.
 */
public class ManualCoordinateAddListener implements View.OnClickListener {
  public final secgeoproAplikasyon app;

  public ManualCoordinateAddListener(secgeoproAplikasyon app) {
    this.app = app;
  }

  @Override
  public void onClick(View view) {
    // Any parse or conversion failure lands in the catch and shows datum_mesaj. Double.parseDouble
    // rejects empty text and comma decimals such as "12,5".
    try {
      // utmNorthing and utmEasting are overwritten before the height is parsed. A bad height still
      // leaves the new values in these shared statics, and heightValue keeps its old value.
      secgeomap.utmNorthing= Double.parseDouble(this.app.latitudeInput.getText().toString());
      secgeomap.utmEasting =Double.parseDouble(this.app.longitudeInput.getText().toString());
      this.app.heightValue = Double.parseDouble(this.app.altitudeInput.getText().toString());
      secgeomap.latitudeFormat = secgeomap.coordinateSearchField.getText().toString();
      if (secgeomap.gridRadio.isChecked()) {
        // The line prints latitude and longitude as they stand after applyGeographic returns.
        secgeoproAplikasyon.applyGeographic(this.app);
        this.app.resultItems.add("Nokta Adı = " + secgeomap.latitudeFormat + " ; Coğrafi Koordinat\nEnlem = " + secgeomap.latitude + "\nBoylam = " + secgeomap.longitude + "\n(H) Yükseklik = " + this.app.heightValue + " ; \n");
        // A new adapter over the same resultItems list is set on every add, so the view shows all
        // entries so far.
        this.app.resultAdapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.resultItems);
        secgeomap.resultList.setAdapter(this.app.resultAdapter);
        this.app.resultAdapter.notifyDataSetChanged();
      }

      if (secgeomap.hybridRadio.isChecked()) {
        secgeoproAplikasyon.applyUtm6Wgs84(this.app);
        // Unlike the marker text in CoordinateAddListener, the values here are not rounded and
        // print in full Double.toString form.
        this.app.resultItems.add("Nokta Adı = " + secgeomap.latitudeFormat + " ; UTM6-WGS84\nBölge No = " + secgeomap.utmZone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.utmNorthing + "\n(X)Yukarı = " + secgeomap.utmEasting + "\n(H) Yükseklik = " + this.app.heightValue + " ; \n");
        this.app.resultAdapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.resultItems);
        secgeomap.resultList.setAdapter(this.app.resultAdapter);
        this.app.resultAdapter.notifyDataSetChanged();
      }

      if (secgeomap.radioButton.isChecked()) {
        secgeoproAplikasyon.applyUtm6Itrf96(this.app);
        this.app.resultItems.add("Nokta Adı = " + secgeomap.latitudeFormat + " ; UTM6-ITRF96\nBölge No = " + secgeomap.utmZone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.utmNorthing + "\n(X)Yukarı = " + secgeomap.utmEasting + "\n(H) Yükseklik = " + this.app.heightValue + " ; \n");
        this.app.resultAdapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.resultItems);
        secgeomap.resultList.setAdapter(this.app.resultAdapter);
        this.app.resultAdapter.notifyDataSetChanged();
      }

      if (secgeomap.ed50DatumRadio.isChecked()) {
        secgeoproAplikasyon.applyUtm6Ed50(this.app);
        this.app.resultItems.add("Nokta Adı = " + secgeomap.latitudeFormat + " ; UTM6-ED50\nBölge No = " + secgeomap.utmZone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.utmNorthing + "\n(X)Yukarı = " + secgeomap.utmEasting + "\n(H) Yükseklik = " + this.app.heightValue + " ; \n");
        this.app.resultAdapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.resultItems);
        secgeomap.resultList.setAdapter(this.app.resultAdapter);
        this.app.resultAdapter.notifyDataSetChanged();
      }

      if (secgeomap.radioButton2.isChecked()) {
        secgeoproAplikasyon.applyTm3Itrf96(this.app);
        this.app.resultItems.add("Nokta Adı = " + secgeomap.latitudeFormat + " ; TM3-ITRF96\nBölge No = " + secgeomap.utmZone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.utmNorthing + "\n(X)Yukarı = " + secgeomap.utmEasting + "\n(H) Yükseklik = " + this.app.heightValue + " ; \n");
        this.app.resultAdapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.resultItems);
        secgeomap.resultList.setAdapter(this.app.resultAdapter);
        this.app.resultAdapter.notifyDataSetChanged();
      }

      if (secgeomap.indoorRadio.isChecked()) {
        secgeoproAplikasyon.applyTm3Ed50(this.app);
        this.app.resultItems.add("Nokta Adı = " + secgeomap.latitudeFormat + " ; TM3-ED50\nBölge No = " + secgeomap.utmZone + ";DOM = " + secgeomap.centralMeridian + "\n(Y)Sağa = " + secgeomap.utmNorthing + "\n(X)Yukarı = " + secgeomap.utmEasting + "\n(H) Yükseklik = " + this.app.heightValue + " ; \n");
        this.app.resultAdapter = new ArrayAdapter(this.app, android.R.layout.simple_list_item_1, this.app.resultItems);
        secgeomap.resultList.setAdapter(this.app.resultAdapter);
        this.app.resultAdapter.notifyDataSetChanged();
      }

    } catch (Exception e) {
      e.printStackTrace();
      Toast.makeText(this.app, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
    }

  }
}
