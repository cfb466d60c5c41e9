/*
 * Switches the settings list background between dark and white when a boolean preference changes.
 */
package app.listeners;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.preference.Preference;

import com.dratador.secgeopro.SettingsActivity;

public class ThemeColorChangeListener implements Preference.OnPreferenceChangeListener
{

    @NonNull
    public final SettingsActivity.SettingsFragment fragment;

    public ThemeColorChangeListener( @NonNull SettingsActivity.SettingsFragment fragment )
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceChange( Preference preference, Object newValue )
    {
        // The cast expects a Boolean value, such as one from a switch preference; any other type
        // throws ClassCastException.
        boolean value = ( boolean ) newValue;
        if ( value == true )
        {
            this.fragment.getListView().setBackgroundColor( Color.parseColor( "#222222" ) );
        }
        else
        {
            this.fragment.getListView().setBackgroundColor( Color.parseColor( "#ffffff" ) );
        }
        // Returning true lets the preference save the new value.
        return true;
    }
}
