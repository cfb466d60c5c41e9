package app.listeners;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;

public class OpenSecCovLinkListener implements Preference.OnPreferenceClickListener
{

    @NonNull
    public final SettingsActivity.SettingsFragment fragment;

    public OpenSecCovLinkListener( @NonNull SettingsActivity.SettingsFragment fragment )
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceClick( Preference preference )
    {
        // Only a preference whose key equals "SeçCOV" starts the view intent. Every other click
        // still returns true.
        if ( preference.getKey().equals( "SeçCOV" ) )
            fragment.startActivity( new Intent( Intent.ACTION_VIEW,
                    Uri.parse( "https://downloads.example/app.apk" ) ) );
        return true;
    }
}
