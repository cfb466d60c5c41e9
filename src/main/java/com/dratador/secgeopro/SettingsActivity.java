package com.dratador.secgeopro;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import b.b.c.h;
import b.k.b.r;
import b.t.f;
import b.t.j;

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

import java.util.Locale;

public class SettingsActivity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // A new SettingsFragment is created for R.id.settings on every onCreate, including after
        // recreation.
        r fragmentManager = o();
        b.k.b.a_2 fragmentTransaction = new b.k.b.a_2(fragmentManager);
        fragmentTransaction.g(R.id.settings, new SettingsFragment(), null, 2);

        fragmentTransaction.d();
        b.b.c.a_2 actionBar =t();
        if (actionBar != null) {
            actionBar.c(true);
        }
    }

    public static class SettingsFragment extends f {
        // Seçilen dil koduna göre yerelleştirilmiş kaynakları yükler
        public static void applyLanguage(SettingsFragment settingsFragment, String languageCode) {

            Context context = settingsFragment.k();
            Context localizedContext = c.b.a.b.a_2.G(context, languageCode);

            localizedContext.getResources();
        }


        @Override
        public void w0(Bundle savedInstanceState, String rootKey) {
            // The current default locale is written into the activity resources before the
            // preference XML is inflated.
            Locale locale = Locale.getDefault();
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            h().getResources().updateConfiguration(config, h().getResources().getDisplayMetrics());

            j preferenceManager = U;
            if (preferenceManager == null) {
                throw new RuntimeException("This should be called after super.onCreate.");
            }

            Context context = k();
            // e is true only while the XML is inflated and attached. It is cleared after any
            // pending edits in d are applied.
            preferenceManager.e = true;
            b.t.i xmlInflater = new b.t.i(context, preferenceManager);
            XmlResourceParser parser = context.getResources().getXml(R.xml.preferences);
            Preference inflatedScreen;
            // The parser is closed in finally, so it is released even when inflation throws.
            try {
                inflatedScreen = xmlInflater.c(parser, null);
            } finally {
                parser.close();
            }

            // The root element of R.xml.preferences must be a PreferenceScreen, or this cast
            // throws ClassCastException.
            PreferenceScreen preferenceScreen = (PreferenceScreen) inflatedScreen;
            Preference preferenceRoot = preferenceScreen;
            preferenceRoot.p(preferenceManager);

            SharedPreferences.Editor editor = preferenceManager.d;
            if (editor != null) {
                editor.apply();
            }
            preferenceManager.e = false;

            // A rootKey that is missing or names a non-screen preference throws
            // IllegalArgumentException.
            if (rootKey != null) {
                Preference root = preferenceScreen.H(rootKey);
                if (root instanceof PreferenceScreen) {
                    preferenceScreen = (PreferenceScreen) root;
                } else {
                    throw new IllegalArgumentException(
                            "Preference object with key " + rootKey + " is not a PreferenceScreen");
                }
            }

            // result is true only when g changes. The previous screen gets t() before it is
            // replaced.
            boolean result = false;
            PreferenceScreen prefScreen = preferenceScreen;
            if (prefScreen != preferenceManager.g) {
                if (preferenceManager.g != null) {
                    preferenceManager.g.t();
                }
                preferenceManager.g = prefScreen;
                result = true;
            }

            // Message 1 is queued only on a real change, and hasMessages keeps a second one from
            // being posted while one is pending.
            if (result && prefScreen != null) {
                W = true;
                if (X && !Z.hasMessages(1)) {
                    Z.obtainMessage(1).sendToTarget();
                }
            }
        }



        @Override
public void G(Context context) {
    Context wrappedContext = c.b.a.b.a_2.z(context);
     super.G(wrappedContext);
}


        @Override
        public void Z() {
            // All lookups share one try, so a missing key or wrong cast skips every listener after
            // it and the exception is only printed.
            try {
                SharedPreferences sharedPreferences = j.a(k());
                // GECE picks a dark #222222 or a white background; when it is unset, the default
                // false gives white.
                if (sharedPreferences.getBoolean("GECE", false)) {
                    V.setBackgroundColor(Color.parseColor("#222222"));
                } else {
                    V.setBackgroundColor(Color.parseColor("#ffffff"));
                }

                CheckBoxPreference darkThemePref = (CheckBoxPreference) b("GECE");
                darkThemePref.f = new ThemeColorChangeListener(this);
                //Dile göre Listeleri Lokasyonlaştır
                String listPreference = sharedPreferences.getString("key_dil", "false");

                // key_dil values 1, 2 and 3 select tr, en and de, each setting exactly one
                // secgeomap language flag. Any other value, including the default "false", leaves
                // the flags unchanged.
                if ("1".equals(listPreference)) {
                    secgeomap.languageTurkish = true;
                    secgeomap.languageEnglish = secgeomap.languageGerman = false;
                    Context context = k();
                    Context localizedContext = c.b.a.b.a_2.G(context, "tr");
                    localizedContext.getResources();
                } else if ("2".equals(listPreference)) {
                    secgeomap.languageTurkish = false;
                    secgeomap.languageGerman = secgeomap.languageTurkish;
                    secgeomap.languageEnglish = true;
                    Context context = k();
                    Context localizedContext = c.b.a.b.a_2.G(context, "en");
                    localizedContext.getResources();
                } else if ("3".equals(listPreference)) {
                    secgeomap.languageTurkish = secgeomap.languageEnglish = false;
                    secgeomap.languageGerman = true;
                    Context context = k();
                    Context localizedContext = c.b.a.b.a_2.G(context, "de");
                    localizedContext.getResources();
                }
                ListPreference my = (ListPreference) b("key_dil");
                my.f = new LanguageChangeListener(this);
                EditTextPreference editTextPreference = (EditTextPreference) b("key_havadurumu");
                editTextPreference.g_2 = new WebViewModeOneListener(this);
                PreferenceScreen preferenceScreen = (PreferenceScreen) b("TKGM_ParselSorgulama");

                preferenceScreen.g_2 = new OpenWebViewListener(this);
                preferenceScreen = (PreferenceScreen) b("HGM Atlas");
                preferenceScreen.g_2 = new WebViewOpenListener(this);
                preferenceScreen = (PreferenceScreen) b("key_blog");
                preferenceScreen.g_2 = new WebsiteOpenListener(this);
                preferenceScreen = (PreferenceScreen) b("SeçGEO");
                preferenceScreen.g_2 = new GeoPreferenceListener(this);
                preferenceScreen = (PreferenceScreen) b("SeçBEL");
                preferenceScreen.g_2 = new BelPreferenceListener(this);
                preferenceScreen = (PreferenceScreen) b("SeçCOV");
                preferenceScreen.g_2 = new ApkLinkPreferenceListener(this);
                preferenceScreen = (PreferenceScreen) b("SeçDEPREM");
                preferenceScreen.g_2 = new EarthquakePreferenceListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This runs outside the try and after it, so its listener replaces the one set above
            // for SeçCOV. An exception here is not caught.
            PreferenceScreen customPreference = (PreferenceScreen) b("SeçCOV");
            customPreference.g_2 = new OpenSecCovLinkListener(this);
            D = true;
        }
    }
}
