package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.TextView;
import b.b.c.h;

import c.b.a.a.e.d_2;
import com.google.android.material.navigation.NavigationView;

/**
 * Keeps the current position in static fields and turns it into a map sheet name shown on
 * gridLabel. The position is static, so whatever code writes latitude and longitude last decides
 * what any instance shows.
 */
public class secgeomap extends h implements d_2, NavigationView.OnNavigationItemSelectedListener,LocationListener, SensorEventListener {




    /**
     * Decimal degrees, north positive. Static, so every instance reads the same value. Java starts
     * it at 0.0, which lies outside every cell, so updateGridLabel changes nothing until a real
     * value is written.
     */
    public static double latitude; // latitude
    /**
     * Decimal degrees, east positive. Static like latitude. Only values strictly between 39.0 and
     * 40.5 that do not sit on an eighth-degree edge can match a cell. A western longitude is
     * negative and never matches.
     */
    public static double longitude; // longitude
    public static char latitudeBand;
    /**
     * Must refer to a live view before updateGridLabel runs with a position inside coverage,
     * because every hit calls setText on it. A position outside coverage never touches it. Android
     * only lets a view be changed on the thread that created its hierarchy, so updateGridLabel has
     * to run on that thread too.
     */
    public TextView gridLabel;
    /**
     * Set to the same string that goes onto gridLabel, just before setText, so after a hit the two
     * always agree. updateGridLabel never clears it, so after a miss it still holds the previous
     * sheet. Until the first hit it keeps whatever it held before.
     */
    public String gridName;
    public String regionName;







