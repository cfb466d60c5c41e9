/*
 * Opens one of three government web pages in a WebView, chosen by static mode flags: a weather
 * page for the city saved in preferences, a parcel query at the current coordinates, or a map
 * atlas. Coordinates are read from secgeomap's latitude and longitude fields, since this
 * activity's own onLocationChanged does nothing. onResume asks for fine location with request code
 * 1, and once it is granted onRequestPermissionsResult restarts the activity so onCreate runs
 * again with access.
 */
package com.dratador.secgeopro;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

public class secgeoproWebView extends AppCompatActivity implements LocationListener{
    /**
     * This class only reads the mode flags; if several are true the later checks overwrite url and
     * title, so hgmAtlasMode wins over tkgmMode, which wins over mgmMode.
     */
    public static boolean mgmMode;
    public static boolean tkgmMode;
    public static boolean hgmAtlasMode;
    public LocationManager locationManager;
    public String provider;
    /**
     * Being static, url keeps its last value when no flag is true, and the WebView loads that page
     * again.
     */
    public static String weatherCity,url,latitudeText,longitudeText;

    @Override
    public void attachBaseContext(android.content.Context base) {
        // Titles show in the language chosen in the settings (key_dil).
        super.attachBaseContext(app.util.LocaleHelper.onAttach(base));
    }

    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secgeopro_web_view);
        setTitle("SeçGEO");

        getSupportActionBar();
        locationManager =(LocationManager)this.getSystemService(LOCATION_SERVICE);
        Criteria criteria=new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setAltitudeRequired(true);
        criteria.setCostAllowed(false);
        criteria.setHorizontalAccuracy(Criteria.ACCURACY_LOW);
        criteria.setVerticalAccuracy(Criteria.ACCURACY_LOW);
        // With enabledOnly false, getBestProvider may return a provider that is currently switched
        // off.
        provider=locationManager.getBestProvider(criteria,false);
        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            Location location =locationManager.getLastKnownLocation(provider);
            if (location!=null){
                // The body of onLocationChanged here is empty, so this call changes nothing; the
                // coordinates below come from secgeomap.
                onLocationChanged(location);
            }
        }

        // String.valueOf writes the full double, e.g. 39.925 becomes "39.925", which goes straight
        // into the parcel URL.
        latitudeText= String.valueOf(secgeomap.latitude);
        longitudeText= String.valueOf(secgeomap.longitude);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // With no stored city, the literal default "false" ends up in the weather query.
        weatherCity = prefs.getString("key_havadurumu", "false");
        String tkgmParselLink = prefs.getString("TKGM_ParselSorgulama", "false");
        String hgmAtlas = prefs.getString("HGM Atlas", "false");

        if (mgmMode == true) {
            url = ("https://www.mgm.gov.tr/?il="+ weatherCity);
            setTitle(R.string.mgm_hava_durumu);
        }

        if (tkgmMode== true) {
            // E.g. latitude 39.925 and longitude 32.866 give ".../#ara/cografi/39.925/32.866".
            url=("https://parselsorgu.tkgm.gov.tr/#ara/cografi/"+latitudeText+"/"+longitudeText);
            setTitle(R.string.tkgm_parsel_sorgu);
        }
        if (hgmAtlasMode== true) {
            url=("https://atlas.harita.gov.tr/#5/39/35");
            setTitle(R.string.hgm_atlas);

        }

        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(url);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setGeolocationDatabasePath(getFilesDir().getPath());
        webView.getSettings().setGeolocationDatabasePath(getFilesDir().getPath());
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false); // Keeps JS from opening popups on its own
        webSettings.setSupportMultipleWindows(true); // Enables multiple windows

    }




    @SuppressLint("NewApi")
    @Override
    public void onResume() {

        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {


            // The request is made only when no rationale is due, so after a denial that calls for
            // a rationale the user is not asked again here.
            if (!shouldShowRequestPermissionRationale(
                    android.Manifest.permission.ACCESS_FINE_LOCATION)) {

                // Request code 1 is the case handled in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        1);
            }
        }

        super.onResume();
    }

    @Override
    public void onLocationChanged(Location location) {

    }
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Toast.makeText(this, "Enable Provider", Toast.LENGTH_SHORT).show();

    }
    @Override
    public void onProviderEnabled(String provider) {


    }
    @Override
    public void onProviderDisabled(String provider) {
        Toast.makeText(this, "Disable Provider", Toast.LENGTH_SHORT).show();

    }




    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 1: {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Finishing and restarting with the same intent reruns onCreate, now with
                    // permission to read the last known location.
                    finish();
                    startActivity(getIntent());
                    // The application context is used because this activity has just been
                    // finished.
                    Toast.makeText(getApplicationContext(), R.string.izinler, Toast.LENGTH_LONG).show();

                }
            }
        }
    }
}
