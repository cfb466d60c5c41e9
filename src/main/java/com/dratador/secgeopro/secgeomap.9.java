package com.dratador.secgeopro;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.c.g;
import b.b.c.h;

import c.b.a.a.e.d_2;
import c.b.a.a.e.h.j;
import c.b.a.a.e.h.k;
import c.b.a.a.e.h.m;
import c.b.a.a.e.h.n;
import c.b.a.a.e.h.o;
import c.b.a.a.e.h.q;
import app.listeners.ClearMapClickListener;
import app.listeners.ShowViewListener;
import app.listeners.BufferZoneDialogListener;
import app.listeners.DatabaseHelper;
import app.listeners.LocationSettingsListener;
import app.listeners.GpsDeclineListener;
import app.listeners.AddFabListener;
import app.listeners.PointSaveListener;
import app.listeners.PointListClickListener;
import app.listeners.ShareLastPositionListener;
import app.listeners.ViewMsClickListener;
import app.listeners.WebServiceMenuListener;
import app.listeners.KmlMenuListener;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Stack;

/**
 * Map screen activity. The public static fields belong to the class, not to one instance, so a
 * second instance of this screen would overwrite the same values.
 */
public class secgeomap extends h implements d_2, NavigationView.a_2, LocationListener, SensorEventListener {
    public static char latitudeBand;
    public static double latitude;
    public static double ecefZ;
    public static double ecefY;
    public static RadioButton gridRadio;
    public static RadioButton radioButton;
    public static RadioButton hybridRadio;
    public static RadioButton radioButton2;
    public static RadioButton indoorRadio;
    public static RadioButton ed50DatumRadio;
    public static Button convertButton;
    public static Button clearButton;
    public static Button centerButton;
    public static ListView resultList;
    public static String currentTerm;
    public static c.b.a.a.e.h.a_2 mapLayer;
    public static c.b.a.a.e.b_2 map;
    public static double altitude;
    public static double accuracy;
    public static double altitude3;
    public static double geoidUndulation;
    public static double distanceKm;
    public static double northing2;
    public static int utmZone;
    public static int centralMeridian2;
    /**
     * Set when the class loads, this is the external storage root. onCreate replaces it with the
     * SeçGEO subfolder, so code that runs before onCreate sees the root.
     */
    public static File appFolder = Environment.getExternalStorageDirectory();
    /**
     * Alpha 128 out of 255 makes this cyan about half transparent, so the map stays visible under
     * the filled shape.
     */
    public static final int fillColor = Color.argb(128, 0, 255, 255);
    public TextView latitudeLabel;
    public TextView longitudeLabel;
    public TextView pitchView;
    public TextView eastingLabel;
    public TextView geoHeightText;
    public TextView differenceView;
    public TextView altitudeView;
    public TextView accuracyText;
    public TextView gridLabel;
    public TextView bearingLabel;
    public TextView domText;
    public TextView accuracyLabel;
    public LocationManager locationManager;
    public Button menuButton;
    public String locationProvider;
    public Button startButton;
    public Button stopButton;
    public Button addPointButton;
    public TextView datumText;
    public Button deleteButton;
    public TextView domValueText;
    public Button listButton;
    public TextView bandView;
    public Button backButton;
    public TextView firstValueView;
    public Button forwardButton;
    public TextView secondValueView;
    public TextView coordinateLabel;
    public DatabaseHelper databaseHelper;
    public double headingValue;
    public FloatingActionButton addFab;
    public FloatingActionButton compassFab;
    public Button actionButton;
    public FloatingActionButton bufferFab;
    public TextView statusText;
    public Animation compassAnimation;
    public TextView gpsStatusLabel;
    public Animation fabOpenAnim;
    public Animation fadeAnim;
    public Animation rotateAnim;
    public ImageView compassImage;
    public m polygonOverlay;
    public float headingAccumulator;
    public MapView mapView;
    public k locationProvider2;
    public Switch gpsSwitch;
    public NavigationView navigationView;
    public String lastText;
    public SensorManager sensorManager;
    public DrawerLayout drawerLayout;
    public TextView azimuthText;
    public b.b.c.b_2 drawerToggle;
    public TextView magneticLabel;
    public TextView rollText;
    public ImageView arrowImage;
    public ImageView bottomImage;
    public ImageView gridImage;
    public ImageView rightImage;
    /**
     * These flags pick which branches of the undo handler run. They are independent, so more than
     * one branch can act on the same click.
     */
    public boolean hasSavedPoint = false;
    public boolean isMeasuring = false;
    public boolean hasPendingRoute = false;
    /**
     * While true, every undo click also shows a Snackbar explaining what undo removes.
     */
    public boolean followUser = true;
    /**
     * The undo handler pops these three stacks together. Each undo step pops one marker for each
     * point it pops. If they drift apart, markerStack empties first and the pop throws.
     */
    public final Stack<LatLng> pointStack = new Stack<>();
    public final Stack<o> polygonStack = new Stack<>();
    public final Stack<j> markerStack = new Stack<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secgeomap);

        // The bundle is null on a first launch. Later, the map view's own state is kept as a
        // nested bundle under "MapViewBundleKey".
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey");
        }
        MapView view = findViewById(R.id.map_view);
        mapView = view;
        Objects.requireNonNull(view);
        // MapView.onCreate under a permissive thread policy
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // The thread policy is relaxed only around the map view's creation. The finally block puts
        // the caller's policy back even if creation throws.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            c.b.a.a.b.a_2 createDelegate = view.b;
            createDelegate.c(mapViewBundle, new c.b.a.a.b.h(createDelegate, mapViewBundle));
            if (view.b.a == null) {
                c.b.a.a.b.a_2.b(view);
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        // getMapAsync(this)
        MapView asyncMapView = mapView;
        Objects.requireNonNull(asyncMapView);
        b.t.m.c("getMapAsync() must be called on the main thread");
        MapView.b_2 asyncDelegate = asyncMapView.b;
        c.b.a.a.b.c_2 mapLifecycle = asyncDelegate.a;
        // If the lifecycle object already exists, the callback is registered right away. Otherwise
        // it is added to the delegate's list. A RemoteException is rethrown unchecked, wrapped in
        // q.
        if (mapLifecycle != null) {
            MapView.a_2 mapViewDelegate = (MapView.a_2) mapLifecycle;
            try {
                mapViewDelegate.b.k(new c.b.a.a.e.j(this));
            } catch (RemoteException e) {
                throw new q(e);
            }
        } else {
            asyncDelegate.i.add(this);
        }
        // The screen is locked to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        loadPreferences();
        latitudeLabel = findViewById(R.id.textEnlem);
        longitudeLabel = findViewById(R.id.textBoylam);
        eastingLabel = findViewById(R.id.textProjY);
        pitchView = findViewById(R.id.textProjX);
        geoHeightText = findViewById(R.id.textgeoyukseklik);
        differenceView = findViewById(R.id.textOrtoYukseklik);
        altitudeView = findViewById(R.id.textEyukseklik);
        accuracyText = findViewById(R.id.textDogruluk);
        gridLabel = findViewById(R.id.txtpafta);
        bearingLabel = findViewById(R.id.txtzone);
        domText = findViewById(R.id.textDOM);
        accuracyLabel = findViewById(R.id.textadres);
        datumText= findViewById(R.id.txtDatum);
        firstValueView = findViewById(R.id.txt_ysag);
        secondValueView = findViewById(R.id.txt_xyukari);
        coordinateLabel = findViewById(R.id.txt_geoid);
        bandView = findViewById(R.id.txt_zone);
        domValueText = findViewById(R.id.txt_dom);
        // Placeholders shown until a location fix fills these fields.
        datumText.setText(" - ");
        firstValueView.setText(" 0.00 ");
        secondValueView.setText(" 0.00 ");
        coordinateLabel.setText(" - ");
        bandView.setText(" - ");
        domValueText.setText(" - ");
        statusText = findViewById(R.id.txtamhSonuc);
        gpsStatusLabel = findViewById(R.id.txthacimsonuc);
        addPointButton = findViewById(R.id.btnnoktaekle);
        deleteButton = findViewById(R.id.btnsil);
        listButton = findViewById(R.id.btnlistele);
        backButton = findViewById(R.id.btnkayitpaylas);
        menuButton = findViewById(R.id.btnviewms);
        startButton = findViewById(R.id.btnviewkml);
        stopButton = findViewById(R.id.btnviewMAH);
        forwardButton = findViewById(R.id.btnnoktasil);
        addFab = findViewById(R.id.fabAdd);
        compassFab = findViewById(R.id.fabCompass);
        bufferFab = findViewById(R.id.fabBuffer);
        compassImage = findViewById(R.id.imageView_compass);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        azimuthText = findViewById(R.id.txtAzimuth);
        magneticLabel = findViewById(R.id.txtPitch);
        rollText = findViewById(R.id.txtRoll);
        arrowImage = findViewById(R.id.imageViewTop);
        rightImage = findViewById(R.id.imageViewRight);
        gridImage = findViewById(R.id.imageViewLeft);
        bottomImage = findViewById(R.id.imageViewBottom);
        fabOpenAnim = AnimationUtils.loadAnimation(this, R.anim.fab_open);
        compassAnimation = AnimationUtils.loadAnimation(this, R.anim.fab_close);
        fadeAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_clockwise);
        rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_anticlockwise);
        addFab.setOnClickListener(new AddFabListener(this));
        compassFab.setOnClickListener(new ShowViewListener(this));
        bufferFab.setOnClickListener(new BufferZoneDialogListener(this));
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setAltitudeRequired(true);
        criteria.setCostAllowed(false);
        criteria.setHorizontalAccuracy(Criteria.ACCURACY_LOW);
        criteria.setVerticalAccuracy(Criteria.ACCURACY_LOW);
        // Passing false lets a disabled provider be chosen. That is why whether GPS is enabled is
        // checked separately below.
        locationProvider = locationManager.getBestProvider(criteria, false);
        // If neither location permission is granted, this whole block is skipped: no GPS prompt,
        // no last fix, and the labels keep their layout text.
        if (b.g.c.a_2.a(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || b.g.c.a_2.a(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // GPS is off, so the user is asked to enable it. Accept and decline are handled by the
            // two listeners.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                g.a_2 builder = new g.a_2(this);
                AlertController.b_2 alertDialogBuilderParams = builder.a;
                alertDialogBuilderParams.e = "GPS kapalı, açmak ister misiniz";
                alertDialogBuilderParams.l = false;
                alertDialogBuilderParams.c = R.drawable.ic_gps;
                LocationSettingsListener acceptClickListener = new LocationSettingsListener(this);
                alertDialogBuilderParams.h = "GPS Aktifleştir";
                alertDialogBuilderParams.i = acceptClickListener;
                GpsDeclineListener disableClickListener = new GpsDeclineListener(this);
                alertDialogBuilderParams.j = "Hayır aktifleştirme";
                alertDialogBuilderParams.k = disableClickListener;
                builder.a().show();
            }
            // A cached fix goes through onLocationChanged, so the labels fill at once instead of
            // waiting for the first update. Without one, every field shows a dash.
            Location lastLocation = locationManager.getLastKnownLocation(locationProvider);
            if (lastLocation != null) {
                onLocationChanged(lastLocation);
            } else {
                latitudeLabel.setText(" - ");
                longitudeLabel.setText(" - ");
                eastingLabel.setText(" - ");
                pitchView.setText(" - ");
                geoHeightText.setText(" - ");
                differenceView.setText(" - ");
                altitudeView.setText(" - ");
                accuracyText.setText(" - ");
                gridLabel.setText(" - ");
                bearingLabel.setText(" - ");
                domText.setText(" - ");
                accuracyLabel.setText(" - ");
            }
        }

        //region DrawerLayout Eventleri
        drawerLayout = findViewById(R.id.draw_layout);
        navigationView = findViewById(R.id.secgeopro_nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        drawerToggle = new b.b.c.b_2(this, drawerLayout, R.string.navigation_drawer_ac, R.string.navigation_drawer_kapat);
        DrawerLayout drawer = drawerLayout;
        Objects.requireNonNull(drawer);
        // The listener list is created lazily, so it has to exist before the toggle is added.
        if (drawer.w == null) {
            drawer.w = new ArrayList<>();
        }
        drawer.w.add(drawerToggle);
        drawerToggle.e(drawerToggle.b.n(8388611) ? 1.0f : 0.0f);
        b.b.e.a.d_2 arrowDrawable = drawerToggle.c_4;
        int descriptionRes = drawerToggle.b.n(8388611) ? drawerToggle.e : drawerToggle.d;
        // The flag is set right after the warning, so it is logged at most once per toggle.
        if (!drawerToggle.f && !drawerToggle.a.b()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.f = true;
        }
        drawerToggle.a.c(arrowDrawable, descriptionRes);
        t().c(true);
        //endregion

        //region Menu Düzenle
        updateGridName();
        matchStation();
        resolveZone();
        updateGridFromLocation();
        updateGridName2();
        showGridCell();
        updateSiteCode();
        updateGridCode();
        updateRegion();
        setupMenu();
        updateGridLabel();
        updateGridLabel2();
        updateGridLabel3();
        //endregion

        //region KML olayı
        menuButton.setOnClickListener(new ViewMsClickListener(this));
        startButton.setOnClickListener(new KmlMenuListener(this));
        stopButton.setOnClickListener(new WebServiceMenuListener(this));
        deleteButton.setOnClickListener(new ClearMapClickListener(this));
        // The subfolder is created if missing. mkdir makes only the last path level, and its
        // result is ignored. If creation fails, appFolder still points at a folder that does not
        // exist.
        appFolder = new File(Environment.getExternalStorageDirectory() + "/SeçGEO");
        if (!appFolder.exists()) {
            //noinspection ResultOfMethodCallIgnored
            appFolder.mkdir();
        }
        addPointButton.setOnClickListener(new PointSaveListener(this));
        listButton.setOnClickListener(new PointListClickListener(this));
        backButton.setOnClickListener(new ShareLastPositionListener(this));
        //endregion

        //region Geri Al Alan-Uzunluk-Nokta
        new ArrayList<>();
        // Undo handler. The early return on an empty pointStack also skips the branches that
        // follow it.
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (followUser) {
                    Snackbar bar = Snackbar.i(v, "Uzunluk, Alan ve Nokta verilerinde son eklenenleri geri alır.", 0);
                    bar.j("Action", null);
                    bar.k();
                }
                if (hasSavedPoint) {
                    if (pointStack.isEmpty()) {
                        return;
                    }
                    try {
                        if (!polygonStack.isEmpty()) {
                            o pop = polygonStack.pop();
                            pop.a();
                        }
                        // The marker is popped together with its point. An empty markerStack
                        // throws EmptyStackException, which the catch below turns into the
                        // "cleared" toast.
                        LatLng latLng = pointStack.pop();
                        j pop2 = markerStack.pop();
                        pop2.a();
                        if (!pointStack.isEmpty()) {
                            // The value computed for the popped point and the new top is
                            // subtracted from the running total. For example, a total of 250 with
                            // a value of 100 leaves 150.
                            double dist = c.b.b.a.a_2.b(latLng, pointStack.peek());
                            headingAccumulator = (float) (headingAccumulator - dist);
                        } else {
                            // Removing the last point resets the total to exactly zero.
                            headingAccumulator = 0;
                            Toast.makeText(secgeomap.this, "Uzunluk temizlendi!", Toast.LENGTH_SHORT).show();
                        }
                        if (headingAccumulator > 1000) {
                            // Totals above 1000 are shown in kilometres with up to three decimals.
                            // For example, 2500 shows as 2.5km. The separator follows the default
                            // locale.
                            String result = new DecimalFormat("##.###").format(headingAccumulator / 1000.0F);
                            StringBuilder sb = new StringBuilder();
                            sb.append(result);
                            sb.append("km");
                            statusText.setText(sb.toString());
                        }
                        if (headingAccumulator < 1000) {
                            String result2 = new DecimalFormat("##.###").format(headingAccumulator);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(result2);
                            sb2.append("m");
                            statusText.setText(sb2.toString());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(secgeomap.this, "Uzunluk temizlendi!", Toast.LENGTH_SHORT).show();
                    }
                }
                // Area undo. After a pop, a new polygonOverlay is built from the points still on
                // pointStack, so the shape and the area reflect the stack after the pop.
                if (isMeasuring) {
                    if (pointStack.isEmpty()) {
                        return;
                    }
                    try {
                        if (!polygonStack.isEmpty()) {
                            o pop = polygonStack.pop();
                            pop.a();
                        }
                        j pop2 = markerStack.pop();
                        pop2.a();
                        if (pointStack.size() >= 1) {
                            pointStack.pop();
                            m polygon = polygonOverlay;
                            if (polygon != null) {
                                polygon.a();
                            }
                            n polygonOptions = new n();
                            polygonOptions.a(pointStack);
                            polygonOptions.d = 0.0F;
                            polygonOptions.f = fillColor;
                            polygonOverlay = map.d(polygonOptions);
                            headingValue = c.b.b.a.a_2.a(pointStack);
                            // Only this label swaps the comma for a dot. statusText keeps the
                            // locale's separator.
                            gpsStatusLabel.setText(new DecimalFormat("##.##").format(headingValue).replace(",","."));
                        } else {
                            headingValue = 0;
                            Toast.makeText(secgeomap.this, "Alan temizlendi!", Toast.LENGTH_SHORT).show();
                        }
                        // 1,000,000 m² is 1 km². For example, 2,500,000 shows as 2.5km².
                        if (headingValue > 1000000) {
                            String result3 = new DecimalFormat("##.##").format(headingValue / 1000000.0);
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(result3);
                            sb3.append("km²");
                            statusText.setText(sb3.toString());
                        }
                        if (headingValue < 1000000) {
                            String result4 = new DecimalFormat("##.##").format(headingValue);
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append(result4);
                            sb4.append("m²");
                            statusText.setText(sb4.toString());
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        Toast.makeText(secgeomap.this, "Alan temizlendi!", Toast.LENGTH_SHORT).show();
                    }
                }
                // This branch pops only a marker and leaves pointStack untouched. On an empty
                // stack, the exception is caught and the toast is shown.
                if (hasPendingRoute) {
                    try {
                        j pop3 = markerStack.pop();
                        pop3.a();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        Toast.makeText(secgeomap.this, "Nokta temizlendi!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        //endregion
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.secgeopro_options_menu, menu);
        // The action view has to be set before the switch can be looked up inside it.
        menu.findItem(R.id.switch_item_trafik).setActionView(R.layout.secgeopro_switch_trafik);
        gpsSwitch = menu.findItem(R.id.switch_item_trafik)

                .getActionView().findViewById(R.id.switch_layout_trafik);
        gpsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // If the switch is toggled before map is assigned, requireNonNull fails
                // immediately with a NullPointerException. A RemoteException from the call is
                // rethrown wrapped in q.
                if (gpsSwitch.isChecked()) {
                    c.b.a.a.e.b_2 googleMap = map;
                    Objects.requireNonNull(googleMap);
                    try {
                        googleMap.a.i0(true);
                    } catch (RemoteException e) {
                        throw new q(e);
                    }
                    Toast.makeText(secgeomap.this, R.string.trafik_mesaj, Toast.LENGTH_SHORT).show();
                } else {
                    c.b.a.a.e.b_2 googleMap = map;
                    Objects.requireNonNull(googleMap);
                    try {
                        googleMap.a.i0(false);
                    } catch (RemoteException e) {
                        throw new q(e);
                    }
                    Toast.makeText(secgeomap.this, R.string.trafik_mesaj1, Toast.LENGTH_SHORT).show();
                }
            }
        });
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // MapView.onDestroy
        c.b.a.a.b.a_2 delegate = mapView.b;
        c.b.a.a.b.c_2 mapLifecycle = delegate.a;
        if (mapLifecycle != null) {
            mapLifecycle.h();
        } else {
            delegate.d(1);
        }
    }
}
