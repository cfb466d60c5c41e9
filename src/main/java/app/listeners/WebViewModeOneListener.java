/*
 * Selects the web view's mgm mode by setting its static flags so that only mgmMode is true. It
 * starts no activity and does not keep the fragment passed in.
 */
package app.listeners;

import androidx.annotation.NonNull;
import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;
import com.dratador.secgeopro.secgeoproWebView;

public class WebViewModeOneListener implements Preference.OnPreferenceClickListener
{


    public WebViewModeOneListener( @NonNull SettingsActivity.SettingsFragment fragment )
    {

    }

    @Override
    public boolean onPreferenceClick( Preference preference )
    {
        secgeoproWebView.mgmMode = true;
        secgeoproWebView.tkgmMode = false;
        secgeoproWebView.hgmAtlasMode = false;
        return true;
    }
}
