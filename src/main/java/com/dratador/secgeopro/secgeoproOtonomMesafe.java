/*
 * Records a track from device location fixes on a Google map and reports either its running length
 * or the area it encloses. Each point is listed in geographic coordinates or in one of several
 * projected grids. onCreate wires the layout, stores the coordinate-system radio buttons and the
 * result list in static fields of secgeomap, requests the map asynchronously and seeds the display
 * from the last known fix. onPostResume and onPause start and stop updates from the chosen
 * provider. Every fix goes through onLocationChanged, which writes latitude, longitude and
 * altitude into secgeomap, runs a projection method when a projected system is checked, then draws
 * markers, segments or polygons and appends a line to the list. The projection methods pass
 * results only through secgeomap fields and four shared intermediate fields of this class, so a
 * conversion must finish before its results are read.
 */
package com.dratador.secgeopro;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.listeners.ClearRouteListener;
import app.listeners.SaveTextListener;
import app.listeners.ShareFileListener;
import app.util.math.helpers.GeoMath;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Stack;

/**
 * The activity is both the map-ready callback and the location listener, so the map handle and
 * every fix arrive on this one object. Route state (points, polylines, totalDistance) and area
 * state (areaPoints, totalArea) live here and build up across fixes until the empty-mode radio
 * resets them.
 */
public class secgeoproOtonomMesafe extends AppCompatActivity implements OnMapReadyCallback, LocationListener {

    //haritayı gösterecek ve üzerinde işlem yapacak değişken...
    public GoogleMap googleMap;

    /**
     * The clear, save and share buttons, each wired in onCreate to a listener object that is
     * constructed with this activity.
     */
    public Button kaydet, btnpaylas,ekrantemizle;

    public EditText etxtnoktadosya;

    /**
     * The provider name is chosen once in onCreate and reused by onPostResume when updates are
     * requested; onPause unregisters this activity from locationManager.
     */
    public LocationManager locationManager;
    public String provider;

    //nokta çizim işlemlerinde kullanılacak değişkenlerin tanımlanması
    public static final int routeColor;
    /**
     * Route vertices in arrival order; peek returns the last recorded point, so each new fix is
     * joined to it. Only the distance-mode branches push here.
     */
    public final Stack<LatLng> points;
    /**
     * Each drawn route segment is pushed here, one per distance-mode fix after the first, so the
     * top element is always the newest segment.
     */
    public final Stack<Polyline> polylines;

    //toplam mesafeyi tutacak değişken
    public float totalDistance;

    //mesafe işaretleme nokta listesi tutacak değişken...
    public ArrayList<LatLng> trackPoints;

    /**
     * Created in onCreate together with locationPoller, whose run method posts itself back onto
     * this handler with a 60 * 1000 ms delay.
     */
    public Handler handler;
    public Runnable locationPoller;

    // Projeksiyon hesaplarında kullanılan ara değerler
    public double primeVerticalRadius;
    /**
     * primeVerticalRadius, tanSquared, etaSquared and longitudeTerm are overwritten in step 3 of
     * each of the three ellipsoidal projection methods and read back straight away as nu, t2, eta2
     * and dl. Their values therefore always belong to the last conversion that ran.
     */
    public double tanSquared;
    public double etaSquared;
    public double longitudeTerm;
    
    static {
        // An alpha of 128 out of 255 makes route segments roughly half transparent; the colour
        // channels give cyan.
        routeColor = Color.argb(128, 0, 255, 255);
    }

    /**
     * The overlay stacks and point lists are created here, so they exist before onCreate or any
     * location callback appends to them.
     */
    public secgeoproOtonomMesafe() {
        this.points = new Stack<>();
        this.polylines = new Stack<>();
        this.areaPoints = new ArrayList<>();
        new ArrayList<>();
        this.trackPoints = new ArrayList<>();
    }

    /**
     * The same half-transparent cyan as routeColor, assigned in the second static block and used
     * as the fill of area polygons, which are drawn with a stroke width of zero.
     */
    public static final int areaFillColor;
    public TextView textViewSonuc,hiddenAreaText;
    public RadioButton rdbtnmesafe, rdbtnalan,rdbtnbos;
    /**
     * Replaced by a new adapter on every recorded fix; each replacement wraps the same listItems.
     */
    public ArrayAdapter<String> listAdapter;
    /**
     * Square metres from SphericalUtil.computeArea over areaPoints, or 0.0 while fewer than three
     * area points exist.
     */
    public double totalArea;
    /**
     * Vertices of the shape being traced, in fix order. Every area branch appends to this list and
     * then redraws the outline, and from the third point the polygon, from the whole list.
     */
    public ArrayList<LatLng> areaPoints;
    /**
     * Backing list for the result list view. Each fix in a measuring mode appends one formatted
     * line, and a fresh ArrayAdapter is wrapped around the list each time.
     */
    public ArrayList<String> listItems = new ArrayList<>();

    static {
        areaFillColor = Color.argb(128, 0, 255, 255);
    }

