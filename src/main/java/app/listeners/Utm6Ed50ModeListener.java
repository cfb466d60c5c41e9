/*
 * Switches the input screen to UTM6-ED50 on click. It resets the hemisphere choice to north with
 * both radios enabled, enables zoneInput and disables domInput, and leaves ed50DatumRadio as the
 * one checked radio of the six modes the add listeners test.
 */
package app.listeners;

import android.view.View;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

public class Utm6Ed50ModeListener implements View.OnClickListener {
  public final secgeoproAplikasyon activity;

  public Utm6Ed50ModeListener(secgeoproAplikasyon activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    this.activity.northRadio.setEnabled(true);
    this.activity.southRadio.setChecked(false);
    this.activity.southRadio.setEnabled(true);
    this.activity.northRadio.setChecked(true);
    this.activity.domInput.setEnabled(false);
    this.activity.zoneInput.setEnabled(true);
    secgeomap.geographicSystemRadio.setChecked(false);
    secgeomap.utm6Wgs84Radio.setChecked(false);
    secgeomap.utm6Itrf96Radio.setChecked(false);
    secgeomap.ed50DatumRadio.setChecked(true);
    secgeomap.tm3Itrf96Radio.setChecked(false);
    secgeomap.tm3Ed50Radio.setChecked(false);
  }
}
