package app.listeners;

import android.view.View;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

public class Tm3Itrf96ModeListener implements View.OnClickListener {
  public final secgeoproAplikasyon activity;

  public Tm3Itrf96ModeListener(secgeoproAplikasyon activity) {
    this.activity = activity;
  }

  /**
   * Selects TM3-ITRF96. The TM zone field is enabled instead of the UTM one, and only tm3Itrf96Radio
   * stays checked among the six shared mode radios.
   */
  @Override
  public void onClick(View view) {
    this.activity.northRadio.setEnabled(true);
    this.activity.southRadio.setChecked(false);
    this.activity.southRadio.setEnabled(true);
    this.activity.northRadio.setChecked(true);
    this.activity.domInput.setEnabled(true);
    this.activity.zoneInput.setEnabled(false);
    secgeomap.geographicSystemRadio.setChecked(false);
    secgeomap.utm6Wgs84Radio.setChecked(false);
    secgeomap.utm6Itrf96Radio.setChecked(false);
    secgeomap.ed50DatumRadio.setChecked(false);
    secgeomap.tm3Itrf96Radio.setChecked(true);
    secgeomap.tm3Ed50Radio.setChecked(false);
  }
}