    /**
     * Order matters here: the layout first, then the view lookups (including the static secgeomap
     * radio fields), then provider selection, and only then the seeding call to onLocationChanged,
     * which reads all of them. Location updates are not requested here but in onPostResume, which
     * runs after onCreate.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.secgeopro_otonom_mesafe);

        getSupportActionBar();

        //Gerekli Tanımlamaların yapılması
        this.textViewSonuc = findViewById(R.id.txtmsfalnsonuc);
        this.hiddenAreaText = findViewById(R.id.txtgizlikoordinat);

        this.etxtnoktadosya = findViewById(R.id.etxtnoktadosyadi);

        // The coordinate-system radios are kept in static fields of secgeomap rather than in this
        // class. onLocationChanged reads them there, so they must be assigned before the seeding
        // call further down, which already runs through those checks.
        secgeomap.geographicSystemRadio = findViewById(R.id.rdbtncografi);
        secgeomap.utm6Wgs84Radio = findViewById(R.id.rdbtnwgs84);
        secgeomap.utm6Itrf96Radio = findViewById(R.id.rdbtnitrf96);
        secgeomap.ed50DatumRadio = findViewById(R.id.rdbtned50);
        secgeomap.tm3Itrf96Radio = findViewById(R.id.rdbtn3itrf96);
        secgeomap.tm3Ed50Radio = findViewById(R.id.rdbtn3ed50);


        this.ekrantemizle = findViewById(R.id.btnekrantemizle);
        this.kaydet = findViewById(R.id.btndosyakaydet);
        this.btnpaylas = findViewById(R.id.btnpaylas);

        // The result list is also a static of secgeomap; every measuring branch reads its count
        // and replaces its adapter.
        secgeomap.resultList = findViewById(R.id.lvkoordinatlistele);

        // Mode radios: distance, area, and an empty mode that resets the accumulated route and
        // area. The seeding call to onLocationChanged below reads them, so they are looked up
        // first.
        this.rdbtnmesafe = findViewById(R.id.rdbtnmesafe);
        this.rdbtnalan = findViewById(R.id.rdbtnalan);
        this.rdbtnbos = findViewById(R.id.rdbtnbos);


        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.otonom_supportfragment)).getMapAsync(this);



        // İlk konum yeri almak için gönderilecek parametreler kümesi
        locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
        // The criteria only guide getBestProvider: fine accuracy, altitude wanted, no cost
        // allowed, then low horizontal and vertical accuracy requirements.
        Criteria criteria = new Criteria();

        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setAltitudeRequired(true);
        criteria.setCostAllowed(false);

// Sağlayıcı adı almak   için kriter kullanın
        criteria.setHorizontalAccuracy(Criteria.ACCURACY_LOW);
        criteria.setVerticalAccuracy(Criteria.ACCURACY_LOW);

        // Passing false lets getBestProvider return a provider even if it is currently disabled.
        // The returned name is used by getLastKnownLocation just below and later by onPostResume.
        provider = locationManager.getBestProvider(criteria, false);

//Her hangi bir engelle karşıkarşıya kalmamak için izin ayarları
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // The cached fix goes through the same onLocationChanged path as live fixes, so if a
            // measuring mode is already checked it also records the first point. Without a cached
            // fix the result text shows " - " instead.
            Location location = locationManager.getLastKnownLocation(provider);

            if (location != null) {
                onLocationChanged(location);
            } else {
                textViewSonuc.setText(" - ");
            }
        }

        // Clearing, saving and sharing are delegated to listener objects that are each given this
        // activity.
        this.ekrantemizle.setOnClickListener(new ClearRouteListener(this));

// Dosya Kaydetme İşlem
 this.kaydet.setOnClickListener(new SaveTextListener(this));
 this.btnpaylas.setOnClickListener(new ShareFileListener(this));

 // The handler is created on the thread running onCreate, so runnables posted to it, such as
 // locationPoller, run on that same thread.
 handler = new Handler();
locationPoller = new Runnable() {
    @Override
    public void run() {
// Şuanki Konum alınır
        final LatLng currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

// Eğer oluşan konum bir önceki konumla aynı değilse yeni konum listeye eklenir.
        if (secgeomap.latitude != currentPosition.latitude || secgeomap.longitude != currentPosition.longitude) {
            trackPoints.add(new LatLng(currentPosition.latitude, currentPosition.longitude));

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

        }

// Bir dakika sonraki işlem için ayarlayın.
        handler.postDelayed(locationPoller, 60 * 1000);
    }};



    }


//haritayı belirleme işlemi...
    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        // Stores the map handle that every drawing branch of onLocationChanged uses; googleMap is
        // null until this callback has run.
        this.googleMap = googleMap;

        //Custom Map İşlemleri
        try {

            // setMapStyle returns false when the style JSON cannot be parsed, and
            // loadRawResourceStyle throws Resources.NotFoundException when the raw resource is
            // missing. Both cases are only logged and the map keeps its default style.
            boolean success = googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.normalmap));

            if (!success) {
                Log.e("secgeomap", "Style parsing failed.");
            }

        } catch (Resources.NotFoundException e) {
            Log.e("secgeomap", "Can't find style. Error: ", e);
        }

        // Araçları açmak için

        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // setMyLocationEnabled needs a location permission at runtime, which is why these
            // calls sit inside the same permission check as in onCreate.
            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(true);

            // Harita katman ayarları doğrudan harita nesnesine iletilir
            googleMap.setBuildingsEnabled(true);
            googleMap.setIndoorEnabled(true);

            // Without either permission the camera is not moved, so the map stays at its default
            // view.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(38, 36), 4.1f));

        }

    }


    /**
     * Writes the fix into secgeomap, then tests eight independent if blocks, one for each
     * coordinate system and measuring mode, followed by a reset block. None of them is an else-if,
     * so which blocks run depends only on what is checked at that moment. Distance blocks extend
     * the route by one segment, area blocks grow areaPoints and redraw the shape, and each
     * measuring block appends one line to the result list.
     */
    @Override
    public void onLocationChanged(final Location lctn) {
        secgeomap.latitude = lctn.getLatitude();
        secgeomap.longitude = lctn.getLongitude();

        // The altitude is copied for the marker snippets and list lines; Location.getAltitude
        // returns 0.0 when the fix carries no altitude.
        secgeomap.altitude3 = lctn.getAltitude();

 // Geographic distance mode: nothing is projected, so the marker and the list show latitude and
 // longitude to five decimals.
 if (secgeomap.geographicSystemRadio.isChecked() && rdbtnmesafe.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            latlngMarkerOptions.title("Coğrafi Koordinat");
            // Example: latitude 39.925533 and longitude 32.866287 give "(Lat)39.92553
            // (Lon)32.86629". DecimalFormat uses the default locale, so the decimal separator may
            // be a comma.
            latlngMarkerOptions.snippet("(Lat)" + new DecimalFormat("##.#####").format(secgeomap.latitude) + " (Lon)" + new DecimalFormat("##.#####").format(secgeomap.longitude) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3));
            googleMap.addMarker(latlngMarkerOptions);

// Çizilen çizgiler için kullanılacak seçenekler alındı.
            if (!this.points.isEmpty()) {

                final PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.color(routeColor);
                polylineOptions.width(4.0f);
                polylineOptions.add(this.points.peek());
                polylineOptions.add(currentPosition);
                // peek() must still return the previous point here and in the totalDistance line
                // below. Pushing currentPosition earlier would join the point to itself.
                this.polylines.push(this.googleMap.addPolyline(polylineOptions));

                //Çizilen çizgilerin uzunluklarına yer verildi.
                this.totalDistance += SphericalUtil.computeDistanceBetween(currentPosition, this.points.peek());

            }

            // Pushing after the segment is drawn makes this fix the start of the next segment.
            this.points.push(currentPosition);

// eğer mesafe 1 KM nin üzerindeyse KM cinsinden gösterilir...
            if (totalDistance > 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance / 1000.0f) + "km");

            }
// Metre cinsinden gösterim
            if (totalDistance < 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance) + "m");

            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            listItems.add("(" + numberOfItems + ")" + "(Lat)" + new DecimalFormat("##.#####").format(secgeomap.latitude) + " (Lon)" + new DecimalFormat("##.#####").format(secgeomap.longitude) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Dis)" + new DecimalFormat("##.###").format(this.totalDistance) + "\n");

        /*
         * Create an ArrayAdapter from List
         */
            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

        // Area mode keeps its own vertex list, areaPoints, separate from the points stack used by
        // distance mode.
        if (secgeomap.geographicSystemRadio.isChecked() && rdbtnalan.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            latlngMarkerOptions.title("Coğrafi Koordinat");
            latlngMarkerOptions.snippet("(Lat)" + new DecimalFormat("##.#####").format(secgeomap.latitude) + " (Lon)" + new DecimalFormat("##.#####").format(secgeomap.longitude) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3));


            // Çizilen çizgiler için kullanılacak seçenekler alındı.
            final PolylineOptions areapolylineOptions;
            areapolylineOptions = new PolylineOptions();
            areapolylineOptions.color(Color.BLUE);
            areapolylineOptions.width(2f);

            // A new blue polyline through all area points is added on every fix. It joins the
            // points in order without closing back to the first one, and earlier outlines stay on
            // the map beneath it.
            this.areaPoints.add(currentPosition);
            areapolylineOptions.addAll(this.areaPoints);
            this.googleMap.addPolyline(areapolylineOptions);


            googleMap.addMarker(latlngMarkerOptions);
// Oluşan alan sonuçları iş lemler
            if (this.areaPoints.size() >= 3) {
                this.totalArea = SphericalUtil.computeArea(this.areaPoints);
                final GoogleMap googleMap = this.googleMap;

                final PolygonOptions polygonOptions = new PolygonOptions();
                polygonOptions.addAll(this.areaPoints);
                polygonOptions.strokeWidth(0.0f);
                polygonOptions.fillColor(areaFillColor);
                googleMap.addPolygon(polygonOptions);
                // DecimalFormat follows the default locale, so where the decimal separator is a
                // comma, 1234.5 m² is formatted as 1234,5; the replace turns it back into 1234.5.
                // This hidden field is only updated once three points exist, so before that it
                // keeps the last value set.
                this.hiddenAreaText.setText(new DecimalFormat("##.##").format(this.totalArea).replace(",", "."));
            } else {
                this.totalArea = 0.0;
            }

// KM2 işlem
            if (this.totalArea > 1000000.0) {
                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea / 1000000.0) + "km\u00B2");

                }
// M2 işlem

            if (this.totalArea < 1000000.0) {

                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea) + "m\u00B2");
            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            // The (Area) entry holds the running total, which is 0 for the first two points of a
            // shape.
            listItems.add("(" + numberOfItems + ")" + "(Lat)" + new DecimalFormat("##.#####").format(secgeomap.latitude) + " (Lon)" + new DecimalFormat("##.#####").format(secgeomap.longitude) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Area)" + new DecimalFormat("##.##").format(this.totalArea) + "\n");

// Create an ArrayAdapter from List

            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

