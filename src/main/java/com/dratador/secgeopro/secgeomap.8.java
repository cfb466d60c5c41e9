package com.dratador.secgeopro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.c.h;

import c.b.a.a.e.d_2;
import c.b.a.a.e.h.f;
import c.b.a.a.e.h.j;
import c.b.a.a.e.h.q;
import c.b.a.a.e.w;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.navigation.NavigationView;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Stack;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Map screen that shows a tapped point in the coordinate system chosen in preferences. Most
 * coordinate state is static, so it is shared by every instance and survives recreation of the
 * activity within the process.
 */
public class secgeomap extends h implements d_2, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener {

    /**
     * Boxed Boolean: it stays null until assigned, and unboxing it before then throws
     * NullPointerException.
     */
    public static Boolean languageEnglish;

    public static double equatorialRadius, scaleFactor, secondEccentricitySquared, falseNorthing,
            eccentricityTermC, meridianArc, gridSpacing, primeVerticalRadius;
    /**
     * Set to '\0' by the systems that have no latitude band. String.valueOf('\0') is a
     * one-character string holding NUL, not an empty string.
     */
    public static char latitudeBand;
    public TextView datumText, domValueText, bandView, firstValueView, secondValueView, coordinateLabel;
    public Button clearButton, searchButton;
    public boolean hasSavedPoint = false, hasPendingRoute = false, isMeasuring = false, followUser = true;
    public final Stack<LatLng> pointStack = new Stack<>();
    /**
     * Every map tap in any coordinate system pushes one entry here, so the stack grows with each
     * tap.
     */
    public final Stack<j> markerStack = new Stack<>();
    public static c.b.a.a.e.b_2 googleMap;
    /**
     * Static doubles start at 0.0. altitude is used as ellipsoidal height in the ECEF conversion,
     * so it counts as 0 m until something assigns it.
     */
    public static double ecefX, ecefY, ecefZ, latitude, longitude, easting, northing, altitude;

    public String regionName, longitudeTag, datumName, mgrsString, aTerm;
    public static double accuracy, azimuth;
    public double eccentricitySquared, polarRadius, accuracyValue;
    public static int utmZone;
    public static int centralMeridian;

