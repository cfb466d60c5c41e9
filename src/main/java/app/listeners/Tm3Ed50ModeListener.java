package app.listeners;

import android.view.View;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

public class Tm3Ed50ModeListener implements View.OnClickListener {
  public final secgeoproAplikasyon activity;

  public Tm3Ed50ModeListener(secgeoproAplikasyon activity) {
    this.activity = activity;
  }

  /**
   * Selects TM3-ED50. The TM zone field is enabled, and only tm3Ed50Radio stays checked among the
   * six mode radios that CoordinateAddListener tests.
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
    secgeomap.tm3Itrf96Radio.setChecked(false);
    secgeomap.tm3Ed50Radio.setChecked(true);
  }
}