    // Shows the name of the 1:25,000 map sheet that contains the current position.
    public final void updateGridLabel() {
        if (41.875 < latitude && latitude < 42.000 && 39 < longitude && longitude < 39.125)
        { this.gridName = "AKÇAABAT-E42-a1";this.gridLabel.setText(this.gridName); }
        if (41.875 < latitude && latitude < 42.000 && 39.125 < longitude && longitude < 39.250 )
        { this.gridName = "AKÇAABAT-E42-a2";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 39.125 < longitude && longitude < 39.250 )
        { this.gridName = "AKÇAABAT-E42-a3";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 39.000 < longitude && longitude < 39.125 )
        { this.gridName = "AKÇAABAT-E42-a4";this.gridLabel.setText(this.gridName); }
        // Quadrant b of E42 is the north-east quarter, latitude 41.75 to 42.0 and longitude 39.25
        // to 39.5. Example: latitude 41.80, longitude 39.30 is south of 41.875 and west of 39.375,
        // the south-west cell of the quadrant, so the label shows AKÇAABAT-E42-b4.
        if (41.875 < latitude && latitude < 42.000 && 39.250 < longitude && longitude < 39.375 )
        { this.gridName = "AKÇAABAT-E42-b1";this.gridLabel.setText(this.gridName); }
        if (41.875 < latitude && latitude < 42.000 && 39.375 < longitude && longitude < 39.500 )
        { this.gridName = "AKÇAABAT-E42-b2";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 39.375 < longitude && longitude < 39.500 )
        { this.gridName = "AKÇAABAT-E42-b3";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 39.250 < longitude && longitude < 39.375 )
        { this.gridName = "AKÇAABAT-E42-b4";this.gridLabel.setText(this.gridName); }
        // Quadrant c is the south-east quarter, latitude 41.5 to 41.75 and longitude 39.25 to
        // 39.5. Its digit 1 is again the north-west cell, so c1 sits directly south of b4.
        if (41.625 < latitude && latitude < 41.750 && 39.250 < longitude && longitude < 39.375 )
        { this.gridName = "AKÇAABAT-E42-c1";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 39.375 < longitude && longitude < 39.500 )
        { this.gridName = "AKÇAABAT-E42-c2";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 39.375 < longitude && longitude < 39.500 )
        { this.gridName = "AKÇAABAT-E42-c3";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 39.250 < longitude && longitude < 39.375 )
        { this.gridName = "AKÇAABAT-E42-c4";this.gridLabel.setText(this.gridName); }
        // Quadrant d is the south-west quarter, latitude 41.5 to 41.75 and longitude 39.0 to
        // 39.25. Cell d4, latitude 41.5 to 41.625 and longitude 39.0 to 39.125, is the south-west
        // corner of the whole E42 block.
        if (41.625 < latitude && latitude < 41.750 && 39.000 < longitude && longitude < 39.125 )
        { this.gridName = "AKÇAABAT-E42-d1";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 39.125 < longitude && longitude < 39.250 )
        { this.gridName = "AKÇAABAT-E42-d2";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 39.125 < longitude && longitude < 39.250 )
        { this.gridName = "AKÇAABAT-E42-d3";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 39.000 < longitude && longitude < 39.125 )
        { this.gridName = "AKÇAABAT-E42-d4";this.gridLabel.setText(this.gridName); }

        // Block E43 covers latitude 41.5 to 42.0 and longitude 39.5 to 40.0, directly east of E42
        // with the same row bounds. A longitude of exactly 39.5 belongs to neither block. Example:
        // latitude 41.95, longitude 39.55 is in the north and west halves (quadrant a), then north
        // of 41.875 and west of 39.625, giving AKÇAABAT-E43-a1.
        if (41.875 < latitude && latitude < 42.000 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "AKÇAABAT-E43-a1";this.gridLabel.setText(this.gridName); }
        if (41.875 < latitude && latitude < 42.000 && 39.625 < longitude && longitude < 39.750 )
        { this.gridName = "AKÇAABAT-E43-a2";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 39.625 < longitude && longitude < 39.750 )
        { this.gridName = "AKÇAABAT-E43-a3";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 39.500 < longitude && longitude < 39.625 )
        { this.gridName = "AKÇAABAT-E43-a4";this.gridLabel.setText(this.gridName); }
        if (41.875 < latitude && latitude < 42.000 && 39.750 < longitude && longitude < 39.875 )
        { this.gridName = "AKÇAABAT-E43-b1";this.gridLabel.setText(this.gridName); }
        if (41.875 < latitude && latitude < 42.000 && 39.875 < longitude && longitude < 40.000 )
        { this.gridName = "AKÇAABAT-E43-b2";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 39.875 < longitude && longitude < 40.000 )
        { this.gridName = "AKÇAABAT-E43-b3";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 39.750 < longitude && longitude < 39.875 )
        { this.gridName = "AKÇAABAT-E43-b4";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 39.750 < longitude && longitude < 39.875 )
        { this.gridName = "AKÇAABAT-E43-c1";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 39.875 < longitude && longitude < 40.000 )
        { this.gridName = "AKÇAABAT-E43-c2";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 39.875 < longitude && longitude < 40.000 )
        { this.gridName = "AKÇAABAT-E43-c3";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 39.750 < longitude && longitude < 39.875 )
        { this.gridName = "AKÇAABAT-E43-c4";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 39.500 < longitude && longitude < 39.625 )
        { this.gridName = "AKÇAABAT-E43-d1";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 39.625 < longitude && longitude < 39.750 )
        { this.gridName = "AKÇAABAT-E43-d2";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 39.625 < longitude && longitude < 39.750 )
        { this.gridName = "AKÇAABAT-E43-d3";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 39.500 < longitude && longitude < 39.625 )
        { this.gridName = "AKÇAABAT-E43-d4";this.gridLabel.setText(this.gridName); }

        // Block E44 covers latitude 41.5 to 42.0 and longitude 40.0 to 40.5. The literal 40.00 in
        // its first test is the same value as 40.000 in the tests below. Example: latitude 41.60,
        // longitude 40.20 falls in quadrant d (south of 41.75, west of 40.25), then south of
        // 41.625 and east of 40.125, so the name is AKÇAABAT-E44-d3.
        if (41.875 < latitude && latitude < 42.000 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "AKÇAABAT-E44-a1";this.gridLabel.setText(this.gridName); }
        if (41.875 < latitude && latitude < 42.000 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "AKÇAABAT-E44-a2";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "AKÇAABAT-E44-a3";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "AKÇAABAT-E44-a4";this.gridLabel.setText(this.gridName); }
        if (41.875 < latitude && latitude < 42.000 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "AKÇAABAT-E44-b1";this.gridLabel.setText(this.gridName); }
        if (41.875 < latitude && latitude < 42.000 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "AKÇAABAT-E44-b2";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "AKÇAABAT-E44-b3";this.gridLabel.setText(this.gridName); }
        if (41.750 < latitude && latitude < 41.875 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "AKÇAABAT-E44-b4";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "AKÇAABAT-E44-c1";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "AKÇAABAT-E44-c2";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "AKÇAABAT-E44-c3";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "AKÇAABAT-E44-c4";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "AKÇAABAT-E44-d1";this.gridLabel.setText(this.gridName); }
        if (41.625 < latitude && latitude < 41.750 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "AKÇAABAT-E44-d2";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "AKÇAABAT-E44-d3";this.gridLabel.setText(this.gridName); }
        if (41.500 < latitude && latitude < 41.625 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "AKÇAABAT-E44-d4";this.gridLabel.setText(this.gridName); }

        // Row F starts half a degree further south. Block F42 covers latitude 41.0 to 41.5 and
        // longitude 39.0 to 39.5, and still uses the AKÇAABAT word. A latitude of exactly 41.5
        // belongs neither to this row nor to row E. Example: latitude 41.20, longitude 39.40 is in
        // quadrant c, then north of 41.125 and east of 39.375, giving AKÇAABAT-F42-c2.
        if (41.375 < latitude && latitude < 41.500 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "AKÇAABAT-F42-a1";this.gridLabel.setText(this.gridName); }
        if (41.375 < latitude && latitude < 41.500 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "AKÇAABAT-F42-a2";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "AKÇAABAT-F42-a3";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "AKÇAABAT-F42-a4";this.gridLabel.setText(this.gridName); }
        if (41.375 < latitude && latitude < 41.500 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "AKÇAABAT-F42-b1";this.gridLabel.setText(this.gridName); }
        if (41.375 < latitude && latitude < 41.500 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "AKÇAABAT-F42-b2";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "AKÇAABAT-F42-b3";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "AKÇAABAT-F42-b4";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "AKÇAABAT-F42-c1";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "AKÇAABAT-F42-c2";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "AKÇAABAT-F42-c3";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "AKÇAABAT-F42-c4";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "AKÇAABAT-F42-d1";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "AKÇAABAT-F42-d2";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "AKÇAABAT-F42-d3";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "AKÇAABAT-F42-d4";this.gridLabel.setText(this.gridName); }

        // Block F43 covers latitude 41.0 to 41.5 and longitude 39.5 to 40.0. Example: latitude
        // 41.30, longitude 39.90 is in quadrant b (north of 41.25, east of 39.75), then south of
        // 41.375 and east of 39.875, so AKÇAABAT-F43-b3.
        if (41.375 < latitude && latitude < 41.500 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "AKÇAABAT-F43-a1";this.gridLabel.setText(this.gridName); }
        if (41.375 < latitude && latitude < 41.500 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "AKÇAABAT-F43-a2";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "AKÇAABAT-F43-a3";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "AKÇAABAT-F43-a4";this.gridLabel.setText(this.gridName); }
        if (41.375 < latitude && latitude < 41.500 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "AKÇAABAT-F43-b1";this.gridLabel.setText(this.gridName); }
        if (41.375 < latitude && latitude < 41.500 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "AKÇAABAT-F43-b2";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "AKÇAABAT-F43-b3";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "AKÇAABAT-F43-b4";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "AKÇAABAT-F43-c1";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "AKÇAABAT-F43-c2";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "AKÇAABAT-F43-c3";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "AKÇAABAT-F43-c4";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "AKÇAABAT-F43-d1";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "AKÇAABAT-F43-d2";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "AKÇAABAT-F43-d3";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "AKÇAABAT-F43-d4";this.gridLabel.setText(this.gridName); }

        // Block F44 covers latitude 41.0 to 41.5 and longitude 40.0 to 40.5. Unlike E44 above,
        // every name here has a space before the hyphen that comes before the quadrant letter.
        // Code that compares or splits gridName must allow for it. Example: latitude 41.40,
        // longitude 40.10 gives quadrant a and cell 1, so gridName becomes "AKÇAABAT-F44 -a1" with
        // the space.
        if (41.375 < latitude && latitude < 41.500 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "AKÇAABAT-F44 -a1";this.gridLabel.setText(this.gridName); }
        if (41.375 < latitude && latitude < 41.500 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "AKÇAABAT-F44 -a2";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "AKÇAABAT-F44 -a3";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "AKÇAABAT-F44 -a4";this.gridLabel.setText(this.gridName); }
        if (41.375 < latitude && latitude < 41.500 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "AKÇAABAT-F44 -b1";this.gridLabel.setText(this.gridName); }
        if (41.375 < latitude && latitude < 41.500 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "AKÇAABAT-F44 -b2";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "AKÇAABAT-F44 -b3";this.gridLabel.setText(this.gridName); }
        if (41.250 < latitude && latitude < 41.375 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "AKÇAABAT-F44 -b4";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "AKÇAABAT-F44 -c1";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "AKÇAABAT-F44 -c2";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "AKÇAABAT-F44 -c3";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "AKÇAABAT-F44 -c4";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "AKÇAABAT-F44 -d1";this.gridLabel.setText(this.gridName); }
        if (41.125 < latitude && latitude < 41.250 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "AKÇAABAT-F44 -d2";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "AKÇAABAT-F44 -d3";this.gridLabel.setText(this.gridName); }
        if (41.000 < latitude && latitude < 41.125 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "AKÇAABAT-F44 -d4";this.gridLabel.setText(this.gridName); }

        // From row G the word is TRABZON. Block G42 covers latitude 40.5 to 41.0 and longitude
        // 39.0 to 39.5. Latitude exactly 41.0 matches neither this row nor row F. Example:
        // latitude 40.70, longitude 39.10 is in quadrant d (south of 40.75, west of 39.25), then
        // north of 40.625 and west of 39.125, giving TRABZON-G42-d1.
        if (40.875 < latitude && latitude < 41.000 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "TRABZON-G42-a1";this.gridLabel.setText(this.gridName); }
        if (40.875 < latitude && latitude < 41.000 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "TRABZON-G42-a2";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "TRABZON-G42-a3";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "TRABZON-G42-a4";this.gridLabel.setText(this.gridName); }
        if (40.875 < latitude && latitude < 41.000 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "TRABZON-G42-b1";this.gridLabel.setText(this.gridName); }
        if (40.875 < latitude && latitude < 41.000 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "TRABZON-G42-b2";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "TRABZON-G42-b3";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "TRABZON-G42-b4";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "TRABZON-G42-c1";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "TRABZON-G42-c2";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "TRABZON-G42-c3";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "TRABZON-G42-c4";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "TRABZON-G42-d1";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "TRABZON-G42-d2";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "TRABZON-G42-d3";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "TRABZON-G42-d4";this.gridLabel.setText(this.gridName); }


        // Block G43 covers latitude 40.5 to 41.0 and longitude 39.5 to 40.0. Example: latitude
        // 40.90, longitude 39.70 is in quadrant a, then north of 40.875 and east of 39.625, so
        // TRABZON-G43-a2.
        if (40.875 < latitude && latitude < 41.000 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "TRABZON-G43-a1";this.gridLabel.setText(this.gridName); }
        if (40.875 < latitude && latitude < 41.000 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "TRABZON-G43-a2";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "TRABZON-G43-a3";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "TRABZON-G43-a4";this.gridLabel.setText(this.gridName); }
        if (40.875 < latitude && latitude < 41.000 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "TRABZON-G43-b1";this.gridLabel.setText(this.gridName); }
        if (40.875 < latitude && latitude < 41.000 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "TRABZON-G43-b2";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "TRABZON-G43-b3";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "TRABZON-G43-b4";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "TRABZON-G43-c1";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "TRABZON-G43-c2";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "TRABZON-G43-c3";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "TRABZON-G43-c4";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "TRABZON-G43-d1";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "TRABZON-G43-d2";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "TRABZON-G43-d3";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "TRABZON-G43-d4";this.gridLabel.setText(this.gridName); }

        // Block G44 covers latitude 40.5 to 41.0 and longitude 40.0 to 40.5, with no space in its
        // names. Example: latitude 40.55, longitude 40.45 lands in quadrant c, then south of
        // 40.625 and east of 40.375, giving TRABZON-G44-c3.
        if (40.875 < latitude && latitude < 41.000 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "TRABZON-G44-a1";this.gridLabel.setText(this.gridName); }
        if (40.875 < latitude && latitude < 41.000 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "TRABZON-G44-a2";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "TRABZON-G44-a3";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "TRABZON-G44-a4";this.gridLabel.setText(this.gridName); }
        if (40.875 < latitude && latitude < 41.000 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "TRABZON-G44-b1";this.gridLabel.setText(this.gridName); }
        if (40.875 < latitude && latitude < 41.000 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "TRABZON-G44-b2";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "TRABZON-G44-b3";this.gridLabel.setText(this.gridName); }
        if (40.750 < latitude && latitude < 40.875 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "TRABZON-G44-b4";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "TRABZON-G44-c1";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "TRABZON-G44-c2";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "TRABZON-G44-c3";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "TRABZON-G44-c4";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "TRABZON-G44-d1";this.gridLabel.setText(this.gridName); }
        if (40.625 < latitude && latitude < 40.750 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "TRABZON-G44-d2";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "TRABZON-G44-d3";this.gridLabel.setText(this.gridName); }
        if (40.500 < latitude && latitude < 40.625 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "TRABZON-G44-d4";this.gridLabel.setText(this.gridName); }

        // Block H42 covers latitude 40.0 to 40.5 and longitude 39.0 to 39.5. Example: latitude
        // 40.30, longitude 39.30 is in quadrant b (north of 40.25, east of 39.25), then south of
        // 40.375 and west of 39.375, so TRABZON-H42-b4.
        if (40.375 < latitude && latitude < 40.500 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "TRABZON-H42-a1";this.gridLabel.setText(this.gridName); }
        if (40.375 < latitude && latitude < 40.500 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "TRABZON-H42-a2";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "TRABZON-H42-a3";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "TRABZON-H42-a4";this.gridLabel.setText(this.gridName); }
        if (40.375 < latitude && latitude < 40.500 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "TRABZON-H42-b1";this.gridLabel.setText(this.gridName); }
        if (40.375 < latitude && latitude < 40.500 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "TRABZON-H42-b2";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "TRABZON-H42-b3";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "TRABZON-H42-b4";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "TRABZON-H42-c1";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "TRABZON-H42-c2";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "TRABZON-H42-c3";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "TRABZON-H42-c4";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "TRABZON-H42-d1";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "TRABZON-H42-d2";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "TRABZON-H42-d3";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "TRABZON-H42-d4";this.gridLabel.setText(this.gridName); }

        // Block H43 covers latitude 40.0 to 40.5 and longitude 39.5 to 40.0. Longitude exactly
        // 40.0 lies between this block and H44 and matches neither. Example: latitude 40.05,
        // longitude 39.55 is in quadrant d, then south of 40.125 and west of 39.625, giving
        // TRABZON-H43-d4.
        if (40.375 < latitude && latitude < 40.500 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "TRABZON-H43-a1";this.gridLabel.setText(this.gridName); }
        if (40.375 < latitude && latitude < 40.500 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "TRABZON-H43-a2";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "TRABZON-H43-a3";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "TRABZON-H43-a4";this.gridLabel.setText(this.gridName); }
        if (40.375 < latitude && latitude < 40.500 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "TRABZON-H43-b1";this.gridLabel.setText(this.gridName); }
        if (40.375 < latitude && latitude < 40.500 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "TRABZON-H43-b2";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "TRABZON-H43-b3";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "TRABZON-H43-b4";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "TRABZON-H43-c1";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "TRABZON-H43-c2";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "TRABZON-H43-c3";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "TRABZON-H43-c4";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "TRABZON-H43-d1";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "TRABZON-H43-d2";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "TRABZON-H43-d3";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "TRABZON-H43-d4";this.gridLabel.setText(this.gridName); }

        // Block H44 covers latitude 40.0 to 40.5 and longitude 40.0 to 40.5, and its names carry
        // the same space before the hyphen as F44. Example: latitude 40.10, longitude 40.40 is in
        // quadrant c (south of 40.25, east of 40.25), then south of 40.125 and east of 40.375, so
        // the text is "TRABZON-H44 -c3".
        if (40.375 < latitude && latitude < 40.500 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "TRABZON-H44 -a1";this.gridLabel.setText(this.gridName); }
        if (40.375 < latitude && latitude < 40.500 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "TRABZON-H44 -a2";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "TRABZON-H44 -a3";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "TRABZON-H44 -a4";this.gridLabel.setText(this.gridName); }
        if (40.375 < latitude && latitude < 40.500 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "TRABZON-H44 -b1";this.gridLabel.setText(this.gridName); }
        if (40.375 < latitude && latitude < 40.500 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "TRABZON-H44 -b2";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "TRABZON-H44 -b3";this.gridLabel.setText(this.gridName); }
        if (40.250 < latitude && latitude < 40.375 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "TRABZON-H44 -b4";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "TRABZON-H44 -c1";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "TRABZON-H44 -c2";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "TRABZON-H44 -c3";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "TRABZON-H44 -c4";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "TRABZON-H44 -d1";this.gridLabel.setText(this.gridName); }
        if (40.125 < latitude && latitude < 40.250 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "TRABZON-H44 -d2";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "TRABZON-H44 -d3";this.gridLabel.setText(this.gridName); }
        if (40.000 < latitude && latitude < 40.125 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "TRABZON-H44 -d4";this.gridLabel.setText(this.gridName); }

        if (39.875 < latitude && latitude < 40.000 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ERZİNCAN-I42-a1";this.gridLabel.setText(this.gridName); }
        if (39.875 < latitude && latitude < 40.000 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ERZİNCAN-I42-a2";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ERZİNCAN-I42-a3";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ERZİNCAN-I42-a4";this.gridLabel.setText(this.gridName); }
        if (39.875 < latitude && latitude < 40.000 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ERZİNCAN-I42-b1";this.gridLabel.setText(this.gridName); }
        if (39.875 < latitude && latitude < 40.000 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ERZİNCAN-I42-b2";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ERZİNCAN-I42-b3";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ERZİNCAN-I42-b4";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ERZİNCAN-I42-c1";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ERZİNCAN-I42-c2";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ERZİNCAN-I42-c3";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ERZİNCAN-I42-c4";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ERZİNCAN-I42-d1";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ERZİNCAN-I42-d2";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ERZİNCAN-I42-d3";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ERZİNCAN-I42-d4";this.gridLabel.setText(this.gridName); }


        // Block I43 covers latitude 39.5 to 40.0 and longitude 39.5 to 40.0. Example: latitude
        // 39.60, longitude 39.80 is in quadrant c (south of 39.75, east of 39.75), then south of
        // 39.625 and west of 39.875, so ERZİNCAN-I43-c4.
        if (39.875 < latitude && latitude < 40.000 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ERZİNCAN-I43-a1";this.gridLabel.setText(this.gridName); }
        if (39.875 < latitude && latitude < 40.000 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ERZİNCAN-I43-a2";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ERZİNCAN-I43-a3";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ERZİNCAN-I43-a4";this.gridLabel.setText(this.gridName); }
        if (39.875 < latitude && latitude < 40.000 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ERZİNCAN-I43-b1";this.gridLabel.setText(this.gridName); }
        if (39.875 < latitude && latitude < 40.000 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ERZİNCAN-I43-b2";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ERZİNCAN-I43-b3";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ERZİNCAN-I43-b4";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ERZİNCAN-I43-c1";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ERZİNCAN-I43-c2";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ERZİNCAN-I43-c3";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ERZİNCAN-I43-c4";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ERZİNCAN-I43-d1";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ERZİNCAN-I43-d2";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ERZİNCAN-I43-d3";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ERZİNCAN-I43-d4";this.gridLabel.setText(this.gridName); }

        // Block I44 covers latitude 39.5 to 40.0 and longitude 40.0 to 40.5, with no space in its
        // names. Example: latitude 39.70, longitude 40.20 is in quadrant d, then north of 39.625
        // and east of 40.125, giving ERZİNCAN-I44-d2.
        if (39.875 < latitude && latitude < 40.000 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "ERZİNCAN-I44-a1";this.gridLabel.setText(this.gridName); }
        if (39.875 < latitude && latitude < 40.000 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ERZİNCAN-I44-a2";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ERZİNCAN-I44-a3";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ERZİNCAN-I44-a4";this.gridLabel.setText(this.gridName); }
        if (39.875 < latitude && latitude < 40.000 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ERZİNCAN-I44-b1";this.gridLabel.setText(this.gridName); }
        if (39.875 < latitude && latitude < 40.000 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ERZİNCAN-I44-b2";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ERZİNCAN-I44-b3";this.gridLabel.setText(this.gridName); }
        if (39.750 < latitude && latitude < 39.875 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ERZİNCAN-I44-b4";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ERZİNCAN-I44-c1";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ERZİNCAN-I44-c2";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ERZİNCAN-I44-c3";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ERZİNCAN-I44-c4";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ERZİNCAN-I44-d1";this.gridLabel.setText(this.gridName); }
        if (39.625 < latitude && latitude < 39.750 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ERZİNCAN-I44-d2";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ERZİNCAN-I44-d3";this.gridLabel.setText(this.gridName); }
        if (39.500 < latitude && latitude < 39.625 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ERZİNCAN-I44-d4";this.gridLabel.setText(this.gridName); }

        // Block J42 covers latitude 39.0 to 39.5 and longitude 39.0 to 39.5. Example: latitude
        // 39.10, longitude 39.45 is in quadrant c, then south of 39.125 and east of 39.375, so
        // ERZİNCAN-J42-c3.
        if (39.375 < latitude && latitude < 39.500 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ERZİNCAN-J42-a1";this.gridLabel.setText(this.gridName); }
        if (39.375 < latitude && latitude < 39.500 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ERZİNCAN-J42-a2";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ERZİNCAN-J42-a3";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ERZİNCAN-J42-a4";this.gridLabel.setText(this.gridName); }
        if (39.375 < latitude && latitude < 39.500 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ERZİNCAN-J42-b1";this.gridLabel.setText(this.gridName); }
        if (39.375 < latitude && latitude < 39.500 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ERZİNCAN-J42-b2";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ERZİNCAN-J42-b3";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ERZİNCAN-J42-b4";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ERZİNCAN-J42-c1";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ERZİNCAN-J42-c2";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ERZİNCAN-J42-c3";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ERZİNCAN-J42-c4";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ERZİNCAN-J42-d1";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ERZİNCAN-J42-d2";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ERZİNCAN-J42-d3";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ERZİNCAN-J42-d4";this.gridLabel.setText(this.gridName); }


        // Block J43 covers latitude 39.0 to 39.5 and longitude 39.5 to 40.0. Example: latitude
        // 39.45, longitude 39.95 is in quadrant b, then north of 39.375 and east of 39.875, giving
        // ERZİNCAN-J43-b2.
        if (39.375 < latitude && latitude < 39.500 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ERZİNCAN-J43-a1";this.gridLabel.setText(this.gridName); }
        if (39.375 < latitude && latitude < 39.500 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ERZİNCAN-J43-a2";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ERZİNCAN-J43-a3";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ERZİNCAN-J43-a4";this.gridLabel.setText(this.gridName); }
        if (39.375 < latitude && latitude < 39.500 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ERZİNCAN-J43-b1";this.gridLabel.setText(this.gridName); }
        if (39.375 < latitude && latitude < 39.500 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ERZİNCAN-J43-b2";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ERZİNCAN-J43-b3";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ERZİNCAN-J43-b4";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ERZİNCAN-J43-c1";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ERZİNCAN-J43-c2";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ERZİNCAN-J43-c3";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ERZİNCAN-J43-c4";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ERZİNCAN-J43-d1";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ERZİNCAN-J43-d2";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ERZİNCAN-J43-d3";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ERZİNCAN-J43-d4";this.gridLabel.setText(this.gridName); }

        // Block J44 covers latitude 39.0 to 39.5 and longitude 40.0 to 40.5, and its names have a
        // space before the hyphen. Example: latitude 39.30, longitude 40.05 is in quadrant a
        // (north of 39.25, west of 40.25), then south of 39.375 and west of 40.125, so the text is
        // "ERZİNCAN-J44 -a4".
        if (39.375 < latitude && latitude < 39.500 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "ERZİNCAN-J44 -a1";this.gridLabel.setText(this.gridName); }
        if (39.375 < latitude && latitude < 39.500 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ERZİNCAN-J44 -a2";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ERZİNCAN-J44 -a3";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ERZİNCAN-J44 -a4";this.gridLabel.setText(this.gridName); }
        if (39.375 < latitude && latitude < 39.500 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ERZİNCAN-J44 -b1";this.gridLabel.setText(this.gridName); }
        if (39.375 < latitude && latitude < 39.500 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ERZİNCAN-J44 -b2";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ERZİNCAN-J44 -b3";this.gridLabel.setText(this.gridName); }
        if (39.250 < latitude && latitude < 39.375 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ERZİNCAN-J44 -b4";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ERZİNCAN-J44 -c1";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ERZİNCAN-J44 -c2";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ERZİNCAN-J44 -c3";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ERZİNCAN-J44 -c4";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ERZİNCAN-J44 -d1";this.gridLabel.setText(this.gridName); }
        if (39.125 < latitude && latitude < 39.250 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ERZİNCAN-J44 -d2";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ERZİNCAN-J44 -d3";this.gridLabel.setText(this.gridName); }
        if (39.000 < latitude && latitude < 39.125 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ERZİNCAN-J44 -d4";this.gridLabel.setText(this.gridName); }


        // From row K the word is ELAZIĞ. Block K42 covers latitude 38.5 to 39.0 and longitude 39.0
        // to 39.5. Latitude exactly 39.0 matches neither this row nor row J. Example: latitude
        // 38.60, longitude 39.10 is in quadrant d, then south of 38.625 and west of 39.125, giving
        // ELAZIĞ-K42-d4.
        if (38.875 < latitude && latitude < 39.000 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ELAZIĞ-K42-a1";this.gridLabel.setText(this.gridName); }
        if (38.875 < latitude && latitude < 39.000 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ELAZIĞ-K42-a2";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ELAZIĞ-K42-a3";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ELAZIĞ-K42-a4";this.gridLabel.setText(this.gridName); }
        if (38.875 < latitude && latitude < 39.000 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ELAZIĞ-K42-b1";this.gridLabel.setText(this.gridName); }
        if (38.875 < latitude && latitude < 39.000 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ELAZIĞ-K42-b2";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ELAZIĞ-K42-b3";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ELAZIĞ-K42-b4";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ELAZIĞ-K42-c1";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ELAZIĞ-K42-c2";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ELAZIĞ-K42-c3";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ELAZIĞ-K42-c4";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ELAZIĞ-K42-d1";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ELAZIĞ-K42-d2";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ELAZIĞ-K42-d3";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ELAZIĞ-K42-d4";this.gridLabel.setText(this.gridName); }


        // Block K43 covers latitude 38.5 to 39.0 and longitude 39.5 to 40.0. Example: latitude
        // 38.80, longitude 39.80 is in quadrant b, then south of 38.875 and west of 39.875, so
        // ELAZIĞ-K43-b4.
        if (38.875 < latitude && latitude < 39.000 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ELAZIĞ-K43-a1";this.gridLabel.setText(this.gridName); }
        if (38.875 < latitude && latitude < 39.000 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ELAZIĞ-K43-a2";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ELAZIĞ-K43-a3";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ELAZIĞ-K43-a4";this.gridLabel.setText(this.gridName); }
        if (38.875 < latitude && latitude < 39.000 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ELAZIĞ-K43-b1";this.gridLabel.setText(this.gridName); }
        if (38.875 < latitude && latitude < 39.000 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ELAZIĞ-K43-b2";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ELAZIĞ-K43-b3";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ELAZIĞ-K43-b4";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ELAZIĞ-K43-c1";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ELAZIĞ-K43-c2";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ELAZIĞ-K43-c3";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ELAZIĞ-K43-c4";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ELAZIĞ-K43-d1";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ELAZIĞ-K43-d2";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ELAZIĞ-K43-d3";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ELAZIĞ-K43-d4";this.gridLabel.setText(this.gridName); }

        // Block K44 covers latitude 38.5 to 39.0 and longitude 40.0 to 40.5, without the space.
        // Example: latitude 38.70, longitude 40.30 is in quadrant c, then north of 38.625 and west
        // of 40.375, giving ELAZIĞ-K44-c1.
        if (38.875 < latitude && latitude < 39.000 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "ELAZIĞ-K44-a1";this.gridLabel.setText(this.gridName); }
        if (38.875 < latitude && latitude < 39.000 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ELAZIĞ-K44-a2";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ELAZIĞ-K44-a3";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ELAZIĞ-K44-a4";this.gridLabel.setText(this.gridName); }
        if (38.875 < latitude && latitude < 39.000 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ELAZIĞ-K44-b1";this.gridLabel.setText(this.gridName); }
        if (38.875 < latitude && latitude < 39.000 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ELAZIĞ-K44-b2";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ELAZIĞ-K44-b3";this.gridLabel.setText(this.gridName); }
        if (38.750 < latitude && latitude < 38.875 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ELAZIĞ-K44-b4";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ELAZIĞ-K44-c1";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ELAZIĞ-K44-c2";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ELAZIĞ-K44-c3";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ELAZIĞ-K44-c4";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ELAZIĞ-K44-d1";this.gridLabel.setText(this.gridName); }
        if (38.625 < latitude && latitude < 38.750 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ELAZIĞ-K44-d2";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ELAZIĞ-K44-d3";this.gridLabel.setText(this.gridName); }
        if (38.500 < latitude && latitude < 38.625 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ELAZIĞ-K44-d4";this.gridLabel.setText(this.gridName); }



        // Block L42 covers latitude 38.0 to 38.5 and longitude 39.0 to 39.5. Example: latitude
        // 38.45, longitude 39.35 is in quadrant b, then north of 38.375 and west of 39.375, so
        // ELAZIĞ-L42-b1.
        if (38.375 < latitude && latitude < 38.500 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ELAZIĞ-L42-a1";this.gridLabel.setText(this.gridName); }
        if (38.375 < latitude && latitude < 38.500 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ELAZIĞ-L42-a2";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ELAZIĞ-L42-a3";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ELAZIĞ-L42-a4";this.gridLabel.setText(this.gridName); }
        if (38.375 < latitude && latitude < 38.500 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ELAZIĞ-L42-b1";this.gridLabel.setText(this.gridName); }
        if (38.375 < latitude && latitude < 38.500 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ELAZIĞ-L42-b2";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ELAZIĞ-L42-b3";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ELAZIĞ-L42-b4";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ELAZIĞ-L42-c1";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ELAZIĞ-L42-c2";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "ELAZIĞ-L42-c3";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "ELAZIĞ-L42-c4";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ELAZIĞ-L42-d1";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ELAZIĞ-L42-d2";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "ELAZIĞ-L42-d3";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "ELAZIĞ-L42-d4";this.gridLabel.setText(this.gridName); }


        // Block L43 covers latitude 38.0 to 38.5 and longitude 39.5 to 40.0. Example: latitude
        // 38.20, longitude 39.70 is in quadrant d, then north of 38.125 and east of 39.625, giving
        // ELAZIĞ-L43-d2.
        if (38.375 < latitude && latitude < 38.500 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ELAZIĞ-L43-a1";this.gridLabel.setText(this.gridName); }
        if (38.375 < latitude && latitude < 38.500 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ELAZIĞ-L43-a2";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ELAZIĞ-L43-a3";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ELAZIĞ-L43-a4";this.gridLabel.setText(this.gridName); }
        if (38.375 < latitude && latitude < 38.500 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ELAZIĞ-L43-b1";this.gridLabel.setText(this.gridName); }
        if (38.375 < latitude && latitude < 38.500 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ELAZIĞ-L43-b2";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ELAZIĞ-L43-b3";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ELAZIĞ-L43-b4";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ELAZIĞ-L43-c1";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ELAZIĞ-L43-c2";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "ELAZIĞ-L43-c3";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "ELAZIĞ-L43-c4";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ELAZIĞ-L43-d1";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ELAZIĞ-L43-d2";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "ELAZIĞ-L43-d3";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "ELAZIĞ-L43-d4";this.gridLabel.setText(this.gridName); }

        // Block L44 covers latitude 38.0 to 38.5 and longitude 40.0 to 40.5, and its names have
        // the space before the hyphen. Example: latitude 38.30, longitude 40.20 is in quadrant a,
        // then south of 38.375 and east of 40.125, so the text is "ELAZIĞ-L44 -a3".
        if (38.375 < latitude && latitude < 38.500 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "ELAZIĞ-L44 -a1";this.gridLabel.setText(this.gridName); }
        if (38.375 < latitude && latitude < 38.500 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ELAZIĞ-L44 -a2";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ELAZIĞ-L44 -a3";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ELAZIĞ-L44 -a4";this.gridLabel.setText(this.gridName); }
        if (38.375 < latitude && latitude < 38.500 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ELAZIĞ-L44 -b1";this.gridLabel.setText(this.gridName); }
        if (38.375 < latitude && latitude < 38.500 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ELAZIĞ-L44 -b2";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ELAZIĞ-L44 -b3";this.gridLabel.setText(this.gridName); }
        if (38.250 < latitude && latitude < 38.375 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ELAZIĞ-L44 -b4";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ELAZIĞ-L44 -c1";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ELAZIĞ-L44 -c2";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "ELAZIĞ-L44 -c3";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "ELAZIĞ-L44 -c4";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ELAZIĞ-L44 -d1";this.gridLabel.setText(this.gridName); }
        if (38.125 < latitude && latitude < 38.250 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ELAZIĞ-L44 -d2";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "ELAZIĞ-L44 -d3";this.gridLabel.setText(this.gridName); }
        if (38.000 < latitude && latitude < 38.125 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "ELAZIĞ-L44 -d4";this.gridLabel.setText(this.gridName); }



        // From row M the word is DİYARBAKIR. Block M42 covers latitude 37.5 to 38.0 and longitude
        // 39.0 to 39.5. Example: latitude 37.95, longitude 39.05 is in quadrant a, then north of
        // 37.875 and west of 39.125, giving DİYARBAKIR-M42-a1.
        if (37.875 < latitude && latitude < 38.000 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "DİYARBAKIR-M42-a1";this.gridLabel.setText(this.gridName); }
        if (37.875 < latitude && latitude < 38.000 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "DİYARBAKIR-M42-a2";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "DİYARBAKIR-M42-a3";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "DİYARBAKIR-M42-a4";this.gridLabel.setText(this.gridName); }
        if (37.875 < latitude && latitude < 38.000 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "DİYARBAKIR-M42-b1";this.gridLabel.setText(this.gridName); }
        if (37.875 < latitude && latitude < 38.000 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "DİYARBAKIR-M42-b2";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "DİYARBAKIR-M42-b3";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "DİYARBAKIR-M42-b4";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "DİYARBAKIR-M42-c1";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "DİYARBAKIR-M42-c2";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "DİYARBAKIR-M42-c3";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "DİYARBAKIR-M42-c4";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "DİYARBAKIR-M42-d1";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "DİYARBAKIR-M42-d2";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "DİYARBAKIR-M42-d3";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "DİYARBAKIR-M42-d4";this.gridLabel.setText(this.gridName); }


        // Block M43 covers latitude 37.5 to 38.0 and longitude 39.5 to 40.0. Example: latitude
        // 37.60, longitude 39.90 is in quadrant c, then south of 37.625 and east of 39.875, so
        // DİYARBAKIR-M43-c3.
        if (37.875 < latitude && latitude < 38.000 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "DİYARBAKIR-M43-a1";this.gridLabel.setText(this.gridName); }
        if (37.875 < latitude && latitude < 38.000 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "DİYARBAKIR-M43-a2";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "DİYARBAKIR-M43-a3";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "DİYARBAKIR-M43-a4";this.gridLabel.setText(this.gridName); }
        if (37.875 < latitude && latitude < 38.000 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "DİYARBAKIR-M43-b1";this.gridLabel.setText(this.gridName); }
        if (37.875 < latitude && latitude < 38.000 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "DİYARBAKIR-M43-b2";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "DİYARBAKIR-M43-b3";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "DİYARBAKIR-M43-b4";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "DİYARBAKIR-M43-c1";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "DİYARBAKIR-M43-c2";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "DİYARBAKIR-M43-c3";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "DİYARBAKIR-M43-c4";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "DİYARBAKIR-M43-d1";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "DİYARBAKIR-M43-d2";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "DİYARBAKIR-M43-d3";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "DİYARBAKIR-M43-d4";this.gridLabel.setText(this.gridName); }

        // Block M44 covers latitude 37.5 to 38.0 and longitude 40.0 to 40.5, without the space.
        // Example: latitude 37.80, longitude 40.40 is in quadrant b, then south of 37.875 and east
        // of 40.375, giving DİYARBAKIR-M44-b3.
        if (37.875 < latitude && latitude < 38.000 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "DİYARBAKIR-M44-a1";this.gridLabel.setText(this.gridName); }
        if (37.875 < latitude && latitude < 38.000 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "DİYARBAKIR-M44-a2";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "DİYARBAKIR-M44-a3";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "DİYARBAKIR-M44-a4";this.gridLabel.setText(this.gridName); }
        if (37.875 < latitude && latitude < 38.000 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "DİYARBAKIR-M44-b1";this.gridLabel.setText(this.gridName); }
        if (37.875 < latitude && latitude < 38.000 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "DİYARBAKIR-M44-b2";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "DİYARBAKIR-M44-b3";this.gridLabel.setText(this.gridName); }
        if (37.750 < latitude && latitude < 37.875 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "DİYARBAKIR-M44-b4";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "DİYARBAKIR-M44-c1";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "DİYARBAKIR-M44-c2";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "DİYARBAKIR-M44-c3";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "DİYARBAKIR-M44-c4";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "DİYARBAKIR-M44-d1";this.gridLabel.setText(this.gridName); }
        if (37.625 < latitude && latitude < 37.750 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "DİYARBAKIR-M44-d2";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "DİYARBAKIR-M44-d3";this.gridLabel.setText(this.gridName); }
        if (37.500 < latitude && latitude < 37.625 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "DİYARBAKIR-M44-d4";this.gridLabel.setText(this.gridName); }

        // Block N42 covers latitude 37.0 to 37.5 and longitude 39.0 to 39.5. Example: latitude
        // 37.20, longitude 39.20 is in quadrant d (south of 37.25, west of 39.25), then north of
        // 37.125 and east of 39.125, so DİYARBAKIR-N42-d2.
        if (37.375 < latitude && latitude < 37.500 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "DİYARBAKIR-N42-a1";this.gridLabel.setText(this.gridName); }
        if (37.375 < latitude && latitude < 37.500 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "DİYARBAKIR-N42-a2";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "DİYARBAKIR-N42-a3";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "DİYARBAKIR-N42-a4";this.gridLabel.setText(this.gridName); }
        if (37.375 < latitude && latitude < 37.500 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "DİYARBAKIR-N42-b1";this.gridLabel.setText(this.gridName); }
        if (37.375 < latitude && latitude < 37.500 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "DİYARBAKIR-N42-b2";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "DİYARBAKIR-N42-b3";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "DİYARBAKIR-N42-b4";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "DİYARBAKIR-N42-c1";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "DİYARBAKIR-N42-c2";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "DİYARBAKIR-N42-c3";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "DİYARBAKIR-N42-c4";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "DİYARBAKIR-N42-d1";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "DİYARBAKIR-N42-d2";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "DİYARBAKIR-N42-d3";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "DİYARBAKIR-N42-d4";this.gridLabel.setText(this.gridName); }


        // Block N43 covers latitude 37.0 to 37.5 and longitude 39.5 to 40.0. Example: latitude
        // 37.40, longitude 39.60 is in quadrant a, then north of 37.375 and west of 39.625, giving
        // DİYARBAKIR-N43-a1.
        if (37.375 < latitude && latitude < 37.500 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "DİYARBAKIR-N43-a1";this.gridLabel.setText(this.gridName); }
        if (37.375 < latitude && latitude < 37.500 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "DİYARBAKIR-N43-a2";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "DİYARBAKIR-N43-a3";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "DİYARBAKIR-N43-a4";this.gridLabel.setText(this.gridName); }
        if (37.375 < latitude && latitude < 37.500 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "DİYARBAKIR-N43-b1";this.gridLabel.setText(this.gridName); }
        if (37.375 < latitude && latitude < 37.500 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "DİYARBAKIR-N43-b2";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "DİYARBAKIR-N43-b3";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "DİYARBAKIR-N43-b4";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "DİYARBAKIR-N43-c1";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "DİYARBAKIR-N43-c2";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "DİYARBAKIR-N43-c3";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "DİYARBAKIR-N43-c4";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "DİYARBAKIR-N43-d1";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "DİYARBAKIR-N43-d2";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "DİYARBAKIR-N43-d3";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "DİYARBAKIR-N43-d4";this.gridLabel.setText(this.gridName); }


        // Block N44 covers latitude 37.0 to 37.5 and longitude 40.0 to 40.5, and its names carry
        // the space before the hyphen. Example: latitude 37.05, longitude 40.30 is in quadrant c,
        // then south of 37.125 and west of 40.375, so the text is "DİYARBAKIR-N44 -c4".
        if (37.375 < latitude && latitude < 37.500 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "DİYARBAKIR-N44 -a1";this.gridLabel.setText(this.gridName); }
        if (37.375 < latitude && latitude < 37.500 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "DİYARBAKIR-N44 -a2";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "DİYARBAKIR-N44 -a3";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "DİYARBAKIR-N44 -a4";this.gridLabel.setText(this.gridName); }
        if (37.375 < latitude && latitude < 37.500 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "DİYARBAKIR-N44 -b1";this.gridLabel.setText(this.gridName); }
        if (37.375 < latitude && latitude < 37.500 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "DİYARBAKIR-N44 -b2";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "DİYARBAKIR-N44 -b3";this.gridLabel.setText(this.gridName); }
        if (37.250 < latitude && latitude < 37.375 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "DİYARBAKIR-N44 -b4";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "DİYARBAKIR-N44 -c1";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "DİYARBAKIR-N44 -c2";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "DİYARBAKIR-N44 -c3";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "DİYARBAKIR-N44 -c4";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "DİYARBAKIR-N44 -d1";this.gridLabel.setText(this.gridName); }
        if (37.125 < latitude && latitude < 37.250 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "DİYARBAKIR-N44 -d2";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "DİYARBAKIR-N44 -d3";this.gridLabel.setText(this.gridName); }
        if (37.000 < latitude && latitude < 37.125 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "DİYARBAKIR-N44 -d4";this.gridLabel.setText(this.gridName); }

        // From row O the word is CEYLANPINAR. Block O42 covers latitude 36.5 to 37.0 and longitude
        // 39.0 to 39.5. Example: latitude 36.90, longitude 39.40 is in quadrant b, then north of
        // 36.875 and east of 39.375, giving CEYLANPINAR-O42-b2.
        if (36.875 < latitude && latitude < 37.000 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "CEYLANPINAR-O42-a1";this.gridLabel.setText(this.gridName); }
        if (36.875 < latitude && latitude < 37.000 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "CEYLANPINAR-O42-a2";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "CEYLANPINAR-O42-a3";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "CEYLANPINAR-O42-a4";this.gridLabel.setText(this.gridName); }
        if (36.875 < latitude && latitude < 37.000 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "CEYLANPINAR-O42-b1";this.gridLabel.setText(this.gridName); }
        if (36.875 < latitude && latitude < 37.000 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "CEYLANPINAR-O42-b2";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "CEYLANPINAR-O42-b3";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "CEYLANPINAR-O42-b4";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "CEYLANPINAR-O42-c1";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "CEYLANPINAR-O42-c2";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "CEYLANPINAR-O42-c3";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "CEYLANPINAR-O42-c4";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "CEYLANPINAR-O42-d1";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "CEYLANPINAR-O42-d2";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "CEYLANPINAR-O42-d3";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "CEYLANPINAR-O42-d4";this.gridLabel.setText(this.gridName); }


        // Block O43 covers latitude 36.5 to 37.0 and longitude 39.5 to 40.0. Example: latitude
        // 36.60, longitude 39.60 is in quadrant d, then south of 36.625 and west of 39.625, so
        // CEYLANPINAR-O43-d4.
        if (36.875 < latitude && latitude < 37.000 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "CEYLANPINAR-O43-a1";this.gridLabel.setText(this.gridName); }
        if (36.875 < latitude && latitude < 37.000 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "CEYLANPINAR-O43-a2";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "CEYLANPINAR-O43-a3";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "CEYLANPINAR-O43-a4";this.gridLabel.setText(this.gridName); }
        if (36.875 < latitude && latitude < 37.000 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "CEYLANPINAR-O43-b1";this.gridLabel.setText(this.gridName); }
        if (36.875 < latitude && latitude < 37.000 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "CEYLANPINAR-O43-b2";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "CEYLANPINAR-O43-b3";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "CEYLANPINAR-O43-b4";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "CEYLANPINAR-O43-c1";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "CEYLANPINAR-O43-c2";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "CEYLANPINAR-O43-c3";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "CEYLANPINAR-O43-c4";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "CEYLANPINAR-O43-d1";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "CEYLANPINAR-O43-d2";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "CEYLANPINAR-O43-d3";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "CEYLANPINAR-O43-d4";this.gridLabel.setText(this.gridName); }

        // Block O44 covers latitude 36.5 to 37.0 and longitude 40.0 to 40.5, without the space.
        // Example: latitude 36.80, longitude 40.10 is in quadrant a, then south of 36.875 and west
        // of 40.125, giving CEYLANPINAR-O44-a4.
        if (36.875 < latitude && latitude < 37.000 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "CEYLANPINAR-O44-a1";this.gridLabel.setText(this.gridName); }
        if (36.875 < latitude && latitude < 37.000 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "CEYLANPINAR-O44-a2";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "CEYLANPINAR-O44-a3";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "CEYLANPINAR-O44-a4";this.gridLabel.setText(this.gridName); }
        if (36.875 < latitude && latitude < 37.000 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "CEYLANPINAR-O44-b1";this.gridLabel.setText(this.gridName); }
        if (36.875 < latitude && latitude < 37.000 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "CEYLANPINAR-O44-b2";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "CEYLANPINAR-O44-b3";this.gridLabel.setText(this.gridName); }
        if (36.750 < latitude && latitude < 36.875 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "CEYLANPINAR-O44-b4";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "CEYLANPINAR-O44-c1";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "CEYLANPINAR-O44-c2";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "CEYLANPINAR-O44-c3";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "CEYLANPINAR-O44-c4";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "CEYLANPINAR-O44-d1";this.gridLabel.setText(this.gridName); }
        if (36.625 < latitude && latitude < 36.750 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "CEYLANPINAR-O44-d2";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "CEYLANPINAR-O44-d3";this.gridLabel.setText(this.gridName); }
        if (36.500 < latitude && latitude < 36.625 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "CEYLANPINAR-O44-d4";this.gridLabel.setText(this.gridName); }



        // Row P is the southern edge of the coverage, so anything at or south of latitude 36.0
        // matches nothing. Block P42 covers latitude 36.0 to 36.5 and longitude 39.0 to 39.5.
        // Example: latitude 36.10, longitude 39.30 is in quadrant c, then south of 36.125 and west
        // of 39.375, so CEYLANPINAR-P42-c4.
        if (36.375 < latitude && latitude < 36.500 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "CEYLANPINAR-P42-a1";this.gridLabel.setText(this.gridName); }
        if (36.375 < latitude && latitude < 36.500 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "CEYLANPINAR-P42-a2";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "CEYLANPINAR-P42-a3";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "CEYLANPINAR-P42-a4";this.gridLabel.setText(this.gridName); }
        if (36.375 < latitude && latitude < 36.500 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "CEYLANPINAR-P42-b1";this.gridLabel.setText(this.gridName); }
        if (36.375 < latitude && latitude < 36.500 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "CEYLANPINAR-P42-b2";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "CEYLANPINAR-P42-b3";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "CEYLANPINAR-P42-b4";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "CEYLANPINAR-P42-c1";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "CEYLANPINAR-P42-c2";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 39.375 < longitude && longitude < 39.500)
        { this.gridName = "CEYLANPINAR-P42-c3";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 39.250 < longitude && longitude < 39.375)
        { this.gridName = "CEYLANPINAR-P42-c4";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "CEYLANPINAR-P42-d1";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "CEYLANPINAR-P42-d2";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 39.125 < longitude && longitude < 39.250)
        { this.gridName = "CEYLANPINAR-P42-d3";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 39.000 < longitude && longitude < 39.125)
        { this.gridName = "CEYLANPINAR-P42-d4";this.gridLabel.setText(this.gridName); }


        // Block P43 covers latitude 36.0 to 36.5 and longitude 39.5 to 40.0. Example: latitude
        // 36.40, longitude 39.80 is in quadrant b, then north of 36.375 and west of 39.875, giving
        // CEYLANPINAR-P43-b1.
        if (36.375 < latitude && latitude < 36.500 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "CEYLANPINAR-P43-a1";this.gridLabel.setText(this.gridName); }
        if (36.375 < latitude && latitude < 36.500 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "CEYLANPINAR-P43-a2";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "CEYLANPINAR-P43-a3";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "CEYLANPINAR-P43-a4";this.gridLabel.setText(this.gridName); }
        if (36.375 < latitude && latitude < 36.500 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "CEYLANPINAR-P43-b1";this.gridLabel.setText(this.gridName); }
        if (36.375 < latitude && latitude < 36.500 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "CEYLANPINAR-P43-b2";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "CEYLANPINAR-P43-b3";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "CEYLANPINAR-P43-b4";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "CEYLANPINAR-P43-c1";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "CEYLANPINAR-P43-c2";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 39.875 < longitude && longitude < 40.000)
        { this.gridName = "CEYLANPINAR-P43-c3";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 39.750 < longitude && longitude < 39.875)
        { this.gridName = "CEYLANPINAR-P43-c4";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "CEYLANPINAR-P43-d1";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "CEYLANPINAR-P43-d2";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 39.625 < longitude && longitude < 39.750)
        { this.gridName = "CEYLANPINAR-P43-d3";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 39.500 < longitude && longitude < 39.625)
        { this.gridName = "CEYLANPINAR-P43-d4";this.gridLabel.setText(this.gridName); }

        // Block P44 is the south-east corner of the coverage, latitude 36.0 to 36.5 and longitude
        // 40.0 to 40.5. No row lists anything east of 40.5. Its names have the space before the
        // hyphen. Example: latitude 36.20, longitude 40.20 is in quadrant d, then north of 36.125
        // and east of 40.125, so the text is "CEYLANPINAR-P44 -d2".
        if (36.375 < latitude && latitude < 36.500 && 40.00 < longitude && longitude < 40.125)
        { this.gridName = "CEYLANPINAR-P44 -a1";this.gridLabel.setText(this.gridName); }
        if (36.375 < latitude && latitude < 36.500 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "CEYLANPINAR-P44 -a2";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "CEYLANPINAR-P44 -a3";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "CEYLANPINAR-P44 -a4";this.gridLabel.setText(this.gridName); }
        if (36.375 < latitude && latitude < 36.500 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "CEYLANPINAR-P44 -b1";this.gridLabel.setText(this.gridName); }
        if (36.375 < latitude && latitude < 36.500 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "CEYLANPINAR-P44 -b2";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "CEYLANPINAR-P44 -b3";this.gridLabel.setText(this.gridName); }
        if (36.250 < latitude && latitude < 36.375 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "CEYLANPINAR-P44 -b4";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "CEYLANPINAR-P44 -c1";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "CEYLANPINAR-P44 -c2";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 40.375 < longitude && longitude < 40.500)
        { this.gridName = "CEYLANPINAR-P44 -c3";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 40.250 < longitude && longitude < 40.375)
        { this.gridName = "CEYLANPINAR-P44 -c4";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "CEYLANPINAR-P44 -d1";this.gridLabel.setText(this.gridName); }
        if (36.125 < latitude && latitude < 36.250 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "CEYLANPINAR-P44 -d2";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 40.125 < longitude && longitude < 40.250)
        { this.gridName = "CEYLANPINAR-P44 -d3";this.gridLabel.setText(this.gridName); }
        if (36.000 < latitude && latitude < 36.125 && 40.000 < longitude && longitude < 40.125)
        { this.gridName = "CEYLANPINAR-P44 -d4";this.gridLabel.setText(this.gridName); }

        }
}
