/*
 * Opens the web view activity from a settings preference after putting it in its tkgm mode.
 */
package app.listeners;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;
import com.dratador.secgeopro.secgeoproWebView;

public class OpenWebViewListener implements Preference.OnPreferenceClickListener
{

    @NonNull
    public final SettingsActivity.SettingsFragment fragment;

    public OpenWebViewListener( @NonNull SettingsActivity.SettingsFragment fragment )
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceClick( Preference preference )
    {

        // The three static mode flags are set before the intent starts, leaving tkgmMode as the
        // only one true.
        secgeoproWebView.mgmMode = false;
        secgeoproWebView.tkgmMode = true;
        secgeoproWebView.hgmAtlasMode = false;
        Intent intent = new Intent( fragment.getContext(),
                secgeoproWebView.class );
        fragment.startActivity( intent );
        // Returning true marks the click as handled.
        return true;
    }
}
