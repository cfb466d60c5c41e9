/*
 * Handles language switching. onAttach reads the saved code and hands it to setLocale. setLocale
 * saves the code, sets the JVM default locale and returns a copy of the context whose
 * configuration uses that locale.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.preference.PreferenceManager;

import java.util.Locale;

/**
 * Keeps the chosen app language in the default shared preferences and applies it to a context.
 */
public final class LocaleHelper {

    /** Preference key that holds the language code ("tr", "en", "de"). */
    public static final String KEY_LANGUAGE = "locale_lang";

    private LocaleHelper() {
    }

    /** Reads the persisted language (default: the current one) and applies it to the context. */
    public static Context onAttach(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // With nothing saved yet the device language is used, and setLocale then saves it, so
        // later runs keep it.
        String language = preferences.getString(KEY_LANGUAGE, Locale.getDefault().getLanguage());
        return setLocale(context, language);
    }

    /** Persists the language and returns a context whose configuration uses that locale. */
    public static Context setLocale(Context context, String language) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_LANGUAGE, language).apply();
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // The configuration is copied, so the passed context's own configuration is left as it is;
        // only the returned context uses the new locale, so callers must use the return value.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
