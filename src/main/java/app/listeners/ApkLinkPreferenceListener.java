/*
 * Opens a fixed web address in a viewing app when the preference whose key matches the checked
 * string is clicked, starting the activity from the stored settings fragment.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;

public class ApkLinkPreferenceListener implements Preference.OnPreferenceClickListener{

    public final SettingsActivity.SettingsFragment settingsFragment;

    public ApkLinkPreferenceListener(SettingsActivity.SettingsFragment settingsFragment) {
        this.settingsFragment = settingsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        String key = preference.getKey();
        // Other keys start nothing, yet true is still returned below, so every click counts as
        // handled.
        if (key.equals("SeçCOV")) {
            Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://files.example/download.apk.html"));
            this.settingsFragment.startActivity(webIntent);
        }

        return true;

    }
}
