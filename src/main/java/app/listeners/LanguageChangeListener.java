/*
 * Changes the app language when the language preference changes. It sets exactly one of three
 * static language flags on secgeomap and applies the matching locale code through the settings
 * fragment.
 */
package app.listeners;

import androidx.annotation.NonNull;
import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;
import com.dratador.secgeopro.secgeomap;

public class LanguageChangeListener implements Preference.OnPreferenceChangeListener
{

    @NonNull
    public final SettingsActivity.SettingsFragment fragment;

    public LanguageChangeListener( @NonNull SettingsActivity.SettingsFragment fragment )
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceChange( Preference preference, Object newValue )
    {
        // set app language
        switch ( ( String ) newValue )
        {
            case "1":
                secgeomap.languageTurkish = true;
                secgeomap.languageEnglish = false;
                secgeomap.languageGerman = false;
                SettingsActivity.SettingsFragment.applyLanguage( fragment, "tr" );
                break;
            case "2":
                secgeomap.languageTurkish = false;
                secgeomap.languageEnglish = true;
                secgeomap.languageGerman = false;
                SettingsActivity.SettingsFragment.applyLanguage( fragment, "en" );
                break;
            case "3":
                secgeomap.languageTurkish = false;
                secgeomap.languageEnglish = false;
                secgeomap.languageGerman = true;
                SettingsActivity.SettingsFragment.applyLanguage( fragment, "de" );
                break;
        }
        // Returning true lets the preference keep the new value, even one that matched no case.
        return true;
    }
}