    /**
     * Preferences are read once per call. The tap handler installed here keeps the coordinate
     * system that was selected at that moment until j runs again.
     */
    @Override
    public void j(c.b.a.a.e.b_2 map) {
        googleMap = map;
        try {
            SharedPreferences types = b.t.j.a(this);
            // "2" is the default, so the raw-resource style branch runs when the preference has
            // never been set.
            String type = types.getString("Google Haritalar", "2");
            if ("0".equals(type)) {
                googleMap.i(0);
            } else if ("1".equals(type)){
                // Uses the static latitude and longitude as they stand when j runs, which is
                // 0.0,0.0 before any tap. If no app handles the intent, the outer catch swallows
                // the exception and the rest of the preference handling is skipped.
                Uri gmmIntentUri = Uri.parse("google.streetview:cbll="+latitude+","+longitude);
                Intent streetjndKatmani = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                startActivity(streetjndKatmani);

            } else if ("2".equals(type)) {
                try {
                    // Customize the styling of the base map using a JSON object defined in a raw resource file.
                    boolean success = googleMap.h(c.b.a.a.e.h.i.a(
                            this, R.raw.normalmap));
                    // A false result is only logged; setup continues.
                    if (!success) {
                        Log.e("secgeomap", "Style parsing failed.");
                    }
                } catch (Resources.NotFoundException e) {
                    Log.e("secgeomap", "Can't find style. Error: ", e);
                }
            } else if ("3".equals(type)) {
                googleMap.i(2);
            } else if ("4".equals(type)) {
                googleMap.i(4);
            } else if ("5".equals(type)) {
                googleMap.i(3);
            }

            // "0" is the default, giving geographic degrees. Any value outside "0" to "7" installs
            // no tap handler.
            String coordinateType = types.getString("Koordinat Sistemi", "0");
            // These flags are reset every time j runs, whatever was set before.
            isMeasuring = true;
            followUser = false;
            hasPendingRoute = false;
            this.hasSavedPoint = false;

            if ("0".equals(coordinateType)) {
                googleMap.k(new c.b.a.a.e.b_2.e() {
                    @Override
                    public void a(LatLng latLng) {
                        latitude = latLng.latitude;
                        longitude = latLng.longitude;
                        datumText.setText("Coğrafi Koordinat");
                        datumName = datumText.getText().toString();
                        // DecimalFormat(String) uses the default locale's symbols, so the decimal
                        // separator may be a comma. The stored strings hold that separator.
                        firstValueView.setText(new DecimalFormat("##.######").format(latitude));
                        // Which field holds which value depends on the branch. Here aTerm is
                        // latitude and regionName is longitude. ECEF, by contrast, puts X in
                        // regionName and Y in aTerm.
                        aTerm = firstValueView.getText().toString();
                        secondValueView.setText(new DecimalFormat("##.######").format(longitude));
                        regionName = secondValueView.getText().toString();
                        // Fields this system does not use are cleared so values from a previously
                        // selected system do not carry over. The views get the literal text
                        // "null".
                        longitudeTag = null;
                        utmZone = 0;
                        centralMeridian = 0;
                        latitudeBand = '\0';
                        coordinateLabel.setText("null");
                        domValueText.setText("null");
                        bandView.setText("null");
                        markerStack.push(addMarker(secgeomap.this, latLng));
                    }
                });
            } else if ("1".equals(coordinateType)) {
                googleMap.k(new c.b.a.a.e.b_2.e() {
                    @Override
                    public void a(LatLng latLng) {
                        latitude = latLng.latitude;
                        longitude = latLng.longitude;
                        // Geographic to ECEF on the WGS84 ellipsoid
                        try {
                            // WGS84 constants: a = 6378137 m and b ≈ 6356752.314 m, so e² = (a² −
                            // b²) / a² ≈ 0.0066944. equatorialRadius is static, so this write is
                            // visible to anything else reading it.
                            equatorialRadius = 6.378137E06;
                            polarRadius = 6.356752314E06;
                            eccentricitySquared = (Math.pow(6.378137E06, 2.0) - Math.pow(polarRadius, 2.0))
                                    / Math.pow(equatorialRadius, 2.0);
                            // Prime vertical radius N = a / √(1 − e²·sin²φ). At φ = 0, N = a =
                            // 6378137 m.
                            primeVerticalRadius = equatorialRadius / Math.sqrt(1.0 - eccentricitySquared
                                    * Math.pow(Math.sin(latitude * Math.PI / 180.0), 2.0));
                            // Worked example: φ = 0, λ = 0, h = 0 gives X = 6378137, Y = 0, Z = 0.
                            ecefX = (primeVerticalRadius + altitude)
                                    * Math.cos(latitude * Math.PI / 180.0)
                                    * Math.cos(longitude * Math.PI / 180.0);
                            ecefY = (primeVerticalRadius + altitude)
                                    * Math.cos(latitude * Math.PI / 180.0)
                                    * Math.sin(longitude * Math.PI / 180.0);
                            // Z uses (1 − e²)·N rather than N. This is what places points on the
                            // flattened ellipsoid and not on a sphere.
                            ecefZ = ((1.0 - eccentricitySquared) * primeVerticalRadius + altitude)
                                    * Math.sin(latitude * Math.PI / 180.0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        datumText.setText("ECEF");
                        datumName = datumText.getText().toString();
                        // The pattern keeps at most three decimals and drops trailing zeros, but
                        // prints every integer digit, so 6378137.0 shows as "6378137".
                        firstValueView.setText(new DecimalFormat("##.###").format(ecefX));
                        regionName = firstValueView.getText().toString();
                        secondValueView.setText(new DecimalFormat("##.###").format(ecefY));
                        aTerm = secondValueView.getText().toString();
                        coordinateLabel.setText(new DecimalFormat("##.###").format(ecefZ));
                        longitudeTag = coordinateLabel.getText().toString();
                        utmZone = 0;
                        centralMeridian = 0;
                        latitudeBand = '\0';
                        domValueText.setText("null");
                        bandView.setText("null");
                        markerStack.push(addMarker(secgeomap.this, latLng));
                    }
                });
            } else if ("2".equals(coordinateType)) {
                googleMap.k(new c.b.a.a.e.b_2.e() {
                    @Override
                    public void a(LatLng latLng) {
                        latitude = latLng.latitude;
                        longitude = latLng.longitude;
                        // The fields displayed below (easting, northing, centralMeridian, utmZone,
                        // latitudeBand) are read right after this call, so the call must come
                        // first.
                        convertToUtm();
                        datumText.setText("UTM6 - WGS84");
                        datumName = datumText.getText().toString();
                        firstValueView.setText(new DecimalFormat("##.###").format(easting));
                        aTerm = firstValueView.getText().toString();
                        secondValueView.setText(new DecimalFormat("##.###").format(northing));
                        regionName = secondValueView.getText().toString();
                        longitudeTag = null;
                        coordinateLabel.setText("null");
                        domValueText.setText(String.valueOf(centralMeridian));
                        // Zone and band are joined with one space; for example, zone 36 with band
                        // 'S' shows as "36 S".
                        bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));
                        markerStack.push(addMarker(secgeomap.this, latLng));
                    }
                });
            } else if ("3".equals(coordinateType)) {
                googleMap.k(new c.b.a.a.e.b_2.e() {
                    @Override
                    public void a(LatLng latLng) {
                        latitude = latLng.latitude;
                        longitude = latLng.longitude;
                        convertToUtmWgs84(secgeomap.this);
                        datumText.setText("UTM6 - ITRF96");
                        datumName = datumText.getText().toString();
                        firstValueView.setText(new DecimalFormat("##.###").format(easting));
                        aTerm = firstValueView.getText().toString();
                        secondValueView.setText(new DecimalFormat("##.###").format(northing));
                        regionName = secondValueView.getText().toString();
                        longitudeTag = null;
                        coordinateLabel.setText("null");
                        domValueText.setText(String.valueOf(centralMeridian));
                        bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));
                        markerStack.push(addMarker(secgeomap.this, latLng));
                    }
                });
            } else if ("4".equals(coordinateType)) {
                googleMap.k(new c.b.a.a.e.b_2.e() {
                    @Override
                    public void a(LatLng latLng) {
                        latitude = latLng.latitude;
                        longitude = latLng.longitude;
                        convertToUtmInternational(secgeomap.this);
                        datumText.setText("UTM6 - ED50");
                        datumName = datumText.getText().toString();
                        firstValueView.setText(new DecimalFormat("##.###").format(easting));
                        aTerm = firstValueView.getText().toString();
                        secondValueView.setText(new DecimalFormat("##.###").format(northing));
                        regionName = secondValueView.getText().toString();
                        longitudeTag = null;
                        coordinateLabel.setText("null");
                        domValueText.setText(String.valueOf(centralMeridian));
                        bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));
                        markerStack.push(addMarker(secgeomap.this, latLng));
                    }
                });
            } else if ("5".equals(coordinateType)) {
                googleMap.k(new c.b.a.a.e.b_2.e() {
                    @Override
                    public void a(LatLng latLng) {
                        latitude = latLng.latitude;
                        longitude = latLng.longitude;
                        convertToTmWgs84(secgeomap.this);
                        datumText.setText("TM3 - ITRF96");
                        datumName = datumText.getText().toString();
                        firstValueView.setText(new DecimalFormat("##.###").format(easting));
                        aTerm = firstValueView.getText().toString();
                        secondValueView.setText(new DecimalFormat("##.###").format(northing));
                        regionName = secondValueView.getText().toString();
                        longitudeTag = null;
                        coordinateLabel.setText("null");
                        domValueText.setText(String.valueOf(centralMeridian));
                        bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                        markerStack.push(addMarker(secgeomap.this, latLng));
                    }
                });
            } else if ("6".equals(coordinateType)) {
                googleMap.k(new c.b.a.a.e.b_2.e() {
                    @Override
                    public void a(LatLng latLng) {
                        latitude = latLng.latitude;
                        longitude = latLng.longitude;
                        convertToTmInternational(secgeomap.this);
                        datumText.setText("TM3 - ED50");
                        datumName = datumText.getText().toString();
                        firstValueView.setText(new DecimalFormat("##.###").format(easting));
                        aTerm = firstValueView.getText().toString();
                        secondValueView.setText(new DecimalFormat("##.###").format(northing));
                        regionName = secondValueView.getText().toString();
                        longitudeTag = null;
                        coordinateLabel.setText("null");
                        domValueText.setText(String.valueOf(centralMeridian));
                        bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));
                        markerStack.push(addMarker(secgeomap.this, latLng));
                    }
                });
            } else if ("7".equals(coordinateType)) {
                googleMap.k(new c.b.a.a.e.b_2.e() {
                    @Override
                    public void a(LatLng latLng) {
                        latitude = latLng.latitude;
                        longitude = latLng.longitude;
                        // Only the single string result is shown. The two numeric views and the
                        // zone fields are blanked for this system.
                        mgrsString = c.b.a.b.a_2.t(latitude, longitude);
                        datumText.setText("MGRS");
                        datumName = datumText.getText().toString();
                        coordinateLabel.setText(mgrsString);
                        longitudeTag = coordinateLabel.getText().toString();
                        aTerm = null;
                        regionName = null;
                        utmZone = 0;
                        centralMeridian = 0;
                        latitudeBand = '\0';
                        firstValueView.setText("null");
                        secondValueView.setText("null");
                        domValueText.setText("null");
                        bandView.setText("null");
                        markerStack.push(addMarker(secgeomap.this, latLng));
                    }
                });
            }

            // Each layer preference is independent, and several can be enabled together.
            if (types.getBoolean("TR-Nüfus", false)) {
                try {
                    // IOException and XmlPullParserException are caught per layer, so one
                    // unreadable resource does not stop the later layers from loading.
                    new c.b.b.a.c.k.d_2(googleMap, R.raw.tnufus, getApplicationContext()).a();
                    // Türkiye için gerekli kamera konumu
                    LatLng trpoint = new LatLng(38, 36);
                    googleMap.f(b.t.m.q(trpoint, 4.1f));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
            }
            if (types.getBoolean("TR-FayHatti", false)) {
                //Fay harita sınır
                LatLngBounds BOUNDS = new LatLngBounds(new LatLng(34.10, 25.6), new LatLng(42.55, 45.6));

                c.b.a.a.e.h.h groundOverlay2 = new c.b.a.a.e.h.h();
                groundOverlay2.a(c.b.a.a.e.h.b_2.d(R.drawable.fayhattiharita));
                groundOverlay2.b(BOUNDS);

                LatLng fault = new LatLng(38, 36);
                googleMap.f(b.t.m.q(fault, 4.1f));
                googleMap.b(groundOverlay2);
            }
            if (types.getBoolean("TR-Kanalistanbul", false)) {
                try {
                    new c.b.b.a.c.k.d_2(googleMap, R.raw.kanalistanbul, getApplicationContext()).a();
                    // İstanbul için gerekli kamera konumu
                    LatLng kanal = new LatLng(41.158540, 28.658910);
                    googleMap.f(b.t.m.q(kanal, 10));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
            }
            if (types.getBoolean("TR-CORS", false)) {
                try {
                    new c.b.b.a.c.k.d_2(googleMap, R.raw.tusaga_aktif, getApplicationContext()).a();
                    // Türkiye için gerekli kamera konumu
                    LatLng trpoint = new LatLng(38, 36);
                    googleMap.f(b.t.m.q(trpoint, 4.1f));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
            }
            if (types.getBoolean("TR-IHA_Uçuş_Bölge", false)) {
                showUavFlightZones();
            }

            if (types.getBoolean("TR-Pafta Indeks 100000", false)) {
                try {
                    new c.b.b.a.c.k.d_2(googleMap, R.raw.pafta100000, getApplicationContext()).a();
                    // Türkiye için gerekli kamera konumu
                    LatLng trpoint = new LatLng(38, 36);
                    googleMap.f(b.t.m.q(trpoint, 4.1f));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Stops here unless fine or coarse location permission is granted. Without permission,
        // none of the calls or listeners below are set up.
        if (b.g.c.a_2.a(secgeomap.this,
                android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && b.g.c.a_2.a(secgeomap.this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        googleMap.j(true);
        googleMap.g().a(true);
        googleMap.g().b(true);
        try {
            googleMap.a.x(true);
        } catch (RemoteException e) {
            // RemoteException is rethrown wrapped in q. It is not caught in this method, so it
            // leaves j.
            throw new q(e);
        }
        try {
            googleMap.a.o0(true);
        } catch (RemoteException e) {
            throw new q(e);
        }
        LatLng turkiye = new LatLng(38, 36);
        googleMap.f(b.t.m.q(turkiye, 4.1f));
        googleMap.l(new c.b.a.a.e.b_2.h() {
            @Override
            public boolean c(j marker) {
                // Retain default behavior
                return false;
            }
        });

        c.b.a.a.e.b_2.g dragListener = new c.b.a.a.e.b_2.g() {
        };
        try {
            googleMap.a.J(new w(dragListener));
        } catch (RemoteException e) {
            throw new q(e);
        }
    }

    @Override
    public void onBackPressed() {
        // The layout must contain R.id.draw_layout. A null result here would throw when drawer.n
        // is called.
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.draw_layout);
        // Back is consumed by the drawer branch when drawer.n(START) is true. f.a() runs only
        // otherwise.
        if (drawer.n(GravityCompat.START)) {
            drawer.b(GravityCompat.START);
        } else {
            f.a();
        }
    }

}
