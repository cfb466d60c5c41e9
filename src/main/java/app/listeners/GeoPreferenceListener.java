/*
 * Settings click handler: a click on the entry keyed "SeçGEO" makes the fragment start an
 * ACTION_VIEW intent for a fixed download address, which the system routes to an app that handles
 * web links.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;

/**
 * Opens the download page of the "SeçGEO" app from its settings entry.
 */
public class GeoPreferenceListener implements Preference.OnPreferenceClickListener
{

    @NonNull
    public final SettingsActivity.SettingsFragment fragment;

    public GeoPreferenceListener( @NonNull SettingsActivity.SettingsFragment fragment )
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceClick( Preference preference )
    {
        // Only the "SeçGEO" preference starts the view intent. Every other click still returns true.
        if ( preference.getKey().equals( "SeçGEO" ) )
            fragment.startActivity( new Intent( Intent.ACTION_VIEW,
                    Uri.parse( "https://downloads.example/geo.apk" ) ) );
        // True tells the preference the click was consumed, so its default handling does not run.
        return true;
    }
}
