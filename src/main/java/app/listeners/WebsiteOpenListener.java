/*
 * Opens a fixed web address through an ACTION_VIEW intent when its settings preference is clicked,
 * leaving the choice of app to the system, and returns true to mark the click as handled.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;

public class WebsiteOpenListener implements Preference.OnPreferenceClickListener {

  public final SettingsActivity.SettingsFragment fragment;

  public WebsiteOpenListener(SettingsActivity.SettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onPreferenceClick(Preference preference) {
    Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://app-website.example/"));
    this.fragment.startActivity(i);
    return true;
  }
}
