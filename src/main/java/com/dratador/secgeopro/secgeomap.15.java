package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.RadioButton;
import android.widget.TextView;
import b.b.c.h;

import c.b.a.a.e.d_2;
import com.google.android.material.navigation.NavigationView;

/**
 * Activity that keeps the last known position in static fields and turns it into the name of the
 * map sheet cell that contains it. The cell name is shown in gridLabel. The class implements the
 * platform LocationListener and SensorEventListener interfaces.
 */
public class secgeomap extends h implements d_2,
        NavigationView.a_2, LocationListener, SensorEventListener {

    /**
     * Static, so every instance of the activity shares this button reference. Nothing in
     * updateGridName reads it.
     */
    public static RadioButton gridRadio;
    /**
     * Latitude in decimal degrees, north positive. It is static and shared by every instance, and
     * it must be set before updateGridName runs. NaN fails every comparison below, so it matches
     * no cell and leaves the label unchanged.
     */
    public static double latitude;
    /**
     * Longitude in decimal degrees, east positive, with the same sharing and NaN behaviour as
     * latitude. The lookup only knows eastern longitudes between 25.5 and 27.
     */
    public static double longitude;
    /**
     * Dereferenced only when a cell matches. A null label therefore goes unnoticed for positions
     * outside the covered area and fails as soon as the position enters it. As with any view, it
     * should be written from the main thread.
     */
    public TextView gridLabel;
    /**
     * After a call this holds the name of the matched cell. If nothing matched, it keeps whatever
     * it held before, which is null until the first match. Callers cannot tell a fresh result from
     * a stale one by this field alone.
     */
    public String gridName;
    public String regionName;

    // Shows the map sheet cell that contains the current position; a later match overrides an earlier one.
    public final void updateGridName() {
        if ((36 > latitude && latitude > 42) && (26 > longitude && longitude > 45))
        {gridName = "  ";
            gridLabel.setText(gridName);}

            // The covered area is latitude 36 to 42 and longitude 25.5 to 27. It is split into
            // sheets of 0.5 by 0.5 degrees. Sheet rows are lettered E to P from north to south,
            // one letter per half degree. Sheet columns are numbered 15, 16 and 17 from west to
            // east.
            if ((41.875 < latitude && latitude < 42) && (25.5 < longitude && longitude < 25.625))//ED-E15-a1
            {gridName = "EDİRNE-E15-a1";
                gridLabel.setText(gridName);}

            // Cell 2 shares cell 1's latitude band and takes the eastern 0.125 degree of the
            // quadrant.
            if ((41.875 < latitude && latitude < 42) && (25.625 < longitude && longitude < 25.75))//ED-E15-a2
            {gridName = "EDİRNE-E15-a2";
                gridLabel.setText(gridName);}

            // Cells 3 and 4 take the southern 0.125 degree of the quadrant. Numbering runs
            // clockwise, so 3 is the south-east cell and 4 the south-west.
            if ((41.75 < latitude && latitude < 41.875) && (25.625 < longitude && longitude < 25.75))//ED-E15-a3
            {gridName = "EDİRNE-E15-a3";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (25.5 < longitude && longitude < 25.625))//ED-E15-a4
            {gridName = "EDİRNE-E15-a4";
                gridLabel.setText(gridName);}

            // Quadrant b keeps quadrant a's latitude band, 41.75 to 42, and moves east to
            // longitude 25.75 to 26.
            if ((41.875 < latitude && latitude < 42) && (25.75 < longitude && longitude < 25.875))//ED-E15-b1
            {gridName = "EDİRNE-E15-b1";
                gridLabel.setText(gridName);}

            if ((41.875 < latitude && latitude < 42) && (25.875 < longitude && longitude < 26))//ED-E15-b2
            {gridName = "EDİRNE-E15-b2";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (25.875 < longitude && longitude < 26))//ED-E15-b3
            {gridName = "EDİRNE-E15-b3";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (25.75 < longitude && longitude < 25.875))//ED-E15-b4
            {gridName = "EDİRNE-E15-b4";
                gridLabel.setText(gridName);}

            // Quadrant c is the south-east quarter: latitude 41.5 to 41.75, longitude 25.75 to 26.
            // Its cell 1 is still the north-west cell of the quadrant, not the cell next to b4.
            if ((41.625 < latitude && latitude < 41.75) && (25.75 < longitude && longitude < 25.875))//ED-E15-c1
            {gridName = "EDİRNE-E15-c1";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (25.875 < longitude && longitude < 26))//ED-E15-c2
            {gridName = "EDİRNE-E15-c2";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (25.875 < longitude && longitude < 26))//ED-E15-c3
            {gridName = "EDİRNE-E15-c3";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (25.75 < longitude && longitude < 25.875))//ED-E15-c4
            {gridName = "EDİRNE-E15-c4";
                gridLabel.setText(gridName);}

            // Quadrant d is the south-west quarter: latitude 41.5 to 41.75, longitude 25.5 to
            // 25.75. After this block every cell of E15 has been tested once.
            if ((41.625 < latitude && latitude < 41.75) && (25.5 < longitude && longitude < 25.625))//ED-E15-d1
            {gridName = "EDİRNE-E15-d1";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (25.625 < longitude && longitude < 25.75))//ED-E15-d2
            {gridName = "EDİRNE-E15-d2";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (25.625 < longitude && longitude < 25.75))//ED-E15-d3
            {gridName = "EDİRNE-E15-d3";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (25.5 < longitude && longitude < 25.625))//ED-E15-d4
            {gridName = "EDİRNE-E15-d4";
                gridLabel.setText(gridName);}

            // Sheet E16 keeps the E latitude band, 41.5 to 42, and moves to longitude 26 to 26.5.
            // For example, 41.55 N, 26.30 E has latitude in 41.5 to 41.625 and longitude in 26.25
            // to 26.375, which is cell c4. A longitude of exactly 26.0 falls between E15 and E16
            // and matches neither.
            if ((41.875 < latitude && latitude < 42) && (26 < longitude && longitude < 26.125))//ED-E16-a1
            {gridName = "EDİRNE-E16-a1";
                gridLabel.setText(gridName);}

            if ((41.875 < latitude && latitude < 42) && (26.125 < longitude && longitude < 26.25))//ED-E16-a2
            {gridName = "EDİRNE-E16-a2";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (26.125 < longitude && longitude < 26.25))//ED-E16-a3
            {gridName = "EDİRNE-E16-a3";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (26 < longitude && longitude < 26.125))//ED-E16-a4
            {gridName = "EDİRNE-E16-a4";
                gridLabel.setText(gridName);}

            if ((41.875 < latitude && latitude < 42) && (26.25 < longitude && longitude < 26.375))//ED-E16-b1
            {gridName = "EDİRNE-E16-b1";
                gridLabel.setText(gridName);}

            if ((41.875 < latitude && latitude < 42) && (26.375 < longitude && longitude < 26.5))//ED-E16-b2
            {gridName = "EDİRNE-E16-b2";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (26.375 < longitude && longitude < 26.5))//ED-E16-b3
            {gridName = "EDİRNE-E16-b3";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (26.25 < longitude && longitude < 26.375))//ED-E16-b4
            {gridName = "EDİRNE-E16-b4";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (26.25 < longitude && longitude < 26.375))//ED-E16-c1
            {gridName = "EDİRNE-E16-c1";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (26.375 < longitude && longitude < 26.5))//ED-E16-c2
            {gridName = "EDİRNE-E16-c2";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (26.375 < longitude && longitude < 26.5))//ED-E16-c3
            {gridName = "EDİRNE-E16-c3";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (26.25 < longitude && longitude < 26.375))//ED-E16-c4
            {gridName = "EDİRNE-E16-c4";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (26 < longitude && longitude < 26.125))//ED-E16-d1
            {gridName = "EDİRNE-E16-d1";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (26.125 < longitude && longitude < 26.25))//ED-E16-d2
            {gridName = "EDİRNE-E16-d2";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (26.125 < longitude && longitude < 26.25))//ED-E16-d3
            {gridName = "EDİRNE-E16-d3";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (26 < longitude && longitude < 26.125))//ED-E16-d4
            {gridName = "EDİRNE-E16-d4";
                gridLabel.setText(gridName);}

            // Sheet E17 covers latitude 41.5 to 42 and longitude 26.5 to 27, the eastern end of
            // the row. For example, 41.70 N, 26.60 E lies in latitude 41.625 to 41.75 and
            // longitude 26.5 to 26.625, which is cell d1. Anything east of 27 in this band matches
            // no block.
            if ((41.875 < latitude && latitude < 42) && (26.5 < longitude && longitude < 26.625))//ED-E17-a1
            {gridName = "EDİRNE-E17-a1";
                gridLabel.setText(gridName);}

            if ((41.875 < latitude && latitude < 42) && (26.625 < longitude && longitude < 26.75))//ED-E17-a2
            {gridName = "EDİRNE-E17-a2";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (26.625 < longitude && longitude < 26.75))//ED-E17-a3
            {gridName = "EDİRNE-E17-a3";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (26.5 < longitude && longitude < 26.625))//ED-E17-a4
            {gridName = "EDİRNE-E17-a4";
                gridLabel.setText(gridName);}

            if ((41.875 < latitude && latitude < 42) && (26.75 < longitude && longitude < 26.875))//ED-E17-b1
            {gridName = "EDİRNE-E17-b1";
                gridLabel.setText(gridName);}

            if ((41.875 < latitude && latitude < 42) && (26.875 < longitude && longitude < 27))//ED-E17-b2
            {gridName = "EDİRNE-E17-b2";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (26.875 < longitude && longitude < 27))//ED-E17-b3
            {gridName = "EDİRNE-E17-b3";
                gridLabel.setText(gridName);}

            if ((41.75 < latitude && latitude < 41.875) && (26.75 < longitude && longitude < 26.875))//ED-E17-b4
            {gridName = "EDİRNE-E17-b4";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (26.75 < longitude && longitude < 26.875))//ED-E17-c1
            {gridName = "EDİRNE-E17-c1";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (26.875 < longitude && longitude < 27))//ED-E17-c2
            {gridName = "EDİRNE-E17-c2";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (26.875 < longitude && longitude < 27))//ED-E17-c3
            {gridName = "EDİRNE-E17-c3";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (26.75 < longitude && longitude < 26.875))//ED-E17-c4
            {gridName = "EDİRNE-E17-c4";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (26.5 < longitude && longitude < 26.625))//ED-E17-d1
            {gridName = "EDİRNE-E17-d1";
                gridLabel.setText(gridName);}

            if ((41.625 < latitude && latitude < 41.75) && (26.625 < longitude && longitude < 26.75))//ED-E17-d2
            {gridName = "EDİRNE-E17-d2";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (26.625 < longitude && longitude < 26.75))//ED-E17-d3
            {gridName = "EDİRNE-E17-d3";
                gridLabel.setText(gridName);}

            if ((41.5 < latitude && latitude < 41.625) && (26.5 < longitude && longitude < 26.625))//ED-E17-d4
            {gridName = "EDİRNE-E17-d4";
                gridLabel.setText(gridName);}

            // Sheet F15 covers latitude 41 to 41.5 and longitude 25.5 to 26. The name prefix stays
            // the same as in row E, since each prefix spans two sheet rows, one full degree. For
            // example, 41.45 N, 25.95 E lies in latitude 41.375 to 41.5 and longitude 25.875 to
            // 26, which is cell b2.
            if ((41.375 < latitude && latitude < 41.5) && (25.5 < longitude && longitude < 25.625))//ED-F15-a1
            {gridName = "EDİRNE-F15-a1";
                gridLabel.setText(gridName);}

            if ((41.375 < latitude && latitude < 41.5) && (25.625 < longitude && longitude < 25.75))//ED-F15-a2
            {gridName = "EDİRNE-F15-a2";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (25.625 < longitude && longitude < 25.75))//ED-F15-a3
            {gridName = "EDİRNE-F15-a3";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (25.5 < longitude && longitude < 25.625))//ED-F15-a4
            {gridName = "EDİRNE-F15-a4";
                gridLabel.setText(gridName);}

            if ((41.375 < latitude && latitude < 41.5) && (25.75 < longitude && longitude < 25.875))//ED-F15-b1
            {gridName = "EDİRNE-F15-b1";
                gridLabel.setText(gridName);}

            if ((41.375 < latitude && latitude < 41.5) && (25.875 < longitude && longitude < 26))//ED-F15-b2
            {gridName = "EDİRNE-F15-b2";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (25.875 < longitude && longitude < 26))//ED-F15-b3
            {gridName = "EDİRNE-F15-b3";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (25.75 < longitude && longitude < 25.875))//ED-F15-b4
            {gridName = "EDİRNE-F15-b4";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (25.75 < longitude && longitude < 25.875))//ED-F15-c1
            {gridName = "EDİRNE-F15-c1";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (25.875 < longitude && longitude < 26))//ED-F15-c2
            {gridName = "EDİRNE-F15-c2";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (25.875 < longitude && longitude < 26))//ED-F15-c3
            {gridName = "EDİRNE-F15-c3";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (25.75 < longitude && longitude < 25.875))//ED-F15-c4
            {gridName = "EDİRNE-F15-c4";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (25.5 < longitude && longitude < 25.625))//ED-F15-d1
            {gridName = "EDİRNE-F15-d1";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (25.625 < longitude && longitude < 25.75))//ED-F15-d2
            {gridName = "EDİRNE-F15-d2";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (25.625 < longitude && longitude < 25.75))//ED-F15-d3
            {gridName = "EDİRNE-F15-d3";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (25.5 < longitude && longitude < 25.625))//ED-F15-d4
            {gridName = "EDİRNE-F15-d4";
                gridLabel.setText(gridName);}

            // Sheet F16 covers latitude 41 to 41.5 and longitude 26 to 26.5. For example, 41.20 N,
            // 26.40 E lies in latitude 41.125 to 41.25 and longitude 26.375 to 26.5, which is cell
            // c2. A latitude of exactly 41.5 lies between rows E and F and matches neither.
            if ((41.375 < latitude && latitude < 41.5) && (26 < longitude && longitude < 26.125))//ED-F16-a1
            {gridName = "EDİRNE-F16-a1";
                gridLabel.setText(gridName);}

            if ((41.375 < latitude && latitude < 41.5) && (26.125 < longitude && longitude < 26.25))//ED-F16-a2
            {gridName = "EDİRNE-F16-a2";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (26.125 < longitude && longitude < 26.25))//ED-F16-a3
            {gridName = "EDİRNE-F16-a3";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (26 < longitude && longitude < 26.125))//ED-F16-a4
            {gridName = "EDİRNE-F16-a4";
                gridLabel.setText(gridName);}

            if ((41.375 < latitude && latitude < 41.5) && (26.25 < longitude && longitude < 26.375))//ED-F16-b1
            {gridName = "EDİRNE-F16-b1";
                gridLabel.setText(gridName);}

            if ((41.375 < latitude && latitude < 41.5) && (26.375 < longitude && longitude < 26.5))//ED-F16-b2
            {gridName = "EDİRNE-F16-b2";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (26.375 < longitude && longitude < 26.5))//ED-F16-b3
            {gridName = "EDİRNE-F16-b3";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (26.25 < longitude && longitude < 26.375))//ED-F16-b4
            {gridName = "EDİRNE-F16-b4";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (26.25 < longitude && longitude < 26.375))//ED-F16-c1
            {gridName = "EDİRNE-F16-c1";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (26.375 < longitude && longitude < 26.5))//ED-F16-c2
            {gridName = "EDİRNE-F16-c2";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (26.375 < longitude && longitude < 26.5))//ED-F16-c3
            {gridName = "EDİRNE-F16-c3";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (26.25 < longitude && longitude < 26.375))//ED-F16-c4
            {gridName = "EDİRNE-F16-c4";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (26 < longitude && longitude < 26.125))//ED-F16-d1
            {gridName = "EDİRNE-F16-d1";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (26.125 < longitude && longitude < 26.25))//ED-F16-d2
            {gridName = "EDİRNE-F16-d2";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (26.125 < longitude && longitude < 26.25))//ED-F16-d3
            {gridName = "EDİRNE-F16-d3";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (26 < longitude && longitude < 26.125))//ED-F16-d4
            {gridName = "EDİRNE-F16-d4";
                gridLabel.setText(gridName);}

            // Sheet F17 covers latitude 41 to 41.5 and longitude 26.5 to 27. For example, 41.05 N,
            // 26.70 E lies in latitude 41 to 41.125 and longitude 26.625 to 26.75, which is cell
            // d3.
            if ((41.375 < latitude && latitude < 41.5) && (26.5 < longitude && longitude < 26.625))//ED-F17-a1
            {gridName = "EDİRNE-F17-a1";
                gridLabel.setText(gridName);}

            if ((41.375 < latitude && latitude < 41.5) && (26.625 < longitude && longitude < 26.75))//ED-F17-a2
            {gridName = "EDİRNE-F17-a2";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (26.625 < longitude && longitude < 26.75))//ED-F17-a3
            {gridName = "EDİRNE-F17-a3";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (26.5 < longitude && longitude < 26.625))//ED-F17-a4
            {gridName = "EDİRNE-F17-a4";
                gridLabel.setText(gridName);}

            if ((41.375 < latitude && latitude < 41.5) && (26.75 < longitude && longitude < 26.875))//ED-F17-b1
            {gridName = "EDİRNE-F17-b1";
                gridLabel.setText(gridName);}

            if ((41.375 < latitude && latitude < 41.5) && (26.875 < longitude && longitude < 27))//ED-F17-b2
            {gridName = "EDİRNE-F17-b2";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (26.875 < longitude && longitude < 27))//ED-F17-b3
            {gridName = "EDİRNE-F17-b3";
                gridLabel.setText(gridName);}

            if ((41.25 < latitude && latitude < 41.375) && (26.75 < longitude && longitude < 26.875))//ED-F17-b4
            {gridName = "EDİRNE-F17-b4";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (26.75 < longitude && longitude < 26.875))//ED-F17-c1
            {gridName = "EDİRNE-F17-c1";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (26.875 < longitude && longitude < 27))//ED-F17-c2
            {gridName = "EDİRNE-F17-c2";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (26.875 < longitude && longitude < 27))//ED-F17-c3
            {gridName = "EDİRNE-F17-c3";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (26.75 < longitude && longitude < 26.875))//ED-F17-c4
            {gridName = "EDİRNE-F17-c4";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (26.5 < longitude && longitude < 26.625))//ED-F17-d1
            {gridName = "EDİRNE-F17-d1";
                gridLabel.setText(gridName);}

            if ((41.125 < latitude && latitude < 41.25) && (26.625 < longitude && longitude < 26.75))//ED-F17-d2
            {gridName = "EDİRNE-F17-d2";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (26.625 < longitude && longitude < 26.75))//ED-F17-d3
            {gridName = "EDİRNE-F17-d3";
                gridLabel.setText(gridName);}

            if ((41 < latitude && latitude < 41.125) && (26.5 < longitude && longitude < 26.625))//ED-F17-d4
            {gridName = "EDİRNE-F17-d4";
                gridLabel.setText(gridName);}

            // Row G starts here, and the name prefix changes at latitude 41. Sheet G15 covers
            // latitude 40.5 to 41 and longitude 25.5 to 26. For example, 40.80 N, 25.80 E lies in
            // latitude 40.75 to 40.875 and longitude 25.75 to 25.875, which is cell b4. A latitude
            // of exactly 41.0 matches neither F nor G.
            if ((40.875 < latitude && latitude < 41) && (25.5 < longitude && longitude < 25.625))//ÇK-G15-a1
            {gridName = "ÇANAKKALE-G15-a1";
                gridLabel.setText(gridName);}

            if ((40.875 < latitude && latitude < 41) && (25.625 < longitude && longitude < 25.75))//ÇK-G15-a2
            {gridName = "ÇANAKKALE-G15-a2";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (25.625 < longitude && longitude < 25.75))//ÇK-G15-a3
            {gridName = "ÇANAKKALE-G15-a3";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (25.5 < longitude && longitude < 25.625))//ÇK-G15-a4
            {gridName = "ÇANAKKALE-G15-a4";
                gridLabel.setText(gridName);}

            if ((40.875 < latitude && latitude < 41) && (25.75 < longitude && longitude < 25.875))//ÇK-G15-b1
            {gridName = "ÇANAKKALE-G15-b1";
                gridLabel.setText(gridName);}

            if ((40.875 < latitude && latitude < 41) && (25.875 < longitude && longitude < 26))//ÇK-G15-b2
            {gridName = "ÇANAKKALE-G15-b2";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (25.875 < longitude && longitude < 26))//ÇK-G15-b3
            {gridName = "ÇANAKKALE-G15-b3";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (25.75 < longitude && longitude < 25.875))//ÇK-G15-b4
            {gridName = "ÇANAKKALE-G15-b4";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (25.75 < longitude && longitude < 25.875))//ÇK-G15-c1
            {gridName = "ÇANAKKALE-G15-c1";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (25.875 < longitude && longitude < 26))//ÇK-G15-c2
            {gridName = "ÇANAKKALE-G15-c2";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (25.875 < longitude && longitude < 26))//ÇK-G15-c3
            {gridName = "ÇANAKKALE-G15-c3";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (25.75 < longitude && longitude < 25.875))//ÇK-G15-c4
            {gridName = "ÇANAKKALE-G15-c4";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (25.5 < longitude && longitude < 25.625))//ÇK-G15-d1
            {gridName = "ÇANAKKALE-G15-d1";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (25.625 < longitude && longitude < 25.75))//ÇK-G15-d2
            {gridName = "ÇANAKKALE-G15-d2";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (25.625 < longitude && longitude < 25.75))//ÇK-G15-d3
            {gridName = "ÇANAKKALE-G15-d3";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (25.5 < longitude && longitude < 25.625))//ÇK-G15-d4
            {gridName = "ÇANAKKALE-G15-d4";
                gridLabel.setText(gridName);}

            // Sheet G16 covers latitude 40.5 to 41 and longitude 26 to 26.5. For example, 40.95 N,
            // 26.10 E lies in latitude 40.875 to 41 and longitude 26 to 26.125, which is cell a1
            // in this first block.
            if ((40.875 < latitude && latitude < 41) && (26 < longitude && longitude < 26.125))//ÇK-G16-a1
            {gridName = "ÇANAKKALE-G16-a1";
                gridLabel.setText(gridName);}

            if ((40.875 < latitude && latitude < 41) && (26.125 < longitude && longitude < 26.25))//ÇK-G16-a2
            {gridName = "ÇANAKKALE-G16-a2";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (26.125 < longitude && longitude < 26.25))//ÇK-G16-a3
            {gridName = "ÇANAKKALE-G16-a3";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (26 < longitude && longitude < 26.125))//ÇK-G16-a4
            {gridName = "ÇANAKKALE-G16-a4";
                gridLabel.setText(gridName);}

            if ((40.875 < latitude && latitude < 41) && (26.25 < longitude && longitude < 26.375))//ÇK-G16-b1
            {gridName = "ÇANAKKALE-G16-b1";
                gridLabel.setText(gridName);}

            if ((40.875 < latitude && latitude < 41) && (26.375 < longitude && longitude < 26.5))//ÇK-G16-b2
            {gridName = "ÇANAKKALE-G16-b2";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (26.375 < longitude && longitude < 26.5))//ÇK-G16-b3
            {gridName = "ÇANAKKALE-G16-b3";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (26.25 < longitude && longitude < 26.375))//ÇK-G16-b4
            {gridName = "ÇANAKKALE-G16-b4";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (26.25 < longitude && longitude < 26.375))//ÇK-G16-c1
            {gridName = "ÇANAKKALE-G16-c1";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (26.375 < longitude && longitude < 26.5))//ÇK-G16-c2
            {gridName = "ÇANAKKALE-G16-c2";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (26.375 < longitude && longitude < 26.5))//ÇK-G16-c3
            {gridName = "ÇANAKKALE-G16-c3";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (26.25 < longitude && longitude < 26.375))//ÇK-G16-c4
            {gridName = "ÇANAKKALE-G16-c4";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (26 < longitude && longitude < 26.125))//ÇK-G16-d1
            {gridName = "ÇANAKKALE-G16-d1";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (26.125 < longitude && longitude < 26.25))//ÇK-G16-d2
            {gridName = "ÇANAKKALE-G16-d2";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (26.125 < longitude && longitude < 26.25))//ÇK-G16-d3
            {gridName = "ÇANAKKALE-G16-d3";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (26 < longitude && longitude < 26.125))//ÇK-G16-d4
            {gridName = "ÇANAKKALE-G16-d4";
                gridLabel.setText(gridName);}

            // Sheet G17 covers latitude 40.5 to 41 and longitude 26.5 to 27. For example, 40.60 N,
            // 26.90 E lies in latitude 40.5 to 40.625 and longitude 26.875 to 27, which is cell
            // c3.
            if ((40.875 < latitude && latitude < 41) && (26.5 < longitude && longitude < 26.625))//ÇK-G17-a1
            {gridName = "ÇANAKKALE-G17-a1";
                gridLabel.setText(gridName);}

            if ((40.875 < latitude && latitude < 41) && (26.625 < longitude && longitude < 26.75))//ÇK-G17-a2
            {gridName = "ÇANAKKALE-G17-a2";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (26.625 < longitude && longitude < 26.75))//ÇK-G17-a3
            {gridName = "ÇANAKKALE-G17-a3";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (26.5 < longitude && longitude < 26.625))//ÇK-G17-a4
            {gridName = "ÇANAKKALE-G17-a4";
                gridLabel.setText(gridName);}

            if ((40.875 < latitude && latitude < 41) && (26.75 < longitude && longitude < 26.875))//ÇK-G17-b1
            {gridName = "ÇANAKKALE-G17-b1";
                gridLabel.setText(gridName);}

            if ((40.875 < latitude && latitude < 41) && (26.875 < longitude && longitude < 27))//ÇK-G17-b2
            {gridName = "ÇANAKKALE-G17-b2";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (26.875 < longitude && longitude < 27))//ÇK-G17-b3
            {gridName = "ÇANAKKALE-G17-b3";
                gridLabel.setText(gridName);}

            if ((40.75 < latitude && latitude < 40.875) && (26.75 < longitude && longitude < 26.875))//ÇK-G17-b4
            {gridName = "ÇANAKKALE-G17-b4";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (26.75 < longitude && longitude < 26.875))//ÇK-G17-c1
            {gridName = "ÇANAKKALE-G17-c1";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (26.875 < longitude && longitude < 27))//ÇK-G17-c2
            {gridName = "ÇANAKKALE-G17-c2";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (26.875 < longitude && longitude < 27))//ÇK-G17-c3
            {gridName = "ÇANAKKALE-G17-c3";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (26.75 < longitude && longitude < 26.875))//ÇK-G17-c4
            {gridName = "ÇANAKKALE-G17-c4";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (26.5 < longitude && longitude < 26.625))//ÇK-G17-d1
            {gridName = "ÇANAKKALE-G17-d1";
                gridLabel.setText(gridName);}

            if ((40.625 < latitude && latitude < 40.75) && (26.625 < longitude && longitude < 26.75))//ÇK-G17-d2
            {gridName = "ÇANAKKALE-G17-d2";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (26.625 < longitude && longitude < 26.75))//ÇK-G17-d3
            {gridName = "ÇANAKKALE-G17-d3";
                gridLabel.setText(gridName);}

            if ((40.5 < latitude && latitude < 40.625) && (26.5 < longitude && longitude < 26.625))//ÇK-G17-d4
            {gridName = "ÇANAKKALE-G17-d4";
                gridLabel.setText(gridName);}

            // Sheet H15 covers latitude 40 to 40.5 and longitude 25.5 to 26, with the same prefix
            // as row G. For example, 40.30 N, 25.60 E lies in latitude 40.25 to 40.375 and
            // longitude 25.5 to 25.625, which is cell a4.
            if ((40.375 < latitude && latitude < 40.5) && (25.5 < longitude && longitude < 25.625))//ÇK-H15-a1
            {gridName = "ÇANAKKALE-H15-a1";
                gridLabel.setText(gridName);}

            if ((40.375 < latitude && latitude < 40.5) && (25.625 < longitude && longitude < 25.75))//ÇK-H15-a2
            {gridName = "ÇANAKKALE-H15-a2";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (25.625 < longitude && longitude < 25.75))//ÇK-H15-a3
            {gridName = "ÇANAKKALE-H15-a3";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (25.5 < longitude && longitude < 25.625))//ÇK-H15-a4
            {gridName = "ÇANAKKALE-H15-a4";
                gridLabel.setText(gridName);}

            if ((40.375 < latitude && latitude < 40.5) && (25.75 < longitude && longitude < 25.875))//ÇK-H15-b1
            {gridName = "ÇANAKKALE-H15-b1";
                gridLabel.setText(gridName);}

            if ((40.375 < latitude && latitude < 40.5) && (25.875 < longitude && longitude < 26))//ÇK-H15-b2
            {gridName = "ÇANAKKALE-H15-b2";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (25.875 < longitude && longitude < 26))//ÇK-H15-b3
            {gridName = "ÇANAKKALE-H15-b3";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (25.75 < longitude && longitude < 25.875))//ÇK-H15-b4
            {gridName = "ÇANAKKALE-H15-b4";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (25.75 < longitude && longitude < 25.875))//ÇK-H15-c1
            {gridName = "ÇANAKKALE-H15-c1";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (25.875 < longitude && longitude < 26))//ÇK-H15-c2
            {gridName = "ÇANAKKALE-H15-c2";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (25.875 < longitude && longitude < 26))//ÇK-H15-c3
            {gridName = "ÇANAKKALE-H15-c3";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (25.75 < longitude && longitude < 25.875))//ÇK-H15-c4
            {gridName = "ÇANAKKALE-H15-c4";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (25.5 < longitude && longitude < 25.625))//ÇK-H15-d1
            {gridName = "ÇANAKKALE-H15-d1";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (25.625 < longitude && longitude < 25.75))//ÇK-H15-d2
            {gridName = "ÇANAKKALE-H15-d2";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (25.625 < longitude && longitude < 25.75))//ÇK-H15-d3
            {gridName = "ÇANAKKALE-H15-d3";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (25.5 < longitude && longitude < 25.625))//ÇK-H15-d4
            {gridName = "ÇANAKKALE-H15-d4";
                gridLabel.setText(gridName);}

            // Sheet H16 covers latitude 40 to 40.5 and longitude 26 to 26.5. For example, 40.15 N,
            // 26.20 E lies in latitude 40.125 to 40.25 and longitude 26.125 to 26.25, which is
            // cell d2.
            if ((40.375 < latitude && latitude < 40.5) && (26 < longitude && longitude < 26.125))//ÇK-H16-a1
            {gridName = "ÇANAKKALE-H16-a1";
                gridLabel.setText(gridName);}

            if ((40.375 < latitude && latitude < 40.5) && (26.125 < longitude && longitude < 26.25))//ÇK-H16-a2
            {gridName = "ÇANAKKALE-H16-a2";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (26.125 < longitude && longitude < 26.25))//ÇK-H16-a3
            {gridName = "ÇANAKKALE-H16-a3";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (26 < longitude && longitude < 26.125))//ÇK-H16-a4
            {gridName = "ÇANAKKALE-H16-a4";
                gridLabel.setText(gridName);}

            if ((40.375 < latitude && latitude < 40.5) && (26.25 < longitude && longitude < 26.375))//ÇK-H16-b1
            {gridName = "ÇANAKKALE-H16-b1";
                gridLabel.setText(gridName);}

            if ((40.375 < latitude && latitude < 40.5) && (26.375 < longitude && longitude < 26.5))//ÇK-H16-b2
            {gridName = "ÇANAKKALE-H16-b2";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (26.375 < longitude && longitude < 26.5))//ÇK-H16-b3
            {gridName = "ÇANAKKALE-H16-b3";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (26.25 < longitude && longitude < 26.375))//ÇK-H16-b4
            {gridName = "ÇANAKKALE-H16-b4";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (26.25 < longitude && longitude < 26.375))//ÇK-H16-c1
            {gridName = "ÇANAKKALE-H16-c1";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (26.375 < longitude && longitude < 26.5))//ÇK-H16-c2
            {gridName = "ÇANAKKALE-H16-c2";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (26.375 < longitude && longitude < 26.5))//ÇK-H16-c3
            {gridName = "ÇANAKKALE-H16-c3";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (26.25 < longitude && longitude < 26.375))//ÇK-H16-c4
            {gridName = "ÇANAKKALE-H16-c4";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (26 < longitude && longitude < 26.125))//ÇK-H16-d1
            {gridName = "ÇANAKKALE-H16-d1";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (26.125 < longitude && longitude < 26.25))//ÇK-H16-d2
            {gridName = "ÇANAKKALE-H16-d2";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (26.125 < longitude && longitude < 26.25))//ÇK-H16-d3
            {gridName = "ÇANAKKALE-H16-d3";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (26 < longitude && longitude < 26.125))//ÇK-H16-d4
            {gridName = "ÇANAKKALE-H16-d4";
                gridLabel.setText(gridName);}

            // Sheet H17 covers latitude 40 to 40.5 and longitude 26.5 to 27. For example, 40.40 N,
            // 26.80 E lies in latitude 40.375 to 40.5 and longitude 26.75 to 26.875, which is cell
            // b1.
            if ((40.375 < latitude && latitude < 40.5) && (26.5 < longitude && longitude < 26.625))//ÇK-H17-a1
            {gridName = "ÇANAKKALE-H17-a1";
                gridLabel.setText(gridName);}

            if ((40.375 < latitude && latitude < 40.5) && (26.625 < longitude && longitude < 26.75))//ÇK-H17-a2
            {gridName = "ÇANAKKALE-H17-a2";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (26.625 < longitude && longitude < 26.75))//ÇK-H17-a3
            {gridName = "ÇANAKKALE-H17-a3";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (26.5 < longitude && longitude < 26.625))//ÇK-H17-a4
            {gridName = "ÇANAKKALE-H17-a4";
                gridLabel.setText(gridName);}

            if ((40.375 < latitude && latitude < 40.5) && (26.75 < longitude && longitude < 26.875))//ÇK-H17-b1
            {gridName = "ÇANAKKALE-H17-b1";
                gridLabel.setText(gridName);}

            if ((40.375 < latitude && latitude < 40.5) && (26.875 < longitude && longitude < 27))//ÇK-H17-b2
            {gridName = "ÇANAKKALE-H17-b2";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (26.875 < longitude && longitude < 27))//ÇK-H17-b3
            {gridName = "ÇANAKKALE-H17-b3";
                gridLabel.setText(gridName);}

            if ((40.25 < latitude && latitude < 40.375) && (26.75 < longitude && longitude < 26.875))//ÇK-H17-b4
            {gridName = "ÇANAKKALE-H17-b4";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (26.75 < longitude && longitude < 26.875))//ÇK-H17-c1
            {gridName = "ÇANAKKALE-H17-c1";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (26.875 < longitude && longitude < 27))//ÇK-H17-c2
            {gridName = "ÇANAKKALE-H17-c2";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (26.875 < longitude && longitude < 27))//ÇK-H17-c3
            {gridName = "ÇANAKKALE-H17-c3";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (26.75 < longitude && longitude < 26.875))//ÇK-H17-c4
            {gridName = "ÇANAKKALE-H17-c4";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (26.5 < longitude && longitude < 26.625))//ÇK-H17-d1
            {gridName = "ÇANAKKALE-H17-d1";
                gridLabel.setText(gridName);}

            if ((40.125 < latitude && latitude < 40.25) && (26.625 < longitude && longitude < 26.75))//ÇK-H17-d2
            {gridName = "ÇANAKKALE-H17-d2";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (26.625 < longitude && longitude < 26.75))//ÇK-H17-d3
            {gridName = "ÇANAKKALE-H17-d3";
                gridLabel.setText(gridName);}

            if ((40 < latitude && latitude < 40.125) && (26.5 < longitude && longitude < 26.625))//ÇK-H17-d4
            {gridName = "ÇANAKKALE-H17-d4";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (25.5 < longitude && longitude < 25.625))//A:AYV-I15-a1
            {gridName = "AYVALIK-I15-a1";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (25.625 < longitude && longitude < 25.75))//A:AYV-I15-a2
            {gridName = "AYVALIK-I15-a2";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (25.625 < longitude && longitude < 25.75))//A:AYV-I15-a3
            {gridName = "AYVALIK-I15-a3";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (25.5 < longitude && longitude < 25.625))//A:AYV-I15-a4
            {gridName = "AYVALIK-I15-a4";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (25.75 < longitude && longitude < 25.875))//A:AYV-I15-b1
            {gridName = "AYVALIK-I15-b1";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (25.875 < longitude && longitude < 26))//A:AYV-I15-b2
            {gridName = "AYVALIK-I15-b2";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (25.875 < longitude && longitude < 26))//A:AYV-I15-b3
            {gridName = "AYVALIK-I15-b3";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (25.75 < longitude && longitude < 25.875))//A:AYV-I15-b4
            {gridName = "AYVALIK-I15-b4";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (25.75 < longitude && longitude < 25.875))//A:AYV-I15-c1
            {gridName = "AYVALIK-I15-c1";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (25.875 < longitude && longitude < 26))//A:AYV-I15-c2
            {gridName = "AYVALIK-I15-c2";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (25.875 < longitude && longitude < 26))//A:AYV-I15-c3
            {gridName = "AYVALIK-I15-c3";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (25.75 < longitude && longitude < 25.875))//A:AYV-I15-c4
            {gridName = "AYVALIK-I15-c4";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (25.5 < longitude && longitude < 25.625))//A:AYV-I15-d1
            {gridName = "AYVALIK-I15-d1";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (25.625 < longitude && longitude < 25.75))//A:AYV-I15-d2
            {gridName = "AYVALIK-I15-d2";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (25.625 < longitude && longitude < 25.75))//A:AYV-I15-d3
            {gridName = "AYVALIK-I15-d3";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (25.5 < longitude && longitude < 25.625))//A:AYV-I15-d4
            {gridName = "AYVALIK-I15-d4";
                gridLabel.setText(gridName);}

            // Sheet I16 covers latitude 39.5 to 40 and longitude 26 to 26.5. For example, 39.85 N,
            // 26.20 E lies in latitude 39.75 to 39.875 and longitude 26.125 to 26.25, which is
            // cell a3.
            if ((39.875 < latitude && latitude < 40) && (26 < longitude && longitude < 26.125))//A:AYV-I16-a1
            {gridName = "AYVALIK-I16-a1";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (26.125 < longitude && longitude < 26.25))//A:AYV-I16-a2
            {gridName = "AYVALIK-I16-a2";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (26.125 < longitude && longitude < 26.25))//A:AYV-I16-a3
            {gridName = "AYVALIK-I16-a3";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (26 < longitude && longitude < 26.125))//A:AYV-I16-a4
            {gridName = "AYVALIK-I16-a4";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (26.25 < longitude && longitude < 26.375))//A:AYV-I16-b1
            {gridName = "AYVALIK-I16-b1";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (26.375 < longitude && longitude < 26.5))//A:AYV-I16-b2
            {gridName = "AYVALIK-I16-b2";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (26.375 < longitude && longitude < 26.5))//A:AYV-I16-b3
            {gridName = "AYVALIK-I16-b3";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (26.25 < longitude && longitude < 26.375))//A:AYV-I16-b4
            {gridName = "AYVALIK-I16-b4";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (26.25 < longitude && longitude < 26.375))//A:AYV-I16-c1
            {gridName = "AYVALIK-I16-c1";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (26.375 < longitude && longitude < 26.5))//A:AYV-I16-c2
            {gridName = "AYVALIK-I16-c2";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (26.375 < longitude && longitude < 26.5))//A:AYV-I16-c3
            {gridName = "AYVALIK-I16-c3";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (26.25 < longitude && longitude < 26.375))//A:AYV-I16-c4
            {gridName = "AYVALIK-I16-c4";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (26 < longitude && longitude < 26.125))//A:AYV-I16-d1
            {gridName = "AYVALIK-I16-d1";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (26.125 < longitude && longitude < 26.25))//A:AYV-I16-d2
            {gridName = "AYVALIK-I16-d2";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (26.125 < longitude && longitude < 26.25))//A:AYV-I16-d3
            {gridName = "AYVALIK-I16-d3";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (26 < longitude && longitude < 26.125))//A:AYV-I16-d4
            {gridName = "AYVALIK-I16-d4";
                gridLabel.setText(gridName);}

            // Sheet I17 covers latitude 39.5 to 40 and longitude 26.5 to 27. For example, 39.55 N,
            // 26.55 E lies in latitude 39.5 to 39.625 and longitude 26.5 to 26.625, which is cell
            // d4.
            if ((39.875 < latitude && latitude < 40) && (26.5 < longitude && longitude < 26.625))//A:AYV-I17-a1
            {gridName = "AYVALIK-I17-a1";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (26.625 < longitude && longitude < 26.75))//A:AYV-I17-a2
            {gridName = "AYVALIK-I17-a2";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (26.625 < longitude && longitude < 26.75))//A:AYV-I17-a3
            {gridName = "AYVALIK-I17-a3";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (26.5 < longitude && longitude < 26.625))//A:AYV-I17-a4
            {gridName = "AYVALIK-I17-a4";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (26.75 < longitude && longitude < 26.875))//A:AYV-I17-b1
            {gridName = "AYVALIK-I17-b1";
                gridLabel.setText(gridName);}

            if ((39.875 < latitude && latitude < 40) && (26.875 < longitude && longitude < 27))//A:AYV-I17-b2
            {gridName = "AYVALIK-I17-b2";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (26.875 < longitude && longitude < 27))//A:AYV-I17-b3
            {gridName = "AYVALIK-I17-b3";
                gridLabel.setText(gridName);}

            if ((39.75 < latitude && latitude < 39.875) && (26.75 < longitude && longitude < 26.875))//A:AYV-I17-b4
            {gridName = "AYVALIK-I17-b4";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (26.75 < longitude && longitude < 26.875))//A:AYV-I17-c1
            {gridName = "AYVALIK-I17-c1";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (26.875 < longitude && longitude < 27))//A:AYV-I17-c2
            {gridName = "AYVALIK-I17-c2";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (26.875 < longitude && longitude < 27))//A:AYV-I17-c3
            {gridName = "AYVALIK-I17-c3";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (26.75 < longitude && longitude < 26.875))//A:AYV-I17-c4
            {gridName = "AYVALIK-I17-c4";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (26.5 < longitude && longitude < 26.625))//A:AYV-I17-d1
            {gridName = "AYVALIK-I17-d1";
                gridLabel.setText(gridName);}

            if ((39.625 < latitude && latitude < 39.75) && (26.625 < longitude && longitude < 26.75))//A:AYV-I17-d2
            {gridName = "AYVALIK-I17-d2";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (26.625 < longitude && longitude < 26.75))//A:AYV-I17-d3
            {gridName = "AYVALIK-I17-d3";
                gridLabel.setText(gridName);}

            if ((39.5 < latitude && latitude < 39.625) && (26.5 < longitude && longitude < 26.625))//A:AYV-I17-d4
            {gridName = "AYVALIK-I17-d4";
                gridLabel.setText(gridName);}

            // Sheet J15 covers latitude 39 to 39.5 and longitude 25.5 to 26, with the same prefix
            // as row I. For example, 39.30 N, 25.90 E lies in latitude 39.25 to 39.375 and
            // longitude 25.875 to 26, which is cell b3.
            if ((39.375 < latitude && latitude < 39.5) && (25.5 < longitude && longitude < 25.625))//A:AYV-J15-a1
            {gridName = "AYVALIK-J15-a1";
                gridLabel.setText(gridName);}

            if ((39.375 < latitude && latitude < 39.5) && (25.625 < longitude && longitude < 25.75))//A:AYV-J15-a2
            {gridName = "AYVALIK-J15-a2";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (25.625 < longitude && longitude < 25.75))//A:AYV-J15-a3
            {gridName = "AYVALIK-J15-a3";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (25.5 < longitude && longitude < 25.625))//A:AYV-J15-a4
            {gridName = "AYVALIK-J15-a4";
                gridLabel.setText(gridName);}

            if ((39.375 < latitude && latitude < 39.5) && (25.75 < longitude && longitude < 25.875))//A:AYV-J15-b1
            {gridName = "AYVALIK-J15-b1";
                gridLabel.setText(gridName);}

            if ((39.375 < latitude && latitude < 39.5) && (25.875 < longitude && longitude < 26))//A:AYV-J15-b2
            {gridName = "AYVALIK-J15-b2";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (25.875 < longitude && longitude < 26))//A:AYV-J15-b3
            {gridName = "AYVALIK-J15-b3";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (25.75 < longitude && longitude < 25.875))//A:AYV-J15-b4
            {gridName = "AYVALIK-J15-b4";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (25.75 < longitude && longitude < 25.875))//A:AYV-J15-c1
            {gridName = "AYVALIK-J15-c1";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (25.875 < longitude && longitude < 26))//A:AYV-J15-c2
            {gridName = "AYVALIK-J15-c2";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (25.875 < longitude && longitude < 26))//A:AYV-J15-c3
            {gridName = "AYVALIK-J15-c3";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (25.75 < longitude && longitude < 25.875))//A:AYV-J15-c4
            {gridName = "AYVALIK-J15-c4";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (25.5 < longitude && longitude < 25.625))//A:AYV-J15-d1
            {gridName = "AYVALIK-J15-d1";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (25.625 < longitude && longitude < 25.75))//A:AYV-J15-d2
            {gridName = "AYVALIK-J15-d2";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (25.625 < longitude && longitude < 25.75))//A:AYV-J15-d3
            {gridName = "AYVALIK-J15-d3";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (25.5 < longitude && longitude < 25.625))//A:AYV-J15-d4
            {gridName = "AYVALIK-J15-d4";
                gridLabel.setText(gridName);}

            // Sheet J16 covers latitude 39 to 39.5 and longitude 26 to 26.5. For example, 39.10 N,
            // 26.30 E lies in latitude 39 to 39.125 and longitude 26.25 to 26.375, which is cell
            // c4.
            if ((39.375 < latitude && latitude < 39.5) && (26 < longitude && longitude < 26.125))//A:AYV-J16-a1
            {gridName = "AYVALIK-J16-a1";
                gridLabel.setText(gridName);}

            if ((39.375 < latitude && latitude < 39.5) && (26.125 < longitude && longitude < 26.25))//A:AYV-J16-a2
            {gridName = "AYVALIK-J16-a2";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (26.125 < longitude && longitude < 26.25))//A:AYV-J16-a3
            {gridName = "AYVALIK-J16-a3";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (26 < longitude && longitude < 26.125))//A:AYV-J16-a4
            {gridName = "AYVALIK-J16-a4";
                gridLabel.setText(gridName);}

            if ((39.375 < latitude && latitude < 39.5) && (26.25 < longitude && longitude < 26.375))//A:AYV-J16-b1
            {gridName = "AYVALIK-J16-b1";
                gridLabel.setText(gridName);}

            if ((39.375 < latitude && latitude < 39.5) && (26.375 < longitude && longitude < 26.5))//A:AYV-J16-b2
            {gridName = "AYVALIK-J16-b2";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (26.375 < longitude && longitude < 26.5))//A:AYV-J16-b3
            {gridName = "AYVALIK-J16-b3";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (26.25 < longitude && longitude < 26.375))//A:AYV-J16-b4
            {gridName = "AYVALIK-J16-b4";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (26.25 < longitude && longitude < 26.375))//A:AYV-J16-c1
            {gridName = "AYVALIK-J16-c1";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (26.375 < longitude && longitude < 26.5))//A:AYV-J16-c2
            {gridName = "AYVALIK-J16-c2";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (26.375 < longitude && longitude < 26.5))//A:AYV-J16-c3
            {gridName = "AYVALIK-J16-c3";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (26.25 < longitude && longitude < 26.375))//A:AYV-J16-c4
            {gridName = "AYVALIK-J16-c4";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (26 < longitude && longitude < 26.125))//A:AYV-J16-d1
            {gridName = "AYVALIK-J16-d1";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (26.125 < longitude && longitude < 26.25))//A:AYV-J16-d2
            {gridName = "AYVALIK-J16-d2";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (26.125 < longitude && longitude < 26.25))//A:AYV-J16-d3
            {gridName = "AYVALIK-J16-d3";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (26 < longitude && longitude < 26.125))//A:AYV-J16-d4
            {gridName = "AYVALIK-J16-d4";
                gridLabel.setText(gridName);}

            // Sheet J17 covers latitude 39 to 39.5 and longitude 26.5 to 27. For example, 39.45 N,
            // 26.65 E lies in latitude 39.375 to 39.5 and longitude 26.625 to 26.75, which is cell
            // a2.
            if ((39.375 < latitude && latitude < 39.5) && (26.5 < longitude && longitude < 26.625))//A:AYV-J17-a1
            {gridName = "AYVALIK-J17-a1";
                gridLabel.setText(gridName);}

            if ((39.375 < latitude && latitude < 39.5) && (26.625 < longitude && longitude < 26.75))//A:AYV-J17-a2
            {gridName = "AYVALIK-J17-a2";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (26.625 < longitude && longitude < 26.75))//A:AYV-J17-a3
            {gridName = "AYVALIK-J17-a3";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (26.5 < longitude && longitude < 26.625))//A:AYV-J17-a4
            {gridName = "AYVALIK-J17-a4";
                gridLabel.setText(gridName);}

            if ((39.375 < latitude && latitude < 39.5) && (26.75 < longitude && longitude < 26.875))//A:AYV-J17-b1
            {gridName = "AYVALIK-J17-b1";
                gridLabel.setText(gridName);}

            if ((39.375 < latitude && latitude < 39.5) && (26.875 < longitude && longitude < 27))//A:AYV-J17-b2
            {gridName = "AYVALIK-J17-b2";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (26.875 < longitude && longitude < 27))//A:AYV-J17-b3
            {gridName = "AYVALIK-J17-b3";
                gridLabel.setText(gridName);}

            if ((39.25 < latitude && latitude < 39.375) && (26.75 < longitude && longitude < 26.875))//A:AYV-J17-b4
            {gridName = "AYVALIK-J17-b4";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (26.75 < longitude && longitude < 26.875))//A:AYV-J17-c1
            {gridName = "AYVALIK-J17-c1";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (26.875 < longitude && longitude < 27))//A:AYV-J17-c2
            {gridName = "AYVALIK-J17-c2";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (26.875 < longitude && longitude < 27))//A:AYV-J17-c3
            {gridName = "AYVALIK-J17-c3";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (26.75 < longitude && longitude < 26.875))//A:AYV-J17-c4
            {gridName = "AYVALIK-J17-c4";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (26.5 < longitude && longitude < 26.625))//A:AYV-J17-d1
            {gridName = "AYVALIK-J17-d1";
                gridLabel.setText(gridName);}

            if ((39.125 < latitude && latitude < 39.25) && (26.625 < longitude && longitude < 26.75))//A:AYV-J17-d2
            {gridName = "AYVALIK-J17-d2";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (26.625 < longitude && longitude < 26.75))//A:AYV-J17-d3
            {gridName = "AYVALIK-J17-d3";
                gridLabel.setText(gridName);}

            if ((39 < latitude && latitude < 39.125) && (26.5 < longitude && longitude < 26.625))//A:AYV-J17-d4
            {gridName = "AYVALIK-J17-d4";
                gridLabel.setText(gridName);}

            // Row K starts here, and the name prefix changes at latitude 39. Sheet K15 covers
            // latitude 38.5 to 39 and longitude 25.5 to 26. For example, 38.70 N, 25.55 E lies in
            // latitude 38.625 to 38.75 and longitude 25.5 to 25.625, which is cell d1. A latitude
            // of exactly 39.0 matches neither J nor K.
            if ((38.875 < latitude && latitude < 39) && (25.5 < longitude && longitude < 25.625))//A:URL-K15-a1
            {gridName = "URLA-K15-a1";
                gridLabel.setText(gridName);}

            if ((38.875 < latitude && latitude < 39) && (25.625 < longitude && longitude < 25.75))//A:URL-K15-a2
            {gridName = "URLA-K15-a2";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (25.625 < longitude && longitude < 25.75))//A:URL-K15-a3
            {gridName = "URLA-K15-a3";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (25.5 < longitude && longitude < 25.625))//A:URL-K15-a4
            {gridName = "URLA-K15-a4";
                gridLabel.setText(gridName);}

            if ((38.875 < latitude && latitude < 39) && (25.75 < longitude && longitude < 25.875))//A:URL-K15-b1
            {gridName = "URLA-K15-b1";
                gridLabel.setText(gridName);}

            if ((38.875 < latitude && latitude < 39) && (25.875 < longitude && longitude < 26))//A:URL-K15-b2
            {gridName = "URLA-K15-b2";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (25.875 < longitude && longitude < 26))//A:URL-K15-b3
            {gridName = "URLA-K15-b3";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (25.75 < longitude && longitude < 25.875))//A:URL-K15-b4
            {gridName = "URLA-K15-b4";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (25.75 < longitude && longitude < 25.875))//A:URL-K15-c1
            {gridName = "URLA-K15-c1";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (25.875 < longitude && longitude < 26))//A:URL-K15-c2
            {gridName = "URLA-K15-c2";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (25.875 < longitude && longitude < 26))//A:URL-K15-c3
            {gridName = "URLA-K15-c3";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (25.75 < longitude && longitude < 25.875))//A:URL-K15-c4
            {gridName = "URLA-K15-c4";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (25.5 < longitude && longitude < 25.625))//A:URL-K15-d1
            {gridName = "URLA-K15-d1";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (25.625 < longitude && longitude < 25.75))//A:URL-K15-d2
            {gridName = "URLA-K15-d2";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (25.625 < longitude && longitude < 25.75))//A:URL-K15-d3
            {gridName = "URLA-K15-d3";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (25.5 < longitude && longitude < 25.625))//A:URL-K15-d4
            {gridName = "URLA-K15-d4";
                gridLabel.setText(gridName);}

            // Sheet K16 covers latitude 38.5 to 39 and longitude 26 to 26.5. For example, 38.90 N,
            // 26.45 E lies in latitude 38.875 to 39 and longitude 26.375 to 26.5, which is cell
            // b2.
            if ((38.875 < latitude && latitude < 39) && (26 < longitude && longitude < 26.125))//A:URL-K16-a1
            {gridName = "URLA-K16-a1";
                gridLabel.setText(gridName);}

            if ((38.875 < latitude && latitude < 39) && (26.125 < longitude && longitude < 26.25))//A:URL-K16-a2
            {gridName = "URLA-K16-a2";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (26.125 < longitude && longitude < 26.25))//A:URL-K16-a3
            {gridName = "URLA-K16-a3";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (26 < longitude && longitude < 26.125))//A:URL-K16-a4
            {gridName = "URLA-K16-a4";
                gridLabel.setText(gridName);}

            if ((38.875 < latitude && latitude < 39) && (26.25 < longitude && longitude < 26.375))//A:URL-K16-b1
            {gridName = "URLA-K16-b1";
                gridLabel.setText(gridName);}

            if ((38.875 < latitude && latitude < 39) && (26.375 < longitude && longitude < 26.5))//A:URL-K16-b2
            {gridName = "URLA-K16-b2";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (26.375 < longitude && longitude < 26.5))//A:URL-K16-b3
            {gridName = "URLA-K16-b3";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (26.25 < longitude && longitude < 26.375))//A:URL-K16-b4
            {gridName = "URLA-K16-b4";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (26.25 < longitude && longitude < 26.375))//A:URL-K16-c1
            {gridName = "URLA-K16-c1";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (26.375 < longitude && longitude < 26.5))//A:URL-K16-c2
            {gridName = "URLA-K16-c2";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (26.375 < longitude && longitude < 26.5))//A:URL-K16-c3
            {gridName = "URLA-K16-c3";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (26.25 < longitude && longitude < 26.375))//A:URL-K16-c4
            {gridName = "URLA-K16-c4";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (26 < longitude && longitude < 26.125))//A:URL-K16-d1
            {gridName = "URLA-K16-d1";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (26.125 < longitude && longitude < 26.25))//A:URL-K16-d2
            {gridName = "URLA-K16-d2";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (26.125 < longitude && longitude < 26.25))//A:URL-K16-d3
            {gridName = "URLA-K16-d3";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (26 < longitude && longitude < 26.125))//A:URL-K16-d4
            {gridName = "URLA-K16-d4";
                gridLabel.setText(gridName);}

            // Sheet K17 covers latitude 38.5 to 39 and longitude 26.5 to 27. For example, 38.55 N,
            // 26.80 E lies in latitude 38.5 to 38.625 and longitude 26.75 to 26.875, which is cell
            // c4.
            if ((38.875 < latitude && latitude < 39) && (26.5 < longitude && longitude < 26.625))//A:URL-K17-a1
            {gridName = "URLA-K17-a1";
                gridLabel.setText(gridName);}

            if ((38.875 < latitude && latitude < 39) && (26.625 < longitude && longitude < 26.75))//A:URL-K17-a2
            {gridName = "URLA-K17-a2";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (26.625 < longitude && longitude < 26.75))//A:URL-K17-a3
            {gridName = "URLA-K17-a3";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (26.5 < longitude && longitude < 26.625))//A:URL-K17-a4
            {gridName = "URLA-K17-a4";
                gridLabel.setText(gridName);}

            if ((38.875 < latitude && latitude < 39) && (26.75 < longitude && longitude < 26.875))//A:URL-K17-b1
            {gridName = "URLA-K17-b1";
                gridLabel.setText(gridName);}

            if ((38.875 < latitude && latitude < 39) && (26.875 < longitude && longitude < 27))//A:URL-K17-b2
            {gridName = "URLA-K17-b2";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (26.875 < longitude && longitude < 27))//A:URL-K17-b3
            {gridName = "URLA-K17-b3";
                gridLabel.setText(gridName);}

            if ((38.75 < latitude && latitude < 38.875) && (26.75 < longitude && longitude < 26.875))//A:URL-K17-b4
            {gridName = "URLA-K17-b4";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (26.75 < longitude && longitude < 26.875))//A:URL-K17-c1
            {gridName = "URLA-K17-c1";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (26.875 < longitude && longitude < 27))//A:URL-K17-c2
            {gridName = "URLA-K17-c2";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (26.875 < longitude && longitude < 27))//A:URL-K17-c3
            {gridName = "URLA-K17-c3";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (26.75 < longitude && longitude < 26.875))//A:URL-K17-c4
            {gridName = "URLA-K17-c4";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (26.5 < longitude && longitude < 26.625))//A:URL-K17-d1
            {gridName = "URLA-K17-d1";
                gridLabel.setText(gridName);}

            if ((38.625 < latitude && latitude < 38.75) && (26.625 < longitude && longitude < 26.75))//A:URL-K17-d2
            {gridName = "URLA-K17-d2";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (26.625 < longitude && longitude < 26.75))//A:URL-K17-d3
            {gridName = "URLA-K17-d3";
                gridLabel.setText(gridName);}

            if ((38.5 < latitude && latitude < 38.625) && (26.5 < longitude && longitude < 26.625))//A:URL-K17-d4
            {gridName = "URLA-K17-d4";
                gridLabel.setText(gridName);}

            // Sheet L15 covers latitude 38 to 38.5 and longitude 25.5 to 26, with the same name
            // prefix as row K. For example, 38.20 N, 25.70 E lies in latitude 38.125 to 38.25 and
            // longitude 25.625 to 25.75, which is cell d2.
            if ((38.375 < latitude && latitude < 38.5) && (25.5 < longitude && longitude < 25.625))//L:URL-L15-a1
            {gridName = "URLA-L15-a1";
                gridLabel.setText(gridName);}

            if ((38.375 < latitude && latitude < 38.5) && (25.625 < longitude && longitude < 25.75))//L:URL-L15-a2
            {gridName = "URLA-L15-a2";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (25.625 < longitude && longitude < 25.75))//L:URL-L15-a3
            {gridName = "URLA-L15-a3";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (25.5 < longitude && longitude < 25.625))//L:URL-L15-a4
            {gridName = "URLA-L15-a4";
                gridLabel.setText(gridName);}

            if ((38.375 < latitude && latitude < 38.5) && (25.75 < longitude && longitude < 25.875))//L:URL-L15-b1
            {gridName = "URLA-L15-b1";
                gridLabel.setText(gridName);}

            if ((38.375 < latitude && latitude < 38.5) && (25.875 < longitude && longitude < 26))//L:URL-L15-b2
            {gridName = "URLA-L15-b2";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (25.875 < longitude && longitude < 26))//L:URL-L15-b3
            {gridName = "URLA-L15-b3";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (25.75 < longitude && longitude < 25.875))//L:URL-L15-b4
            {gridName = "URLA-L15-b4";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (25.75 < longitude && longitude < 25.875))//L:URL-L15-c1
            {gridName = "URLA-L15-c1";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (25.875 < longitude && longitude < 26))//L:URL-L15-c2
            {gridName = "URLA-L15-c2";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (25.875 < longitude && longitude < 26))//L:URL-L15-c3
            {gridName = "URLA-L15-c3";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (25.75 < longitude && longitude < 25.875))//L:URL-L15-c4
            {gridName = "URLA-L15-c4";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (25.5 < longitude && longitude < 25.625))//L:URL-L15-d1
            {gridName = "URLA-L15-d1";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (25.625 < longitude && longitude < 25.75))//L:URL-L15-d2
            {gridName = "URLA-L15-d2";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (25.625 < longitude && longitude < 25.75))//L:URL-L15-d3
            {gridName = "URLA-L15-d3";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (25.5 < longitude && longitude < 25.625))//L:URL-L15-d4
            {gridName = "URLA-L15-d4";
                gridLabel.setText(gridName);}

            // Sheet L16 covers latitude 38 to 38.5 and longitude 26 to 26.5. For example, 38.40 N,
            // 26.05 E lies in latitude 38.375 to 38.5 and longitude 26 to 26.125, which is cell a1
            // in this first block.
            if ((38.375 < latitude && latitude < 38.5) && (26 < longitude && longitude < 26.125))//L:URL-L16-a1
            {gridName = "URLA-L16-a1";
                gridLabel.setText(gridName);}

            if ((38.375 < latitude && latitude < 38.5) && (26.125 < longitude && longitude < 26.25))//L:URL-L16-a2
            {gridName = "URLA-L16-a2";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (26.125 < longitude && longitude < 26.25))//L:URL-L16-a3
            {gridName = "URLA-L16-a3";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (26 < longitude && longitude < 26.125))//L:URL-L16-a4
            {gridName = "URLA-L16-a4";
                gridLabel.setText(gridName);}

            if ((38.375 < latitude && latitude < 38.5) && (26.25 < longitude && longitude < 26.375))//L:URL-L16-b1
            {gridName = "URLA-L16-b1";
                gridLabel.setText(gridName);}

            if ((38.375 < latitude && latitude < 38.5) && (26.375 < longitude && longitude < 26.5))//L:URL-L16-b2
            {gridName = "URLA-L16-b2";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (26.375 < longitude && longitude < 26.5))//L:URL-L16-b3
            {gridName = "URLA-L16-b3";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (26.25 < longitude && longitude < 26.375))//L:URL-L16-b4
            {gridName = "URLA-L16-b4";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (26.25 < longitude && longitude < 26.375))//L:URL-L16-c1
            {gridName = "URLA-L16-c1";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (26.375 < longitude && longitude < 26.5))//L:URL-L16-c2
            {gridName = "URLA-L16-c2";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (26.375 < longitude && longitude < 26.5))//L:URL-L16-c3
            {gridName = "URLA-L16-c3";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (26.25 < longitude && longitude < 26.375))//L:URL-L16-c4
            {gridName = "URLA-L16-c4";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (26 < longitude && longitude < 26.125))//L:URL-L16-d1
            {gridName = "URLA-L16-d1";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (26.125 < longitude && longitude < 26.25))//L:URL-L16-d2
            {gridName = "URLA-L16-d2";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (26.125 < longitude && longitude < 26.25))//L:URL-L16-d3
            {gridName = "URLA-L16-d3";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (26 < longitude && longitude < 26.125))//L:URL-L16-d4
            {gridName = "URLA-L16-d4";
                gridLabel.setText(gridName);}

            // Sheet L17 covers latitude 38 to 38.5 and longitude 26.5 to 27. For example, 38.30 N,
            // 26.95 E lies in latitude 38.25 to 38.375 and longitude 26.875 to 27, which is cell
            // b3.
            if ((38.375 < latitude && latitude < 38.5) && (26.5 < longitude && longitude < 26.625))//L:URL-L17-a1
            {gridName = "URLA-L17-a1";
                gridLabel.setText(gridName);}

            if ((38.375 < latitude && latitude < 38.5) && (26.625 < longitude && longitude < 26.75))//L:URL-L17-a2
            {gridName = "URLA-L17-a2";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (26.625 < longitude && longitude < 26.75))//L:URL-L17-a3
            {gridName = "URLA-L17-a3";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (26.5 < longitude && longitude < 26.625))//L:URL-L17-a4
            {gridName = "URLA-L17-a4";
                gridLabel.setText(gridName);}

            if ((38.375 < latitude && latitude < 38.5) && (26.75 < longitude && longitude < 26.875))//L:URL-L17-b1
            {gridName = "URLA-L17-b1";
                gridLabel.setText(gridName);}

            if ((38.375 < latitude && latitude < 38.5) && (26.875 < longitude && longitude < 27))//L:URL-L17-b2
            {gridName = "URLA-L17-b2";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (26.875 < longitude && longitude < 27))//L:URL-L17-b3
            {gridName = "URLA-L17-b3";
                gridLabel.setText(gridName);}

            if ((38.25 < latitude && latitude < 38.375) && (26.75 < longitude && longitude < 26.875))//L:URL-L17-b4
            {gridName = "URLA-L17-b4";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (26.75 < longitude && longitude < 26.875))//L:URL-L17-c1
            {gridName = "URLA-L17-c1";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (26.875 < longitude && longitude < 27))//L:URL-L17-c2
            {gridName = "URLA-L17-c2";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (26.875 < longitude && longitude < 27))//L:URL-L17-c3
            {gridName = "URLA-L17-c3";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (26.75 < longitude && longitude < 26.875))//L:URL-L17-c4
            {gridName = "URLA-L17-c4";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (26.5 < longitude && longitude < 26.625))//L:URL-L17-d1
            {gridName = "URLA-L17-d1";
                gridLabel.setText(gridName);}

            if ((38.125 < latitude && latitude < 38.25) && (26.625 < longitude && longitude < 26.75))//L:URL-L17-d2
            {gridName = "URLA-L17-d2";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (26.625 < longitude && longitude < 26.75))//L:URL-L17-d3
            {gridName = "URLA-L17-d3";
                gridLabel.setText(gridName);}

            if ((38 < latitude && latitude < 38.125) && (26.5 < longitude && longitude < 26.625))//L:URL-L17-d4
            {gridName = "URLA-L17-d4";
                gridLabel.setText(gridName);}

            // Row M starts here, and the name prefix changes at latitude 38. Sheet M15 covers
            // latitude 37.5 to 38 and longitude 25.5 to 26. For example, 37.60 N, 25.80 E lies in
            // latitude 37.5 to 37.625 and longitude 25.75 to 25.875, which is cell c4. A latitude
            // of exactly 38.0 matches neither L nor M.
            if ((37.875 < latitude && latitude < 38) && (25.5 < longitude && longitude < 25.625))//M:SAMOS-M15-a1
            {gridName = "SAMOS-M15-a1";
                gridLabel.setText(gridName);}

            if ((37.875 < latitude && latitude < 38) && (25.625 < longitude && longitude < 25.75))//M:SAMOS-M15-a2
            {gridName = "SAMOS-M15-a2";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (25.625 < longitude && longitude < 25.75))//M:SAMOS-M15-a3
            {gridName = "SAMOS-M15-a3";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (25.5 < longitude && longitude < 25.625))//M:SAMOS-M15-a4
            {gridName = "SAMOS-M15-a4";
                gridLabel.setText(gridName);}

            if ((37.875 < latitude && latitude < 38) && (25.75 < longitude && longitude < 25.875))//M:SAMOS-M15-b1
            {gridName = "SAMOS-M15-b1";
                gridLabel.setText(gridName);}

            if ((37.875 < latitude && latitude < 38) && (25.875 < longitude && longitude < 26))//M:SAMOS-M15-b2
            {gridName = "SAMOS-M15-b2";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (25.875 < longitude && longitude < 26))//M:SAMOS-M15-b3
            {gridName = "SAMOS-M15-b3";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (25.75 < longitude && longitude < 25.875))//M:SAMOS-M15-b4
            {gridName = "SAMOS-M15-b4";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (25.75 < longitude && longitude < 25.875))//M:SAMOS-M15-c1
            {gridName = "SAMOS-M15-c1";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (25.875 < longitude && longitude < 26))//M:SAMOS-M15-c2
            {gridName = "SAMOS-M15-c2";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (25.875 < longitude && longitude < 26))//M:SAMOS-M15-c3
            {gridName = "SAMOS-M15-c3";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (25.75 < longitude && longitude < 25.875))//M:SAMOS-M15-c4
            {gridName = "SAMOS-M15-c4";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (25.5 < longitude && longitude < 25.625))//M:SAMOS-M15-d1
            {gridName = "SAMOS-M15-d1";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (25.625 < longitude && longitude < 25.75))//M:SAMOS-M15-d2
            {gridName = "SAMOS-M15-d2";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (25.625 < longitude && longitude < 25.75))//M:SAMOS-M15-d3
            {gridName = "SAMOS-M15-d3";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (25.5 < longitude && longitude < 25.625))//M:SAMOS-M15-d4
            {gridName = "SAMOS-M15-d4";
                gridLabel.setText(gridName);}

            // Sheet M16 covers latitude 37.5 to 38 and longitude 26 to 26.5. For example, 37.80 N,
            // 26.30 E lies in latitude 37.75 to 37.875 and longitude 26.25 to 26.375, which is
            // cell b4.
            if ((37.875 < latitude && latitude < 38) && (26 < longitude && longitude < 26.125))//M:SAMOS-M16-a1
            {gridName = "SAMOS-M16-a1";
                gridLabel.setText(gridName);}

            if ((37.875 < latitude && latitude < 38) && (26.125 < longitude && longitude < 26.25))//M:SAMOS-M16-a2
            {gridName = "SAMOS-M16-a2";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (26.125 < longitude && longitude < 26.25))//M:SAMOS-M16-a3
            {gridName = "SAMOS-M16-a3";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (26 < longitude && longitude < 26.125))//M:SAMOS-M16-a4
            {gridName = "SAMOS-M16-a4";
                gridLabel.setText(gridName);}

            if ((37.875 < latitude && latitude < 38) && (26.25 < longitude && longitude < 26.375))//M:SAMOS-M16-b1
            {gridName = "SAMOS-M16-b1";
                gridLabel.setText(gridName);}

            if ((37.875 < latitude && latitude < 38) && (26.375 < longitude && longitude < 26.5))//M:SAMOS-M16-b2
            {gridName = "SAMOS-M16-b2";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (26.375 < longitude && longitude < 26.5))//M:SAMOS-M16-b3
            {gridName = "SAMOS-M16-b3";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (26.25 < longitude && longitude < 26.375))//M:SAMOS-M16-b4
            {gridName = "SAMOS-M16-b4";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (26.25 < longitude && longitude < 26.375))//M:SAMOS-M16-c1
            {gridName = "SAMOS-M16-c1";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (26.375 < longitude && longitude < 26.5))//M:SAMOS-M16-c2
            {gridName = "SAMOS-M16-c2";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (26.375 < longitude && longitude < 26.5))//M:SAMOS-M16-c3
            {gridName = "SAMOS-M16-c3";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (26.25 < longitude && longitude < 26.375))//M:SAMOS-M16-c4
            {gridName = "SAMOS-M16-c4";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (26 < longitude && longitude < 26.125))//M:SAMOS-M16-d1
            {gridName = "SAMOS-M16-d1";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (26.125 < longitude && longitude < 26.25))//M:SAMOS-M16-d2
            {gridName = "SAMOS-M16-d2";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (26.125 < longitude && longitude < 26.25))//M:SAMOS-M16-d3
            {gridName = "SAMOS-M16-d3";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (26 < longitude && longitude < 26.125))//M:SAMOS-M16-d4
            {gridName = "SAMOS-M16-d4";
                gridLabel.setText(gridName);}

            // Sheet M17 covers latitude 37.5 to 38 and longitude 26.5 to 27. For example, 37.70 N,
            // 26.70 E lies in latitude 37.625 to 37.75 and longitude 26.625 to 26.75, which is
            // cell d2.
            if ((37.875 < latitude && latitude < 38) && (26.5 < longitude && longitude < 26.625))//M:SAMOS-M17-a1
            {gridName = "SAMOS-M17-a1";
                gridLabel.setText(gridName);}

            if ((37.875 < latitude && latitude < 38) && (26.625 < longitude && longitude < 26.75))//M:SAMOS-M17-a2
            {gridName = "SAMOS-M17-a2";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (26.625 < longitude && longitude < 26.75))//M:SAMOS-M17-a3
            {gridName = "SAMOS-M17-a3";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (26.5 < longitude && longitude < 26.625))//M:SAMOS-M17-a4
            {gridName = "SAMOS-M17-a4";
                gridLabel.setText(gridName);}

            if ((37.875 < latitude && latitude < 38) && (26.75 < longitude && longitude < 26.875))//M:SAMOS-M17-b1
            {gridName = "SAMOS-M17-b1";
                gridLabel.setText(gridName);}

            if ((37.875 < latitude && latitude < 38) && (26.875 < longitude && longitude < 27))//M:SAMOS-M17-b2
            {gridName = "SAMOS-M17-b2";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (26.875 < longitude && longitude < 27))//M:SAMOS-M17-b3
            {gridName = "SAMOS-M17-b3";
                gridLabel.setText(gridName);}

            if ((37.75 < latitude && latitude < 37.875) && (26.75 < longitude && longitude < 26.875))//M:SAMOS-M17-b4
            {gridName = "SAMOS-M17-b4";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (26.75 < longitude && longitude < 26.875))//M:SAMOS-M17-c1
            {gridName = "SAMOS-M17-c1";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (26.875 < longitude && longitude < 27))//M:SAMOS-M17-c2
            {gridName = "SAMOS-M17-c2";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (26.875 < longitude && longitude < 27))//M:SAMOS-M17-c3
            {gridName = "SAMOS-M17-c3";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (26.75 < longitude && longitude < 26.875))//M:SAMOS-M17-c4
            {gridName = "SAMOS-M17-c4";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (26.5 < longitude && longitude < 26.625))//M:SAMOS-M17-d1
            {gridName = "SAMOS-M17-d1";
                gridLabel.setText(gridName);}

            if ((37.625 < latitude && latitude < 37.75) && (26.625 < longitude && longitude < 26.75))//M:SAMOS-M17-d2
            {gridName = "SAMOS-M17-d2";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (26.625 < longitude && longitude < 26.75))//M:SAMOS-M17-d3
            {gridName = "SAMOS-M17-d3";
                gridLabel.setText(gridName);}

            if ((37.5 < latitude && latitude < 37.625) && (26.5 < longitude && longitude < 26.625))//M:SAMOS-M17-d4
            {gridName = "SAMOS-M17-d4";
                gridLabel.setText(gridName);}

            // Sheet N15 covers latitude 37 to 37.5 and longitude 25.5 to 26, with the same prefix
            // as row M. For example, 37.40 N, 25.65 E lies in latitude 37.375 to 37.5 and
            // longitude 25.625 to 25.75, which is cell a2.
            if ((37.375 < latitude && latitude < 37.5) && (25.5 < longitude && longitude < 25.625))//M:SAMOS-N15-a1
            {gridName = "SAMOS-N15-a1";
                gridLabel.setText(gridName);}

            if ((37.375 < latitude && latitude < 37.5) && (25.625 < longitude && longitude < 25.75))//M:SAMOS-N15-a2
            {gridName = "SAMOS-N15-a2";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (25.625 < longitude && longitude < 25.75))//M:SAMOS-N15-a3
            {gridName = "SAMOS-N15-a3";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (25.5 < longitude && longitude < 25.625))//M:SAMOS-N15-a4
            {gridName = "SAMOS-N15-a4";
                gridLabel.setText(gridName);}

            if ((37.375 < latitude && latitude < 37.5) && (25.75 < longitude && longitude < 25.875))//M:SAMOS-N15-b1
            {gridName = "SAMOS-N15-b1";
                gridLabel.setText(gridName);}

            if ((37.375 < latitude && latitude < 37.5) && (25.875 < longitude && longitude < 26))//M:SAMOS-N15-b2
            {gridName = "SAMOS-N15-b2";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (25.875 < longitude && longitude < 26))//M:SAMOS-N15-b3
            {gridName = "SAMOS-N15-b3";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (25.75 < longitude && longitude < 25.875))//M:SAMOS-N15-b4
            {gridName = "SAMOS-N15-b4";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (25.75 < longitude && longitude < 25.875))//M:SAMOS-N15-c1
            {gridName = "SAMOS-N15-c1";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (25.875 < longitude && longitude < 26))//M:SAMOS-N15-c2
            {gridName = "SAMOS-N15-c2";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (25.875 < longitude && longitude < 26))//M:SAMOS-N15-c3
            {gridName = "SAMOS-N15-c3";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (25.75 < longitude && longitude < 25.875))//M:SAMOS-N15-c4
            {gridName = "SAMOS-N15-c4";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (25.5 < longitude && longitude < 25.625))//M:SAMOS-N15-d1
            {gridName = "SAMOS-N15-d1";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (25.625 < longitude && longitude < 25.75))//M:SAMOS-N15-d2
            {gridName = "SAMOS-N15-d2";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (25.625 < longitude && longitude < 25.75))//M:SAMOS-N15-d3
            {gridName = "SAMOS-N15-d3";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (25.5 < longitude && longitude < 25.625))//M:SAMOS-N15-d4
            {gridName = "SAMOS-N15-d4";
                gridLabel.setText(gridName);}

            // Sheet N16 covers latitude 37 to 37.5 and longitude 26 to 26.5. For example, 37.20 N,
            // 26.45 E lies in latitude 37.125 to 37.25 and longitude 26.375 to 26.5, which is cell
            // c2.
            if ((37.375 < latitude && latitude < 37.5) && (26 < longitude && longitude < 26.125))//M:SAMOS-N16-a1
            {gridName = "SAMOS-N16-a1";
                gridLabel.setText(gridName);}

            if ((37.375 < latitude && latitude < 37.5) && (26.125 < longitude && longitude < 26.25))//M:SAMOS-N16-a2
            {gridName = "SAMOS-N16-a2";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (26.125 < longitude && longitude < 26.25))//M:SAMOS-N16-a3
            {gridName = "SAMOS-N16-a3";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (26 < longitude && longitude < 26.125))//M:SAMOS-N16-a4
            {gridName = "SAMOS-N16-a4";
                gridLabel.setText(gridName);}

            if ((37.375 < latitude && latitude < 37.5) && (26.25 < longitude && longitude < 26.375))//M:SAMOS-N16-b1
            {gridName = "SAMOS-N16-b1";
                gridLabel.setText(gridName);}

            if ((37.375 < latitude && latitude < 37.5) && (26.375 < longitude && longitude < 26.5))//M:SAMOS-N16-b2
            {gridName = "SAMOS-N16-b2";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (26.375 < longitude && longitude < 26.5))//M:SAMOS-N16-b3
            {gridName = "SAMOS-N16-b3";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (26.25 < longitude && longitude < 26.375))//M:SAMOS-N16-b4
            {gridName = "SAMOS-N16-b4";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (26.25 < longitude && longitude < 26.375))//M:SAMOS-N16-c1
            {gridName = "SAMOS-N16-c1";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (26.375 < longitude && longitude < 26.5))//M:SAMOS-N16-c2
            {gridName = "SAMOS-N16-c2";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (26.375 < longitude && longitude < 26.5))//M:SAMOS-N16-c3
            {gridName = "SAMOS-N16-c3";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (26.25 < longitude && longitude < 26.375))//M:SAMOS-N16-c4
            {gridName = "SAMOS-N16-c4";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (26 < longitude && longitude < 26.125))//M:SAMOS-N16-d1
            {gridName = "SAMOS-N16-d1";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (26.125 < longitude && longitude < 26.25))//M:SAMOS-N16-d2
            {gridName = "SAMOS-N16-d2";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (26.125 < longitude && longitude < 26.25))//M:SAMOS-N16-d3
            {gridName = "SAMOS-N16-d3";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (26 < longitude && longitude < 26.125))//M:SAMOS-N16-d4
            {gridName = "SAMOS-N16-d4";
                gridLabel.setText(gridName);}

            // Sheet N17 covers latitude 37 to 37.5 and longitude 26.5 to 27. For example, 37.05 N,
            // 26.55 E lies in latitude 37 to 37.125 and longitude 26.5 to 26.625, which is cell
            // d4.
            if ((37.375 < latitude && latitude < 37.5) && (26.5 < longitude && longitude < 26.625))//M:SAMOS-N17-a1
            {gridName = "SAMOS-N17-a1";
                gridLabel.setText(gridName);}

            if ((37.375 < latitude && latitude < 37.5) && (26.625 < longitude && longitude < 26.75))//M:SAMOS-N17-a2
            {gridName = "SAMOS-N17-a2";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (26.625 < longitude && longitude < 26.75))//M:SAMOS-N17-a3
            {gridName = "SAMOS-N17-a3";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (26.5 < longitude && longitude < 26.625))//M:SAMOS-N17-a4
            {gridName = "SAMOS-N17-a4";
                gridLabel.setText(gridName);}

            if ((37.375 < latitude && latitude < 37.5) && (26.75 < longitude && longitude < 26.875))//M:SAMOS-N17-b1
            {gridName = "SAMOS-N17-b1";
                gridLabel.setText(gridName);}

            if ((37.375 < latitude && latitude < 37.5) && (26.875 < longitude && longitude < 27))//M:SAMOS-N17-b2
            {gridName = "SAMOS-N17-b2";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (26.875 < longitude && longitude < 27))//M:SAMOS-N17-b3
            {gridName = "SAMOS-N17-b3";
                gridLabel.setText(gridName);}

            if ((37.25 < latitude && latitude < 37.375) && (26.75 < longitude && longitude < 26.875))//M:SAMOS-N17-b4
            {gridName = "SAMOS-N17-b4";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (26.75 < longitude && longitude < 26.875))//M:SAMOS-N17-c1
            {gridName = "SAMOS-N17-c1";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (26.875 < longitude && longitude < 27))//M:SAMOS-N17-c2
            {gridName = "SAMOS-N17-c2";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (26.875 < longitude && longitude < 27))//M:SAMOS-N17-c3
            {gridName = "SAMOS-N17-c3";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (26.75 < longitude && longitude < 26.875))//M:SAMOS-N17-c4
            {gridName = "SAMOS-N17-c4";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (26.5 < longitude && longitude < 26.625))//M:SAMOS-N17-d1
            {gridName = "SAMOS-N17-d1";
                gridLabel.setText(gridName);}

            if ((37.125 < latitude && latitude < 37.25) && (26.625 < longitude && longitude < 26.75))//M:SAMOS-N17-d2
            {gridName = "SAMOS-N17-d2";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (26.625 < longitude && longitude < 26.75))//M:SAMOS-N17-d3
            {gridName = "SAMOS-N17-d3";
                gridLabel.setText(gridName);}

            if ((37 < latitude && latitude < 37.125) && (26.5 < longitude && longitude < 26.625))//M:SAMOS-N17-d4
            {gridName = "SAMOS-N17-d4";
                gridLabel.setText(gridName);}

            // Row O starts here, and the name prefix changes at latitude 37. Sheet O15 covers
            // latitude 36.5 to 37 and longitude 25.5 to 26. For example, 36.90 N, 25.90 E lies in
            // latitude 36.875 to 37 and longitude 25.875 to 26, which is cell b2. A latitude of
            // exactly 37.0 matches neither N nor O.
            if ((36.875 < latitude && latitude < 37) && (25.5 < longitude && longitude < 25.625))//KALİMNOS-O15-a1
            {gridName = "KALİMNOS-O15-a1";
                gridLabel.setText(gridName);}

            if ((36.875 < latitude && latitude < 37) && (25.625 < longitude && longitude < 25.75))//KALİMNOS-O15-a2
            {gridName = "KALİMNOS-O15-a2";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (25.625 < longitude && longitude < 25.75))//KALİMNOS-O15-a3
            {gridName = "KALİMNOS-O15-a3";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (25.5 < longitude && longitude < 25.625))//KALİMNOS-O15-a4
            {gridName = "KALİMNOS-O15-a4";
                gridLabel.setText(gridName);}

            if ((36.875 < latitude && latitude < 37) && (25.75 < longitude && longitude < 25.875))//KALİMNOS-O15-b1
            {gridName = "KALİMNOS-O15-b1";
                gridLabel.setText(gridName);}

            // From here on some bounds are written without a space before the less-than sign. The
            // comparison is the same as in the rows above.
            if ((36.875 < latitude && latitude < 37) && (25.875< longitude && longitude < 26))//KALİMNOS-O15-b2
            {gridName = "KALİMNOS-O15-b2";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (25.875< longitude && longitude < 26))//KALİMNOS-O15-b3
            {gridName = "KALİMNOS-O15-b3";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (25.75< longitude && longitude < 25.875))//KALİMNOS-O15-b4
            {gridName = "KALİMNOS-O15-b4";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (25.75< longitude && longitude < 25.875))//KALİMNOS-O15-c1
            {gridName = "KALİMNOS-O15-c1";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (25.875< longitude && longitude < 26))//KALİMNOS-O15-c2
            {gridName = "KALİMNOS-O15-c2";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (25.875< longitude && longitude < 26))//KALİMNOS-O15-c3
            {gridName = "KALİMNOS-O15-c3";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (25.75< longitude && longitude < 25.875))//KALİMNOS-O15-c4
            {gridName = "KALİMNOS-O15-c4";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (25.5< longitude && longitude < 25.625))//KALİMNOS-O15-d1
            {gridName = "KALİMNOS-O15-d1";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (25.625< longitude && longitude < 25.75))//KALİMNOS-O15-d2
            {gridName = "KALİMNOS-O15-d2";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (25.625< longitude && longitude < 25.75))//KALİMNOS-O15-d3
            {gridName = "KALİMNOS-O15-d3";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (25.5< longitude && longitude < 25.625))//KALİMNOS-O15-d4
            {gridName = "KALİMNOS-O15-d4";
                gridLabel.setText(gridName);}

            // Sheet O16 covers latitude 36.5 to 37 and longitude 26 to 26.5. For example, 36.60 N,
            // 26.10 E lies in latitude 36.5 to 36.625 and longitude 26 to 26.125, which is cell
            // d4.
            if ((36.875 < latitude && latitude < 37) && (26 < longitude && longitude < 26.125))//KALİMNOS-O16-a1
            {gridName = "KALİMNOS-O16-a1";
                gridLabel.setText(gridName);}

            if ((36.875 < latitude && latitude < 37) && (26.125 < longitude && longitude < 26.25))//KALİMNOS-O16-a2
            {gridName = "KALİMNOS-O16-a2";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (26.125 < longitude && longitude < 26.25))//KALİMNOS-O16-a3
            {gridName = "KALİMNOS-O16-a3";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (26 < longitude && longitude < 26.125))//KALİMNOS-O16-a4
            {gridName = "KALİMNOS-O16-a4";
                gridLabel.setText(gridName);}

            if ((36.875 < latitude && latitude < 37) && (26.25 < longitude && longitude < 26.375))//KALİMNOS-O16-b1
            {gridName = "KALİMNOS-O16-b1";
                gridLabel.setText(gridName);}

            if ((36.875 < latitude && latitude < 37) && (26.375< longitude && longitude < 26.5))//KALİMNOS-O16-b2
            {gridName = "KALİMNOS-O16-b2";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (26.375< longitude && longitude < 26.5))//KALİMNOS-O16-b3
            {gridName = "KALİMNOS-O16-b3";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (26.25< longitude && longitude < 26.375))//KALİMNOS-O16-b4
            {gridName = "KALİMNOS-O16-b4";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (26.25< longitude && longitude < 26.375))//KALİMNOS-O16-c1
            {gridName = "KALİMNOS-O16-c1";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (26.375< longitude && longitude < 26.5))//KALİMNOS-O16-c2
            {gridName = "KALİMNOS-O16-c2";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (26.375< longitude && longitude < 26.5))//KALİMNOS-O16-c3
            {gridName = "KALİMNOS-O16-c3";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (26.25< longitude && longitude < 26.375))//KALİMNOS-O16-c4
            {gridName = "KALİMNOS-O16-c4";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (26< longitude && longitude < 26.125))//KALİMNOS-O16-d1
            {gridName = "KALİMNOS-O16-d1";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (26.125< longitude && longitude < 26.25))//KALİMNOS-O16-d2
            {gridName = "KALİMNOS-O16-d2";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (26.125< longitude && longitude < 26.25))//KALİMNOS-O16-d3
            {gridName = "KALİMNOS-O16-d3";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (26< longitude && longitude < 26.125))//KALİMNOS-O16-d4
            {gridName = "KALİMNOS-O16-d4";
                gridLabel.setText(gridName);}

            // Sheet O17 covers latitude 36.5 to 37 and longitude 26.5 to 27. For example, 36.80 N,
            // 26.60 E lies in latitude 36.75 to 36.875 and longitude 26.5 to 26.625, which is cell
            // a4.
            if ((36.875 < latitude && latitude < 37) && (26.5 < longitude && longitude < 26.625))//KALİMNOS-O17-a1
            {gridName = "KALİMNOS-O17-a1";
                gridLabel.setText(gridName);}

            if ((36.875 < latitude && latitude < 37) && (26.625 < longitude && longitude < 26.75))//KALİMNOS-O17-a2
            {gridName = "KALİMNOS-O17-a2";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (26.625 < longitude && longitude < 26.75))//KALİMNOS-O17-a3
            {gridName = "KALİMNOS-O17-a3";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (26.5 < longitude && longitude < 26.625))//KALİMNOS-O17-a4
            {gridName = "KALİMNOS-O17-a4";
                gridLabel.setText(gridName);}

            if ((36.875 < latitude && latitude < 37) && (26.75 < longitude && longitude < 26.875))//KALİMNOS-O17-b1
            {gridName = "KALİMNOS-O17-b1";
                gridLabel.setText(gridName);}

            if ((36.875 < latitude && latitude < 37) && (26.875< longitude && longitude < 27))//KALİMNOS-O17-b2
            {gridName = "KALİMNOS-O17-b2";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (26.875< longitude && longitude < 27))//KALİMNOS-O17-b3
            {gridName = "KALİMNOS-O17-b3";
                gridLabel.setText(gridName);}

            if ((36.75 < latitude && latitude < 36.875) && (26.75< longitude && longitude < 26.875))//KALİMNOS-O17-b4
            {gridName = "KALİMNOS-O17-b4";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (26.75< longitude && longitude < 26.875))//KALİMNOS-O17-c1
            {gridName = "KALİMNOS-O17-c1";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (26.875< longitude && longitude < 27))//KALİMNOS-O17-c2
            {gridName = "KALİMNOS-O17-c2";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (26.875< longitude && longitude < 27))//KALİMNOS-O17-c3
            {gridName = "KALİMNOS-O17-c3";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (26.75< longitude && longitude < 26.875))//KALİMNOS-O17-c4
            {gridName = "KALİMNOS-O17-c4";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (26.5< longitude && longitude < 26.625))//KALİMNOS-O17-d1
            {gridName = "KALİMNOS-O17-d1";
                gridLabel.setText(gridName);}

            if ((36.625 < latitude && latitude < 36.75) && (26.625< longitude && longitude < 26.75))//KALİMNOS-O17-d2
            {gridName = "KALİMNOS-O17-d2";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (26.625< longitude && longitude < 26.75))//KALİMNOS-O17-d3
            {gridName = "KALİMNOS-O17-d3";
                gridLabel.setText(gridName);}

            if ((36.5 < latitude && latitude < 36.625) && (26.5< longitude && longitude < 26.625))//KALİMNOS-O17-d4
            {gridName = "KALİMNOS-O17-d4";
                gridLabel.setText(gridName);}

            // Sheet P15 covers latitude 36 to 36.5 and longitude 25.5 to 26, with the same name
            // prefix as row O. For example, 36.20 N, 25.95 E lies in latitude 36.125 to 36.25 and
            // longitude 25.875 to 26, which is cell c2.
            if ((36.375 < latitude && latitude < 36.5) && (25.5 < longitude && longitude < 25.625))//KALİMNOS-P15-a1
            {gridName = "KALİMNOS-P15-a1";
                gridLabel.setText(gridName);}

            if ((36.375 < latitude && latitude < 36.5) && (25.625 < longitude && longitude < 25.75))//KALİMNOS-P15-a2
            {gridName = "KALİMNOS-P15-a2";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (25.625 < longitude && longitude < 25.75))//KALİMNOS-P15-a3
            {gridName = "KALİMNOS-P15-a3";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (25.5 < longitude && longitude < 25.625))//KALİMNOS-P15-a4
            {gridName = "KALİMNOS-P15-a4";
                gridLabel.setText(gridName);}

            if ((36.375 < latitude && latitude < 36.5) && (25.75 < longitude && longitude < 25.875))//KALİMNOS-P15-b1
            {gridName = "KALİMNOS-P15-b1";
                gridLabel.setText(gridName);}

            if ((36.375 < latitude && latitude < 36.5) && (25.875< longitude && longitude < 26))//KALİMNOS-P15-b2
            {gridName = "KALİMNOS-P15-b2";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (25.875< longitude && longitude < 26))//KALİMNOS-P15-b3
            {gridName = "KALİMNOS-P15-b3";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (25.75< longitude && longitude < 25.875))//KALİMNOS-P15-b4
            {gridName = "KALİMNOS-P15-b4";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (25.75< longitude && longitude < 25.875))//KALİMNOS-P15-c1
            {gridName = "KALİMNOS-P15-c1";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (25.875< longitude && longitude < 26))//KALİMNOS-P15-c2
            {gridName = "KALİMNOS-P15-c2";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (25.875< longitude && longitude < 26))//KALİMNOS-P15-c3
            {gridName = "KALİMNOS-P15-c3";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (25.75< longitude && longitude < 25.875))//KALİMNOS-P15-c4
            {gridName = "KALİMNOS-P15-c4";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (25.5< longitude && longitude < 25.625))//KALİMNOS-P15-d1
            {gridName = "KALİMNOS-P15-d1";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (25.625< longitude && longitude < 25.75))//KALİMNOS-P15-d2
            {gridName = "KALİMNOS-P15-d2";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (25.625< longitude && longitude < 25.75))//KALİMNOS-P15-d3
            {gridName = "KALİMNOS-P15-d3";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (25.5< longitude && longitude < 25.625))//KALİMNOS-P15-d4
            {gridName = "KALİMNOS-P15-d4";
                gridLabel.setText(gridName);}

            // Sheet P16 covers latitude 36 to 36.5 and longitude 26 to 26.5. For example, 36.30 N,
            // 26.20 E lies in latitude 36.25 to 36.375 and longitude 26.125 to 26.25, which is
            // cell a3.
            if ((36.375 < latitude && latitude < 36.5) && (26 < longitude && longitude < 26.125))//KALİMNOS-P16-a1
            {gridName = "KALİMNOS-P16-a1";
                gridLabel.setText(gridName);}

            if ((36.375 < latitude && latitude < 36.5) && (26.125 < longitude && longitude < 26.25))//KALİMNOS-P16-a2
            {gridName = "KALİMNOS-P16-a2";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (26.125 < longitude && longitude < 26.25))//KALİMNOS-P16-a3
            {gridName = "KALİMNOS-P16-a3";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (26 < longitude && longitude < 26.125))//KALİMNOS-P16-a4
            {gridName = "KALİMNOS-P16-a4";
                gridLabel.setText(gridName);}

            if ((36.375 < latitude && latitude < 36.5) && (26.25 < longitude && longitude < 26.375))//KALİMNOS-P16-b1
            {gridName = "KALİMNOS-P16-b1";
                gridLabel.setText(gridName);}

            if ((36.375 < latitude && latitude < 36.5) && (26.375< longitude && longitude < 26.5))//KALİMNOS-P16-b2
            {gridName = "KALİMNOS-P16-b2";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (26.375< longitude && longitude < 26.5))//KALİMNOS-P16-b3
            {gridName = "KALİMNOS-P16-b3";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (26.25< longitude && longitude < 26.375))//KALİMNOS-P16-b4
            {gridName = "KALİMNOS-P16-b4";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (26.25< longitude && longitude < 26.375))//KALİMNOS-P16-c1
            {gridName = "KALİMNOS-P16-c1";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (26.375< longitude && longitude < 26.5))//KALİMNOS-P16-c2
            {gridName = "KALİMNOS-P16-c2";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (26.375< longitude && longitude < 26.5))//KALİMNOS-P16-c3
            {gridName = "KALİMNOS-P16-c3";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (26.25< longitude && longitude < 26.375))//KALİMNOS-P16-c4
            {gridName = "KALİMNOS-P16-c4";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (26< longitude && longitude < 26.125))//KALİMNOS-P16-d1
            {gridName = "KALİMNOS-P16-d1";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (26.125< longitude && longitude < 26.25))//KALİMNOS-P16-d2
            {gridName = "KALİMNOS-P16-d2";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (26.125< longitude && longitude < 26.25))//KALİMNOS-P16-d3
            {gridName = "KALİMNOS-P16-d3";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (26< longitude && longitude < 26.125))//KALİMNOS-P16-d4
            {gridName = "KALİMNOS-P16-d4";
                gridLabel.setText(gridName);}

            // Sheet P17 is the south-east corner of the covered area: latitude 36 to 36.5 and
            // longitude 26.5 to 27. For example, 36.05 N, 26.85 E lies in latitude 36 to 36.125
            // and longitude 26.75 to 26.875, which is cell c4.
            if ((36.375 < latitude && latitude < 36.5) && (26.5 < longitude && longitude < 26.625))//KALİMNOS-P17-a1
            {gridName = "KALİMNOS-P17-a1";
                gridLabel.setText(gridName);}

            if ((36.375 < latitude && latitude < 36.5) && (26.625 < longitude && longitude < 26.75))//KALİMNOS-P17-a2
            {gridName = "KALİMNOS-P17-a2";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (26.625 < longitude && longitude < 26.75))//KALİMNOS-P17-a3
            {gridName = "KALİMNOS-P17-a3";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (26.5 < longitude && longitude < 26.625))//KALİMNOS-P17-a4
            {gridName = "KALİMNOS-P17-a4";
                gridLabel.setText(gridName);}

            if ((36.375 < latitude && latitude < 36.5) && (26.75 < longitude && longitude < 26.875))//KALİMNOS-P17-b1
            {gridName = "KALİMNOS-P17-b1";
                gridLabel.setText(gridName);}

            if ((36.375 < latitude && latitude < 36.5) && (26.875< longitude && longitude < 27))//KALİMNOS-P17-b2
            {gridName = "KALİMNOS-P17-b2";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (26.875< longitude && longitude < 27))//KALİMNOS-P17-b3
            {gridName = "KALİMNOS-P17-b3";
                gridLabel.setText(gridName);}

            if ((36.25 < latitude && latitude < 36.375) && (26.75< longitude && longitude < 26.875))//KALİMNOS-P17-b4
            {gridName = "KALİMNOS-P17-b4";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (26.75< longitude && longitude < 26.875))//KALİMNOS-P17-c1
            {gridName = "KALİMNOS-P17-c1";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (26.875< longitude && longitude < 27))//KALİMNOS-P17-c2
            {gridName = "KALİMNOS-P17-c2";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (26.875< longitude && longitude < 27))//KALİMNOS-P17-c3
            {gridName = "KALİMNOS-P17-c3";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (26.75< longitude && longitude < 26.875))//KALİMNOS-P17-c4
            {gridName = "KALİMNOS-P17-c4";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (26.5< longitude && longitude < 26.625))//KALİMNOS-P17-d1
            {gridName = "KALİMNOS-P17-d1";
                gridLabel.setText(gridName);}

            if ((36.125 < latitude && latitude < 36.25) && (26.625< longitude && longitude < 26.75))//KALİMNOS-P17-d2
            {gridName = "KALİMNOS-P17-d2";
                gridLabel.setText(gridName);}

            if ((36 < latitude && latitude < 36.125) && (26.625< longitude && longitude < 26.75))//KALİMNOS-P17-d3
            {gridName = "KALİMNOS-P17-d3";
                gridLabel.setText(gridName);}

            // This is the last cell tested. A position south of 36, north of 42, west of 25.5 or
            // east of 27 reaches the end of the method with no match. The label and gridName then
            // keep what an earlier call set.
            if ((36 < latitude && latitude < 36.125) && (26.5< longitude && longitude < 26.625))//KALİMNOS-P17-d4
            {gridName = "KALİMNOS-P17-d4";
                gridLabel.setText(gridName);}

    }
}
