package app.listeners;

import android.view.View;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

/**
 * Selects UTM6-ED50. It enables the UTM zone field, disables the TM one, and leaves only
 * ed50DatumRadio checked among the six mode radios that CoordinateAddListener tests.
 */
public class Utm6Ed50ModeListener implements View.OnClickListener {
  public final secgeoproAplikasyon activity;

  public Utm6Ed50ModeListener(secgeoproAplikasyon activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    this.activity.utm6Radio.setEnabled(true);
    this.activity.tm3Radio.setChecked(false);
    this.activity.tm3Radio.setEnabled(true);
    this.activity.utm6Radio.setChecked(true);
    this.activity.tmZoneField.setEnabled(false);
    this.activity.utmZoneField.setEnabled(true);
    secgeomap.gridRadio.setChecked(false);
    secgeomap.hybridRadio.setChecked(false);
    secgeomap.radioButton.setChecked(false);
    secgeomap.ed50DatumRadio.setChecked(true);
    secgeomap.radioButton2.setChecked(false);
    secgeomap.indoorRadio.setChecked(false);
  }
}
