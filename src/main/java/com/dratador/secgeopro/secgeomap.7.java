package com.dratador.secgeopro;
import android.content.DialogInterface;
import android.graphics.Color;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import b.b.c.g;
import b.b.c.h;

import c.b.a.a.e.d_2;
import c.b.a.a.e.h.j;
import c.b.a.a.e.h.k;
import c.b.a.a.e.h.m;
import c.b.a.a.e.h.n;
import c.b.a.a.e.h.o;
import c.b.a.a.e.h.p;
import c.b.a.a.e.h.q;
import app.listeners.AreaVolumeListener;
import app.listeners.EmptyDialogClickListener;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationView;
import java.text.DecimalFormat;
import java.util.Stack;

/**
 * Map screen that measures distances and areas from a sequence of LatLng points. Each point is
 * converted to the coordinate system chosen in the measuring dialog. Measurement state is kept in
 * the three stacks and the mode flags below, and conversion results are read back from static
 * fields.
 */
public class secgeomap extends h implements d_2, NavigationView.a_2, LocationListener, SensorEventListener {

    /**
     * These fields are static, so every instance of this screen shares one copy. A point handled
     * in one instance overwrites what another instance reads.
     */
    public static double radius;
    public static double eccentricityTermC;
    public static double secondEccentricitySquared;
    public static double centralMeridian;
    public static double centralMeridianRad;
    public static double latitudeOffset;
    public static double falseNorthing;
    public static char latitudeBand;
    public static double scaleFactor;
    public static Button clearButton;
    public static EditText eastingInput;
    public static EditText northingInput;
    public static ListView resultList;
    public static c.b.a.a.e.b_2 googleMap;
    /**
     * Each point callback writes latitude and longitude just before its conversion call. It then
     * reads easting2, northing2, utmZone, centralMeridian2 and latitudeBand right after that call
     * to fill the views.
     */
    public static double latitude;
    public static double longitude;
    public static double easting2;
    public static double northing2;
    public static int utmZone;
    public static int centralMeridian2;
    /**
     * Opaque black, used for the segment between consecutive vertices.
     */
    public static final int blackColor = Color.argb(255, 0, 0, 0);
    /**
     * Cyan with alpha 128 of 255, about half transparent, used as the area fill so the map
     * underneath stays visible.
     */
    public static final int cyanColor = Color.argb(128, 0, 255, 255);
    public RadioButton zoneAltRadio;
    public Button helpButton;
    public EditText latInput;
    public EditText lonInput;
    public TextView altInput;
    public TextView bearingInput;
    public EditText speedInput;
    public RadioButton kmRadio;
    public RadioButton milesRadio;
    public TextView datumText;
    public TextView domValueText;
    public TextView bandView;
    public TextView firstValueView;
    public TextView secondValueView;
    public String selectedName;
    /**
     * In area mode this holds the area, not a heading. It is set from c.b.b.a.a_2.a(pointStack)
     * once three vertices exist and is 0 otherwise.
     */
    public double headingValue;
    public Button distanceButton;
    public Button clearButton2;
    public Button searchButton;
    public TextView statusText;
    public TextView gpsStatusLabel;
    /**
     * Holds the last result of googleMap.d and is null until the first area shape is made. a() is
     * called on the old value before it is overwritten.
     */
    public m gpsListener;
    /**
     * Running total of the segment values passed to addToHeading. It is shown in metres below 1000
     * and in km above.
     */
    public float headingAccumulator;
    public double altitude2;
    public k locationProvider2;
    public String regionName;
    public String aTerm;
    public String coordinateSystemName;
    public RadioButton utmRadio;
    public RadioButton mgrsRadio;
    public String coordinateText;
    public RadioButton dmsRadio;
    public RadioButton ddRadio;
    public RadioButton datumRadio;
    /**
     * Mode flags. The distance button sets hasSavedPoint and clears hasPendingRoute. The area
     * button does the reverse and also clears followUser. Both buttons clear isMeasuring.
     */
    public boolean hasSavedPoint = false;
    public boolean hasPendingRoute = false;
    public boolean isMeasuring = false;
    /**
     * Starts true. In this class only the area button changes it, setting it to false.
     */
    public boolean followUser = true;
    /**
     * Vertices in arrival order with the newest on top, so peek() gives the previous vertex when a
     * new one arrives. Each accepted point pushes one entry onto pointStack and one onto
     * markerStack. Every point after the first also pushes one segment onto polygonStack. Nothing
     * here pops or clears the stacks, so vertices from an earlier mode remain the start of the
     * next.
     */
    public final Stack<LatLng> pointStack = new Stack<LatLng>();
    public final Stack<o> polygonStack = new Stack<o>();
    public final Stack<j> markerStack = new Stack<j>();

