/*
 * Click handler for a settings entry: when the key is "SeçDEPREM", the fragment starts an
 * ACTION_VIEW intent for a fixed download address, which the system passes to an app that opens
 * web links.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;

/**
 * Opens the download page of the "SeçDEPREM" app from its settings entry.
 */
public class EarthquakePreferenceListener implements Preference.OnPreferenceClickListener
{

    @NonNull
    public final SettingsActivity.SettingsFragment fragment;

    public EarthquakePreferenceListener( @NonNull SettingsActivity.SettingsFragment fragment )
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceClick( Preference preference )
    {
        // Only the "SeçDEPREM" preference starts the view intent. Every other click still returns true.
        if ( preference.getKey().equals( "SeçDEPREM" ) )
            fragment.startActivity( new Intent( Intent.ACTION_VIEW,
                    Uri.parse( "https://downloads.example/deprem.apk" ) ) );
        // Returning true means the click counts as handled, and the preference does nothing
        // further of its own.
        return true;
    }
}
