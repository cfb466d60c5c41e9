/*
 * Hosts the preference screen. The activity swaps in SettingsFragment, which builds the list from
 * R.xml.preferences. On every resume the fragment tints the list by the GECE flag, sets
 * secgeomap's static language flags from key_dil, and attaches listeners to named preferences.
 * Both the activity and the fragment wrap their context through LocaleHelper before attaching.
 */
package com.dratador.secgeopro;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.CheckBoxPreference;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import app.listeners.ApkLinkPreferenceListener;
import app.listeners.BelPreferenceListener;
import app.listeners.EarthquakePreferenceListener;
import app.listeners.GeoPreferenceListener;
import app.listeners.LanguageChangeListener;
import app.listeners.OpenSecCovLinkListener;
import app.listeners.OpenWebViewListener;
import app.listeners.ThemeColorChangeListener;
import app.listeners.WebsiteOpenListener;
import app.listeners.WebViewModeOneListener;
import app.listeners.WebViewOpenListener;
import app.util.LocaleHelper;

import java.util.Locale;

public class SettingsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // This runs on each onCreate, even when a restored fragment exists, and replace swaps that
        // fragment out instead of stacking a second one.
        getSupportFragmentManager().beginTransaction().replace(R.id.settings, new SettingsFragment()).commit();
        ActionBar actionBar =getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // The chosen language (key_dil) shows on this screen the next time it opens.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes back to the screen that opened the settings (the map or the stake-out screen).
        finish();
        return true;
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {
        // Seçilen dil koduna göre yerelleştirilmiş kaynakları yükler
        public static void applyLanguage(SettingsFragment settingsFragment, String languageCode) {

            // Call this only while the fragment is attached; before that, getContext returns null.
            Context context = settingsFragment.getContext();
            Context localizedContext = LocaleHelper.setLocale(context, languageCode);

            localizedContext.getResources();
        }


        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            Locale locale = Locale.getDefault();
            Locale.setDefault(locale);
            // Pushes the current default locale into the activity's resources before inflating, so
            // titles and list entries load in it.
            Configuration config = new Configuration();
            config.locale = locale;
            getActivity().getResources().updateConfiguration(config, getActivity().getResources().getDisplayMetrics());

            // rootKey lets the framework open a nested screen of the same XML when one is given.
            setPreferencesFromResource(R.xml.preferences, rootKey);
        }



        @Override
public void onAttach(@NonNull Context context) {
    // Wrapping before super gives the fragment the same LocaleHelper locale that the activity gets
    // in attachBaseContext.
    Context wrappedContext = LocaleHelper.onAttach(context);
     super.onAttach(wrappedContext);
}


        @Override
        public void onResume() {
            super.onResume();
            try {
                // The preference XML stores its values in the default shared preferences, so GECE
                // and key_dil here are the values the user edits on this screen.
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                // GECE is false by default, giving a white list; true gives a dark gray one. This
                // is reapplied on every resume.
                if (sharedPreferences.getBoolean("GECE", false)) {
                    getListView().setBackgroundColor(Color.parseColor("#222222"));
                } else {
                    getListView().setBackgroundColor(Color.parseColor("#ffffff"));
                }

                CheckBoxPreference darkThemePref = (CheckBoxPreference) findPreference("GECE");
                // The listeners are rebuilt on each resume; setting a new one replaces the old, so
                // they do not stack.
                darkThemePref.setOnPreferenceChangeListener(new ThemeColorChangeListener(this));
                //Dile göre Listeleri Lokasyonlaştır
                String listPreference = sharedPreferences.getString("key_dil", "false");

                // Each branch sets exactly one of secgeomap's three static language flags to true;
                // being static, they are shared by every screen in the process.
                if ("1".equals(listPreference)) {
                    secgeomap.languageTurkish = true;
                    secgeomap.languageEnglish = secgeomap.languageGerman = false;
                    Context context = getContext();
                    Context localizedContext = LocaleHelper.setLocale(context, "tr");
                    localizedContext.getResources();
                } else if ("2".equals(listPreference)) {
                    secgeomap.languageTurkish = false;
                    // languageGerman copies languageTurkish after it was set to false, so German
                    // ends up false as well.
                    secgeomap.languageGerman = secgeomap.languageTurkish;
                    secgeomap.languageEnglish = true;
                    Context context = getContext();
                    Context localizedContext = LocaleHelper.setLocale(context, "en");
                    localizedContext.getResources();
                } else if ("3".equals(listPreference)) {
                    secgeomap.languageTurkish = secgeomap.languageEnglish = false;
                    secgeomap.languageGerman = true;
                    Context context = getContext();
                    Context localizedContext = LocaleHelper.setLocale(context, "de");
                    localizedContext.getResources();
                }
                // findPreference returns null for a key absent from the XML; the call would then
                // throw, and the catch below skips every listener after that point.
                ListPreference my = (ListPreference) findPreference("key_dil");
                my.setOnPreferenceChangeListener(new LanguageChangeListener(this));
                EditTextPreference editTextPreference = (EditTextPreference) findPreference("key_havadurumu");
                editTextPreference.setOnPreferenceClickListener(new WebViewModeOneListener(this));
                // Each entry is cast to PreferenceScreen, so these keys, including the ones with
                // spaces and non-ASCII letters, must match XML entries of that type exactly.
                PreferenceScreen preferenceScreen = (PreferenceScreen) findPreference("TKGM_ParselSorgulama");

                preferenceScreen.setOnPreferenceClickListener(new OpenWebViewListener(this));
                preferenceScreen = (PreferenceScreen) findPreference("HGM Atlas");
                preferenceScreen.setOnPreferenceClickListener(new WebViewOpenListener(this));
                preferenceScreen = (PreferenceScreen) findPreference("key_blog");
                preferenceScreen.setOnPreferenceClickListener(new WebsiteOpenListener(this));
                preferenceScreen = (PreferenceScreen) findPreference("SeçGEO");
                preferenceScreen.setOnPreferenceClickListener(new GeoPreferenceListener(this));
                preferenceScreen = (PreferenceScreen) findPreference("SeçBEL");
                preferenceScreen.setOnPreferenceClickListener(new BelPreferenceListener(this));
                preferenceScreen = (PreferenceScreen) findPreference("SeçCOV");
                // The call after the try block replaces this listener on SeçCOV with
                // OpenSecCovLinkListener, so that one is what runs.
                preferenceScreen.setOnPreferenceClickListener(new ApkLinkPreferenceListener(this));
                preferenceScreen = (PreferenceScreen) findPreference("SeçDEPREM");
                preferenceScreen.setOnPreferenceClickListener(new EarthquakePreferenceListener(this));
            } catch (Exception e) {
                // Failures are only printed, so the screen still shows with the listeners set
                // before the failure.
                e.printStackTrace();
            }

            // This runs outside the try, even after a failure above; a missing SeçCOV key would
            // throw here without being caught.
            PreferenceScreen customPreference = (PreferenceScreen) findPreference("SeçCOV");
            customPreference.setOnPreferenceClickListener(new OpenSecCovLinkListener(this));
        }
    }
}
