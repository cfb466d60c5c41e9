/*
 * Drives the settings screen, the file chooser and the file viewer through Robolectric, the way a
 * user reaches them from the map screen, and checks what each choice changes elsewhere. Most tests
 * open SettingsActivity through the map's options menu, act on preferences with helpers that copy
 * the confirm path of the dialogs, and then open a fresh map or web screen to see the stored value
 * take effect. Every started activity is read back as an intent and built separately with open().
 * Preferences persist in the default shared store across screens within a test, and the map's
 * static language flags are reset after each test.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.preference.CheckBoxPreference;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.material.navigation.NavigationView;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class SettingsFilesTest extends AppTest {
    @After
    public void forgetLanguage() {   // the map's language flags are static: leave them as the app starts
        // Null can be assigned, so the flags are object Booleans; the language test's && unboxes
        // them, which works only once a language choice has set all three.
        secgeomap.languageTurkish = secgeomap.languageEnglish = secgeomap.languageGerman = null;
    }

    /** The settings screen as the map's options menu opens it. */
    private static SettingsActivity openSettings() {
        // Each call opens a new map screen, so two calls give two distinct settings screens over
        // the same stored preferences; the night test relies on this to show persistence.
        return openSettings(openMap());
    }

    private static SettingsActivity openSettings(secgeomap map) {
        // Under Robolectric the menu click only records the started intent; the settings activity
        // is then built from that intent, after checking that it targets SettingsActivity.
        shadowOf(map).clickMenuItem(R.id.dratador_settings);
        Intent next = nextStarted();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        return open(SettingsActivity.class, next);
    }

    private static SettingsActivity.SettingsFragment fragment(SettingsActivity s) {
        // The fragment is found by its container id, so the cast fails if the activity hosts a
        // different fragment there.
        return (SettingsActivity.SettingsFragment) s.getSupportFragmentManager().findFragmentById(R.id.settings);
    }

    @SuppressWarnings("unchecked")
    private static <P extends Preference> P pref(SettingsActivity s, String key) {
        // The cast is unchecked and targets whatever preference type the caller assigns to, so a
        // wrong type shows up as a ClassCastException at the call site.
        return (P) fragment(s).findPreference(key);
    }

    /** What the list and text dialogs do when the user picks/types a value and confirms. */
    private static void choose(ListPreference p, String value) {
        // This copies the dialog's confirm path: the change listener runs first and can veto, and
        // the value is stored only if it returns true. Listener side effects, such as the language
        // flags, therefore happen as they do in the app, and idle() then runs the work posted to
        // the main looper.
        if (p.callChangeListener(value)) p.setValue(value);
        idle();
    }

    private static void type(EditTextPreference p, String text) {
        // This is the same confirm path for text entries: the listener decides whether the typed
        // text is stored.
        if (p.callChangeListener(text)) p.setText(text);
        idle();
    }

    private static void tap(SettingsActivity s, String key) {
        // performClick runs the preference's own click handling, which for the link entries starts
        // the intent that nextStarted later reads.
        pref(s, key).performClick();
        idle();
    }

    private static SharedPreferences prefs() {
        // This is the store the preference screen writes, so these reads see the values a map
        // screen opened afterwards will find.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static int background(SettingsActivity s) {
        // The cast assumes the list background is a plain ColorDrawable; getColor returns an ARGB
        // int that can be compared with Color.WHITE or a parsed hex colour.
        return ((ColorDrawable) fragment(s).getListView().getBackground()).getColor();
    }

    /** Options "ayarlar" shows the preference list; Up goes back. */
    @Test
    public void settingsFromOptionsListsPreferencesAndUpGoesBack() {
        SettingsActivity s = openSettings();
        // The title is compared with the string resource, so the check holds in whatever language
        // the resources resolve to.
        assertEquals(s.getString(R.string.pref_gece), pref(s, "GECE").getTitle().toString());
        assertTrue(fragment(s).getListView().getChildCount() > 0);
        // android.R.id.home is the Up button, and the only effect checked is that the activity is
        // finishing.
        shadowOf(s).clickMenuItem(android.R.id.home);
        assertTrue(s.isFinishing());
    }

    /** "GECE" turns the list dark and back to light; a later visit starts dark. */
    @Test
    public void nightSwitchesTheListBackground() {
        SettingsActivity s = openSettings();
        assertEquals(Color.WHITE, background(s));
        tap(s, "GECE");
        assertEquals(Color.parseColor("#222222"), background(s));
        // A second settings screen opened after the tap is already dark, so the setting is stored
        // and not only applied to the screen that was tapped.
        assertEquals(Color.parseColor("#222222"), background(openSettings()));
        // Back on the first screen, a second tap turns the stored value off and the background
        // back to white.
        tap(s, "GECE");
        assertEquals(Color.WHITE, background(s));
    }

    /** Picking a language keeps it; the next screen opened shows its strings in it. */
    @Test
    public void languageChoiceShowsOnTheNextScreen() {
        SettingsActivity s = openSettings();
        // Value "3" selects German, as the flags below show; exactly one of the three static flags
        // ends up true.
        choose(pref(s, "key_dil"), "3");
        assertTrue(secgeomap.languageGerman && !secgeomap.languageTurkish && !secgeomap.languageEnglish);
        // A map opened after the choice shows its add-point button in German, so the language
        // takes effect when a screen is created.
        assertEquals("Punkt hinzufügen", ((TextView) openMap().findViewById(R.id.btnnoktaekle)).getText().toString());
        // The still-open settings screen's TKGM entry opens a web screen whose title is also
        // German.
        tap(s, "TKGM_ParselSorgulama");
        assertEquals("TKGM Flurstücksabfrage", open(secgeoproWebView.class, nextStarted()).getTitle().toString());

        // Value "1" switches back to Turkish for the next map that is opened.
        choose(pref(s, "key_dil"), "1");
        assertEquals("Nokta Ekle", ((TextView) openMap().findViewById(R.id.btnnoktaekle)).getText().toString());
    }

    /** The weather city typed in settings is the page the options menu's weather opens. */
    @Test
    public void weatherCityFromSettings() {
        SettingsActivity s = openSettings();
        // The tap opens the entry's text dialog as a user would, and type() then confirms the city
        // through the change listener.
        tap(s, "key_havadurumu");
        type(pref(s, "key_havadurumu"), "KONYA");
        secgeomap map = openMap();
        shadowOf(map).clickMenuItem(R.id.tr_havadurum);
        secgeoproWebView web = open(secgeoproWebView.class, nextStarted());
        // The loaded page ends with the typed city as its il parameter, so the map reads the
        // stored city when its menu item is clicked.
        assertEquals("https://www.mgm.gov.tr/?il=KONYA", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** The TKGM entry opens the parcel query at the current position. */
    @Test
    public void tkgmOpensParcelQueryAtPosition() {
        secgeomap map = openMap();
        // Settings is opened from this same map before the fix is given, so the query coordinates
        // come from the position at tap time, not at opening.
        SettingsActivity s = openSettings(map);
        fix(map, 39.92, 32.85, 900, 5f);
        tap(s, "TKGM_ParselSorgulama");
        secgeoproWebView web = open(secgeoproWebView.class, nextStarted());
        // The expected query carries the fixed position's 39.92 and 32.85 as latitude and then
        // longitude.
        assertEquals("https://parselsorgu.tkgm.gov.tr/#ara/cografi/39.92/32.85",
                shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(web.getString(R.string.tkgm_parsel_sorgu), web.getTitle().toString());
    }

    /** The HGM entry opens the atlas. */
    @Test
    public void hgmOpensAtlas() {
        SettingsActivity s = openSettings();
        tap(s, "HGM Atlas");
        secgeoproWebView web = open(secgeoproWebView.class, nextStarted());
        assertEquals("https://atlas.harita.gov.tr/#5/39/35", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** The site entry sends its view intent. */
    @Test
    public void siteEntryOpensTheSite() {
        SettingsActivity s = openSettings();
        tap(s, "key_blog");
        Intent i = nextStarted();
        // The entry hands the page to another app through ACTION_VIEW instead of the in-app web
        // screen.
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://app-website.example/", i.getDataString());
    }

    /** Each sibling-app entry sends the view intent of its own download page. */
    @Test
    public void siblingAppEntriesOpenTheirPages() {
        SettingsActivity s = openSettings();
        // Each pair holds a preference key and the data URI that its intent must carry.
        String[][] links = {{"SeçGEO", "https://downloads.example/geo.apk"}, {"SeçBEL", "https://downloads.example/bel.apk"},
                {"SeçCOV", "https://downloads.example/app.apk"}, {"SeçDEPREM", "https://downloads.example/deprem.apk"}};
        for (String[] link : links) {
            tap(s, link[0]);
            Intent i = nextStarted();
            // The key is the assertion message, so a failure names the entry that failed.
            assertEquals(link[0], Intent.ACTION_VIEW, i.getAction());
            assertEquals(link[0], link[1], i.getDataString());
        }
    }

    /** Map type, coordinate system, geoid and layers land under the keys the map reads, with its defaults. */
    @Test
    public void mapSettingsReachTheMap() {
        SettingsActivity s = openSettings();
        // These values are already in the store right after the screen opens, before any choice:
        // map type "2" and coordinate system "0".
        assertEquals("2", prefs().getString("Google Haritalar", null));
        assertEquals("0", prefs().getString("Koordinat Sistemi", null));
        for (String layer : new String[] {"TR-Nüfus", "TR-FayHatti", "TR-Kanalistanbul", "TR-CORS", "TR-IHA_Uçuş_Bölge", "TR-Pafta Indeks 100000"}) {
            assertEquals(layer, false, ((CheckBoxPreference) pref(s, layer)).isChecked());
        }
        // Value "3" gives MAP_TYPE_SATELLITE on the next map, as asserted below.
        choose(pref(s, "Google Haritalar"), "3");
        type(pref(s, "Geoid Ondülasyon"), "36.2");
        // The tap checks the fault-line box; it is the only layer turned on, hence exactly one
        // ground overlay.
        tap(s, "TR-FayHatti");
        secgeomap map = openMap();
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, secgeomap.googleMap.getMapType());
        assertEquals(1, secgeomap.googleMap.getGroundOverlays().size());
        assertEquals("36.2", ((TextView) map.findViewById(R.id.textgeoyukseklik)).getText().toString());
    }

    private static List<String> rows(secgeoproFileChooser chooser) {
        ListView list = chooser.getListView();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < chooser.adapter.getCount(); i++) {
            // Each row is inflated fresh with a null convertView and reduced to its two text views
            // joined by "|", so a folder reads "A|Dosya" and a 5-byte file reads "z.txt|Boyut :5".
            android.view.View row = chooser.adapter.getView(i, null, list);
            out.add(((TextView) row.findViewById(R.id.carpetas)).getText() + "|" + ((TextView) row.findViewById(R.id.archivos)).getText());
        }
        return out;
    }

    /** The image dialog's chooser lists folders then files, opens a folder, and hands the picked file back. */
    @Test
    public void chooserListsOpensFolderAndReturnsPath() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // Folder "b" is created before "A", so the listed order must come from sorting and not
        // from creation order.
        new File(root, "b").mkdirs();
        new File(root, "A").mkdirs();
        try (FileWriter w = new FileWriter(new File(root, "z.txt"))) { w.write("12345"); }
        new File(root, "C.kml").createNewFile();
        File picked = new File(root, "b/ortofoto.jpg");
        // FileWriter writes three ASCII characters, so the chooser later shows a size of 3.
        try (FileWriter w = new FileWriter(picked)) { w.write("abc"); }

        secgeomap map = openMap();
        NavigationView nav = map.findViewById(R.id.secgeopro_nav_view);
        // The drawer action opens the image dialog, whose button starts the chooser for a result.
        nav.getMenu().performIdentifierAction(R.id.nav_goruntuyukle, 0);
        idle();
        inDialog(R.id.btngoruntu).performClick();
        ShadowActivity.IntentForResult started = shadowOf(map).getNextStartedActivityForResult();
        assertEquals(secgeoproFileChooser.class.getName(), started.intent.getComponent().getClassName());
        secgeoproFileChooser chooser = open(secgeoproFileChooser.class, started.intent);

        // Folders come first, sorted ignoring case (A, then b, then the app's own folder, which a
        // plain String sort would put before b), and files follow with their byte sizes, 0 and 5.
        assertEquals(List.of("A|Dosya", "b|Dosya", "SeçGEO|Dosya", "C.kml|Boyut :0", "z.txt|Boyut :5"), rows(chooser));
        // Position 1 is folder b.
        shadowOf(chooser.getListView()).performItemClick(1);
        // Inside b, the first row leads back to the root and the only file follows it.
        assertEquals(List.of("SeçGEO|Ana Dizin", "ortofoto.jpg|Boyut :3"), rows(chooser));
        // Picking a file rather than a folder finishes the chooser with RESULT_OK.
        shadowOf(chooser.getListView()).performItemClick(1);
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        // The result is handed back to the map by hand, and the picked path is then read from the
        // chooser's static field.
        shadowOf(map).receiveResult(started.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals(picked.getAbsolutePath(), secgeoproFileChooser.sdcardPath);
    }

    /** The viewer shows the text and name it is given; Cancel puts them back; search opens the chooser. */
    @Test
    public void fileViewerShowsTextAndName() {
        Intent show = new Intent(RuntimeEnvironment.getApplication(), secgeoprFileManagerPrincipal.class)
                .putExtra("filec", "P1 39.92 32.85").putExtra("dizin", "noktalar.txt");
        secgeoprFileManagerPrincipal viewer = open(secgeoprFileManagerPrincipal.class, show);
        assertEquals("P1 39.92 32.85", viewer.contentEdit.getText().toString());
        assertEquals("noktalar.txt", ((TextView) viewer.findViewById(R.id.dosyaad)).getText().toString());
        viewer.contentEdit.setText("edited");
        viewer.findViewById(R.id.canceler).performClick();
        // Cancel throws away the edit and restores the text the viewer was given.
        assertEquals("P1 39.92 32.85", viewer.contentEdit.getText().toString());
        viewer.findViewById(R.id.btnsearch).performClick();
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(secgeoproFileChooser.class.getName(), next.getComponent().getClassName());
    }
}