// UTM6 WGS84 için aynı işlemler için if bloğu
        if (secgeomap.utm6Wgs84Radio.isChecked() && rdbtnmesafe.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            // UTM6-WGS84 dönüştürür
            toUtmZone6Wgs84();

            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            // Example: at longitude 32.85 the title reads "UTM6-WGS84 , Zone=36 , DOM=33 ".
            latlngMarkerOptions.title("UTM6-WGS84" + " " + "," + " " + "Zone=" + secgeomap.utmZone + " " + "," + " " + "DOM=" + secgeomap.centralMeridian + " ");

            // The snippet rounds Y, X and h to two decimals, while the list line below prints the
            // same values with five and three.
            latlngMarkerOptions.snippet("(Y)" + new DecimalFormat("##.##").format(secgeomap.trackEasting) + " " + "(X)" + new DecimalFormat("##.##").format(secgeomap.trackNorthing) + " " + "(h)" + new DecimalFormat("##.##").format(secgeomap.altitude3));


            googleMap.addMarker(latlngMarkerOptions);

            // Çizilen çizgiler için kullanılacak seçenekler alındı.
            if (!this.points.isEmpty()) {

                final PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.color(routeColor);
                polylineOptions.width(4.0f);
                polylineOptions.add(this.points.peek());
                polylineOptions.add(currentPosition);
                this.polylines.push(this.googleMap.addPolyline(polylineOptions));

                //Çizilen çizgilerin uzunluklarına yer verildi.
                this.totalDistance += SphericalUtil.computeDistanceBetween(currentPosition, this.points.peek());

            }

            // Only latitude and longitude go onto the route; the distance stays a spherical
            // measurement and does not depend on the projection chosen.
            this.points.push(currentPosition);

// eğer mesafe KM nin üzerindeyse KM cinsinden gösterilir...
            if (totalDistance > 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance / 1000.0f) + "km");

            }
// Metre cinsinden gösterim
            if (totalDistance < 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance) + "m");
            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            listItems.add("(" + numberOfItems + ")" + "(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " (X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Dis)" + new DecimalFormat("##.###").format(this.totalDistance) + "\n");

            // Create an ArrayAdapter from List

            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

// utm6 wgs84 if bloğu
        if (secgeomap.utm6Wgs84Radio.isChecked() && rdbtnalan.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            // UTM6 WGS84 uygular
            toUtmZone6Wgs84();

            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            latlngMarkerOptions.title("UTM6-WGS84" + " " + "," + " " + "Zone=" + secgeomap.utmZone + " " + "," + " " +"DOM=" + secgeomap.centralMeridian + " ");
            latlngMarkerOptions.snippet("(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " " + "(X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " " +"(h)" + new DecimalFormat("##.###").format(secgeomap.altitude3));


            final PolylineOptions areapolylineOptions;
            areapolylineOptions = new PolylineOptions();
            areapolylineOptions.color(Color.BLUE);
            areapolylineOptions.width(2f);

            this.areaPoints.add(currentPosition);
            areapolylineOptions.addAll(this.areaPoints);
            this.googleMap.addPolyline(areapolylineOptions);


            googleMap.addMarker(latlngMarkerOptions);

// Oluşan Alan Sonucu İşlemi
            if (this.areaPoints.size() >= 3) {
                this.totalArea = SphericalUtil.computeArea(this.areaPoints);
                final GoogleMap googleMap = this.googleMap;
                final PolygonOptions polygonOptions = new PolygonOptions();
                polygonOptions.addAll(this.areaPoints);
                polygonOptions.strokeWidth(0.0f);
                polygonOptions.fillColor(areaFillColor);
                googleMap.addPolygon(polygonOptions);
                this.hiddenAreaText.setText(new DecimalFormat("##.##").format(this.totalArea).replace(",", "."));
            } else {
                this.totalArea = 0.0;
            }

// KM2 işlem
            if (this.totalArea > 1000000.0) {
                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea / 1000000.0) + "km\u00B2");
            }
// M2 işlem

            if (this.totalArea < 1000000.0) {

                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea) + "m\u00B2");

            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            listItems.add("(" + numberOfItems + ")" + "(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " (X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Area)" + new DecimalFormat("##.##").format(this.totalArea) + "\n");

            // Create an ArrayAdapter from List

            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

// utm6 ed50 if bloğu
        if (secgeomap.ed50DatumRadio.isChecked() && rdbtnmesafe.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            // The conversion must run before the marker text, because the title and snippet read
            // utmZone, centralMeridian, trackEasting and trackNorthing.
            toUtmZone6Ed50();

            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            latlngMarkerOptions.title("UTM6-ED50" + " " + "," + " " + "Zone=" + secgeomap.utmZone + " " + "," + " " + "DOM=" + secgeomap.centralMeridian + " ");
            latlngMarkerOptions.snippet("(Y)" + new DecimalFormat("##.##").format(secgeomap.trackEasting) + " " + "(X)" + new DecimalFormat("##.##").format(secgeomap.trackNorthing) + " " + "(h)" + new DecimalFormat("##.##").format(secgeomap.altitude3));

            googleMap.addMarker(latlngMarkerOptions);

            // Çizilen çizgiler için kullanılacak seçenekler alındı.
            if (!this.points.isEmpty()) {

                final PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.color(routeColor);
                polylineOptions.width(4.0f);
                polylineOptions.add(this.points.peek());
                polylineOptions.add(currentPosition);
                this.polylines.push(this.googleMap.addPolyline(polylineOptions));

                //Çizilen çizgilerin uzunluklarına yer verildi.
                this.totalDistance += SphericalUtil.computeDistanceBetween(currentPosition, this.points.peek());

            }

            this.points.push(currentPosition);

// eğer mesafe 1 KM nin üzerindeyse KM cinsinden gösterilir...
            if (totalDistance > 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance / 1000.0f) + "km");

            }
// Metre cinsinden gösterim
            if (totalDistance < 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance) + "m");

            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            listItems.add("(" + numberOfItems + ")" + "(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " (X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Dis)" + new DecimalFormat("##.###").format(this.totalDistance) + "\n");

            // Create an ArrayAdapter from List

            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

// utm6 ed50 if bloğu
        if (secgeomap.ed50DatumRadio.isChecked() && rdbtnalan.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            // Exceptions inside the conversion are caught within the method, so this block carries
            // on with whatever values the secgeomap fields hold at that point.
            toUtmZone6Ed50();
            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            latlngMarkerOptions.title("UTM6-ED50" + " " + "," + " " + "Zone=" + secgeomap.utmZone + " " + "," + " " + "DOM=" + secgeomap.centralMeridian + " ");
            latlngMarkerOptions.snippet("(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " " + "(X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " " + "(h)" + new DecimalFormat("##.###").format(secgeomap.altitude3));


            final PolylineOptions areapolylineOptions;
            areapolylineOptions = new PolylineOptions();
            areapolylineOptions.color(Color.BLUE);
            areapolylineOptions.width(2f);

            this.areaPoints.add(currentPosition);
            areapolylineOptions.addAll(this.areaPoints);
            this.googleMap.addPolyline(areapolylineOptions);


            googleMap.addMarker(latlngMarkerOptions);

// Oluşan Alan Sonucu İşlemi
            if (this.areaPoints.size() >= 3) {
                this.totalArea = SphericalUtil.computeArea(this.areaPoints);
                final GoogleMap googleMap = this.googleMap;
                final PolygonOptions polygonOptions = new PolygonOptions();
                polygonOptions.addAll(this.areaPoints);
                polygonOptions.strokeWidth(0.0f);
                polygonOptions.fillColor(areaFillColor);
                googleMap.addPolygon(polygonOptions);
                this.hiddenAreaText.setText(new DecimalFormat("##.##").format(this.totalArea).replace(",", "."));
            } else {
                this.totalArea = 0.0;
            }

// KM2 işlem
            if (this.totalArea > 1000000.0) {
                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea / 1000000.0) + "km\u00B2");
            }
// M2 işlem

            if (this.totalArea < 1000000.0) {

                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea) + "m\u00B2");
            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            listItems.add("(" + numberOfItems + ")" + "(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " (X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Area)" + new DecimalFormat("##.##").format(this.totalArea) + "\n");

            // Create an ArrayAdapter from List

            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

// tmItrf96 if bloğu belirlenmesi
        if (secgeomap.tm3Itrf96Radio.isChecked() && rdbtnmesafe.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            // Sets the ITRF96 ellipsoid values and the projected coordinates before the marker
            // text reads them.
            toTmItrf96();
            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            latlngMarkerOptions.title("TM-ITRF96" + " " + "," + " " + "Zone=" + secgeomap.utmZone + " " + "," + " " + "DOM=" + secgeomap.centralMeridian + " ");
            latlngMarkerOptions.snippet("(Y)" + new DecimalFormat("##.##").format(secgeomap.trackEasting) + " " + "(X)" + new DecimalFormat("##.##").format(secgeomap.trackNorthing) + " " + "(h)" + new DecimalFormat("##.##").format(secgeomap.altitude3));


            googleMap.addMarker(latlngMarkerOptions);

            // Çizilen çizgiler için kullanılacak seçenekler alındı.
            if (!this.points.isEmpty()) {

                final PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.color(routeColor);
                polylineOptions.width(4.0f);
                polylineOptions.add(this.points.peek());
                polylineOptions.add(currentPosition);
                this.polylines.push(this.googleMap.addPolyline(polylineOptions));

                //Çizilen çizgilerin uzunluklarına yer verildi.
                this.totalDistance += SphericalUtil.computeDistanceBetween(currentPosition, this.points.peek());

            }

            this.points.push(currentPosition);

// eğer mesafe 1 KM nin üzerindeyse KM cinsinden gösterilir...
            if (totalDistance > 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance / 1000.0f) + "km");

            }
