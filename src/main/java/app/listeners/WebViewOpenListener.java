/*
 * Opens the web view screen from a settings preference. It first sets hgmAtlasMode and clears the
 * mgmMode and tkgmMode statics, so they hold the chosen mode before the screen starts; returning
 * true marks the click as handled.
 */
package app.listeners;

import android.content.Intent;

import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;
import com.dratador.secgeopro.secgeoproWebView;

public class WebViewOpenListener implements Preference.OnPreferenceClickListener {
  public final SettingsActivity.SettingsFragment fragment;

  public WebViewOpenListener(SettingsActivity.SettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onPreferenceClick(Preference preference) {
    secgeoproWebView.mgmMode = false;
    secgeoproWebView.tkgmMode = false;
    secgeoproWebView.hgmAtlasMode = true;
    Intent i = new Intent(this.fragment.getContext(), secgeoproWebView.class);
    this.fragment.startActivity(i);
    return true;
  }
}
