/*
 * Turns a typed point into a marker on a Google map, either straight from latitude and longitude
 * or from grid values in 6-degree UTM zones (WGS84, ITRF96, ED50) or 3-degree transverse Mercator
 * bands (ITRF96, ED50). onCreate binds the form, stores several widgets in static fields of
 * secgeomap, and gives each button and the result list a listener object built around this
 * activity. Each convert method reads a zone or central meridian from the form and the grid
 * easting and northing already held in secgeomap, runs the inverse transverse Mercator series, and
 * writes latitude, longitude, zone, band letter and central meridian back into secgeomap. It then
 * moves the camera and adds a labelled marker. The map can only be drawn on after onMapReady has
 * stored it, and the instance double fields are scratch space that every conversion overwrites.
 */
package com.dratador.secgeopro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import app.listeners.LoadPointFileListener;
import app.core.listeners.ResultItemClickListener;
import app.listeners.SelectFirstModeListener;
import app.listeners.SelectSecondModeListener;
import app.listeners.SelectThirdModeListener;
import app.listeners.Utm6Ed50ModeListener;
import app.listeners.Tm3Itrf96ModeListener;
import app.listeners.Tm3Ed50ModeListener;
import app.listeners.ManualCoordinateAddListener;
import app.listeners.SaveTextClickListener;
import app.listeners.ShareTextClickListener;
import app.listeners.FileChooserToastListener;
import app.util.LocaleHelper;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Activity and map callback in one object: getMapAsync in onCreate registers this instance, and
 * onMapReady later stores the map that every marker method draws on. The widget and number fields
 * are public, so any object holding this activity can read and write them directly.
 */