// Metre cinsinden gösterim
            if (totalDistance < 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance) + "m");

            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            listItems.add("(" + numberOfItems + ")" + "(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " (X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Dis)" + new DecimalFormat("##.###").format(this.totalDistance) + "\n");

            // Create an ArrayAdapter from List

            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

// tmItrf96 için if bloğu
        if (secgeomap.tm3Itrf96Radio.isChecked() && rdbtnalan.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            toTmItrf96();
            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            latlngMarkerOptions.title("TM-ITRF96" + " " + "," + " " + "Zone=" + secgeomap.utmZone + " " + "," + " " +"DOM=" + secgeomap.centralMeridian + " ");
            latlngMarkerOptions.snippet("(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " " + "(X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " " + "(h)" + new DecimalFormat("##.###").format(secgeomap.altitude3));


            final PolylineOptions areapolylineOptions;
            areapolylineOptions = new PolylineOptions();
            areapolylineOptions.color(Color.BLUE);
            areapolylineOptions.width(2f);

            this.areaPoints.add(currentPosition);
            areapolylineOptions.addAll(this.areaPoints);
            this.googleMap.addPolyline(areapolylineOptions);


            googleMap.addMarker(latlngMarkerOptions);

// Oluşan Alan Sonucu İşlemi
            if (this.areaPoints.size() >= 3) {
                this.totalArea = SphericalUtil.computeArea(this.areaPoints);
                final GoogleMap googleMap = this.googleMap;
                final PolygonOptions polygonOptions = new PolygonOptions();
                polygonOptions.addAll(this.areaPoints);
                polygonOptions.strokeWidth(0.0f);
                polygonOptions.fillColor(areaFillColor);
                googleMap.addPolygon(polygonOptions);
                this.hiddenAreaText.setText(new DecimalFormat("##.##").format(this.totalArea).replace(",", "."));
            } else {
                this.totalArea = 0.0;
            }

// KM2 işlem
            if (this.totalArea > 1000000.0) {
                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea / 1000000.0) + "km\u00B2");
            }
// M2 işlem

            if (this.totalArea < 1000000.0) {

                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea) + "m\u00B2");
            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            listItems.add("(" + numberOfItems + ")" + "(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " (X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Area)" + new DecimalFormat("##.##").format(this.totalArea) + "\n");

            // Create an ArrayAdapter from List

            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

// tmED50 için if bloğu
        if (secgeomap.tm3Ed50Radio.isChecked() && rdbtnmesafe.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            // Must run before the title and snippet below, which read the zone, meridian and
            // coordinates it writes.
            toTmEd50();
            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            latlngMarkerOptions.title("TM-ED50" + " " + "," + " " + "Zone=" + secgeomap.utmZone + " " + "," + " " + "DOM=" + secgeomap.centralMeridian + " ");
            latlngMarkerOptions.snippet("(Y)" + new DecimalFormat("##.##").format(secgeomap.trackEasting) + " " + "(X)" + new DecimalFormat("##.##").format(secgeomap.trackNorthing) + " " + "(h)" + new DecimalFormat("##.##").format(secgeomap.altitude3));

            googleMap.addMarker(latlngMarkerOptions);

            // Çizilen çizgiler için kullanılacak seçenekler alındı.
            if (!this.points.isEmpty()) {

                final PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.color(routeColor);
                polylineOptions.width(4.0f);
                polylineOptions.add(this.points.peek());
                polylineOptions.add(currentPosition);
                this.polylines.push(this.googleMap.addPolyline(polylineOptions));

                //Çizilen çizgilerin uzunluklarına yer verildi.
                this.totalDistance += SphericalUtil.computeDistanceBetween(currentPosition, this.points.peek());

            }

            this.points.push(currentPosition);

// eğer mesafe 1 KM nin üzerindeyse KM cinsinden gösterilir...
            if (totalDistance > 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance / 1000.0f) + "km");

            }
// Metre cinsinden gösterim
            if (totalDistance < 1000.0f) {
                this.textViewSonuc.setText(new DecimalFormat("##.###").format(this.totalDistance) + "m");

            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            listItems.add("(" + numberOfItems + ")" + "(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " (X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Dis)" + new DecimalFormat("##.###").format(this.totalDistance) + "\n");

            // Create an ArrayAdapter from List

            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

// tmED50 için if bloğu
        if (secgeomap.tm3Ed50Radio.isChecked() && rdbtnalan.isChecked()){

            //coğrafi koordinat işleminde
            final LatLng currentPosition;
            currentPosition = new LatLng(secgeomap.latitude, secgeomap.longitude);

            secgeomap.latitude = currentPosition.latitude;
            secgeomap.longitude = currentPosition.longitude;

            toTmEd50();
            //Marker initialization
            final MarkerOptions latlngMarkerOptions = new MarkerOptions();
            latlngMarkerOptions.position(currentPosition);
            latlngMarkerOptions.title("TM-ED50" + " " + "," + " " + "Zone=" + secgeomap.utmZone + " " + "," + " " +"DOM=" + secgeomap.centralMeridian + " ");
            latlngMarkerOptions.snippet("(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " " + "(X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " " + "(h)" + new DecimalFormat("##.###").format(secgeomap.altitude3));

            final PolylineOptions areapolylineOptions;
            areapolylineOptions = new PolylineOptions();
            areapolylineOptions.color(Color.BLUE);
            areapolylineOptions.width(2f);

            this.areaPoints.add(currentPosition);
            areapolylineOptions.addAll(this.areaPoints);
            this.googleMap.addPolyline(areapolylineOptions);


            googleMap.addMarker(latlngMarkerOptions);

// Oluşan Alan Sonucu İşlemi
            if (this.areaPoints.size() >= 3) {
                this.totalArea = SphericalUtil.computeArea(this.areaPoints);
                final GoogleMap googleMap = this.googleMap;
                final PolygonOptions polygonOptions = new PolygonOptions();
                polygonOptions.addAll(this.areaPoints);
                polygonOptions.strokeWidth(0.0f);
                polygonOptions.fillColor(areaFillColor);
                googleMap.addPolygon(polygonOptions);
                this.hiddenAreaText.setText(new DecimalFormat("##.##").format(this.totalArea).replace(",", "."));
            } else {
                this.totalArea = 0.0;
            }

// KM2 işlem
            if (this.totalArea > 1000000.0) {
                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea / 1000000.0) + "km\u00B2");
            }
// M2 işlem

            if (this.totalArea < 1000000.0) {

                textViewSonuc.setText(new DecimalFormat("##.##").format(this.totalArea) + "m\u00B2");
            }

// Listedeki mevcut öğe sayısı sıra numarası olarak kullanılır.
            int numberOfItems = secgeomap.resultList.getCount();

            listItems.add("(" + numberOfItems + ")" + "(Y)" + new DecimalFormat("##.#####").format(secgeomap.trackEasting) + " (X)" + new DecimalFormat("##.#####").format(secgeomap.trackNorthing) + " (h)" + new DecimalFormat("##.###").format(secgeomap.altitude3) + " (Area)" + new DecimalFormat("##.##").format(this.totalArea) + "\n");

            // Create an ArrayAdapter from List

            listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);

            secgeomap.resultList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();

        }