    // Dialog for measuring distance, area and volume on the map.
    public final void showGridCell() {
        // Every call inflates a new layout and reassigns the three buttons and six radio fields,
        // so they always refer to the latest dialog. The checked radio picks the converter and
        // label for each point: utmRadio gives geographic, mgrsRadio UTM6-WGS84, dmsRadio
        // UTM6-ITRF96, ddRadio UTM6-ED50, datumRadio TM3-ITRF96 and zoneAltRadio TM3-ED50.
        g.a_2 builder = new g.a_2(this);
        builder.f(com.dratador.secgeopro.R.string.dratador_mesafe_alan_hacim);
        builder.a.c = com.dratador.secgeopro.R.drawable.ic_alan;
        View view = getLayoutInflater().inflate(com.dratador.secgeopro.R.layout.secgeopro_mesafe_alan_hacim, null);

        distanceButton = (Button) view.findViewById(com.dratador.secgeopro.R.id.btnviewmesafe);
        clearButton2 = (Button) view.findViewById(com.dratador.secgeopro.R.id.btnviewalan);
        searchButton = (Button) view.findViewById(com.dratador.secgeopro.R.id.btnviewhacim);
        utmRadio = (RadioButton) view.findViewById(com.dratador.secgeopro.R.id.rdbtncografi);
        mgrsRadio = (RadioButton) view.findViewById(com.dratador.secgeopro.R.id.rdbtnwgs84);
        dmsRadio = (RadioButton) view.findViewById(com.dratador.secgeopro.R.id.rdbtnitrf96);
        ddRadio = (RadioButton) view.findViewById(com.dratador.secgeopro.R.id.rdbtned50);
        datumRadio = (RadioButton) view.findViewById(com.dratador.secgeopro.R.id.rdbtn3itrf96);
        zoneAltRadio = (RadioButton) view.findViewById(com.dratador.secgeopro.R.id.rdbtn3ed50);

        // Distance mode. Each point adds a segment from the previous vertex and updates the
        // running total. Only the first checked radio in the chain takes effect. With none
        // checked, the click changes only the mode flags.
        distanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hasSavedPoint = true;
                hasPendingRoute = false;
                isMeasuring = false;
                if (utmRadio.isChecked()) {
                    // Each LatLng delivered to this callback becomes one vertex.
                    googleMap.k(new c.b.a.a.e.b_2.e() {
                        @Override
                        public void a(LatLng point) {
                            // latitude and longitude are stored before the converter runs, since
                            // the converter takes no coordinate arguments. The views below read
                            // its results only after it returns.
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // Called even though this branch shows latitude and longitude, so that
                            // the zone, band and central meridian shown beside them belong to this
                            // point.
                            convertToUtm();
                            datumText.setText("Coğrafi Koordinat");
                            coordinateSystemName = datumText.getText().toString();
                            // Up to six decimals, rounded half-even, with the locale's decimal
                            // separator. For example, 39.92077591 shows as 39.920776, or 39,920776
                            // under a comma locale. All integer digits are printed, so -120.5
                            // keeps its three digits.
                            firstValueView.setText(new DecimalFormat("##.######").format(latitude));
                            // aTerm and regionName keep the rounded text as displayed, not the
                            // full-precision doubles.
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.######").format(longitude));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            // Zone and band joined by a space. For example, utmZone 36 and
                            // latitudeBand 'S' give "36 S".
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            locationProvider2 = new k();
                            locationProvider2.a(point);
                            locationProvider2.c_4 = "Coğrafi Koordinat";
                            // Snippet with five decimals, for example "(Enlem)39.92078
                            // (Boylam)32.85411 (N) - ".
                            locationProvider2.d = new StringBuilder().append("(Enlem)")
                                    .append(new DecimalFormat("##.#####")
                                            .format(latitude)).append(" (Boylam)")
                                    .append(new DecimalFormat("##.#####")
                                            .format(longitude))
                                    .append(" (N) - ")
                                    .toString();

                            // The first vertex has no predecessor, so it gets only a marker and
                            // adds nothing to the total.
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                // The segment runs from the current top of the stack to the new
                                // point. pointStack is pushed only afterwards, so peek() still
                                // returns the previous vertex here.
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                                // Must run before pointStack.push(point). After the push, peek()
                                // would return the new point itself and the segment would be
                                // measured from the point to itself.
                                addToHeading(secgeomap.this, c.b.b.a.a_2.b(point, pointStack.peek()));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            // Above 1000 the total is shown in km, so 2345.6 becomes "2.346km".
                            // Below 1000 it stays in metres, for example "850.5m". statusText
                            // keeps the locale's decimal separator.
                            if (headingAccumulator > 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator / 1000.0f) + "km");
                            }
                            if (headingAccumulator < 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator) + "m");
                            }
                        }
                    });
                    // Runs right after the callback is handed to googleMap.k, so the label shows
                    // the total held at the moment of the click.
                    if (headingAccumulator > 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator / 1000.0f) + "km");
                    }
                    if (headingAccumulator < 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator) + "m");
                    }
                } else if (mgrsRadio.isChecked()) {
                    googleMap.k(new c.b.a.a.e.b_2.e() {
                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // mgrsRadio uses the same converter as the geographic branch but shows
                            // easting2 and northing2 instead of degrees.
                            convertToUtm();
                           datumText.setText("UTM6-WGS84");
                            coordinateSystemName = datumText.getText().toString();
                            // The panel shows three decimals and the marker snippet below shows
                            // two. For example, 512345.6789 appears as 512345.679 here and
                            // 512345.68 there.
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            // The title reads, for example, "UTM6-WGS84 , Zone=36 , DOM=33 ", with
                            // a trailing space. DOM is centralMeridian2.
                            markerOptions.c_4 = new StringBuilder()
                                    .append("UTM6-WGS84")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .append(" ")
                                    .toString();
                            // (Y) labels easting2 and (X) labels northing2.
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                                addToHeading(secgeomap.this,
                                        c.b.b.a.a_2.b(point, pointStack.peek()));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            if (headingAccumulator > 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator / 1000.0f) + "km");
                            }
                            if (headingAccumulator < 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator) + "m");
                            }
                        }
                    });
                    if (headingAccumulator > 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator / 1000.0f) + "km");
                    }
                    if (headingAccumulator < 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator) + "m");
                    }
                } else if (dmsRadio.isChecked()) {
                    googleMap.k(new c.b.a.a.e.b_2.e() {
                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // dmsRadio branch: convertToUtmWgs84, labelled UTM6-ITRF96.
                            convertToUtmWgs84(secgeomap.this);
                            datumText.setText("UTM6-ITRF96");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = new StringBuilder()
                                    .append("UTM6-ITRF96")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .append(" ")
                                    .toString();
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                                addToHeading(secgeomap.this,
                                        c.b.b.a.a_2.b(point, pointStack.peek()));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            if (headingAccumulator > 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator / 1000.0f) + "km");
                            }
                            if (headingAccumulator < 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator) + "m");
                            }
                        }
                    });
                    if (headingAccumulator > 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator / 1000.0f) + "km");
                    }
                    if (headingAccumulator < 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator) + "m");
                    }
                } else if (ddRadio.isChecked()) {
                    googleMap.k(new c.b.a.a.e.b_2.e() {
                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // ddRadio branch: convertToUtmInternational, labelled UTM6-ED50.
                            convertToUtmInternational(secgeomap.this);
                            datumText.setText("UTM6-ED50");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = new StringBuilder()
                                    .append("UTM6-ED50")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .append(" ")
                                    .toString();
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                                addToHeading(secgeomap.this,
                                        c.b.b.a.a_2.b(point, pointStack.peek()));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            if (headingAccumulator > 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator / 1000.0f) + "km");
                            }
                            if (headingAccumulator < 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator) + "m");
                            }
                        }
                    });
                    if (headingAccumulator > 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator / 1000.0f) + "km");
                    }
                    if (headingAccumulator < 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator) + "m");
                    }
                } else if (datumRadio.isChecked()) {
                    googleMap.k(new c.b.a.a.e.b_2.e() {
                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = point.c;
                            // datumRadio branch: convertToTmWgs84, labelled TM3-ITRF96. bandView
                            // still shows utmZone and latitudeBand.
                            convertToTmWgs84(secgeomap.this);
                            datumText.setText("TM3-ITRF96");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = new StringBuilder()
                                    .append("TM3-ITRF96")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .append(" ")
                                    .toString();
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                                addToHeading(secgeomap.this,
                                        c.b.b.a.a_2.b(point, pointStack.peek()));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            if (headingAccumulator > 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator / 1000.0f) + "km");
                            }
                            if (headingAccumulator < 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator) + "m");
                            }
                        }
                    });
                    if (headingAccumulator > 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator / 1000.0f) + "km");
                    }
                    if (headingAccumulator < 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator) + "m");
                    }
                } else if (zoneAltRadio.isChecked()) {
                    googleMap.k(new c.b.a.a.e.b_2.e() {
                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = point.c;
                            // zoneAltRadio branch: convertToTmInternational, labelled TM3-ED50.
                            convertToTmInternational(secgeomap.this);
                            datumText.setText("TM3-ED50");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = new StringBuilder()
                                    .append("TM3-ED50")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .append(" ")
                                    .toString();
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                                addToHeading(secgeomap.this,
                                        c.b.b.a.a_2.b(point, pointStack.peek()));
                            }
                            // The marker and the vertex are pushed together inside the try. If
                            // addMarker throws, neither stack grows and a toast is shown instead.
                            try {
                                markerStack.push(addMarker(secgeomap.this, point));
                                pointStack.push(point);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(secgeomap.this, "Sorun yok", Toast.LENGTH_SHORT).show();
                            }
                            if (headingAccumulator > 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator / 1000.0f) + "km");
                            }
                            if (headingAccumulator < 1000.0f) {
                                statusText.setText(new DecimalFormat("##.###")
                                        .format(headingAccumulator) + "m");
                            }
                        }
                    });
                    if (headingAccumulator > 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator / 1000.0f) + "km");
                    }
                    if (headingAccumulator < 1000.0f) {
                        statusText.setText(new DecimalFormat("##.###")
                                .format(headingAccumulator) + "m");
                    }
                }
            }
        });

        // Area mode. Vertices are joined by segments as in distance mode, but no segment value
        // goes to addToHeading. Once there are at least three vertices, the shape and the area are
        // recomputed from all of them. followUser is turned off here.
        clearButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hasPendingRoute = true;
                followUser = false;
                hasSavedPoint = false;
                isMeasuring = false;
                if (utmRadio.isChecked()) {

                    googleMap.k(new c.b.a.a.e.b_2.e() {

                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // Called so the zone, band and central meridian shown next to the
                            // geographic coordinates belong to this point.
                            convertToUtm();
                            datumText.setText("Coğrafi Koordinat");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.######").format(latitude));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.######").format(longitude));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = "Coğrafi Koordinat";
                            markerOptions.d = new StringBuilder().append("(Enlem)")
                                    .append(new DecimalFormat("##.#####")
                                            .format(latitude)).append(" (Boylam)")
                                    .append(new DecimalFormat("##.#####")
                                            .format(longitude))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                // The previous vertex is read with peek() before this point is
                                // pushed.
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            // A polygon needs three vertices. With fewer, the area is taken as 0.
                            if (pointStack.size() >= 3) {
                                // On the first polygon gpsListener is still null, so this call is
                                // skipped. Afterwards the previous result gets a() before it is
                                // replaced.
                                if (gpsListener != null)
                                    gpsListener.a();
                                n polygonOptions = new n();
                                // Built from every vertex in pointStack, so each new point
                                // rebuilds the shape in full rather than extending it.
                                polygonOptions.a(pointStack);
                                polygonOptions.d = 0.0f;
                                polygonOptions.f = cyanColor;
                                gpsListener = googleMap.d(polygonOptions);
                                headingValue = c.b.b.a.a_2.a(pointStack);
                                // Any locale decimal comma is replaced with a dot, because this
                                // text is later copied into the volume dialog's area field.
                                // 12345.678 gives "12345.68" under any locale. The pattern has no
                                // grouping, so only the decimal separator can be a comma.
                                gpsStatusLabel.setText(new DecimalFormat("##.##")
                                        .format(headingValue)
                                        .replace(",", "."));
                            } else
                                headingValue = 0.0D;
                            // Above 1,000,000 the area is shown in km², so 2,500,000 becomes
                            // "2.5km²". Below that it stays in m², for example "12345.68m²".
                            // Unlike gpsStatusLabel, statusText keeps the locale separator.
                            if (headingValue > 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue / 1000000) + "km²");
                            }
                            if (headingValue < 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue) + "m²");
                            }
                        }
                    });
                    // Shows the area held at the moment of the click, before this callback has
                    // received any point.
                    if (headingValue > 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue / 1000000) + "km²");
                    }
                    if (headingValue < 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue) + "m²");
                    }
                } else if (mgrsRadio.isChecked()) {

                    googleMap.k(new c.b.a.a.e.b_2.e() {

                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // mgrsRadio branch: same converter as the geographic branch, showing
                            // easting2 and northing2.
                            convertToUtm();
                            datumText.setText("UTM6-WGS84");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = new StringBuilder()
                                    .append("UTM6-WGS84")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .toString();
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            if (pointStack.size() >= 3) {
                                if (gpsListener != null)
                                    gpsListener.a();
                                n polygonOptions = new n();
                                polygonOptions.a(pointStack);
                                polygonOptions.d = 0.0f;
                                polygonOptions.f = cyanColor;
                                gpsListener = googleMap.d(polygonOptions);
                                headingValue = c.b.b.a.a_2.a(pointStack);
                                gpsStatusLabel.setText(new DecimalFormat("##.##")
                                        .format(headingValue)
                                        .replace(",", "."));
                            } else
                                headingValue = 0.0D;
                            if (headingValue > 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue / 1000000) + "km²");
                            }
                            if (headingValue < 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue) + "m²");
                            }
                        }
                    });
                    if (headingValue > 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue / 1000000) + "km²");
                    }
                    if (headingValue < 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue) + "m²");
                    }
                } else if (dmsRadio.isChecked()) {

                    googleMap.k(new c.b.a.a.e.b_2.e() {

                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // dmsRadio branch: convertToUtmWgs84, labelled UTM6-ITRF96.
                            convertToUtmWgs84(secgeomap.this);
                            datumText.setText("UTM6-ITRF96");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = new StringBuilder()
                                    .append("UTM6-ITRF96")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .toString();
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            if (pointStack.size() >= 3) {
                                if (gpsListener != null)
                                    gpsListener.a();
                                n polygonOptions = new n();
                                polygonOptions.a(pointStack);
                                polygonOptions.d = 0.0f;
                                polygonOptions.f = cyanColor;
                                gpsListener = googleMap.d(polygonOptions);
                                headingValue = c.b.b.a.a_2.a(pointStack);
                                gpsStatusLabel.setText(new DecimalFormat("##.##")
                                        .format(headingValue)
                                        .replace(",", "."));
                            } else
                                headingValue = 0.0D;
                            if (headingValue > 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue / 1000000) + "km²");
                            }
                            if (headingValue < 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue) + "m²");
                            }
                        }
                    });
                    if (headingValue > 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue / 1000000) + "km²");
                    }
                    if (headingValue < 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue) + "m²");
                    }
                } else if (ddRadio.isChecked()) {

                    googleMap.k(new c.b.a.a.e.b_2.e() {

                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // ddRadio branch: convertToUtmInternational, labelled UTM6-ED50.
                            convertToUtmInternational(secgeomap.this);
                            datumText.setText("UTM6-ED50");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = new StringBuilder()
                                    .append("UTM6-ED50")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .toString();
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            if (pointStack.size() >= 3) {
                                if (gpsListener != null)
                                    gpsListener.a();
                                n polygonOptions = new n();
                                polygonOptions.a(pointStack);
                                polygonOptions.d = 0.0f;
                                polygonOptions.f = cyanColor;
                                gpsListener = googleMap.d(polygonOptions);
                                headingValue = c.b.b.a.a_2.a(pointStack);
                                gpsStatusLabel.setText(new DecimalFormat("##.##")
                                        .format(headingValue)
                                        .replace(",", "."));
                            } else
                                headingValue = 0.0D;
                            if (headingValue > 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue / 1000000) + "km²");
                            }
                            if (headingValue < 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue) + "m²");
                            }
                        }
                    });
                    if (headingValue > 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue / 1000000) + "km²");
                    }
                    if (headingValue < 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue) + "m²");
                    }
                } else if (datumRadio.isChecked()) {
                    googleMap.k(new c.b.a.a.e.b_2.e() {

                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // datumRadio branch: convertToTmWgs84, labelled TM3-ITRF96.
                            convertToTmWgs84(secgeomap.this);
                            datumText.setText("TM3-ITRF96");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = new StringBuilder()
                                    .append("TM3-ITRF96")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .toString();
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            if (pointStack.size() >= 3) {
                                if (gpsListener != null)
                                    gpsListener.a();
                                n polygonOptions = new n();
                                polygonOptions.a(pointStack);
                                polygonOptions.d = 0.0f;
                                polygonOptions.f = cyanColor;
                                gpsListener = googleMap.d(polygonOptions);
                                headingValue = c.b.b.a.a_2.a(pointStack);
                                gpsStatusLabel.setText(new DecimalFormat("##.##")
                                        .format(headingValue)
                                        .replace(",", "."));
                            } else
                                headingValue = 0.0D;
                            if (headingValue > 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue / 1000000) + "km²");
                            }
                            if (headingValue < 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue) + "m²");
                            }
                        }
                    });
                    if (headingValue > 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue / 1000000) + "km²");
                    }
                    if (headingValue < 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue) + "m²");
                    }
                } else if (zoneAltRadio.isChecked()) {

                    googleMap.k(new c.b.a.a.e.b_2.e() {

                        @Override
                        public void a(LatLng point) {
                            latitude = (double) point.b_4;
                            longitude = (double) point.c;
                            // zoneAltRadio branch: convertToTmInternational, labelled TM3-ED50.
                            convertToTmInternational(secgeomap.this);
                            datumText.setText("TM3-ED50");
                            coordinateSystemName = datumText.getText().toString();
                            firstValueView.setText(new DecimalFormat("##.###").format(easting2));
                            aTerm = firstValueView.getText().toString();
                            secondValueView.setText(new DecimalFormat("##.###").format(northing2));
                            regionName = secondValueView.getText().toString();
                            domValueText.setText(String.valueOf(secgeomap.centralMeridian2));
                            bandView.setText(String.valueOf(utmZone) + " " + String.valueOf(latitudeBand));

                            k markerOptions = new k();
                            markerOptions.a(point);
                            markerOptions.c_4 = new StringBuilder()
                                    .append("TM3-ED50")
                                    .append(" , ")
                                    .append("Zone=")
                                    .append(utmZone)
                                    .append(" , ")
                                    .append("DOM=")
                                    .append(centralMeridian2)
                                    .toString();
                            markerOptions.a(point);
                            markerOptions.d = new StringBuilder()
                                    .append("(Y)")
                                    .append(new DecimalFormat("##.##")
                                            .format(easting2))
                                    .append(" (X)").append(new DecimalFormat("##.##")
                                            .format(northing2))
                                    .append(" (N) - ")
                                    .toString();
                            if (!pointStack.isEmpty()) {
                                p polylineOptions = new p();
                                polylineOptions.d = secgeomap.blackColor;
                                polylineOptions.c = 10.0f;
                                polylineOptions.b_4.add(pointStack.peek());
                                polylineOptions.b_4.add(point);
                                polygonStack.push(googleMap.e(polylineOptions));
                            }
                            markerStack.push(addMarker(secgeomap.this, point));
                            pointStack.push(point);
                            if (pointStack.size() >= 3) {
                                if (gpsListener != null)
                                    gpsListener.a();
                                n polygonOptions = new n();
                                polygonOptions.a(pointStack);
                                polygonOptions.d = 0.0f;
                                polygonOptions.f = cyanColor;
                                gpsListener = googleMap.d(polygonOptions);
                                headingValue = c.b.b.a.a_2.a(pointStack);
                                gpsStatusLabel.setText(new DecimalFormat("##.##")
                                        .format(headingValue)
                                        .replace(",", "."));
                            } else
                                headingValue = 0.0D;
                            if (headingValue > 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue / 1000000) + "km²");
                            }
                            if (headingValue < 1000000) {
                                statusText.setText(new DecimalFormat("##.##")
                                        .format(headingValue) + "m²");
                            }
                        }
                    });
                    if (headingValue > 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue / 1000000) + "km²");
                    }
                    if (headingValue < 1000000) {
                        statusText.setText(new DecimalFormat("##.##")
                                .format(headingValue) + "m²");
                    }
                }
            }
        });

        // Volume dialog. Each click re-inflates the layout and overwrites the input fields, so
        // they refer to the newest dialog.
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secgeomap screen = secgeomap.this;
                {
                    // The views are stored in this screen's fields before AreaVolumeListener is
                    // attached, since the listener receives only the screen. In this class
                    // gpsStatusLabel is written only when an area of three or more vertices is
                    // computed. Before that, the area field gets whatever text the label already
                    // held.
                    g.a_2 volumeBuilder = new g.a_2(screen);
                    volumeBuilder.f(com.dratador.secgeopro.R.string.btnhacim);
                    volumeBuilder.a.c = com.dratador.secgeopro.R.drawable.ic_hacim;
                    View inflate1 = screen.getLayoutInflater().inflate(com.dratador.secgeopro.R.layout.secgeopro_hacimhesapla, null);
                    screen.latInput = (EditText) inflate1.findViewById(com.dratador.secgeopro.R.id.etxtderinlik);
                    screen.lonInput = (EditText) inflate1.findViewById(com.dratador.secgeopro.R.id.etxtalan);
                    screen.altInput = (TextView) inflate1.findViewById(com.dratador.secgeopro.R.id.txthacim);
                    screen.bearingInput = (TextView) inflate1.findViewById(com.dratador.secgeopro.R.id.txtton);
                    screen.speedInput = (EditText) inflate1.findViewById(com.dratador.secgeopro.R.id.etxtozkutle);
                    screen.helpButton = (Button) inflate1.findViewById(com.dratador.secgeopro.R.id.btnhacimhesapla);
                    screen.kmRadio = (RadioButton) inflate1.findViewById(com.dratador.secgeopro.R.id.rbtnmetre);
                    screen.milesRadio = (RadioButton) inflate1.findViewById(com.dratador.secgeopro.R.id.rbtnton);
                    // The measured area is the default input of the volume calculation.
                    screen.lonInput.setText(screen.gpsStatusLabel.getText().toString());
                    screen.helpButton.setOnClickListener(new AreaVolumeListener(screen));
                    volumeBuilder.a.q = inflate1;
                    volumeBuilder.d(com.dratador.secgeopro.R.string.kapat_mah, new EmptyDialogClickListener(screen));
                    volumeBuilder.a().show();
                }
            }
        });

        builder.a.q = view;
        // This listener does nothing. The mode and the point callback were already set by the
        // buttons inside the view.
        builder.d(com.dratador.secgeopro.R.string.olcme_basla, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        builder.a().show();
    }

    /**
     * The title, message and controller.l are set on the controller before a() builds the dialog,
     * so they apply to the dialog that is shown.
     */
    public void showMessageDialog(String title, String message) {
        g.a_2 alertDialog = new g.a_2(this);
        AlertController.b_2 controller = alertDialog.a;
        controller.l = true;
        controller.e = title;
        controller.g = message;
        alertDialog.a().show();
    }

    /**
     * Dialog for adding a WMS layer. Picking a spinner entry copies its text into the description
     * field, overwriting anything typed there.
     */
    public final void showWmsDialog() {
        g.a_2 wmsBuilder = new g.a_2(this);
        wmsBuilder.f(com.dratador.secgeopro.R.string.dlg_add_wms);
        wmsBuilder.a.c = com.dratador.secgeopro.R.drawable.ic_googlealtlik;
        View wmsView = getLayoutInflater().inflate(com.dratador.secgeopro.R.layout.secgeopro_wms, null);
        EditText descriptionField = (EditText) wmsView.findViewById(com.dratador.secgeopro.R.id.etxtwmsaciklama);
        Spinner linkSpinner = (Spinner) wmsView.findViewById(com.dratador.secgeopro.R.id.spinnerwmslink);
        linkSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // toString() is used so the field gets text whatever type the adapter item is.
                String selectedData = linkSpinner.getItemAtPosition(position).toString();
                descriptionField.setText(selectedData);
            }
        });
        wmsBuilder.a.q = wmsView;
        wmsBuilder.d(com.dratador.secgeopro.R.string.dlg_wms_button_add,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // coordinateText keeps the untrimmed text, even when blank. The check below trims,
                // so a whitespace-only entry counts as empty and shows the wms_mesaj toast.
                secgeomap.this.coordinateText = descriptionField.getText().toString();
                if (descriptionField.getText().toString().trim().equals("")) {
                    Toast.makeText(secgeomap.this, com.dratador.secgeopro.R.string.wms_mesaj, Toast.LENGTH_SHORT).show();
                }
                c.b.a.a.e.b_2 map = googleMap;
                c.b.a.a.e.b_2.f listener = new c.b.a.a.e.b_2.f() {};
                // onClick cannot declare checked exceptions, so the RemoteException is rethrown
                // wrapped in q, which must therefore be unchecked.
                try {
                    map.a.Z(new c.b.a.a.e.q(listener));
                } catch (RemoteException e) {
                    throw new q(e);
                }

                googleMap.f(((b.t.m) null).q(new LatLng(38, 36), 4.1f));
            }
        });
        wmsBuilder.b(com.dratador.secgeopro.R.string.dlg_wms_button_cancel,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        wmsBuilder.a().show();
    }
}