public class secgeoproAplikasyon extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Within this class the easting and northing fields are read only by showGeographicPoint, as
     * latitude and longitude; zoneInput is read by the three UTM6 converters and domInput by the
     * two TM3 converters.
     */
    public EditText eastingInput;
    public EditText northingInput;
    public EditText altitudeInput;
    public EditText zoneInput;
    public EditText domInput;
    public Button searchTextButton;
    public Button loadTextButton;
    public Button geographicButton;
    public Button wgs84Button;
    public Button itrf96Button;
    public Button ed50Button;
    public Button tm3Itrf96Button;
    public Button tm3Ed50Button;
    /**
     * When the south radio is checked, every converter subtracts the 10000000 m false northing;
     * with neither radio checked the northing is used as it is, the same as north.
     */
    public RadioButton northRadio;
    public RadioButton southRadio;
    public TextView hiddenCoordinateText;
    public ArrayAdapter<String> adapter;
    /**
     * Null until onMapReady runs; every method that moves the camera or adds a marker goes through
     * this reference.
     */
    public GoogleMap googleMap;

    public ArrayList<String> items = new ArrayList<>();

    /**
     * Intermediate values of the inverse series. A conversion that completes overwrites all ten of
     * them, so they describe only the latest run; one that throws halfway leaves a mix of old and
     * new values.
     */
    public double thirdFlattening;
    public double footpointMu;
    public double eastingOffset;
    public double northingAdjusted;
    public double footpointLatitude;
    public double primeVerticalRadius;
    public double tanSquared;
    public double eccentricityTerm;
    public double meridianRadius;
    public double dDistance;
    /**
     * ManualCoordinateAddListener sets this from the height field; it is the (H) part of the
     * marker text.
     */
    public double altitude;
    
    /**
     * Builds the screen in a fixed order: locale, widget lookup, the asynchronous map request,
     * then the listeners. Attaching a listener before the lookup would throw a
     * NullPointerException, because the button field would still be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secgeopro_aplikasyon);
        getSupportActionBar();

        try{
            // The stored key_dil value is fetched and dropped; the language actually applied comes
            // from the three static flags of secgeomap.
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            sharedPreferences.getString("key_dil", "false");
            // The flags are tested one after another without else, so if several are set the last
            // one applied wins, German over English over Turkish. Any exception is printed and the
            // screen still loads.
            if(secgeomap.languageTurkish){
                setLocale("tr");
            }
            if(secgeomap.languageEnglish){
                setLocale("en");
            }
            if(secgeomap.languageGerman){
                setLocale("de");
            }
        } catch (Exception ex){ ex.printStackTrace();}

        // Lookups have to follow setContentView; before it, findViewById finds no views and
        // returns null.
        eastingInput = this.findViewById(R.id.etxtkoordinatdogu);
        northingInput = this.findViewById(R.id.etxtkoordinatkuzey);
        altitudeInput = this.findViewById(R.id.etxtyukseklik);
        zoneInput = this.findViewById(R.id.etxtzone);
        domInput = this.findViewById(R.id.etxtdom);
        // These widgets go into static fields of secgeomap instead of this instance, so they
        // outlive this activity object and are replaced each time onCreate runs again, for example
        // after a rotation re-creates the activity.
        secgeomap.pointNameInput = this.findViewById(R.id.etxtnoktadi);
        secgeomap.pointFileNameInput = this.findViewById(R.id.etxtnoktadosyadi);

        secgeomap.addPointButton = this.findViewById(R.id.btnnoktaekle);
        secgeomap.saveFileButton = this.findViewById(R.id.btndosyakaydet);
        secgeomap.shareButton = this.findViewById(R.id.btnpaylas);
        loadTextButton = this.findViewById(R.id.btntextyukle);
        searchTextButton = this.findViewById(R.id.btntextarama);

        secgeomap.coordinateListView = this.findViewById(R.id.lvaplkoordinatlistele);

        secgeomap.geographicSystemRadio = this.findViewById(R.id.rdbtncografi);
        secgeomap.utm6Wgs84Radio = this.findViewById(R.id.rdbtnwgs84);
        secgeomap.utm6Itrf96Radio = this.findViewById(R.id.rdbtnitrf96);
        secgeomap.ed50DatumRadio = this.findViewById(R.id.rdbtned50);
        secgeomap.tm3Itrf96Radio = this.findViewById(R.id.rdbtn3itrf96);
        secgeomap.tm3Ed50Radio = this.findViewById(R.id.rdbtn3ed50);
        northRadio = this.findViewById(R.id.rdbtnkuzey);
        southRadio = this.findViewById(R.id.rdbtnguney);

        geographicButton = this.findViewById(R.id.btncografi);
        wgs84Button = this.findViewById(R.id.btnwgs84);
        itrf96Button = this.findViewById(R.id.btnitrf96);
        ed50Button = this.findViewById(R.id.btned50);
        tm3Itrf96Button = this.findViewById(R.id.btn3itrf96);
        tm3Ed50Button = this.findViewById(R.id.btn3ed50);

        hiddenCoordinateText= this.findViewById(R.id.txtgizlikoordinat);

        // The cast expects the layout to hold a SupportMapFragment under this id. onMapReady fills
        // googleMap once the map is ready, and until then googleMap stays null.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.secgeopro_supportfragment);
        mapFragment.getMapAsync(this);
        
        // The inputs are only read here; the result of the checks is not used.
        try{
            if(!eastingInput.getText().toString().trim().equals("") && !northingInput.getText().toString().trim().equals("")){
                altitudeInput.getText().toString().trim().equals("");
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            // The same datum_mesaj text that the conversion methods show when they fail.
            Toast.makeText(secgeoproAplikasyon.this,R.string.datum_mesaj,Toast.LENGTH_SHORT).show();
        }

        // Each listener receives this activity as its only argument; the eleven buttons and the
        // coordinate list all get a fresh listener object on every onCreate.
        secgeomap.addPointButton.setOnClickListener(new ManualCoordinateAddListener(this));
        secgeomap.saveFileButton.setOnClickListener(new SaveTextClickListener(this));
        secgeomap.shareButton.setOnClickListener(new ShareTextClickListener(this));
        searchTextButton.setOnClickListener(new FileChooserToastListener(this));
        loadTextButton.setOnClickListener(new LoadPointFileListener(this));
        secgeomap.coordinateListView.setOnItemClickListener(new ResultItemClickListener(this));
        geographicButton.setOnClickListener(new SelectFirstModeListener(this));
        wgs84Button.setOnClickListener(new SelectSecondModeListener(this));
        itrf96Button.setOnClickListener(new SelectThirdModeListener(this));
        ed50Button.setOnClickListener(new Utm6Ed50ModeListener(this));
        tm3Itrf96Button.setOnClickListener(new Tm3Itrf96ModeListener(this));
        tm3Ed50Button.setOnClickListener(new Tm3Ed50ModeListener(this));
    }

    /**
     * Hands the code to LocaleHelper with this activity as context; the Resources object fetched
     * from the result is not kept, so any effect comes from LocaleHelper itself.
     */
    public final void setLocale(String localeCode) {
        LocaleHelper.setLocale(this, localeCode).getResources();
    }

    /**
     * Runs before onCreate; the base context is replaced by the one LocaleHelper.onAttach returns,
     * so the layout inflated in onCreate is resolved through that context.
     */
    @Override
    public void attachBaseContext(Context base) {
         super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Stores the ready map, applies the saved map-type choice, and then, only if a location
     * permission is granted, turns on the my-location layer and zoom controls and moves the
     * camera.
     */
    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        this.googleMap = googleMap;
        try {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            // The preference holds a string code, and a missing key counts as "2". Codes map as 0
            // = no base tiles, 1 = open Street View, 2 = raw style normalmap, 3 = satellite, 4 =
            // hybrid, 5 = terrain; any other string leaves the map as it was created.
            String gmapc = sharedPreferences.getString("Google Haritalar", "2");
            if ("0".equals(gmapc)) {
                this.googleMap.setMapType(GoogleMap.MAP_TYPE_NONE);
            } else if ("1".equals(gmapc)) {
                // Street View opens as a separate activity at the current secgeomap.latitude and
                // longitude, written as plain double text such as cbll=39.5,32.8; the map type
                // itself is left unchanged.
                Uri streetView = Uri.parse("google.streetview:cbll="+secgeomap.latitude+","+secgeomap.longitude);
                Intent streetViewIntent = new Intent(Intent.ACTION_VIEW, streetView);
                startActivity(streetViewIntent);
            } else if ("2".equals(gmapc)) {
                try{
                    // setMapStyle returns false when the style JSON cannot be parsed, and
                    // loadRawResourceStyle throws Resources.NotFoundException when the raw
                    // resource is missing; both cases are only logged under the secgeomap tag.
                    boolean success = this.googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.normalmap));
                    if (!success) {
                        Log.e("secgeomap", "Style parsing failed.");
                    }
                }
                catch (Resources.NotFoundException e) {
                    Log.e("secgeomap", "Can't find style. Error: ", e);
                }
            } else if ("3".equals(gmapc)) {
                this.googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
            } else if ("4".equals(gmapc)) {
                this.googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            } else if ("5".equals(gmapc)) {
                this.googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            }
        } catch (Exception ex) {}

        // The empty outer catch swallows anything the style branch throws, including a failed
        // Street View launch, so this permission step still runs. A result of 0 is
        // PERMISSION_GRANTED, and either fine or coarse location is enough; setMyLocationEnabled
        // throws a SecurityException without one of them.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                ||
                ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {

            this.googleMap.setMyLocationEnabled(true);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            this.googleMap.getUiSettings().setZoomControlsEnabled(true);

            // The start view is a fixed point at latitude 38, longitude 36 and zoom 4.1; without a
            // location permission the camera stays where the map starts.
            LatLng latLng = new LatLng(38, 36);

            this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng,4.1f));
        }
    }

    /**
     * Only request code 1 with result -1 (RESULT_OK) copies the "dizin" string extra into the
     * static secgeoproFileChooser.sdcardPath; any other code or result leaves the stored path as
     * it was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            if(resultCode == -1){
                String selectedDirectory = data.getExtras().getString("dizin");
                secgeoproFileChooser.sdcardPath = selectedDirectory;
            }
        }
    }

    /**
     * Inflates the screen menu; its apl_googlealtlik entry is handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.secgeopro_aplikasyon_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Opens SettingsActivity for the apl_googlealtlik entry, and for every item the return value
     * comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.apl_googlealtlik) {
            startActivity(new Intent(this, SettingsActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
   
    /**
     * Places a point typed as latitude and longitude. The easting field is parsed as latitude and
     * the northing field as longitude with Double.parseDouble, so an empty field or a comma
     * decimal throws NumberFormatException and ends in the datum_mesaj toast. Zone and central
     * meridian are derived from the longitude and stored in secgeomap.
     */
    public static void  showGeographicPoint(secgeoproAplikasyon eastNorth) {
        try {
            // secgeomap.latitude is overwritten before the longitude is parsed, so a failure on
            // the second field leaves the new latitude paired with the old longitude.
            secgeomap.latitude = Double.parseDouble(eastNorth.eastingInput.getText().toString());
            secgeomap.longitude = Double.parseDouble(eastNorth.northingInput.getText().toString());

            LatLng mapMarkerPoint = new LatLng(secgeomap.latitude, secgeomap.longitude);

            // Six-degree bands: longitude 29.1 gives floor(4.85) = 4, so 4*6+3 = 27 as central
            // meridian and floor(4.85+31) = 35 as zone. For -3.0, floor(-0.5) = -1 gives meridian
            // -3 and zone floor(30.5) = 30.
            secgeomap.centralMeridian = (int)(Math.floor(secgeomap.longitude /6) *6 + 3);
            secgeomap.zone = (int) Math.floor(secgeomap.longitude /6 + 31);

            Toast.makeText(eastNorth,R.string.datum_nokta_ekle,Toast.LENGTH_SHORT).show();

            // The success toast has already been shown, so if googleMap is still null this call
            // throws, no marker is added, and the user sees both toasts.
            eastNorth.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mapMarkerPoint, 19f));

            LatLng markerGeographic = new LatLng(secgeomap.latitude,secgeomap.longitude);

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(markerGeographic);
            markerOptions.title(secgeomap.pointLabel + ";Coğrafi Koordinat");
            // DecimalFormat("##.##") keeps at most two decimals and drops trailing zeros: 39.12345
            // becomes 39.12 and 39.10 becomes 39.1, with the default locale's decimal separator.
            // altitude is appended as plain double text, such as 0.0 when it was never set.
            markerOptions.snippet("(Enlem)"+new DecimalFormat("##.##").format(secgeomap.latitude)+" (Boylam)"+new DecimalFormat("##.##").format(secgeomap.longitude)+"(H)"+eastNorth.altitude);
            eastNorth.googleMap.addMarker(markerOptions);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(eastNorth,R.string.datum_mesaj,Toast.LENGTH_SHORT).show();
        }
    }

    // Inverse transverse Mercator: UTM grid coordinates to latitude and longitude.
    public static void convertUtm6Wgs84(secgeoproAplikasyon wgsEast) {
        // Expects secgeomap.easting and secgeomap.northing to hold the grid point already; from
        // the form it reads only the zone field and the hemisphere radios. A zone that does not
        // parse throws NumberFormatException and ends in datum_mesaj, and a parsed zone outside
        // 0..60 shows apl_mesaj1 and draws nothing.
        try{
            int zoneFromInput = Integer.parseInt(wgsEast.zoneInput.getText().toString());
            // The zone is stored before the range check, so a rejected value still replaces
            // secgeomap.zone.
            secgeomap.zone = zoneFromInput;

            if(zoneFromInput >= 0 && zoneFromInput <=60){
                // WGS84 values: scale 0.9996 on the central meridian, semi-major axis 6378137 m
                // and squared eccentricity 0.00669438, all written into shared secgeomap fields
                // that the later steps read back.
                secgeomap.scaleFactor = 0.9996;
                secgeomap.semiMajorAxis = 6378137.0;
                secgeomap.eccentricitySquared = 0.00669438;

                // 0.99330562 equals 1 - 0.00669438, so both roots are sqrt(1-e²) and the value is
                // (1-√(1-e²))/(1+√(1-e²)), about 0.00168; it drives the footpoint series below.
                wgsEast.thirdFlattening = (1 - Math.sqrt(0.99330562)) / (1 + Math.sqrt(1 - secgeomap.eccentricitySquared));
                // Removes the 500000 m false easting: easting 600000 gives an offset of +100000
                // east of the central meridian, and 400000 gives -100000 to the west.
                wgsEast.eastingOffset = secgeomap.easting - 500000;
                wgsEast.northingAdjusted = secgeomap.northing;

                if(wgsEast.northRadio.isChecked()){

                }
                else if(wgsEast.southRadio.isChecked()){
                    // Southern grid northings carry a 10000000 m false northing; 9000000 becomes
                    // -1000000, which yields a negative footpoint and so a southern latitude.
                    wgsEast.northingAdjusted = wgsEast.northingAdjusted - (10000000);
                }
                // Zone 35 gives 34*6 - 180 + 3 = 27, the central meridian that the longitude
                // result is measured from; zone 1 gives -177.
                secgeomap.zoneOriginLongitude = (secgeomap.zone - 1) * 6 - 180 + 3;
                // Second eccentricity squared, e²/(1-e²), about 0.0067395 for these values.
                secgeomap.secondEccentricitySquared = secgeomap.eccentricitySquared / (1 - secgeomap.eccentricitySquared);
                // Dividing out the scale factor gives the true meridian arc length from the
                // equator; a northing of 4430000 gives about 4431773 m.
                secgeomap.meridianArc = wgsEast.northingAdjusted / secgeomap.scaleFactor;
                // The rectifying-radius factor a(1 - e²/4 - 3e⁴/64 - 5e⁶/256), about 6367449 m
                // here, turns the arc length into the angle mu.
                double rectifyingRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared / 4 - 3 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 64 - 5 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 256);
                // Continuing the example, mu ≈ 4431773 / 6367449 ≈ 0.696 rad, near 39.9 degrees.
                wgsEast.footpointMu = secgeomap.meridianArc / rectifyingRadius;
                // Three sine terms in powers of thirdFlattening correct mu into the footpoint
                // latitude in radians, the latitude on the central meridian that has this
                // northing; each line adds one term onto the previous partial sum.
                double footpointAfterSin2Mu = wgsEast.footpointMu + (3 * wgsEast.thirdFlattening / 2 - 27 * wgsEast.thirdFlattening * wgsEast.thirdFlattening * wgsEast.thirdFlattening / 32) * Math.sin(2 * wgsEast.footpointMu);
                double footpointAfterSin4Mu = footpointAfterSin2Mu + (21 * wgsEast.thirdFlattening * wgsEast.thirdFlattening / 16 - 55 * wgsEast.thirdFlattening * wgsEast.thirdFlattening * wgsEast.thirdFlattening * wgsEast.thirdFlattening / 32) * Math.sin(4 * wgsEast.footpointMu);
                double footpointAfterSin6Mu = footpointAfterSin4Mu + (151 * wgsEast.thirdFlattening * wgsEast.thirdFlattening * wgsEast.thirdFlattening / 96) * Math.sin(6 * wgsEast.footpointMu);
                wgsEast.footpointLatitude = footpointAfterSin6Mu;
                // N, the prime-vertical radius at the footpoint, is a/√(1-e² sin²φ1); the next
                // lines give T = tan²φ1, C = e'² cos²φ1 and the meridian radius R = a(1-e²)/(1-e²
                // sin²φ1)^1.5.
                wgsEast.primeVerticalRadius = secgeomap.semiMajorAxis / Math.sqrt(1 - secgeomap.eccentricitySquared * Math.sin(wgsEast.footpointLatitude) * Math.sin(wgsEast.footpointLatitude));
                wgsEast.tanSquared = Math.tan(wgsEast.footpointLatitude) * Math.tan(wgsEast.footpointLatitude);
                wgsEast.eccentricityTerm = secgeomap.secondEccentricitySquared * Math.cos(wgsEast.footpointLatitude) * Math.cos(wgsEast.footpointLatitude);
                wgsEast.meridianRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared) / Math.pow(1 - secgeomap.eccentricitySquared * Math.sin(wgsEast.footpointLatitude) * Math.sin(wgsEast.footpointLatitude), 1.5);
                // D is the east offset measured in footpoint radii: 100000 / (about 6387000 *
                // 0.9996) ≈ 0.0157 near 40 degrees. Both series below are powers of D.
                wgsEast.dDistance = wgsEast.eastingOffset / (wgsEast.primeVerticalRadius * secgeomap.scaleFactor);
                // Latitude = φ1 - (N tanφ1 / R) times the D²/2, D⁴/24 and D⁶/720 terms; on the
                // central meridian D is 0 and the latitude equals the footpoint latitude.
                double latitudeTerm = wgsEast.footpointLatitude - (wgsEast.primeVerticalRadius * Math.tan(wgsEast.footpointLatitude) / wgsEast.meridianRadius) * (wgsEast.dDistance * wgsEast.dDistance / 2 - (5 + 3 * wgsEast.tanSquared + 10 * wgsEast.eccentricityTerm - 4 * wgsEast.eccentricityTerm * wgsEast.eccentricityTerm - 9 * secgeomap.secondEccentricitySquared) * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance / 24 + (61 + 90 * wgsEast.tanSquared + 298 * wgsEast.eccentricityTerm + 45 * wgsEast.tanSquared * wgsEast.tanSquared - 252 * secgeomap.secondEccentricitySquared - 3 * wgsEast.eccentricityTerm * wgsEast.eccentricityTerm) * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance / 720);
                secgeomap.latitude = Math.toDegrees(latitudeTerm);

                // 8-degree bands from C in the south to X in the north; the first test that holds
                // wins, so 39.9 falls to 'S' and exactly 40.0 to 'T'. Everything from 72 upward is
                // 'X', and everything below -72 is 'C'.
                if (secgeomap.latitude < -72.0) secgeomap.latitudeBand = 'C';
                else if (secgeomap.latitude < -64.0) secgeomap.latitudeBand = 'D';
                else if (secgeomap.latitude < -56.0) secgeomap.latitudeBand = 'E';
                else if (secgeomap.latitude < -48.0) secgeomap.latitudeBand = 'F';
                else if (secgeomap.latitude < -40.0) secgeomap.latitudeBand = 'G';
                else if (secgeomap.latitude < -32.0) secgeomap.latitudeBand = 'H';
                else if (secgeomap.latitude < -24.0) secgeomap.latitudeBand = 'J';
                else if (secgeomap.latitude < -16.0) secgeomap.latitudeBand = 'K';
                else if (secgeomap.latitude < -8.0) secgeomap.latitudeBand = 'L';
                else if (secgeomap.latitude < 0.0) secgeomap.latitudeBand = 'M';
                else if (secgeomap.latitude < 8.0) secgeomap.latitudeBand = 'N';
                else if (secgeomap.latitude < 16.0) secgeomap.latitudeBand = 'P';
                else if (secgeomap.latitude < 24.0) secgeomap.latitudeBand = 'Q';
                else if (secgeomap.latitude < 32.0) secgeomap.latitudeBand = 'R';
                else if (secgeomap.latitude < 40.0) secgeomap.latitudeBand = 'S';
                else if (secgeomap.latitude < 48.0) secgeomap.latitudeBand = 'T';
                else if (secgeomap.latitude < 56.0) secgeomap.latitudeBand = 'U';
                else if (secgeomap.latitude < 64.0) secgeomap.latitudeBand = 'V';
                else if (secgeomap.latitude < 72.0) secgeomap.latitudeBand = 'W';
                else secgeomap.latitudeBand = 'X';

                // Longitude offset in radians from the D, D³/6 and D⁵/120 terms; it is then
                // divided by cos φ1 and converted to degrees before being added to the zone's
                // central meridian.
                double longitudeTerm = wgsEast.dDistance - (1 + 2 * wgsEast.tanSquared + wgsEast.eccentricityTerm) * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance / 6 + (5 - 2 * wgsEast.eccentricityTerm + 28 * wgsEast.tanSquared - 3 * wgsEast.eccentricityTerm * wgsEast.eccentricityTerm + 8 * secgeomap.secondEccentricitySquared + 24 * wgsEast.tanSquared * wgsEast.tanSquared) * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance * wgsEast.dDistance / 120;
                secgeomap.longitude = secgeomap.zoneOriginLongitude + Math.toDegrees(longitudeTerm / Math.cos(wgsEast.footpointLatitude));
                // The meridian is re-derived from the computed longitude, not from the zone: in
                // zone 35 (meridian 27), a result of 33.2 gives floor(5.53)*6+3 = 33, so the title
                // can show a DOM that belongs to the neighbouring zone.
                secgeomap.centralMeridian = (int)(Math.floor(secgeomap.longitude /6) *6+3);

                // The success toast appears before any map call, so it shows even when a later
                // step throws.
                Toast.makeText(wgsEast,R.string.datum_nokta_ekle,Toast.LENGTH_SHORT).show();
                // Until onMapReady has stored a map, googleMap is null. This call then throws, and the only
                // result is the datum_mesaj toast.
                wgsEast.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(secgeomap.latitude, secgeomap.longitude), 19f));


                LatLng markerGeographic = new LatLng(secgeomap.latitude, secgeomap.longitude);
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(markerGeographic);
                // Title holds point label, system name, zone with band letter and DOM, e.g.
                // "P1;UTM6-WGS84 , Zone=35 S , DOM=27 "; the snippet shows the input easting and
                // northing, not the computed latitude and longitude.
                markerOptions.title(secgeomap.pointLabel+";"+"UTM6-WGS84"+" , "+"Zone="+secgeomap.zone+" "+secgeomap.latitudeBand+" , "+"DOM="+secgeomap.centralMeridian+" ");
                markerOptions.snippet("(Y)"+new DecimalFormat("##.##").format(secgeomap.easting)+" (X)"+new DecimalFormat("##.##").format(secgeomap.northing)+"(H)"+wgsEast.altitude);
                wgsEast.googleMap.addMarker(markerOptions);
            }
            else{
                // Reached for parsed zones below 0 or above 60; of the shared state only
                // secgeomap.zone has changed at this point.
                Toast.makeText(wgsEast,R.string.apl_mesaj1,Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(wgsEast,R.string.datum_mesaj,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps and the same ellipsoid numbers as convertUtm6Wgs84; the output differs only in
     * the UTM6-ITRF96 label of the marker title, so a change to the series has to be made in all
     * five converters alike.
     */
    public static void convertUtm6Itrf96(secgeoproAplikasyon itrfEast) {
        try{
            int zoneFromInput = Integer.parseInt(itrfEast.zoneInput.getText().toString());
            secgeomap.zone = zoneFromInput;

            if(zoneFromInput >= 0 && zoneFromInput <=60){
                // Scale 0.9996, semi-major axis 6378137 m and e² 0.00669438, identical to the
                // WGS84 method.
                secgeomap.scaleFactor = 0.9996;
                secgeomap.semiMajorAxis = 6378137.0;
                secgeomap.eccentricitySquared = 0.00669438;

                itrfEast.thirdFlattening = (1 - Math.sqrt(0.99330562)) / (1 + Math.sqrt(1 - secgeomap.eccentricitySquared));
                // Easting and northing come from secgeomap, not from the form; only the zone field
                // and the hemisphere radios are read here.
                itrfEast.eastingOffset = secgeomap.easting - 500000;
                itrfEast.northingAdjusted = secgeomap.northing;

                if(itrfEast.northRadio.isChecked()){

                }
                else if(itrfEast.southRadio.isChecked()){
                    itrfEast.northingAdjusted = itrfEast.northingAdjusted - (10000000);
                }
                // Zone origin as before: zone 36 gives 35*6 - 180 + 3 = 33.
                secgeomap.zoneOriginLongitude = (secgeomap.zone - 1) * 6 - 180 + 3;
                secgeomap.secondEccentricitySquared = secgeomap.eccentricitySquared / (1 - secgeomap.eccentricitySquared);
                secgeomap.meridianArc = itrfEast.northingAdjusted / secgeomap.scaleFactor;
                double rectifyingRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared / 4 - 3 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 64 - 5 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 256);
                itrfEast.footpointMu = secgeomap.meridianArc / rectifyingRadius;
                double footpointAfterSin2Mu = itrfEast.footpointMu + (3 * itrfEast.thirdFlattening / 2 - 27 * itrfEast.thirdFlattening * itrfEast.thirdFlattening * itrfEast.thirdFlattening / 32) * Math.sin(2 * itrfEast.footpointMu);
                double footpointAfterSin4Mu = footpointAfterSin2Mu + (21 * itrfEast.thirdFlattening * itrfEast.thirdFlattening / 16 - 55 * itrfEast.thirdFlattening * itrfEast.thirdFlattening * itrfEast.thirdFlattening * itrfEast.thirdFlattening / 32) * Math.sin(4 * itrfEast.footpointMu);
                double footpointAfterSin6Mu = footpointAfterSin4Mu + (151 * itrfEast.thirdFlattening * itrfEast.thirdFlattening * itrfEast.thirdFlattening / 96) * Math.sin(6 * itrfEast.footpointMu);
                itrfEast.footpointLatitude = footpointAfterSin6Mu;
                itrfEast.primeVerticalRadius = secgeomap.semiMajorAxis / Math.sqrt(1 - secgeomap.eccentricitySquared * Math.sin(itrfEast.footpointLatitude) * Math.sin(itrfEast.footpointLatitude));
                itrfEast.tanSquared = Math.tan(itrfEast.footpointLatitude) * Math.tan(itrfEast.footpointLatitude);
                itrfEast.eccentricityTerm = secgeomap.secondEccentricitySquared * Math.cos(itrfEast.footpointLatitude) * Math.cos(itrfEast.footpointLatitude);
                itrfEast.meridianRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared) / Math.pow(1 - secgeomap.eccentricitySquared * Math.sin(itrfEast.footpointLatitude) * Math.sin(itrfEast.footpointLatitude), 1.5);
                itrfEast.dDistance = itrfEast.eastingOffset / (itrfEast.primeVerticalRadius * secgeomap.scaleFactor);
                double latitudeTerm = itrfEast.footpointLatitude - (itrfEast.primeVerticalRadius * Math.tan(itrfEast.footpointLatitude) / itrfEast.meridianRadius) * (itrfEast.dDistance * itrfEast.dDistance / 2 - (5 + 3 * itrfEast.tanSquared + 10 * itrfEast.eccentricityTerm - 4 * itrfEast.eccentricityTerm * itrfEast.eccentricityTerm - 9 * secgeomap.secondEccentricitySquared) * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance / 24 + (61 + 90 * itrfEast.tanSquared + 298 * itrfEast.eccentricityTerm + 45 * itrfEast.tanSquared * itrfEast.tanSquared - 252 * secgeomap.secondEccentricitySquared - 3 * itrfEast.eccentricityTerm * itrfEast.eccentricityTerm) * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance / 720);
                // Latitude in degrees; the longitude steps below keep using the radian footpoint
                // values stored on the activity.
                secgeomap.latitude = Math.toDegrees(latitudeTerm);

                // Same band table as the WGS84 method; -20.0 fails the -24 test, passes the -16
                // test and becomes 'K'.
                if (secgeomap.latitude < -72.0) secgeomap.latitudeBand = 'C';
                else if (secgeomap.latitude < -64.0) secgeomap.latitudeBand = 'D';
                else if (secgeomap.latitude < -56.0) secgeomap.latitudeBand = 'E';
                else if (secgeomap.latitude < -48.0) secgeomap.latitudeBand = 'F';
                else if (secgeomap.latitude < -40.0) secgeomap.latitudeBand = 'G';
                else if (secgeomap.latitude < -32.0) secgeomap.latitudeBand = 'H';
                else if (secgeomap.latitude < -24.0) secgeomap.latitudeBand = 'J';		//really?  there is no I row.
                else if (secgeomap.latitude < -16.0) secgeomap.latitudeBand = 'K';
                else if (secgeomap.latitude < -8.0) secgeomap.latitudeBand = 'L';
                else if (secgeomap.latitude < 0.0) secgeomap.latitudeBand = 'M';
                else if (secgeomap.latitude < 8.0) secgeomap.latitudeBand = 'N';
                else if (secgeomap.latitude < 16.0) secgeomap.latitudeBand = 'P';
                else if (secgeomap.latitude < 24.0) secgeomap.latitudeBand = 'Q';
                else if (secgeomap.latitude < 32.0) secgeomap.latitudeBand = 'R';
                else if (secgeomap.latitude < 40.0) secgeomap.latitudeBand = 'S';
                else if (secgeomap.latitude < 48.0) secgeomap.latitudeBand = 'T';
                else if (secgeomap.latitude < 56.0) secgeomap.latitudeBand = 'U';
                else if (secgeomap.latitude < 64.0) secgeomap.latitudeBand = 'V';
                else if (secgeomap.latitude < 72.0) secgeomap.latitudeBand = 'W';
                else secgeomap.latitudeBand = 'X';

                double longitudeTerm = itrfEast.dDistance - (1 + 2 * itrfEast.tanSquared + itrfEast.eccentricityTerm) * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance / 6 + (5 - 2 * itrfEast.eccentricityTerm + 28 * itrfEast.tanSquared - 3 * itrfEast.eccentricityTerm * itrfEast.eccentricityTerm + 8 * secgeomap.secondEccentricitySquared + 24 * itrfEast.tanSquared * itrfEast.tanSquared) * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance * itrfEast.dDistance / 120;
                secgeomap.longitude = secgeomap.zoneOriginLongitude + Math.toDegrees(longitudeTerm / Math.cos(itrfEast.footpointLatitude));
                // Derived from the computed longitude: 33.4 gives floor(5.57)*6 + 3 = 33.
                secgeomap.centralMeridian = (int)(Math.floor(secgeomap.longitude /6) *6+3);

                Toast.makeText(itrfEast,R.string.datum_nokta_ekle,Toast.LENGTH_SHORT).show();
                itrfEast.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(secgeomap.latitude, secgeomap.longitude), 19f));


                LatLng markerGeographic = new LatLng(secgeomap.latitude, secgeomap.longitude);

                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(markerGeographic);
                // The marker title differs from the WGS84 method only in the UTM6-ITRF96 label.
                markerOptions.title(secgeomap.pointLabel+";"+"UTM6-ITRF96"+" , "+"Zone="+secgeomap.zone+" "+secgeomap.latitudeBand+" , "+"DOM="+secgeomap.centralMeridian+" ");
                markerOptions.snippet("(Y)"+new DecimalFormat("##.##").format(secgeomap.easting)+" (X)"+new DecimalFormat("##.##").format(secgeomap.northing)+"(H)"+itrfEast.altitude);
                itrfEast.googleMap.addMarker(markerOptions);
            }
            else{
                Toast.makeText(itrfEast,R.string.apl_mesaj1,Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            // Any exception, from the zone parse to a null map, lands here; secgeomap keeps
            // whatever was written before the failure.
            ex.printStackTrace();
            Toast.makeText(itrfEast,R.string.datum_mesaj,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * ED50 variant of the same inverse series: the International 1924 ellipsoid replaces the WGS84
     * constants, while zone handling, false easting and northing, and the marker layout stay the
     * same.
     */
    public static void convertUtm6Ed50(secgeoproAplikasyon ed50East) {
        try{
            int zoneFromInput = Integer.parseInt(ed50East.zoneInput.getText().toString());
            secgeomap.zone = zoneFromInput;

            if(zoneFromInput >= 0 && zoneFromInput <=60){
                secgeomap.scaleFactor = 0.9996;
                // Semi-major axis 6378388 m and e² 0.00672267. They remain in secgeomap after the
                // call, so a later reader sees ED50 values until another converter runs.
                secgeomap.semiMajorAxis = 6378388.0;
                secgeomap.eccentricitySquared = 0.00672267;

                // 0.99327733 is 1 - 0.00672267, so this is the same formula evaluated for the ED50
                // ellipsoid, about 0.00169.
                ed50East.thirdFlattening = (1 - Math.sqrt(0.99327733)) / (1 + Math.sqrt(1 - secgeomap.eccentricitySquared));
                ed50East.eastingOffset = secgeomap.easting - 500000;
                ed50East.northingAdjusted = secgeomap.northing;

                if(ed50East.northRadio.isChecked()){

                }
                else if(ed50East.southRadio.isChecked()){
                    // A northing of 9500000 with south checked becomes -500000.
                    ed50East.northingAdjusted = ed50East.northingAdjusted - (10000000);
                }
                // Zone 31 gives 30*6 - 180 + 3 = 3 as the meridian the longitude is added to.
                secgeomap.zoneOriginLongitude = (secgeomap.zone - 1) * 6 - 180 + 3;
                secgeomap.secondEccentricitySquared = secgeomap.eccentricitySquared / (1 - secgeomap.eccentricitySquared);
                secgeomap.meridianArc = ed50East.northingAdjusted / secgeomap.scaleFactor;
                double rectifyingRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared / 4 - 3 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 64 - 5 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 256);
                ed50East.footpointMu = secgeomap.meridianArc / rectifyingRadius;
                double footpointAfterSin2Mu = ed50East.footpointMu + (3 * ed50East.thirdFlattening / 2 - 27 * ed50East.thirdFlattening * ed50East.thirdFlattening * ed50East.thirdFlattening / 32) * Math.sin(2 * ed50East.footpointMu);
                double footpointAfterSin4Mu = footpointAfterSin2Mu + (21 * ed50East.thirdFlattening * ed50East.thirdFlattening / 16 - 55 * ed50East.thirdFlattening * ed50East.thirdFlattening * ed50East.thirdFlattening * ed50East.thirdFlattening / 32) * Math.sin(4 * ed50East.footpointMu);
                double footpointAfterSin6Mu = footpointAfterSin4Mu + (151 * ed50East.thirdFlattening * ed50East.thirdFlattening * ed50East.thirdFlattening / 96) * Math.sin(6 * ed50East.footpointMu);
                ed50East.footpointLatitude = footpointAfterSin6Mu;
                ed50East.primeVerticalRadius = secgeomap.semiMajorAxis / Math.sqrt(1 - secgeomap.eccentricitySquared * Math.sin(ed50East.footpointLatitude) * Math.sin(ed50East.footpointLatitude));
                ed50East.tanSquared = Math.tan(ed50East.footpointLatitude) * Math.tan(ed50East.footpointLatitude);
                ed50East.eccentricityTerm = secgeomap.secondEccentricitySquared * Math.cos(ed50East.footpointLatitude) * Math.cos(ed50East.footpointLatitude);
                ed50East.meridianRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared) / Math.pow(1 - secgeomap.eccentricitySquared * Math.sin(ed50East.footpointLatitude) * Math.sin(ed50East.footpointLatitude), 1.5);
                // D changes almost linearly with the easting offset: -50000 m gives D ≈ -0.0078
                // near 40 degrees, putting the point west of the meridian.
                ed50East.dDistance = ed50East.eastingOffset / (ed50East.primeVerticalRadius * secgeomap.scaleFactor);
                double latitudeTerm = ed50East.footpointLatitude - (ed50East.primeVerticalRadius * Math.tan(ed50East.footpointLatitude) / ed50East.meridianRadius) * (ed50East.dDistance * ed50East.dDistance / 2 - (5 + 3 * ed50East.tanSquared + 10 * ed50East.eccentricityTerm - 4 * ed50East.eccentricityTerm * ed50East.eccentricityTerm - 9 * secgeomap.secondEccentricitySquared) * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance / 24 + (61 + 90 * ed50East.tanSquared + 298 * ed50East.eccentricityTerm + 45 * ed50East.tanSquared * ed50East.tanSquared - 252 * secgeomap.secondEccentricitySquared - 3 * ed50East.eccentricityTerm * ed50East.eccentricityTerm) * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance / 720);
                secgeomap.latitude = Math.toDegrees(latitudeTerm);

                // Exactly 0.0 fails the < 0.0 test and gets 'N'; -0.1 gets 'M'.
                if (secgeomap.latitude < -72.0) secgeomap.latitudeBand = 'C';
                else if (secgeomap.latitude < -64.0) secgeomap.latitudeBand = 'D';
                else if (secgeomap.latitude < -56.0) secgeomap.latitudeBand = 'E';
                else if (secgeomap.latitude < -48.0) secgeomap.latitudeBand = 'F';
                else if (secgeomap.latitude < -40.0) secgeomap.latitudeBand = 'G';
                else if (secgeomap.latitude < -32.0) secgeomap.latitudeBand = 'H';
                else if (secgeomap.latitude < -24.0) secgeomap.latitudeBand = 'J';		//really?  there is no I row.
                else if (secgeomap.latitude < -16.0) secgeomap.latitudeBand = 'K';
                else if (secgeomap.latitude < -8.0) secgeomap.latitudeBand = 'L';
                else if (secgeomap.latitude < 0.0) secgeomap.latitudeBand = 'M';
                else if (secgeomap.latitude < 8.0) secgeomap.latitudeBand = 'N';
                else if (secgeomap.latitude < 16.0) secgeomap.latitudeBand = 'P';
                else if (secgeomap.latitude < 24.0) secgeomap.latitudeBand = 'Q';
                else if (secgeomap.latitude < 32.0) secgeomap.latitudeBand = 'R';
                else if (secgeomap.latitude < 40.0) secgeomap.latitudeBand = 'S';
                else if (secgeomap.latitude < 48.0) secgeomap.latitudeBand = 'T';
                else if (secgeomap.latitude < 56.0) secgeomap.latitudeBand = 'U';
                else if (secgeomap.latitude < 64.0) secgeomap.latitudeBand = 'V';
                else if (secgeomap.latitude < 72.0) secgeomap.latitudeBand = 'W';
                else secgeomap.latitudeBand = 'X';

                double longitudeTerm = ed50East.dDistance - (1 + 2 * ed50East.tanSquared + ed50East.eccentricityTerm) * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance / 6 + (5 - 2 * ed50East.eccentricityTerm + 28 * ed50East.tanSquared - 3 * ed50East.eccentricityTerm * ed50East.eccentricityTerm + 8 * secgeomap.secondEccentricitySquared + 24 * ed50East.tanSquared * ed50East.tanSquared) * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance * ed50East.dDistance / 120;
                // In zone 31 the result is 3 plus the correction, so a negative D gives a
                // longitude below 3.
                secgeomap.longitude = secgeomap.zoneOriginLongitude + Math.toDegrees(longitudeTerm / Math.cos(ed50East.footpointLatitude));
                secgeomap.centralMeridian = (int)(Math.floor(secgeomap.longitude /6) *6+3);

                Toast.makeText(ed50East,R.string.datum_nokta_ekle,Toast.LENGTH_SHORT).show();
                ed50East.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(secgeomap.latitude, secgeomap.longitude), 19f));


                LatLng markerGeographic = new LatLng(secgeomap.latitude, secgeomap.longitude);

                MarkerOptions markerOptions = new MarkerOptions();

                markerOptions.position(markerGeographic);
                // Title and snippet are laid out as in the other UTM6 methods, with the UTM6-ED50
                // label.
                markerOptions.title(secgeomap.pointLabel+";"+"UTM6-ED50"+" , "+"Zone="+secgeomap.zone+" "+secgeomap.latitudeBand+" , "+"DOM="+secgeomap.centralMeridian+" ");
                markerOptions.snippet("(Y)"+new DecimalFormat("##.##").format(secgeomap.easting)+" (X)"+new DecimalFormat("##.##").format(secgeomap.northing)+"(H)"+ed50East.altitude);
                ed50East.googleMap.addMarker(markerOptions);
            }
            else{
                // Same zone-range message as the other UTM6 methods.
                Toast.makeText(ed50East,R.string.apl_mesaj1,Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(ed50East,R.string.datum_mesaj,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Three-degree transverse Mercator variant: the user types the central meridian (DOM) instead
     * of a zone, the scale factor is 1.0, and the zone is worked out afterwards from the result
     * only to fill the marker title. The DOM has to parse as an int from 0 to 180; otherwise
     * apl_mesaj2 is shown.
     */
    public static void convertTm3Itrf96(secgeoproAplikasyon tm3itrfNorth) {
          try{
            int domFromInput = Integer.parseInt(tm3itrfNorth.domInput.getText().toString());
            // Stored before the range check, like the zone in the UTM methods; this typed value is
            // also the DOM shown in the title, since it is not recomputed at the end.
            secgeomap.centralMeridian = domFromInput;

            if(domFromInput >= 0 && domFromInput <=180){
                // With scale 1.0 the meridian arc equals the adjusted northing and D is offset /
                // N, with no 0.9996 factor.
                secgeomap.scaleFactor = 1.0;
                secgeomap.semiMajorAxis = 6378137.0;
                secgeomap.eccentricitySquared = 0.00669438;

                tm3itrfNorth.thirdFlattening = (1 - Math.sqrt(0.99330562)) / (1 + Math.sqrt(1 - secgeomap.eccentricitySquared));
                tm3itrfNorth.eastingOffset = secgeomap.easting - 500000;
                // The 500000 false easting and, for south, the 10000000 false northing are applied
                // exactly as in the UTM methods.
                tm3itrfNorth.northingAdjusted = secgeomap.northing;

                if(tm3itrfNorth.northRadio.isChecked()){

                }
                else if(tm3itrfNorth.southRadio.isChecked()){
                    tm3itrfNorth.northingAdjusted = tm3itrfNorth.northingAdjusted - (10000000);
                }
                // No zone origin longitude is computed here; secgeomap.zoneOriginLongitude keeps
                // whatever a previous UTM call left and is not read below.
                secgeomap.secondEccentricitySquared = secgeomap.eccentricitySquared / (1 - secgeomap.eccentricitySquared);
                secgeomap.meridianArc = tm3itrfNorth.northingAdjusted / secgeomap.scaleFactor;
                double rectifyingRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared / 4 - 3 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 64 - 5 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 256);
                tm3itrfNorth.footpointMu = secgeomap.meridianArc / rectifyingRadius;
                double footpointAfterSin2Mu = tm3itrfNorth.footpointMu + (3 * tm3itrfNorth.thirdFlattening / 2 - 27 * tm3itrfNorth.thirdFlattening * tm3itrfNorth.thirdFlattening * tm3itrfNorth.thirdFlattening / 32) * Math.sin(2 * tm3itrfNorth.footpointMu);
                double footpointAfterSin4Mu = footpointAfterSin2Mu + (21 * tm3itrfNorth.thirdFlattening * tm3itrfNorth.thirdFlattening / 16 - 55 * tm3itrfNorth.thirdFlattening * tm3itrfNorth.thirdFlattening * tm3itrfNorth.thirdFlattening * tm3itrfNorth.thirdFlattening / 32) * Math.sin(4 * tm3itrfNorth.footpointMu);
                double footpointAfterSin6Mu = footpointAfterSin4Mu + (151 * tm3itrfNorth.thirdFlattening * tm3itrfNorth.thirdFlattening * tm3itrfNorth.thirdFlattening / 96) * Math.sin(6 * tm3itrfNorth.footpointMu);
                tm3itrfNorth.footpointLatitude = footpointAfterSin6Mu;
                tm3itrfNorth.primeVerticalRadius = secgeomap.semiMajorAxis / Math.sqrt(1 - secgeomap.eccentricitySquared * Math.sin(tm3itrfNorth.footpointLatitude) * Math.sin(tm3itrfNorth.footpointLatitude));
                tm3itrfNorth.tanSquared = Math.tan(tm3itrfNorth.footpointLatitude) * Math.tan(tm3itrfNorth.footpointLatitude);
                tm3itrfNorth.eccentricityTerm = secgeomap.secondEccentricitySquared * Math.cos(tm3itrfNorth.footpointLatitude) * Math.cos(tm3itrfNorth.footpointLatitude);
                tm3itrfNorth.meridianRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared) / Math.pow(1 - secgeomap.eccentricitySquared * Math.sin(tm3itrfNorth.footpointLatitude) * Math.sin(tm3itrfNorth.footpointLatitude), 1.5);
                tm3itrfNorth.dDistance = tm3itrfNorth.eastingOffset / (tm3itrfNorth.primeVerticalRadius * secgeomap.scaleFactor);
                // Same latitude series as the UTM methods, with N and R from the WGS84 constants
                // and D unscaled.
                double latitudeTerm = tm3itrfNorth.footpointLatitude - (tm3itrfNorth.primeVerticalRadius * Math.tan(tm3itrfNorth.footpointLatitude) / tm3itrfNorth.meridianRadius) * (tm3itrfNorth.dDistance * tm3itrfNorth.dDistance / 2 - (5 + 3 * tm3itrfNorth.tanSquared + 10 * tm3itrfNorth.eccentricityTerm - 4 * tm3itrfNorth.eccentricityTerm * tm3itrfNorth.eccentricityTerm - 9 * secgeomap.secondEccentricitySquared) * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance / 24 + (61 + 90 * tm3itrfNorth.tanSquared + 298 * tm3itrfNorth.eccentricityTerm + 45 * tm3itrfNorth.tanSquared * tm3itrfNorth.tanSquared - 252 * secgeomap.secondEccentricitySquared - 3 * tm3itrfNorth.eccentricityTerm * tm3itrfNorth.eccentricityTerm) * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance / 720);
                secgeomap.latitude = Math.toDegrees(latitudeTerm);

                // Same band table; 36.5 is below 40 and gets 'S'.
                if (secgeomap.latitude < -72.0) secgeomap.latitudeBand = 'C';
                else if (secgeomap.latitude < -64.0) secgeomap.latitudeBand = 'D';
                else if (secgeomap.latitude < -56.0) secgeomap.latitudeBand = 'E';
                else if (secgeomap.latitude < -48.0) secgeomap.latitudeBand = 'F';
                else if (secgeomap.latitude < -40.0) secgeomap.latitudeBand = 'G';
                else if (secgeomap.latitude < -32.0) secgeomap.latitudeBand = 'H';
                else if (secgeomap.latitude < -24.0) secgeomap.latitudeBand = 'J';		//really?  there is no I row.
                else if (secgeomap.latitude < -16.0) secgeomap.latitudeBand = 'K';
                else if (secgeomap.latitude < -8.0) secgeomap.latitudeBand = 'L';
                else if (secgeomap.latitude < 0.0) secgeomap.latitudeBand = 'M';
                else if (secgeomap.latitude < 8.0) secgeomap.latitudeBand = 'N';
                else if (secgeomap.latitude < 16.0) secgeomap.latitudeBand = 'P';
                else if (secgeomap.latitude < 24.0) secgeomap.latitudeBand = 'Q';
                else if (secgeomap.latitude < 32.0) secgeomap.latitudeBand = 'R';
                else if (secgeomap.latitude < 40.0) secgeomap.latitudeBand = 'S';
                else if (secgeomap.latitude < 48.0) secgeomap.latitudeBand = 'T';
                else if (secgeomap.latitude < 56.0) secgeomap.latitudeBand = 'U';
                else if (secgeomap.latitude < 64.0) secgeomap.latitudeBand = 'V';
                else if (secgeomap.latitude < 72.0) secgeomap.latitudeBand = 'W';
                else secgeomap.latitudeBand = 'X';

                double longitudeTerm = tm3itrfNorth.dDistance - (1 + 2 * tm3itrfNorth.tanSquared + tm3itrfNorth.eccentricityTerm) * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance / 6 + (5 - 2 * tm3itrfNorth.eccentricityTerm + 28 * tm3itrfNorth.tanSquared - 3 * tm3itrfNorth.eccentricityTerm * tm3itrfNorth.eccentricityTerm + 8 * secgeomap.secondEccentricitySquared + 24 * tm3itrfNorth.tanSquared * tm3itrfNorth.tanSquared) * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance * tm3itrfNorth.dDistance / 120;
                // The offset is added to the typed meridian: DOM 30 with an eastward correction of
                // 1.2 degrees gives 31.2.
                secgeomap.longitude = secgeomap.centralMeridian + Math.toDegrees(longitudeTerm / Math.cos(tm3itrfNorth.footpointLatitude)); //central meridian
                // Zone from the result: 31.2 / 6 + 31 = 36.2, floored to 36; it only feeds the
                // title.
                secgeomap.zone = (int) Math.floor(secgeomap.longitude /6 +31);

                Toast.makeText(tm3itrfNorth,R.string.datum_nokta_ekle,Toast.LENGTH_SHORT).show();
                tm3itrfNorth.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(secgeomap.latitude, secgeomap.longitude), 19f));


                LatLng markerGeographic = new LatLng(secgeomap.latitude, secgeomap.longitude);

                MarkerOptions markerOptions = new MarkerOptions();

                markerOptions.position(markerGeographic);
                markerOptions.title(secgeomap.pointLabel+";"+"TM3-ITRF96"+" , "+"Zone="+secgeomap.zone+" "+secgeomap.latitudeBand+" , "+"DOM="+secgeomap.centralMeridian+" ");
                markerOptions.snippet("(Y)"+new DecimalFormat("##.##").format(secgeomap.easting)+" (X)"+new DecimalFormat("##.##").format(secgeomap.northing)+"(H)"+tm3itrfNorth.altitude);
                tm3itrfNorth.googleMap.addMarker(markerOptions);
            }
            else{
                // apl_mesaj2 is the message for meridians outside 0..180, as opposed to apl_mesaj1
                // for zones.
                Toast.makeText(tm3itrfNorth,R.string.apl_mesaj2,Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(tm3itrfNorth,R.string.datum_mesaj,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same as convertTm3Itrf96 but on the ED50 numbers, 6378388 m and e² 0.00672267, with scale
     * 1.0 and the TM3-ED50 title.
     */
    public static void convertTm3Ed50(secgeoproAplikasyon tm3ed50North) {
        try{
            int domFromInput = Integer.parseInt(tm3ed50North.domInput.getText().toString());
            secgeomap.centralMeridian = domFromInput;

            // Meridians such as 27, 30 or 33 pass; 181 or -3 show apl_mesaj2 and leave the map
            // untouched.
            if(domFromInput >= 0 && domFromInput <=180){
                secgeomap.scaleFactor = 1.0;
                secgeomap.semiMajorAxis = 6378388.0;
                secgeomap.eccentricitySquared = 0.00672267;

                // Same value as in the UTM6 ED50 method, about 0.00169, since the numerator
                // constant is again 1 minus e².
                tm3ed50North.thirdFlattening = (1 - Math.sqrt(0.99327733)) / (1 + Math.sqrt(1 - secgeomap.eccentricitySquared));
                tm3ed50North.eastingOffset = secgeomap.easting - 500000;
                tm3ed50North.northingAdjusted = secgeomap.northing;

                if(tm3ed50North.northRadio.isChecked()){

                }
                else if(tm3ed50North.southRadio.isChecked()){
                    // As in the other converters, an unchecked south radio leaves the northing as
                    // it is.
                    tm3ed50North.northingAdjusted = tm3ed50North.northingAdjusted - (10000000);
                }
                secgeomap.secondEccentricitySquared = secgeomap.eccentricitySquared / (1 - secgeomap.eccentricitySquared);
                secgeomap.meridianArc = tm3ed50North.northingAdjusted / secgeomap.scaleFactor;
                double rectifyingRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared / 4 - 3 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 64 - 5 * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared * secgeomap.eccentricitySquared / 256);
                tm3ed50North.footpointMu = secgeomap.meridianArc / rectifyingRadius;
                double footpointAfterSin2Mu = tm3ed50North.footpointMu + (3 * tm3ed50North.thirdFlattening / 2 - 27 * tm3ed50North.thirdFlattening * tm3ed50North.thirdFlattening * tm3ed50North.thirdFlattening / 32) * Math.sin(2 * tm3ed50North.footpointMu);
                double footpointAfterSin4Mu = footpointAfterSin2Mu + (21 * tm3ed50North.thirdFlattening * tm3ed50North.thirdFlattening / 16 - 55 * tm3ed50North.thirdFlattening * tm3ed50North.thirdFlattening * tm3ed50North.thirdFlattening * tm3ed50North.thirdFlattening / 32) * Math.sin(4 * tm3ed50North.footpointMu);
                double footpointAfterSin6Mu = footpointAfterSin4Mu + (151 * tm3ed50North.thirdFlattening * tm3ed50North.thirdFlattening * tm3ed50North.thirdFlattening / 96) * Math.sin(6 * tm3ed50North.footpointMu);
                tm3ed50North.footpointLatitude = footpointAfterSin6Mu;
                tm3ed50North.primeVerticalRadius = secgeomap.semiMajorAxis / Math.sqrt(1 - secgeomap.eccentricitySquared * Math.sin(tm3ed50North.footpointLatitude) * Math.sin(tm3ed50North.footpointLatitude));
                tm3ed50North.tanSquared = Math.tan(tm3ed50North.footpointLatitude) * Math.tan(tm3ed50North.footpointLatitude);
                tm3ed50North.eccentricityTerm = secgeomap.secondEccentricitySquared * Math.cos(tm3ed50North.footpointLatitude) * Math.cos(tm3ed50North.footpointLatitude);
                tm3ed50North.meridianRadius = secgeomap.semiMajorAxis * (1 - secgeomap.eccentricitySquared) / Math.pow(1 - secgeomap.eccentricitySquared * Math.sin(tm3ed50North.footpointLatitude) * Math.sin(tm3ed50North.footpointLatitude), 1.5);
                // Scale 1.0, so D is the easting offset divided by N alone.
                tm3ed50North.dDistance = tm3ed50North.eastingOffset / (tm3ed50North.primeVerticalRadius * secgeomap.scaleFactor);
                double latitudeTerm = tm3ed50North.footpointLatitude - (tm3ed50North.primeVerticalRadius * Math.tan(tm3ed50North.footpointLatitude) / tm3ed50North.meridianRadius) * (tm3ed50North.dDistance * tm3ed50North.dDistance / 2 - (5 + 3 * tm3ed50North.tanSquared + 10 * tm3ed50North.eccentricityTerm - 4 * tm3ed50North.eccentricityTerm * tm3ed50North.eccentricityTerm - 9 * secgeomap.secondEccentricitySquared) * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance / 24 + (61 + 90 * tm3ed50North.tanSquared + 298 * tm3ed50North.eccentricityTerm + 45 * tm3ed50North.tanSquared * tm3ed50North.tanSquared - 252 * secgeomap.secondEccentricitySquared - 3 * tm3ed50North.eccentricityTerm * tm3ed50North.eccentricityTerm) * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance / 720);
                secgeomap.latitude = Math.toDegrees(latitudeTerm);

                // Same band table; a latitude of 41.0 lies between 40 and 48 and gets 'T'.
                if (secgeomap.latitude < -72.0) secgeomap.latitudeBand = 'C';
                else if (secgeomap.latitude < -64.0) secgeomap.latitudeBand = 'D';
                else if (secgeomap.latitude < -56.0) secgeomap.latitudeBand = 'E';
                else if (secgeomap.latitude < -48.0) secgeomap.latitudeBand = 'F';
                else if (secgeomap.latitude < -40.0) secgeomap.latitudeBand = 'G';
                else if (secgeomap.latitude < -32.0) secgeomap.latitudeBand = 'H';
                else if (secgeomap.latitude < -24.0) secgeomap.latitudeBand = 'J';		//really?  there is no I row.
                else if (secgeomap.latitude < -16.0) secgeomap.latitudeBand = 'K';
                else if (secgeomap.latitude < -8.0) secgeomap.latitudeBand = 'L';
                else if (secgeomap.latitude < 0.0) secgeomap.latitudeBand = 'M';
                else if (secgeomap.latitude < 8.0) secgeomap.latitudeBand = 'N';
                else if (secgeomap.latitude < 16.0) secgeomap.latitudeBand = 'P';
                else if (secgeomap.latitude < 24.0) secgeomap.latitudeBand = 'Q';
                else if (secgeomap.latitude < 32.0) secgeomap.latitudeBand = 'R';
                else if (secgeomap.latitude < 40.0) secgeomap.latitudeBand = 'S';
                else if (secgeomap.latitude < 48.0) secgeomap.latitudeBand = 'T';
                else if (secgeomap.latitude < 56.0) secgeomap.latitudeBand = 'U';
                else if (secgeomap.latitude < 64.0) secgeomap.latitudeBand = 'V';
                else if (secgeomap.latitude < 72.0) secgeomap.latitudeBand = 'W';
                else secgeomap.latitudeBand = 'X';

                double longitudeTerm = tm3ed50North.dDistance - (1 + 2 * tm3ed50North.tanSquared + tm3ed50North.eccentricityTerm) * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance / 6 + (5 - 2 * tm3ed50North.eccentricityTerm + 28 * tm3ed50North.tanSquared - 3 * tm3ed50North.eccentricityTerm * tm3ed50North.eccentricityTerm + 8 * secgeomap.secondEccentricitySquared + 24 * tm3ed50North.tanSquared * tm3ed50North.tanSquared) * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance * tm3ed50North.dDistance / 120;
                // Longitude is the typed DOM plus the correction in degrees; with DOM 27 and a
                // westward correction of 0.5 the result is 26.5.
                secgeomap.longitude = secgeomap.centralMeridian + Math.toDegrees(longitudeTerm / Math.cos(tm3ed50North.footpointLatitude)); //central meridian
                // 26.5 / 6 + 31 = 35.42, floored to zone 35 for the title.
                secgeomap.zone = (int) Math.floor(secgeomap.longitude /6 +31);

                Toast.makeText(tm3ed50North,R.string.datum_nokta_ekle,Toast.LENGTH_SHORT).show();
                tm3ed50North.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(secgeomap.latitude, secgeomap.longitude), 19f));

                LatLng markerGeographic = new LatLng(secgeomap.latitude, secgeomap.longitude);

                MarkerOptions markerOptions = new MarkerOptions();

                markerOptions.position(markerGeographic);
                // The title shows the typed DOM together with the derived zone and band letter
                // under the TM3-ED50 label.
                markerOptions.title(secgeomap.pointLabel+";"+"TM3-ED50"+" , "+"Zone="+secgeomap.zone+" "+secgeomap.latitudeBand+" , "+"DOM="+secgeomap.centralMeridian+" ");
                markerOptions.snippet("(Y)"+new DecimalFormat("##.##").format(secgeomap.easting)+" (X)"+new DecimalFormat("##.##").format(secgeomap.northing)+"(H)"+tm3ed50North.altitude);
                tm3ed50North.googleMap.addMarker(markerOptions);
            }
            else{
                // Shown for meridians outside 0..180; secgeomap.centralMeridian already holds the
                // rejected value.
                Toast.makeText(tm3ed50North,R.string.apl_mesaj2,Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            // Any failure between the parse and addMarker ends here with datum_mesaj; fields
            // written before the failure keep their new values.
            ex.printStackTrace();
            Toast.makeText(tm3ed50North,R.string.datum_mesaj,Toast.LENGTH_SHORT).show();
        }
    }

}