// temizlemeye atıyoruz
        if (rdbtnbos.isChecked()){
            // Clear the points and reset the total distance
            points.clear();
            // Together with points on the line above, the area list and both totals are reset, so
            // the next measuring fix starts a new route or shape. The markers and lines already
            // drawn on the map, the polylines stack and listItems are not changed here.
            areaPoints.clear();
            totalDistance = 0.0f;
            totalArea = 0.0;

        }

    }


    /**
     * Status changes are ignored; only enabling and disabling a provider give the user feedback.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    /**
     * Shows a short toast when any provider is switched on.
     */
    @Override
    public void onProviderEnabled(String provider) {
        Toast.makeText(this, "Enable Provider", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shows a short toast when a provider is switched off; updates already registered stay
     * registered.
     */
    @Override
    public void onProviderDisabled(String provider) {
        Toast.makeText(this, "Disable Provider", Toast.LENGTH_SHORT).show();
    }


    // removing locatin updates...
    @Override
    public void onPause() {
        // Unregistering here stops fixes while the activity is not in the foreground; onPostResume
        // registers again when it returns.
        super.onPause();
        // Uygulama durdurulduğunda GPS beklemede olarak ayarlanmalıdır.

        locationManager.removeUpdates(this);
    }

    // requesting locatin updates
    @Override
    public void onPostResume() {
        // Requests updates from the provider chosen in onCreate, at most every 5000 ms and with a
        // minimum distance of 0 m, so movement is not needed for an update. Each update arrives in
        // onLocationChanged. Without either permission nothing is registered.
        super.onPostResume();
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // Uygulama devam ettiğinde GPS Güncellemeleri talep etmek zorunludur.
            locationManager.requestLocationUpdates(provider, 5000, 0, this);
        }


    }


// Meridyen Dönüşüm Formülleri
// WGS84 - UTM 6 derecelik
public final void toUtmZone6Wgs84() {
    // Projects secgeomap.latitude and longitude into the 6-degree zone grid with a closed-form
    // series and writes utmZone, centralMeridian, latitudeBand, trackEasting and trackNorthing.
    // The ellipsoid values are written into the formulas as literals instead of being taken from
    // the semiMajorAxis fields that the other methods set. Example: longitude 32.85 gives 32.85/6
    // + 31 = 36.475, floor 36, and a central meridian of floor(5.475)*6 + 3 = 33.
    secgeomap.utmZone = (int)Math.floor(secgeomap.longitude/6+31);
    secgeomap.centralMeridian=(int)(Math.floor(secgeomap.longitude / 6.0)*6+3);


// Latitude Zone

    if(secgeomap.latitude < -72) {
        secgeomap.latitudeBand = 'C';
    }
    else if(secgeomap.latitude < -64 && secgeomap.latitude >= -72) {
        secgeomap.latitudeBand = 'D';
    }
    else if (secgeomap.latitude < -56 && secgeomap.latitude >= -64) {
        secgeomap.latitudeBand = 'E';
    }
    else if(secgeomap.latitude < -48 && secgeomap.latitude >= -56) {
        secgeomap.latitudeBand = 'F';
    }
    else if (secgeomap.latitude < -40 && secgeomap.latitude >= -48) {
        secgeomap.latitudeBand = 'G';
    }

    else if (secgeomap.latitude < -32 && secgeomap.latitude >=-40)
    {
        secgeomap.latitudeBand = 'H';}
    else if (secgeomap.latitude < -24 && secgeomap.latitude >=-32){
        secgeomap.latitudeBand = 'J';}
    else if (secgeomap.latitude <-16 && secgeomap.latitude >=-24){
        secgeomap.latitudeBand = 'K';}


    else if (secgeomap.latitude < -8 && secgeomap.latitude >=-16){
        secgeomap.latitudeBand = 'L';}
    else if (secgeomap.latitude < 0 && secgeomap.latitude >= -8){
        secgeomap.latitudeBand = 'M';}
    else if (secgeomap.latitude < 8 && secgeomap.latitude >=0){
        secgeomap.latitudeBand = 'N';}


    else if (secgeomap.latitude < 16 && secgeomap.latitude >=8){
        secgeomap.latitudeBand = 'P';}
    else if (secgeomap.latitude < 24 && secgeomap.latitude >=16) {
        secgeomap.latitudeBand = 'Q';
    } else if (secgeomap.latitude < 32 && secgeomap.latitude >= 24) {
        secgeomap.latitudeBand = 'R';
    } else if (secgeomap.latitude < 40 && secgeomap.latitude >= 32) {
        secgeomap.latitudeBand = 'S';
    }else if (secgeomap.latitude < 48 && secgeomap.latitude >= 40 ){
        secgeomap.latitudeBand = 'T';}

    else if (secgeomap.latitude < 56  && secgeomap.latitude >=48){
        secgeomap.latitudeBand = 'U';}
    else if (secgeomap.latitude < 64  && secgeomap.latitude >=56) {
        secgeomap.latitudeBand = 'V';
    } else if (secgeomap.latitude < 72  && secgeomap.latitude >=64) {
        secgeomap.latitudeBand = 'W';
    } else {
        secgeomap.latitudeBand = 'X';
    }

    // Latitude in radians; cosEnlem is reused squared in nearly every term below.
    double Enlem6 = secgeomap.latitude * Math.PI / 180;
    double cosEnlem = Math.cos(Enlem6);
    // Dilim orta meridyenine göre boylam farkı (radyan)
    double w66 = (secgeomap.longitude * Math.PI / 180) - (((secgeomap.utmZone * 6) - 183) * Math.PI / 180);

    // Ce is half the natural log of (1 + s)/(1 - s), which is the inverse hyperbolic tangent of s,
    // where s is sin(w66) times the GeoMath cosine term of the latitude. On the central meridian
    // w66 = 0, so Ce = 0, and it grows with distance east or west.
    double Ce = Math.log((Math.sin(w66) * GeoMath.cosOfDegrees(secgeomap.latitude, Math.PI, 180.0) + 1.0) / (1.0 - Math.sin(w66) * GeoMath.cosOfDegrees(secgeomap.latitude, Math.PI, 180.0))) * 0.5;

    // Y (doğu) hesabı
    double CE1 = Math.pow(Math.pow(cosEnlem, 2) * Math.pow(0.0820944379, 2) + 1.0, 0.5);
    // The easting grows linearly with Ce through EK1 and gets the small correction factor (1 +
    // cos²φ·EK2/3); on the central meridian both are 0 and the easting is exactly 500000.
    double EK1 = Ce * 0.9996 * 6.39959362E06 / CE1;
    double EK2 = Math.pow(Ce, 2) * (Math.pow(0.0820944379, 2) / 2.0);
    // The value stored in trackEasting is the figure printed after "(Y)" in markers and list
    // entries. Adding 500000 keeps it positive across the zone.
    secgeomap.trackEasting = (Math.pow(cosEnlem, 2) * EK2 / 3.0 + 1.0) * EK1 + 500000.0;
    // Rounds to centimetres: 512345.6789 * 100 = 51234567.89, which rounds to 51234568 and becomes
    // 512345.68 after the multiplication by 0.01.
    secgeomap.trackEasting = Math.round(secgeomap.trackEasting*100);
    secgeomap.trackEasting = secgeomap.trackEasting * 0.01;

    // X (kuzey) hesabı
    double XK1 = (Math.atan(Math.tan(Enlem6) / Math.cos(w66)) - Enlem6) * 0.9996 * 6.399593625E06 / Math.sqrt(Math.pow(cosEnlem, 2) * 0.006739496742 + 1.0);
    double XK2 = (Math.pow(cosEnlem, 2) * (Math.pow(Ce, 2) * 0.003369748371) + 1.0) * XK1;
    // sin 2φ, computed directly from degrees; the B terms build the meridian length from φ and
    // this value.
    double sin2Enlem = Math.sin(secgeomap.latitude * 2.0 * Math.PI / 180.0);
    double BEnlem7 = sin2Enlem / 2.0 + Enlem6;
    double B2 = Enlem6 - BEnlem7 * 0.005054622556;
    double B4 = (Math.pow(cosEnlem, 2) * sin2Enlem + BEnlem7 * 3.0) * 4.258201531e-05 / 4.0 + B2;
    double B5 = (Math.pow(cosEnlem, 2) * sin2Enlem + BEnlem7 * 3.0) * 5.0 / 4.0;
    double B6 = Math.pow(cosEnlem, 2) * sin2Enlem;

    // The northing is the meridian part (B4 minus its correction, scaled by a literal radius) plus
    // the offset part XK2; at latitude 0 on the central meridian every term is 0.
    secgeomap.trackNorthing = (B4 - (Math.pow(cosEnlem, 2) * B6 + B5) * 1.674057895e-07 / 3.0) * 6.3970337875500005E06 + XK2;
    // In letter order, bands C to M cover every latitude below 0, so the southern hemisphere gets
    // the 10000000 offset.
    if(secgeomap.latitudeBand <= 'M'){
        secgeomap.trackNorthing = secgeomap.trackNorthing + 10000000;
    }
    // Rounded to centimetres in the same way as the easting, after the southern offset has been
    // added.
    secgeomap.trackNorthing = Math.round(secgeomap.trackNorthing*100);
    secgeomap.trackNorthing = secgeomap.trackNorthing * 0.01;
}


    // ED 50 - UTM 6 derece

    public final void toUtmZone6Ed50(){

//a=6378388m, termsayı(a)=1/297

        try{
            // Writes the ED50 ellipsoid values into secgeomap (semiMajorAxis 6378388,
            // eccentricitySquared, scaleFactor 0.9996) and projects the current latitude and
            // longitude onto the 6-degree zone's central meridian with the transverse Mercator
            // series. The results go to both trackEasting/projectedY and trackNorthing/projectedX.
            // Any exception inside the try is printed and reported with a toast, and fields
            // assigned before it keep their new values.
            secgeomap.semiMajorAxis = 6378388;
            secgeomap.eccentricitySquared = 0.00672267;
            secgeomap.scaleFactor = 0.9996;

            // Değişkenleri Dönüştürme

            double Enlem = secgeomap.latitude*Math.PI/180; // Enlemi Radyana Çevirme

            double Boylam = secgeomap.longitude*Math.PI/180; // Boylamı Radyana Çevirme


//1.Adım Dilim Numarasını Bulma
            secgeomap.utmZone = (int)Math.floor(secgeomap.longitude/6+31);
            // Her derece 6 geniş...

            secgeomap.centralMeridian = (int) (Math.floor(secgeomap.longitude / 6.0)*6 + 3);
            // Her derece 6 geniş...

//2.ADIM Enlem bandının belirlenmesi

            if(secgeomap.latitude < -72)
            {secgeomap.latitudeBand = 'C';
            }

            else if(secgeomap.latitude < -64 && secgeomap.latitude >= -72)
            {secgeomap.latitudeBand = 'D';
            }

            else if (secgeomap.latitude < -56 && secgeomap.latitude >= -64){
                secgeomap.latitudeBand = 'E';
            }

            else if(secgeomap.latitude < -48 && secgeomap.latitude >= -56){
                secgeomap.latitudeBand = 'F';
            }

            else if (secgeomap.latitude < -40 && secgeomap.latitude >= -48)
            {secgeomap.latitudeBand = 'G';}

            else if (secgeomap.latitude < -32 && secgeomap.latitude >=-40)
            {secgeomap.latitudeBand = 'H';}
            else if (secgeomap.latitude < -24 && secgeomap.latitude >=-32)
            {secgeomap.latitudeBand = 'J';}
            else if (secgeomap.latitude <-16 && secgeomap.latitude >=-24)
            {secgeomap.latitudeBand = 'K';}

            else if (secgeomap.latitude < -8 && secgeomap.latitude >=-16)
            {secgeomap.latitudeBand = 'L';}
            else if (secgeomap.latitude < 0 && secgeomap.latitude >= -8)
            {secgeomap.latitudeBand = 'M';}
            else if (secgeomap.latitude < 8 && secgeomap.latitude >=0)
            {secgeomap.latitudeBand = 'N';}
            else if (secgeomap.latitude < 16 && secgeomap.latitude >=8)
            {secgeomap.latitudeBand = 'P';}
            else if (secgeomap.latitude < 24 && secgeomap.latitude >=16)
            { secgeomap.latitudeBand = 'Q';
            }
            else if (secgeomap.latitude < 32 && secgeomap.latitude >= 24) {
                secgeomap.latitudeBand = 'R';
            }
            else if (secgeomap.latitude < 40 && secgeomap.latitude >= 32) {
                secgeomap.latitudeBand = 'S';
            }
            else if (secgeomap.latitude < 48 && secgeomap.latitude >= 40)
            {
                secgeomap.latitudeBand = 'T';

            }

            else if (secgeomap.latitude < 56  && secgeomap.latitude >=48)
            {
                secgeomap.latitudeBand = 'U';
            }

            else if (secgeomap.latitude < 64  && secgeomap.latitude >=56)
            {
                secgeomap.latitudeBand = 'V';}
            else    if (secgeomap.latitude < 72  && secgeomap.latitude >=64)
            {
                secgeomap.latitudeBand = 'W';
            }
            else
            {
                secgeomap.latitudeBand = 'X';
            }

//Dilim numarasını kullanarak Orta Meridyen bulma
            secgeomap.zoneMeridian = (secgeomap.utmZone - 1) * 6 - 180 + 3 ;

//Orta Meridyen Derece Cinsinden Radyan Dönüşümü
            secgeomap.centralMeridianRad = secgeomap.zoneMeridian*Math.PI/180;

//3.Adım Değerleri Bulma
            secgeomap.secondEccentricitySquared = secgeomap.eccentricitySquared / (1.0-secgeomap.eccentricitySquared);

            // primeVerticalRadius is semiMajorAxis divided by a denominator that GeoMath builds
            // from e²·sin φ and sin φ; it scales both projected coordinates below.
            primeVerticalRadius = secgeomap.semiMajorAxis / GeoMath.radiusDenominator(
                    Math.sin(Enlem) * secgeomap.eccentricitySquared,
                    Math.sin(Enlem), 1.0);

// Değişkenlerin Tanımlanması
            tanSquared = Math.tan(Enlem)*Math.tan(Enlem);
            // t2 = tan²φ and eta2 = e'²·cos²φ; at the equator t2 is 0 and eta2 equals
            // secondEccentricitySquared.
            etaSquared = secgeomap.secondEccentricitySquared*Math.cos(Enlem)*Math.cos(Enlem);
            // dl is the longitude offset from the zone's central meridian, multiplied by cos φ.
            // centralMeridianRad comes from zoneMeridian = (utmZone - 1)*6 - 180 + 3; for zone 36
            // that is 33 degrees, so at longitude 32.85 and latitude 39.9, dl ≈ -0.002618 * 0.767
            // ≈ -0.00201.
            longitudeTerm = (Boylam-secgeomap.centralMeridianRad)*Math.cos(Enlem);

// 4. ADIM Meridyen yayı uzunluğu
            double e2 = secgeomap.eccentricitySquared;
            // The meridian arc from the equator is a series in e² with terms in φ, sin 2φ, sin 4φ
            // and sin 6φ, multiplied at the end by semiMajorAxis; the GeoMath helpers supply parts
            // of the coefficients from the constants passed to them. At latitude 0 every term
            // vanishes and the arc is 0.
            double yay = (GeoMath.meridianArcBase(e2, 3.0, e2, 64.0, 1.0 - e2 / 4.0) - e2 * 5.0 * e2 * e2 / 256.0) * Enlem
                    - (e2 * 45.0 * e2 * e2 / 1024.0 + (3.0 * e2 * e2 / 32.0 + e2 * 3.0 / 8.0)) * Math.sin(2.0 * Enlem);
            yay = (45.0 * e2 * e2 * e2 / 1024.0 + GeoMath.meridianArcSin4Term(e2, 15.0, e2, 256.0)) * Math.sin(4.0 * Enlem) + yay;
            yay = (yay - GeoMath.meridianArcSin6Term(e2, 35.0, e2, e2, 3072.0) * Math.sin(6.0 * Enlem)) * secgeomap.semiMajorAxis;
            secgeomap.meridianArc = yay;

            double nu = primeVerticalRadius;
            double dl = longitudeTerm;
            double t2 = tanSquared;
            // The easting below is k0·nu·(dl + (1 - t2 + eta2)dl³/6 + (5 - 18t2 + t2² + 72eta2 -
            // 58e'²)dl⁵/120) + 500000, so it is exactly 500000 on the central meridian. The
            // northing is k0·(arc + nu·tan φ·(dl²/2 + (5 - t2 + 9eta2 + 4eta2²)dl⁴/24 + (61 - 58t2
            // + t2² + 600eta2 - 330e'²)dl⁶/720)), which reduces to k0 times the arc there.
            double eta2 = etaSquared;

//----------------------   Y Hesaplamaları
            secgeomap.trackEasting = secgeomap.projectedY = ((eta2 * 72.0 + (t2 * t2 + (5.0 - 18.0 * t2)) - secgeomap.secondEccentricitySquared * 58.0) * dl * dl
                    * dl * dl * dl / 120.0 + ((1.0 - t2 + eta2) * dl * dl * dl / 6.0 + dl)) * (secgeomap.scaleFactor * nu) + 500000.0;

//------------------- X Hesaplamaları --------------------
            secgeomap.trackNorthing = secgeomap.projectedX = (((eta2 * 600.0 + (t2 * t2 + (61.0 - 58.0 * t2)) - secgeomap.secondEccentricitySquared * 330.0) * dl
                    * dl * dl * dl * dl * dl / 720.0
                    + ((4.0 * eta2 * eta2 + (9.0 * eta2 + (5.0 - t2))) * dl * dl * dl * dl / 24.0 + dl * dl / 2.0))
                    * (nu * Math.tan(Enlem)) + secgeomap.meridianArc) * secgeomap.scaleFactor;

//---------------------- Güney yarımküre için X düzeltmesi --------------------
            if(secgeomap.latitude < 0){
                // Negative latitudes get 10000000 added so that southern northings, whose arc is
                // negative, come out positive. This method tests the latitude itself rather than
                // the band letter and does not round to centimetres.
                secgeomap.trackNorthing = secgeomap.trackNorthing + 10000000;
            }

        }        //try

        catch(Exception e){
            // Prints the stack trace and shows the datum message; the caller then goes on to build
            // its marker from whatever the fields hold.
            e.printStackTrace();

            Toast.makeText(this, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }

    }



// ITRF96 - TM 3 derecelik
    public final void toTmItrf96() {
        //a=6378137m
        try {
            // ITRF96 form of the same transverse Mercator series, with semiMajorAxis 6378137 and
            // scale factor 1.0, projected onto a 3-degree central meridian instead of a 6-degree
            // zone. utmZone is still the 6-degree zone number and is not used in the calculation
            // here. Exceptions are handled as in toUtmZone6Ed50.
            secgeomap.semiMajorAxis = 6378137;
            secgeomap.eccentricitySquared = 0.00669438;
            secgeomap.scaleFactor = 1.0 ;

            // Değişkenleri Dönüştürme

            double Enlem = secgeomap.latitude*Math.PI/180; // Enlemi Radyana Çevirme

            double Boylam = secgeomap.longitude*Math.PI/180; // Boylamı Radyana Çevirme


            secgeomap.utmZone = (int)Math.floor(secgeomap.longitude/6+31);//1.ADIM
            // Rounds the longitude to the nearest multiple of 3: 32.85 + 1.5 = 34.35, /3 = 11.45,
            // floor 11, giving 33; and 34.6 gives 36.1/3 ≈ 12.03, giving 36. An exact halfway
            // value such as 34.5 goes up to 36.
            secgeomap.centralMeridian = (int)(Math.floor((secgeomap.longitude+1.5)/3.0)*3.0);//2.ADIM
            // Her derece 3 geniş...


            //-------------------------------
            if(secgeomap.latitude < -72)
            {secgeomap.latitudeBand = 'C';
            }
            else if(secgeomap.latitude < -64 && secgeomap.latitude >= -72)
            {secgeomap.latitudeBand = 'D';
            }
            else if (secgeomap.latitude < -56 && secgeomap.latitude >= -64){
                secgeomap.latitudeBand = 'E';
            }
            else if(secgeomap.latitude < -48 && secgeomap.latitude >= -56){
                secgeomap.latitudeBand = 'F';
            }
            else if (secgeomap.latitude < -40 && secgeomap.latitude >= -48)
            {secgeomap.latitudeBand = 'G';}
            else if (secgeomap.latitude < -32 && secgeomap.latitude >=-40)
            {secgeomap.latitudeBand = 'H';}
            else if (secgeomap.latitude < -24 && secgeomap.latitude >=-32)
            {secgeomap.latitudeBand = 'J';}
            else if (secgeomap.latitude <-16 && secgeomap.latitude >=-24)
            {secgeomap.latitudeBand = 'K';}
            else if (secgeomap.latitude < -8 && secgeomap.latitude >=-16)
            {secgeomap.latitudeBand = 'L';}
            else if (secgeomap.latitude < 0 && secgeomap.latitude >= -8)
            {secgeomap.latitudeBand = 'M';}
            else if (secgeomap.latitude < 8 && secgeomap.latitude >=0)
            {secgeomap.latitudeBand = 'N';}
            else if (secgeomap.latitude < 16 && secgeomap.latitude >=8)
            {secgeomap.latitudeBand = 'P';}
            else if (secgeomap.latitude < 24 && secgeomap.latitude >=16)
            { secgeomap.latitudeBand = 'Q';
            }
            else if (secgeomap.latitude < 32 && secgeomap.latitude >= 24) {
                secgeomap.latitudeBand = 'R';
            }
            else if (secgeomap.latitude < 40 && secgeomap.latitude >= 32) {
                secgeomap.latitudeBand = 'S';
            }
            else if (secgeomap.latitude < 48 && secgeomap.latitude >= 40)
            {
                secgeomap.latitudeBand = 'T';

            }

            else if (secgeomap.latitude < 56  && secgeomap.latitude >=48)
            {
                secgeomap.latitudeBand = 'U';
            }

            else if (secgeomap.latitude < 64  && secgeomap.latitude >=56)
            {
                secgeomap.latitudeBand = 'V';}
            else    if (secgeomap.latitude < 72  && secgeomap.latitude >=64)
            {
                secgeomap.latitudeBand = 'W';
            }
            else
            {
                secgeomap.latitudeBand = 'X';

            }
            //3.ADIM
            secgeomap.centralMeridianRad=secgeomap.centralMeridian*Math.PI/180;
            // The second eccentricity squared, e'² = e²/(1 - e²), feeds eta2 and the -58e'² and
            // -330e'² terms of the series.
            secgeomap.secondEccentricitySquared = secgeomap.eccentricitySquared / (1.0-secgeomap.eccentricitySquared);

            primeVerticalRadius = secgeomap.semiMajorAxis / GeoMath.radiusDenominator(
                    secgeomap.eccentricitySquared * Math.sin(Enlem),
                    Math.sin(Enlem), 1.0);

// Değişkenlerin Tanımlanması
            tanSquared = Math.tan(Enlem)*Math.tan(Enlem);
            etaSquared = secgeomap.secondEccentricitySquared*Math.cos(Enlem)*Math.cos(Enlem);
            // With the 3-degree meridian the offset |lon - meridian| is at most 1.5 degrees, so dl
            // stays smaller than in the 6-degree methods, where it can reach 3 degrees.
            longitudeTerm = (Boylam-secgeomap.centralMeridianRad)*Math.cos(Enlem);

// 4. ADIM Meridyen yayı uzunluğu
            double e2 = secgeomap.eccentricitySquared;
            double yay = (GeoMath.meridianArcBase(e2, 3.0, e2, 64.0, 1.0 - e2 / 4.0) - e2 * 5.0 * e2 * e2 / 256.0) * Enlem
                    - (e2 * 45.0 * e2 * e2 / 1024.0 + (3.0 * e2 * e2 / 32.0 + e2 * 3.0 / 8.0)) * Math.sin(Enlem * 2.0);
            yay = (45.0 * e2 * e2 * e2 / 1024.0 + GeoMath.meridianArcSin4Term(e2, 15.0, e2, 256.0)) * Math.sin(4.0 * Enlem) + yay;
            yay = (yay - GeoMath.meridianArcSin6Term(e2, 35.0, e2, e2, 3072.0) * Math.sin(6.0 * Enlem)) * secgeomap.semiMajorAxis;
            // The same arc series as in toUtmZone6Ed50; only e² and semiMajorAxis differ, so the
            // two results differ for the same latitude.
            secgeomap.meridianArc = yay;

            double nu = primeVerticalRadius;
            double dl = longitudeTerm;
            double t2 = tanSquared;
            double eta2 = etaSquared;

//----------------------   Y Hesaplamaları
            secgeomap.trackEasting = secgeomap.projectedY = ((eta2 * 72.0 + (t2 * t2 + (5.0 - 18.0 * t2)) - secgeomap.secondEccentricitySquared * 58.0) * dl * dl
                    * dl * dl * dl / 120.0 + ((1.0 - t2 + eta2) * dl * dl * dl / 6.0 + dl)) * (secgeomap.scaleFactor * nu) + 500000.0;

//------------------- X Hesaplamaları --------------------
            secgeomap.trackNorthing = secgeomap.projectedX = (((eta2 * 600.0 + (t2 * t2 + (61.0 - 58.0 * t2)) - secgeomap.secondEccentricitySquared * 330.0) * dl
                    * dl * dl * dl * dl * dl / 720.0
                    + ((4.0 * eta2 * eta2 + (9.0 * eta2 + (5.0 - t2))) * dl * dl * dl * dl / 24.0 + dl * dl / 2.0))
                    * (nu * Math.tan(Enlem)) + secgeomap.meridianArc) * secgeomap.scaleFactor;

//---------------------- Güney yarımküre için X düzeltmesi --------------------
            if (secgeomap.latitude < 0) {
                // Same southern offset as in the other series methods, with no rounding; a
                // latitude of exactly 0 gets no offset.
                secgeomap.trackNorthing = secgeomap.trackNorthing + 10000000;
            }

        }
        catch(Exception e){
            // Printed and reported with a toast; values already assigned to secgeomap before the
            // failure stay in place.
            e.printStackTrace();

            Toast.makeText(this, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();

        }

    }

    // ED 50 - TM 3 derecelik
    public final void toTmEd50(){
//a=6378388m, termsayı(a)=1/297

        try{
            // ED50 ellipsoid (semiMajorAxis 6378388) with the 3-degree central meridian and scale
            // factor 1.0. Apart from those values the steps match toTmItrf96, writing the same
            // secgeomap fields and the shared intermediate fields.
            secgeomap.semiMajorAxis = 6378388;
            secgeomap.eccentricitySquared = 0.00672267;
            secgeomap.scaleFactor = 1.0;

            // Değişkenleri Dönüştürme

            double Enlem = secgeomap.latitude*Math.PI/180; // Enlemi Radyana Çevirme

            double Boylam = secgeomap.longitude*Math.PI/180; // Boylamı Radyana Çevirme

            //1.Adım Dilim Numarasını Hesapla
            secgeomap.utmZone = (int)Math.floor(secgeomap.longitude/6+31);

            // Same nearest-multiple-of-3 rounding as in toTmItrf96; for example, longitude 29.4
            // gives floor(30.9/3) = 10, so the meridian is 30.
            secgeomap.centralMeridian = (int)(Math.floor((secgeomap.longitude+1.5)/3)*3);

            // Latitude Zone

            if(secgeomap.latitude < -72) {
                secgeomap.latitudeBand = 'C';
            }
            else if(secgeomap.latitude < -64 && secgeomap.latitude >= -72) {
                secgeomap.latitudeBand = 'D';
            }
            else if (secgeomap.latitude < -56 && secgeomap.latitude >= -64) {
                secgeomap.latitudeBand = 'E';
            }
            else if(secgeomap.latitude < -48 && secgeomap.latitude >= -56) {
                secgeomap.latitudeBand = 'F';
            }
            else if (secgeomap.latitude < -40 && secgeomap.latitude >= -48) {
                secgeomap.latitudeBand = 'G';
            }
            else if (secgeomap.latitude < -32 && secgeomap.latitude >=-40)
            {
                secgeomap.latitudeBand = 'H';}
            else if (secgeomap.latitude < -24 && secgeomap.latitude >=-32){
                secgeomap.latitudeBand = 'J';}
            else if (secgeomap.latitude <-16 && secgeomap.latitude >=-24){
                secgeomap.latitudeBand = 'K';}


            else if (secgeomap.latitude < -8 && secgeomap.latitude >=-16){
                secgeomap.latitudeBand = 'L';}
            else if (secgeomap.latitude < 0 && secgeomap.latitude >= -8){
                secgeomap.latitudeBand = 'M';}
            else if (secgeomap.latitude < 8 && secgeomap.latitude >=0){
                secgeomap.latitudeBand = 'N';}


            else if (secgeomap.latitude < 16 && secgeomap.latitude >=8){
                secgeomap.latitudeBand = 'P';}
            else if (secgeomap.latitude < 24 && secgeomap.latitude >=16) {
                secgeomap.latitudeBand = 'Q';
            } else if (secgeomap.latitude < 32 && secgeomap.latitude >= 24) {
                secgeomap.latitudeBand = 'R';
            } else if (secgeomap.latitude < 40 && secgeomap.latitude >= 32) {
                secgeomap.latitudeBand = 'S';
            }else if (secgeomap.latitude < 48 && secgeomap.latitude >= 40 ){
                secgeomap.latitudeBand = 'T';}

            else if (secgeomap.latitude < 56  && secgeomap.latitude >=48){
                secgeomap.latitudeBand = 'U';}
            else if (secgeomap.latitude < 64  && secgeomap.latitude >=56) {
                secgeomap.latitudeBand = 'V';
            } else if (secgeomap.latitude < 72  && secgeomap.latitude >=64) {
                secgeomap.latitudeBand = 'W';
            } else {
                secgeomap.latitudeBand = 'X';
            }
//3.Adım Değerleri Bul
            secgeomap.centralMeridianRad = secgeomap.centralMeridian*Math.PI/180;
            secgeomap.secondEccentricitySquared = secgeomap.eccentricitySquared/(1-secgeomap.eccentricitySquared);
            // The same radius term as in the other two series methods, now with the ED50 e² set a
            // few lines above, so it must run after those assignments.
            primeVerticalRadius = secgeomap.semiMajorAxis / GeoMath.radiusDenominator(
                    secgeomap.eccentricitySquared*Math.sin(Enlem),
                    Math.sin(Enlem),
                    1.0);
// Değişkenlerin Tanımlanması
            tanSquared = Math.tan(Enlem)*Math.tan(Enlem);
            etaSquared = secgeomap.secondEccentricitySquared*Math.cos(Enlem)*Math.cos(Enlem);
            // The offset from the 3-degree meridian, in radians scaled by cos φ; it is 0 when the
            // longitude is an exact multiple of 3.
            longitudeTerm = (Boylam-secgeomap.centralMeridianRad)*Math.cos(Enlem);
// 4.adim Meridyen yayı uzunluğu----------
            double e2 = secgeomap.eccentricitySquared;
            double yay = (GeoMath.meridianArcBase(e2, 3.0, e2, 64.0, 1.0 - e2 / 4.0) - e2 * 5.0 * e2 * e2 / 256.0) * Enlem
                    - (e2 * 45.0 * e2 * e2 / 1024.0 + (3.0 * e2 * e2 / 32.0 + e2 * 3.0 / 8.0)) * Math.sin(Enlem * 2.0);
            yay = (45.0 * e2 * e2 * e2 / 1024.0 + GeoMath.meridianArcSin4Term(e2, 15.0, e2, 256.0)) * Math.sin(4.0 * Enlem) + yay;
            yay = (yay - GeoMath.meridianArcSin6Term(e2, 35.0, e2, e2, 3072.0) * Math.sin(6.0 * Enlem)) * secgeomap.semiMajorAxis;
            // Stored in secgeomap.meridianArc and added into the northing below before the scale
            // factor is applied.
            secgeomap.meridianArc = yay;

            double nu = primeVerticalRadius;
            double dl = longitudeTerm;
            double t2 = tanSquared;
            double eta2 = etaSquared;
//------------ Y hesaplama ------------------
            secgeomap.trackEasting = secgeomap.projectedY = ((eta2 * 72.0 + (t2 * t2 + (5.0 - 18.0 * t2)) - secgeomap.secondEccentricitySquared * 58.0) * dl * dl
                    * dl * dl * dl / 120.0 + ((1.0 - t2 + eta2) * dl * dl * dl / 6.0 + dl)) * (secgeomap.scaleFactor * nu) + 500000.0;
//----------- X Hesaplama----------------
            secgeomap.trackNorthing = secgeomap.projectedX = (((eta2 * 600.0 + (t2 * t2 + (61.0 - 58.0 * t2)) - secgeomap.secondEccentricitySquared * 330.0) * dl
                    * dl * dl * dl * dl * dl / 720.0
                    + ((4.0 * eta2 * eta2 + (9.0 * eta2 + (5.0 - t2))) * dl * dl * dl * dl / 24.0 + dl * dl / 2.0))
                    * (nu * Math.tan(Enlem)) + secgeomap.meridianArc) * secgeomap.scaleFactor;
//--------------- Güney yarımküre için X düzeltmesi --------------
            if (secgeomap.latitude < 0) {
                // Southern latitudes get the same 10000000 offset as in the other methods.
                secgeomap.trackNorthing = secgeomap.trackNorthing + 10000000;
            }
        }

        catch(Exception e){
            e.printStackTrace();
            // The toast uses the same datum message resource as the other two series methods.
            Toast.makeText(this, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
        }

    }



}
