package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.TextView;
import b.b.c.h;

import c.b.a.a.e.d_2;
import com.google.android.material.navigation.NavigationView;

/**
 * Listens for navigation drawer item selections, location updates and sensor events. The part here
 * turns the shared latitude and longitude into a map sheet cell name and shows it in gridLabel.
 */
public class secgeomap extends h implements d_2, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener {

    /**
     * updateGridLabel2 never writes this. The region prefix of each sheet is written into the
     * gridName literal instead.
     */
    public String regionName;
    /**
     * Holds the last cell name matched by updateGridLabel2. When the position falls in no cell it
     * keeps its previous value, which may still be null. It can therefore describe a position the
     * device has already left.
     */
    public String gridName;

    /**
     * These are static, so all instances share one position. updateGridLabel2 reads latitude and
     * longitude in decimal degrees. Every range below is positive, meaning north latitude and east
     * longitude. ecefY is not read there.
     */
    public static double latitude,longitude, ecefY;

    /**
     * Must be assigned before updateGridLabel2 matches a cell, or setText throws
     * NullPointerException. Android views may only be changed from the main thread.
     */
    public TextView  gridLabel;

    // Sets the map sheet name for the current position (36-42 N, 42-43.5 E) and shows it.
    public final void updateGridLabel2()
    {
        // ARDAHAN E48
        if (41.875 < latitude && latitude < 42.0)
        {
            // Layout shared by every block below. A sheet spans half a degree of latitude by half
            // a degree of longitude. Sheet rows run from E to P going south, one row per 0.5°: E
            // is 41.5–42, F is 41–41.5, and so on down to P at 36–36.5. Columns 48, 49 and 50 are
            // 42–42.5, 42.5–43 and 43–43.5 east. Each sheet splits into four 0.25° quadrants: a is
            // north-west, b north-east, c south-east and d south-west. Each quadrant splits into
            // four 0.125° cells, numbered clockwise from its north-west corner: 1 is north-west, 2
            // north-east, 3 south-east and 4 south-west. The prefix changes every whole degree of
            // latitude: ARDAHAN 41–42, KARS 40–41, KARAKÖSE 39–40, VAN 38–39, CİZRE 37–38, MUSUL
            // 36–37.
            if (42.0 < longitude && longitude < 42.125)
            {
                // Worked example: 41.93 N, 42.06 E is in row E (41.5–42) and column 48 (42–42.5).
                // It is in quadrant a, north of 41.75 and west of 42.25. Within a it is in the
                // north-west cell, north of 41.875 and west of 42.125, giving ARDAHAN-E48-a1.
                gridName = "ARDAHAN-E48-a1";
                // The label is set only when a cell matches, and no branch clears it. Outside
                // 36–42 N and 42–43.5 E it keeps showing the last name.
                gridLabel.setText(gridName);
            }
        }
        // All comparisons are strict. A position exactly on a cell edge, such as latitude 41.875
        // or longitude 42.125, satisfies neither neighbour and leaves gridName unchanged. Every
        // edge is a multiple of 0.125, which a double holds exactly. A reading that lands on an
        // edge therefore really falls into this gap rather than rounding into a cell.
        if (41.875 < latitude && latitude < 42.0)
        {
            // The blocks are independent ifs with no else or return, so all of them are tested on
            // every call. Because no two cells overlap, at most one assignment runs. If a new cell
            // overlapped an existing one, the later block in the file would silently win.
            if (42.125 < longitude && longitude < 42.25)
            {
                // If latitude or longitude is NaN, every comparison here and below is false and
                // nothing changes.
                gridName = "ARDAHAN-E48-a2";
                gridLabel.setText(gridName);
            }
        }
        // a3 is the south-east cell of quadrant a, so it takes suffix 3 even though a4 shares a1's
        // longitude. The clockwise order, not the column, decides the digit.
        if (41.75 < latitude && latitude < 41.875)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "ARDAHAN-E48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "ARDAHAN-E48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b is the north-east quarter of E48: latitude 41.75–42, longitude 42.25–42.5.
        // Its cells keep the same clockwise order starting from b1 in the north-west.
        if (41.875 < latitude && latitude < 42.0)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "ARDAHAN-E48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (41.875 < latitude && latitude < 42.0)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "ARDAHAN-E48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "ARDAHAN-E48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "ARDAHAN-E48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c is the south-east quarter: latitude 41.5–41.75, longitude 42.25–42.5. c1 is
        // its north-west cell, so it uses the upper band, 41.625–41.75.
        if (41.625 < latitude && latitude < 41.75)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "ARDAHAN-E48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (41.625 < latitude && latitude < 41.75)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "ARDAHAN-E48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (41.5 < latitude && latitude < 41.625)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "ARDAHAN-E48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (41.5 < latitude && latitude < 41.625)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "ARDAHAN-E48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d is the south-west quarter: latitude 41.5–41.75, longitude 42.0–42.25.
        if (41.625 < latitude && latitude < 41.75)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "ARDAHAN-E48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (41.625 < latitude && latitude < 41.75)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "ARDAHAN-E48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (41.5 < latitude && latitude < 41.625)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "ARDAHAN-E48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (41.5 < latitude && latitude < 41.625)
        {
            // d4 is the sheet's south-west corner cell. The corner point itself, 41.5 N and 42.0
            // E, is excluded by the strict bounds.
            if (42.0< longitude && longitude < 42.125)
            {
                gridName = "ARDAHAN-E48-d4";
                gridLabel.setText(gridName);
            }
        }
        // ARDAHAN E49

        if (41.875 < latitude && latitude < 42.0)
        {
            // Sheet E49: latitude 41.5–42, longitude 42.5–43, the column east of E48. Its western
            // edge 42.5 is E48's eastern edge, so a longitude of exactly 42.5 matches neither
            // sheet.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "ARDAHAN-E49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (41.875 < latitude && latitude < 42.0)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "ARDAHAN-E49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "ARDAHAN-E49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            // Example: 41.8 N, 42.55 E lies south of 41.875 and west of 42.625 inside quadrant a.
            // That is the south-west cell, ARDAHAN-E49-a4.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "ARDAHAN-E49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of E49: latitude 41.75–42, longitude 42.75–43.
        if (41.875 < latitude && latitude < 42.0)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "ARDAHAN-E49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (41.875 < latitude && latitude < 42.0)
        {
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "ARDAHAN-E49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "ARDAHAN-E49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "ARDAHAN-E49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of E49: latitude 41.5–41.75, longitude 42.75–43.
        if (41.625< latitude && latitude < 41.75)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "ARDAHAN-E49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (41.625< latitude && latitude < 41.75)
        {
            // 43 is an int literal that Java widens to 43.0 for this comparison. The bound is the
            // same as the 43.0 written elsewhere.
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "ARDAHAN-E49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (41.5< latitude && latitude < 41.625)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "ARDAHAN-E49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (41.5< latitude && latitude < 41.625)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "ARDAHAN-E49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of E49: latitude 41.5–41.75, longitude 42.5–42.75.
        if (41.625< latitude && latitude < 41.75)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "ARDAHAN-E49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (41.625< latitude && latitude < 41.75)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "ARDAHAN-E49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (41.5< latitude && latitude < 41.625)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "ARDAHAN-E49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (41.5< latitude && latitude < 41.625)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "ARDAHAN-E49-d4";
                gridLabel.setText(gridName);
            }
        }
        // ARDAHAN E50
        if (41.875 < latitude && latitude < 42.0)
        {
            // Sheet E50: latitude 41.5–42, longitude 43–43.5, the easternmost column. Longitudes
            // of 43.5 or more fall outside every sheet, so no block changes the label for them.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "ARDAHAN-E50-a1";
                gridLabel.setText(gridName);
            }
        }
        if (41.875 < latitude && latitude < 42.0)
        {
            if (43.125 < longitude && longitude < 43.25)
            {
                gridName = "ARDAHAN-E50-a2";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (43.125 < longitude && longitude < 43.25)
            {
                gridName = "ARDAHAN-E50-a3";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "ARDAHAN-E50-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of E50: latitude 41.75–42, longitude 43.25–43.5.
        if (41.875 < latitude && latitude < 42.0)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "ARDAHAN-E50-b1";
                gridLabel.setText(gridName);
            }
        }
        if (41.875 < latitude && latitude < 42.0)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "ARDAHAN-E50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "ARDAHAN-E50-b3";
                gridLabel.setText(gridName);
            }
        }
        if (41.75 < latitude && latitude < 41.875)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "ARDAHAN-E50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of E50: latitude 41.5–41.75, longitude 43.25–43.5.
        if (41.625< latitude && latitude < 41.75)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "ARDAHAN-E50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (41.625< latitude && latitude < 41.75)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "ARDAHAN-E50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (41.5< latitude && latitude < 41.625)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "ARDAHAN-E50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (41.5< latitude && latitude < 41.625)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "ARDAHAN-E50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of E50: latitude 41.5–41.75, longitude 43.0–43.25.
        if (41.625< latitude && latitude < 41.75)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "ARDAHAN-E50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (41.625< latitude && latitude < 41.75)
        {
            if (43.125 < longitude && longitude < 43.25)
            {
                gridName = "ARDAHAN-E50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (41.5< latitude && latitude < 41.625)
        {
            // Example: 41.56 N, 43.2 E is in quadrant d, being south of 41.75 and west of 43.25.
            // It is in the lower band (below 41.625) and the eastern column (above 43.125). That
            // makes it cell 3, ARDAHAN-E50-d3.
            if (43.125 < longitude && longitude < 43.25)
            {
                gridName = "ARDAHAN-E50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (41.5< latitude && latitude < 41.625)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "ARDAHAN-E50-d4";
                gridLabel.setText(gridName);
            }
        }
        // ARDAHAN F48
        if (41.375 < latitude && latitude < 41.5)
        {
            // Sheet F48 is the second half-degree row of the ARDAHAN band: latitude 41–41.5,
            // longitude 42–42.5. A latitude of exactly 41.5 belongs to neither row E nor row F.
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "ARDAHAN-F48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (41.375 < latitude && latitude < 41.5)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "ARDAHAN-F48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "ARDAHAN-F48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "ARDAHAN-F48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of F48: latitude 41.25–41.5, longitude 42.25–42.5.
        if (41.375 < latitude && latitude < 41.5)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "ARDAHAN-F48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (41.375 < latitude && latitude < 41.5)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "ARDAHAN-F48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "ARDAHAN-F48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "ARDAHAN-F48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of F48: latitude 41.0–41.25, longitude 42.25–42.5.
        if (41.125 < latitude && latitude < 41.25)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "ARDAHAN-F48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (41.125 < latitude && latitude < 41.25)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "ARDAHAN-F48-c2";
                gridLabel.setText(gridName);
            }
        }
        // 41 is an int literal widened to 41.0, so this lower bound matches the 41.0 edge used
        // elsewhere.
        if (41 < latitude && latitude < 41.125)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "ARDAHAN-F48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "ARDAHAN-F48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of F48: latitude 41.0–41.25, longitude 42.0–42.25.
        if (41.125 < latitude && latitude < 41.25)
        {
            if (42.0 <longitude && longitude < 42.125)
            {
                gridName = "ARDAHAN-F48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (41.125 < latitude && latitude < 41.25)
        {
            if (42.125 <longitude && longitude < 42.25)
            {
                gridName = "ARDAHAN-F48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (42.125 <longitude && longitude < 42.25)
            {
                gridName = "ARDAHAN-F48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (42.0 <longitude && longitude < 42.125)
            {
                gridName = "ARDAHAN-F48-d4";
                gridLabel.setText(gridName);
            }
        }
        // ARDAHAN F49
        if (41.375 < latitude && latitude < 41.5)
        {
            // Sheet F49: latitude 41–41.5, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "ARDAHAN-F49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (41.375 < latitude && latitude < 41.5)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "ARDAHAN-F49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "ARDAHAN-F49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "ARDAHAN-F49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of F49: latitude 41.25–41.5, longitude 42.75–43.
        if (41.375 < latitude && latitude < 41.5)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "ARDAHAN-F49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (41.375 < latitude && latitude < 41.5)
        {
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "ARDAHAN-F49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "ARDAHAN-F49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "ARDAHAN-F49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of F49: latitude 41.0–41.25, longitude 42.75–43.
        if (41.125 < latitude && latitude < 41.25)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "ARDAHAN-F49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (41.125 < latitude && latitude < 41.25)
        {
            // Example: 41.2 N, 42.9 E is in quadrant c, in the upper band (above 41.125) and the
            // eastern column (above 42.875). That is cell 2, ARDAHAN-F49-c2.
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "ARDAHAN-F49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "ARDAHAN-F49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "ARDAHAN-F49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of F49: latitude 41.0–41.25, longitude 42.5–42.75.
        if (41.125 < latitude && latitude < 41.25)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "ARDAHAN-F49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (41.125 < latitude && latitude < 41.25)
        {
            // 42.750 and 42.75 are the same double, so trailing zeros in these bounds change
            // nothing.
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "ARDAHAN-F49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "ARDAHAN-F49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "ARDAHAN-F49-d4";
                gridLabel.setText(gridName);
            }
        }
        // ARDAHAN F50
        if (41.375 < latitude && latitude < 41.5)
        {
            // Sheet F50: latitude 41–41.5, longitude 43–43.5, the south-east sheet of the ARDAHAN
            // band.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "ARDAHAN-F50 -a1";
                gridLabel.setText(gridName);
            }
        }
        if (41.375 < latitude && latitude < 41.5)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "ARDAHAN-F50 -a2";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "ARDAHAN-F50 -a3";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "ARDAHAN-F50 -a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of F50: latitude 41.25–41.5, longitude 43.25–43.5.
        if (41.375 < latitude && latitude < 41.5)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "ARDAHAN-F50 -b1";
                gridLabel.setText(gridName);
            }
        }
        if (41.375 < latitude && latitude < 41.5)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "ARDAHAN-F50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "ARDAHAN-F50 -b3";
                gridLabel.setText(gridName);
            }
        }
        if (41.25 < latitude && latitude < 41.375)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "ARDAHAN-F50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of F50: latitude 41.0–41.25, longitude 43.25–43.5.
        if (41.125 < latitude && latitude < 41.25)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "ARDAHAN-F50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (41.125 < latitude && latitude < 41.25)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "ARDAHAN-F50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "ARDAHAN-F50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "ARDAHAN-F50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of F50: latitude 41.0–41.25, longitude 43.0–43.25.
        if (41.125 < latitude && latitude < 41.25)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "ARDAHAN-F50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (41.125 < latitude && latitude < 41.25)
        {
            if (43.125 < longitude && longitude < 43.25)
            {
                gridName = "ARDAHAN-F50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (43.125< longitude && longitude < 43.250)
            {
                gridName = "ARDAHAN-F50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (41 < latitude && latitude < 41.125)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "ARDAHAN-F50-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARS G48
        if (40.875 < latitude && latitude < 41.0)
        {
            // Sheet G48 opens the KARS band, latitude 40–41. G48 covers latitude 40.5–41,
            // longitude 42–42.5. A latitude of exactly 41.0 lies on the line between the two
            // prefixes and matches neither F48 nor G48.
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARS-G48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (40.875 < latitude && latitude < 41.0)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "KARS-G48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "KARS-G48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARS-G48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of G48: latitude 40.75–41, longitude 42.25–42.5.
        if (40.875 < latitude && latitude < 41.0)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARS-G48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (40.875 < latitude && latitude < 41.0)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARS-G48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARS-G48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARS-G48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of G48: latitude 40.5–40.75, longitude 42.25–42.5.
        if (40.625 < latitude && latitude < 40.75)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARS-G48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (40.625 < latitude && latitude < 40.75)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARS-G48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            // Example: 40.55 N, 42.45 E is in quadrant c, in the lower band (below 40.625) and the
            // eastern column (above 42.375). That gives KARS-G48-c3.
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARS-G48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARS-G48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of G48: latitude 40.5–40.75, longitude 42.0–42.25.
        if (40.625 < latitude && latitude < 40.75)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARS-G48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (40.625 < latitude && latitude < 40.75)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "KARS-G48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "KARS-G48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARS-G48-d4";
                gridLabel.setText(gridName);
            }
          }
        // KARS G49
        if (40.875 < latitude && latitude < 41.0)
        {
            // Sheet G49: latitude 40.5–41, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARS-G49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (40.875 < latitude && latitude < 41.0)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "KARS-G49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "KARS-G49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARS-G49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of G49: latitude 40.75–41, longitude 42.75–43.
        if (40.875 < latitude && latitude < 41.0)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARS-G49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (40.875 < latitude && latitude < 41.0)
        {
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "KARS-G49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "KARS-G49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARS-G49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of G49: latitude 40.5–40.75, longitude 42.75–43.
        if (40.625 < latitude && latitude < 40.75)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARS-G49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (40.625 < latitude && latitude < 40.75)
        {
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "KARS-G49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (42.875 < longitude && longitude < 43.0)
            {
                gridName = "KARS-G49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARS-G49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of G49: latitude 40.5–40.75, longitude 42.5–42.75.
        if (40.625 < latitude && latitude < 40.75)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARS-G49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (40.625 < latitude && latitude < 40.75)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "KARS-G49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "KARS-G49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARS-G49-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARS G50
        if (40.875 < latitude && latitude < 41.0)
        {
            // Sheet G50: latitude 40.5–41, longitude 43–43.5.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARS-G50-a1";
                gridLabel.setText(gridName);
            }
        }
        if (40.875 < latitude && latitude < 41.0)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARS-G50-a2";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARS-G50-a3";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARS-G50-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of G50: latitude 40.75–41, longitude 43.25–43.5.
        if (40.875 < latitude && latitude < 41.0)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARS-G50-b1";
                gridLabel.setText(gridName);
            }
        }
        if (40.875 < latitude && latitude < 41.0)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARS-G50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARS-G50-b3";
                gridLabel.setText(gridName);
            }
        }
        if (40.75 < latitude && latitude < 40.875)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARS-G50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of G50: latitude 40.5–40.75, longitude 43.25–43.5.
        if (40.625 < latitude && latitude < 40.75)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARS-G50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (40.625 < latitude && latitude < 40.75)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARS-G50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARS-G50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARS-G50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of G50: latitude 40.5–40.75, longitude 43.0–43.25.
        if (40.625 < latitude && latitude < 40.75)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARS-G50-d1";
                gridLabel.setText(gridName);
            }
        }
        // 40.750 is the same double as the 40.75 used in the neighbouring blocks.
        if (40.625 < latitude && latitude < 40.750)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARS-G50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (40.5< latitude && latitude < 40.625)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARS-G50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (40.5 < latitude && latitude < 40.625)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARS-G50-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARS H48
        if (40.375 < latitude && latitude < 40.5)
        {
            // Sheet H48 is the southern row of the KARS band: latitude 40–40.5, longitude 42–42.5.
            // A latitude of exactly 40.5 matches neither row G nor row H.
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARS-H48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (40.375 < latitude && latitude < 40.5)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "KARS-H48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARS-H48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARS-H48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of H48: latitude 40.25–40.5, longitude 42.25–42.5.
        if (40.375 < latitude && latitude < 40.5)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARS-H48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (40.375 < latitude && latitude < 40.5)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "KARS-H48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "KARS-H48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARS-H48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of H48: latitude 40.0–40.25, longitude 42.25–42.5.
        if (40.125 < latitude && latitude < 40.25)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARS-H48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (40.125 < latitude && latitude < 40.250)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARS-H48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (40.0 < latitude && latitude < 40.125)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARS-H48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (40.0 < latitude && latitude < 40.125)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARS-H48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of H48: latitude 40.0–40.25, longitude 42.0–42.25.
        if (40.125 < latitude && latitude < 40.25)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARS-H48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (40.125 < latitude && latitude < 40.25)
        {
            if (42.125 < longitude && longitude < 42.25)
            {
                gridName = "KARS-H48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (40.0 < latitude && latitude < 40.125)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARS-H48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (40.0 < latitude && latitude < 40.125)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARS-H48-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARS H49
        if (40.375 < latitude && latitude < 40.5)
        {
            // Sheet H49: latitude 40–40.5, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARS-H49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (40.375 < latitude && latitude < 40.5)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "KARS-H49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "KARS-H49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARS-H49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of H49: latitude 40.25–40.5, longitude 42.75–43.
        if (40.375 < latitude && latitude < 40.5)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARS-H49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (40.375 < latitude && latitude < 40.5)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARS-H49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARS-H49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARS-H49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of H49: latitude 40.0–40.25, longitude 42.75–43.
        if (40.125 < latitude && latitude < 40.25)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARS-H49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (40.125 < latitude && latitude < 40.25)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARS-H49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (40.0 < latitude && latitude < 40.125)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARS-H49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (40.0 < latitude && latitude < 40.125)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARS-H49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of H49: latitude 40.0–40.25, longitude 42.5–42.75.
        if (40.125 < latitude && latitude < 40.25)
        {
            // Example: 40.2 N, 42.56 E is in quadrant d, in the upper band (above 40.125) and the
            // western column (below 42.625). That gives KARS-H49-d1.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARS-H49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (40.125 < latitude && latitude < 40.250)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "KARS-H49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (40.0 < latitude && latitude < 40.125)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "KARS-H49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (40.0 < latitude && latitude < 40.125)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARS-H49-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARS H50
        if (40.375 < latitude && latitude < 40.5)
        {
            // Sheet H50: latitude 40–40.5, longitude 43–43.5.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARS-H50 -a1";
                gridLabel.setText(gridName);
            }
        }
        if (40.375 < latitude && latitude < 40.5)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARS-H50 -a2";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARS-H50 -a3";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARS-H50 -a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of H50: latitude 40.25–40.5, longitude 43.25–43.5.
        if (40.375 < latitude && latitude < 40.5)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARS-H50 -b1";
                gridLabel.setText(gridName);
            }
        }
        if (40.375 < latitude && latitude < 40.5)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARS-H50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARS-H50 -b3";
                gridLabel.setText(gridName);
            }
        }
        if (40.25 < latitude && latitude < 40.375)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARS-H50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of H50: latitude 40.0–40.25, longitude 43.25–43.5.
        if (40.125 < latitude && latitude < 40.25)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARS-H50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (40.125 < latitude && latitude < 40.250)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARS-H50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (40.0< latitude && latitude < 40.125)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARS-H50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (40.0< latitude && latitude < 40.125)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARS-H50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of H50: latitude 40.0–40.25, longitude 43.0–43.25.
        if (40.125 < latitude && latitude < 40.250)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARS-H50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (40.125 < latitude && latitude < 40.250)
        {
            if (43.125< longitude && longitude < 43.250)
            {
                gridName = "KARS-H50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (40.0< latitude && latitude < 40.125)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARS-H50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (40.0 < latitude && latitude < 40.125)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARS-H50-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARAKÖSE I48
        if (39.875 < latitude && latitude < 40.0)
        {
            // Sheet I48 opens the KARAKÖSE band, latitude 39–40. I48 covers latitude 39.5–40,
            // longitude 42–42.5. A latitude of exactly 40.0 matches neither H48 nor I48.
            if (42.0 < longitude && longitude < 42.125)
            {
                // Names from here on contain Ö. The literal only comes out as written if the
                // compiler reads the source file in the encoding it was saved in.
                gridName = "KARAKÖSE-I48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (39.875 < latitude && latitude < 40.0)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARAKÖSE-I48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARAKÖSE-I48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARAKÖSE-I48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of I48: latitude 39.75–40, longitude 42.25–42.5.
        if (39.875 < latitude && latitude < 40.0)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARAKÖSE-I48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (39.875 < latitude && latitude < 40.0)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "KARAKÖSE-I48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "KARAKÖSE-I48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARAKÖSE-I48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of I48: latitude 39.5–39.75, longitude 42.25–42.5.
        if (39.625 < latitude && latitude < 39.75)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARAKÖSE-I48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (39.625 < latitude && latitude < 39.75)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARAKÖSE-I48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARAKÖSE-I48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARAKÖSE-I48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of I48: latitude 39.5–39.75, longitude 42.0–42.25.
        if (39.625 < latitude && latitude < 39.75)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARAKÖSE-I48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (39.625 < latitude && latitude < 39.75)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARAKÖSE-I48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARAKÖSE-I48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARAKÖSE-I48-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARAKÖSE I49
        if (39.875 < latitude && latitude < 40.0)
        {
            // Sheet I49: latitude 39.5–40, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARAKÖSE-I49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (39.875 < latitude && latitude < 40.0)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "KARAKÖSE-I49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "KARAKÖSE-I49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARAKÖSE-I49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of I49: latitude 39.75–40, longitude 42.75–43.
        if (39.875 < latitude && latitude < 40.0)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARAKÖSE-I49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (39.875 < latitude && latitude < 40.0)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARAKÖSE-I49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARAKÖSE-I49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARAKÖSE-I49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of I49: latitude 39.5–39.75, longitude 42.75–43.
        if (39.625 < latitude && latitude < 39.75)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARAKÖSE-I49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (39.625 < latitude && latitude < 39.75)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARAKÖSE-I49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARAKÖSE-I49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARAKÖSE-I49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of I49: latitude 39.5–39.75, longitude 42.5–42.75.
        if (39.625 < latitude && latitude < 39.75)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARAKÖSE-I49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (39.625 < latitude && latitude < 39.75)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "KARAKÖSE-I49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "KARAKÖSE-I49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARAKÖSE-I49-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARAKÖSE I50
        if (39.875 < latitude && latitude < 40.0)
        {
            // Sheet I50: latitude 39.5–40, longitude 43–43.5.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARAKÖSE-I50-a1";
                gridLabel.setText(gridName);
            }
        }
        if (39.875 < latitude && latitude < 40.0)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARAKÖSE-I50-a2";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARAKÖSE-I50-a3";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARAKÖSE-I50-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of I50: latitude 39.75–40, longitude 43.25–43.5.
        if (39.875 < latitude && latitude < 40.0)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARAKÖSE-I50-b1";
                gridLabel.setText(gridName);
            }
        }
        if (39.875 < latitude && latitude < 40.0)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARAKÖSE-I50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARAKÖSE-I50-b3";
                gridLabel.setText(gridName);
            }
        }
        if (39.75 < latitude && latitude < 39.875)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARAKÖSE-I50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of I50: latitude 39.5–39.75, longitude 43.25–43.5. 39.750 here equals the
        // 39.75 written in the next block.
        if (39.625 < latitude && latitude < 39.750)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARAKÖSE-I50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (39.625 < latitude && latitude < 39.75)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARAKÖSE-I50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARAKÖSE-I50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARAKÖSE-I50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of I50: latitude 39.5–39.75, longitude 43.0–43.25.
        if (39.625 < latitude && latitude < 39.75)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARAKÖSE-I50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (39.625 < latitude && latitude < 39.75)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARAKÖSE-I50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARAKÖSE-I50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (39.5 < latitude && latitude < 39.625)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARAKÖSE-I50-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARAKÖSE J48
        if (39.375 < latitude && latitude < 39.5)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARAKÖSE-J48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (39.375 < latitude && latitude < 39.5)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARAKÖSE-J48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARAKÖSE-J48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARAKÖSE-J48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of J48: latitude 39.25–39.5, longitude 42.25–42.5.
        if (39.375 < latitude && latitude < 39.5)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARAKÖSE-J48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (39.375 < latitude && latitude < 39.5)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "KARAKÖSE-J48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "KARAKÖSE-J48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARAKÖSE-J48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of J48: latitude 39.0–39.25, longitude 42.25–42.5.
        if (39.125 < latitude && latitude < 39.25)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARAKÖSE-J48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (39.125 < latitude && latitude < 39.25)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARAKÖSE-J48-c2";
                gridLabel.setText(gridName);
            }
        }
        // The int literal 39 is widened to 39.0, so this edge lines up with the 39.0 used in J49.
        if (39 < latitude && latitude < 39.125)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "KARAKÖSE-J48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (39 < latitude && latitude < 39.125)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "KARAKÖSE-J48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of J48: latitude 39.0–39.25, longitude 42.0–42.25.
        if (39.125 < latitude && latitude < 39.25)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARAKÖSE-J48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (39.125 < latitude && latitude < 39.25)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARAKÖSE-J48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (39 < latitude && latitude < 39.125)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "KARAKÖSE-J48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (39 < latitude && latitude < 39.125)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "KARAKÖSE-J48-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARAKÖSE J49
        if (39.375 < latitude && latitude < 39.5)
        {
            // Sheet J49: latitude 39–39.5, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARAKÖSE-J49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (39.375 < latitude && latitude < 39.5)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "KARAKÖSE-J49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "KARAKÖSE-J49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARAKÖSE-J49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of J49: latitude 39.25–39.5, longitude 42.75–43.
        if (39.375 < latitude && latitude < 39.5)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARAKÖSE-J49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (39.375 < latitude && latitude < 39.5)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARAKÖSE-J49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARAKÖSE-J49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARAKÖSE-J49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of J49: latitude 39.0–39.25, longitude 42.75–43.
        if (39.125 < latitude && latitude < 39.25)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARAKÖSE-J49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (39.125 < latitude && latitude < 39.250)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARAKÖSE-J49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (39.0 < latitude && latitude < 39.125)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "KARAKÖSE-J49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (39.0 < latitude && latitude < 39.125)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "KARAKÖSE-J49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of J49: latitude 39.0–39.25, longitude 42.5–42.75.
        if (39.125 < latitude && latitude < 39.25)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARAKÖSE-J49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (39.125 < latitude && latitude < 39.250)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "KARAKÖSE-J49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (39.0 < latitude && latitude < 39.125)
        {
            if (42.625 < longitude && longitude < 42.75)
            {
                gridName = "KARAKÖSE-J49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (39.0 < latitude && latitude < 39.125)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "KARAKÖSE-J49-d4";
                gridLabel.setText(gridName);
            }
        }
        // KARAKÖSE J50
        if (39.375 < latitude && latitude < 39.5)
        {
            // Sheet J50: latitude 39–39.5, longitude 43–43.5.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARAKÖSE-J50 -a1";
                gridLabel.setText(gridName);
            }
        }
        if (39.375 < latitude && latitude < 39.5)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARAKÖSE-J50 -a2";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARAKÖSE-J50 -a3";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARAKÖSE-J50 -a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of J50: latitude 39.25–39.5, longitude 43.25–43.5.
        if (39.375 < latitude && latitude < 39.5)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARAKÖSE-J50 -b1";
                gridLabel.setText(gridName);
            }
        }
        if (39.375 < latitude && latitude < 39.5)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARAKÖSE-J50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARAKÖSE-J50 -b3";
                gridLabel.setText(gridName);
            }
        }
        if (39.25 < latitude && latitude < 39.375)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARAKÖSE-J50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of J50: latitude 39.0–39.25, longitude 43.25–43.5.
        if (39.125 < latitude && latitude < 39.25)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARAKÖSE-J50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (39.125 < latitude && latitude < 39.25)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARAKÖSE-J50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (39 < latitude && latitude < 39.125)
        {
            // Example: 39.05 N, 43.4 E is in quadrant c, in the lower band (below 39.125) and the
            // eastern column (above 43.375). That gives KARAKÖSE-J50-c3.
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "KARAKÖSE-J50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (39 < latitude && latitude < 39.125)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "KARAKÖSE-J50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of J50: latitude 39.0–39.25, longitude 43.0–43.25.
        if (39.125 < latitude && latitude < 39.25)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARAKÖSE-J50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (39.125 < latitude && latitude < 39.250)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARAKÖSE-J50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (39 < latitude && latitude < 39.125)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "KARAKÖSE-J50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (39 < latitude && latitude < 39.125)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "KARAKÖSE-J50-d4";
                gridLabel.setText(gridName);
            }
        }
        // VAN K48
        if (38.875 < latitude && latitude < 39.0)
        {
            // Sheet K48 opens the VAN band, latitude 38–39. K48 covers latitude 38.5–39, longitude
            // 42–42.5. A latitude of exactly 39.0 matches neither J48 nor K48.
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "VAN-K48-a1";
                gridLabel.setText(gridName);
            }
        }
        // Here the upper bound is written as the int 39 instead of 39.0. After widening both are
        // the same value.
        if (38.875 < latitude && latitude < 39)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "VAN-K48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "VAN-K48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "VAN-K48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of K48: latitude 38.75–39, longitude 42.25–42.5.
        if (38.875 < latitude && latitude < 39.0)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "VAN-K48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (38.875 < latitude && latitude < 39.0)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "VAN-K48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "VAN-K48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "VAN-K48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of K48: latitude 38.5–38.75, longitude 42.25–42.5.
        if (38.625 < latitude && latitude < 38.75)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "VAN-K48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (38.625 < latitude && latitude < 38.75)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "VAN-K48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "VAN-K48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "VAN-K48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of K48: latitude 38.5–38.75, longitude 42.0–42.25.
        if (38.625 < latitude && latitude < 38.75)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "VAN-K48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (38.625 < latitude && latitude < 38.75)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "VAN-K48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "VAN-K48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "VAN-K48-d4";
                gridLabel.setText(gridName);
            }
        }
        // VAN K49
        if (38.875 < latitude && latitude < 39.0)
        {
            // Sheet K49: latitude 38.5–39, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "VAN-K49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (38.875 < latitude && latitude < 39)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "VAN-K49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "VAN-K49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "VAN-K49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of K49: latitude 38.75–39, longitude 42.75–43.
        if (38.875 < latitude && latitude < 39.0)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "VAN-K49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (38.875 < latitude && latitude < 39.0)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "VAN-K49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "VAN-K49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "VAN-K49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of K49: latitude 38.5–38.75, longitude 42.75–43.
        if (38.625 < latitude && latitude < 38.75)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "VAN-K49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (38.625 < latitude && latitude < 38.75)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "VAN-K49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "VAN-K49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "VAN-K49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of K49: latitude 38.5–38.75, longitude 42.5–42.75.
        if (38.625 < latitude && latitude < 38.75)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "VAN-K49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (38.625 < latitude && latitude < 38.75)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "VAN-K49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "VAN-K49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "VAN-K49-d4";
                gridLabel.setText(gridName);
            }
        }
        // VAN K50
        if (38.875 < latitude && latitude < 39.0)
        {
            // Sheet K50: latitude 38.5–39, longitude 43–43.5.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "VAN-K50-a1";
                gridLabel.setText(gridName);
            }
        }
        if (38.875 < latitude && latitude < 39)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "VAN-K50-a2";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "VAN-K50-a3";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "VAN-K50-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of K50: latitude 38.75–39, longitude 43.25–43.5.
        if (38.875 < latitude && latitude < 39)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "VAN-K50-b1";
                gridLabel.setText(gridName);
            }
        }
        if (38.875 < latitude && latitude < 39)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "VAN-K50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "VAN-K50-b3";
                gridLabel.setText(gridName);
            }
        }
        if (38.75 < latitude && latitude < 38.875)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "VAN-K50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of K50: latitude 38.5–38.75, longitude 43.25–43.5.
        if (38.625 < latitude && latitude < 38.75)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "VAN-K50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (38.625 < latitude && latitude < 38.75)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "VAN-K50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "VAN-K50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "VAN-K50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of K50: latitude 38.5–38.75, longitude 43.0–43.25.
        if (38.625 < latitude && latitude < 38.750)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "VAN-K50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (38.625 < latitude && latitude < 38.750)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "VAN-K50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "VAN-K50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (38.5 < latitude && latitude < 38.625)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "VAN-K50-d4";
                gridLabel.setText(gridName);
            }
        }
        // VAN L48
        if (38.375 < latitude && latitude < 38.5)
        {
            // Sheet L48 is the southern row of the VAN band: latitude 38–38.5, longitude 42–42.5.
            // A latitude of exactly 38.5 matches neither row K nor row L.
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "VAN-L48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (38.375 < latitude && latitude < 38.5)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "VAN-L48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "VAN-L48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "VAN-L48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of L48: latitude 38.25–38.5, longitude 42.25–42.5.
        if (38.375 < latitude && latitude < 38.5)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "VAN-L48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (38.375 < latitude && latitude < 38.5)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "VAN-L48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "VAN-L48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "VAN-L48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of L48: latitude 38.0–38.25, longitude 42.25–42.5.
        if (38.125 < latitude && latitude < 38.25)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "VAN-L48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (38.125 < latitude && latitude < 38.25)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "VAN-L48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "VAN-L48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "VAN-L48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of L48: latitude 38.0–38.25, longitude 42.0–42.25.
        if (38.125 < latitude && latitude < 38.25)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "VAN-L48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (38.125 < latitude && latitude < 38.25)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "VAN-L48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "VAN-L48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "VAN-L48-d4";
                gridLabel.setText(gridName);
            }
        }
        // VAN L49
        if (38.375 < latitude && latitude < 38.5)
        {
            // Sheet L49: latitude 38–38.5, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "VAN-L49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (38.375 < latitude && latitude < 38.5)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "VAN-L49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "VAN-L49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "VAN-L49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of L49: latitude 38.25–38.5, longitude 42.75–43.
        if (38.375 < latitude && latitude < 38.5)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "VAN-L49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (38.375 < latitude && latitude < 38.5)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "VAN-L49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "VAN-L49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "VAN-L49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of L49: latitude 38.0–38.25, longitude 42.75–43.
        if (38.125 < latitude && latitude < 38.25)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "VAN-L49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (38.125 < latitude && latitude < 38.25)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "VAN-L49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "VAN-L49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "VAN-L49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of L49: latitude 38.0–38.25, longitude 42.5–42.75.
        if (38.125 < latitude && latitude < 38.25)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "VAN-L49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (38.125 < latitude && latitude < 38.25)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "VAN-L49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "VAN-L49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "VAN-L49-d4";
                gridLabel.setText(gridName);
            }
        }
        // VAN L50
        if (38.375 < latitude && latitude < 38.5)
        {
            // Sheet L50: latitude 38–38.5, longitude 43–43.5.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "VAN-L50 -a1";
                gridLabel.setText(gridName);
            }
        }
        if (38.375 < latitude && latitude < 38.5)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "VAN-L50 -a2";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "VAN-L50 -a3";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "VAN-L50 -a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of L50: latitude 38.25–38.5, longitude 43.25–43.5.
        if (38.375 < latitude && latitude < 38.5)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "VAN-L50 -b1";
                gridLabel.setText(gridName);
            }
        }
        if (38.375 < latitude && latitude < 38.5)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "VAN-L50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (43.375< longitude && longitude < 43.5)
            {
                gridName = "VAN-L50 -b3";
                gridLabel.setText(gridName);
            }
        }
        if (38.25 < latitude && latitude < 38.375)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "VAN-L50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of L50: latitude 38.0–38.25, longitude 43.25–43.5.
        if (38.125 < latitude && latitude < 38.25)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "VAN-L50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (38.125 < latitude && latitude < 38.25)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "VAN-L50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "VAN-L50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "VAN-L50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of L50: latitude 38.0–38.25, longitude 43.0–43.25.
        if (38.125 < latitude && latitude < 38.250)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "VAN-L50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (38.125 < latitude && latitude < 38.250)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "VAN-L50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "VAN-L50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (38 < latitude && latitude < 38.125)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "VAN-L50-d4";
                gridLabel.setText(gridName);
            }
        }
        // CİZRE M48

        if (37.875 < latitude && latitude < 38)
        {
            // Sheet M48 opens the CİZRE band, latitude 37–38. M48 covers latitude 37.5–38,
            // longitude 42–42.5. A latitude of exactly 38.0 matches neither L48 nor M48.
            if (42.0 < longitude && longitude < 42.125)
            {
                // The prefix contains the dotted capital İ. Like the Ö above, it depends on the
                // source encoding being read correctly.
                gridName = "CİZRE-M48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (37.875 < latitude && latitude < 38)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "CİZRE-M48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "CİZRE-M48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "CİZRE-M48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of M48: latitude 37.75–38, longitude 42.25–42.5.
        if (37.875 < latitude && latitude < 38)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "CİZRE-M48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (37.875 < latitude && latitude < 38)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "CİZRE-M48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "CİZRE-M48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "CİZRE-M48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of M48: latitude 37.5–37.75, longitude 42.25–42.5.
        if (37.625 < latitude && latitude < 37.75)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "CİZRE-M48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (37.625 < latitude && latitude < 37.75)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "CİZRE-M48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "CİZRE-M48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "CİZRE-M48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of M48: latitude 37.5–37.75, longitude 42.0–42.25.
        if (37.625 < latitude && latitude < 37.75)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "CİZRE-M48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (37.625 < latitude && latitude < 37.75)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "CİZRE-M48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "CİZRE-M48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "CİZRE-M48-d4";
                gridLabel.setText(gridName);
            }
        }
        // CİZRE M49
        if (37.875 < latitude && latitude < 38)
        {
            // Sheet M49: latitude 37.5–38, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "CİZRE-M49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (37.875 < latitude && latitude < 38)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "CİZRE-M49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "CİZRE-M49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "CİZRE-M49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of M49: latitude 37.75–38, longitude 42.75–43.
        if (37.875 < latitude && latitude < 38)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "CİZRE-M49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (37.875 < latitude && latitude < 38)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "CİZRE-M49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "CİZRE-M49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "CİZRE-M49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of M49: latitude 37.5–37.75, longitude 42.75–43.
        if (37.625 < latitude && latitude < 37.75)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "CİZRE-M49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (37.625 < latitude && latitude < 37.75)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "CİZRE-M49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "CİZRE-M49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "CİZRE-M49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of M49: latitude 37.5–37.75, longitude 42.5–42.75.
        if (37.625 < latitude && latitude < 37.75)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "CİZRE-M49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (37.625 < latitude && latitude < 37.75)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "CİZRE-M49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "CİZRE-M49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "CİZRE-M49-d4";
                gridLabel.setText(gridName);
            }
        }
        // CİZRE M50
        if (37.875 < latitude && latitude < 38)
        {
            // Sheet M50: latitude 37.5–38, longitude 43–43.5.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "CİZRE-M50-a1";
                gridLabel.setText(gridName);
            }
        }
        if (37.875 < latitude && latitude < 38)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "CİZRE-M50-a2";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "CİZRE-M50-a3";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "CİZRE-M50-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of M50: latitude 37.75–38, longitude 43.25–43.5.
        if (37.875 < latitude && latitude < 38)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "CİZRE-M50-b1";
                gridLabel.setText(gridName);
            }
        }
        if (37.875 < latitude && latitude < 38)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "CİZRE-M50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "CİZRE-M50-b3";
                gridLabel.setText(gridName);
            }
        }
        if (37.75 < latitude && latitude < 37.875)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "CİZRE-M50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of M50: latitude 37.5–37.75, longitude 43.25–43.5.
        if (37.625 < latitude && latitude < 37.75)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "CİZRE-M50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (37.625 < latitude && latitude < 37.75)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "CİZRE-M50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "CİZRE-M50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "CİZRE-M50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of M50: latitude 37.5–37.75, longitude 43.0–43.25.
        if (37.625 < latitude && latitude < 37.750)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "CİZRE-M50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (37.625 < latitude && latitude < 37.750)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "CİZRE-M50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "CİZRE-M50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (37.5 < latitude && latitude < 37.625)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "CİZRE-M50-d4";
                gridLabel.setText(gridName);
            }
        }
        // CİZRE N48
        if (37.375 < latitude && latitude < 37.5)
        {
            // Sheet N48 is the southern row of the CİZRE band: latitude 37–37.5, longitude
            // 42–42.5. A latitude of exactly 37.5 matches neither row M nor row N.
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "CİZRE-N48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (37.375 < latitude && latitude < 37.5)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "CİZRE-N48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "CİZRE-N48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "CİZRE-N48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of N48: latitude 37.25–37.5, longitude 42.25–42.5.
        if (37.375 < latitude && latitude < 37.5)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "CİZRE-N48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (37.375 < latitude && latitude < 37.5)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "CİZRE-N48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "CİZRE-N48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "CİZRE-N48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of N48: latitude 37.0–37.25, longitude 42.25–42.5.
        if (37.125 < latitude && latitude < 37.250)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "CİZRE-N48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (37.125 < latitude && latitude < 37.250)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "CİZRE-N48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "CİZRE-N48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "CİZRE-N48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of N48: latitude 37.0–37.25, longitude 42.0–42.25.
        if (37.125 < latitude && latitude < 37.250)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "CİZRE-N48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (37.125 < latitude && latitude < 37.250)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "CİZRE-N48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "CİZRE-N48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "CİZRE-N48-d4";
                gridLabel.setText(gridName);
            }
        }
        // CİZRE N49
        if (37.375 < latitude && latitude < 37.5)
        {
            // Sheet N49: latitude 37–37.5, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "CİZRE-N49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (37.375 < latitude && latitude < 37.5)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "CİZRE-N49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "CİZRE-N49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "CİZRE-N49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of N49: latitude 37.25–37.5, longitude 42.75–43.
        if (37.375 < latitude && latitude < 37.5)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "CİZRE-N49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (37.375 < latitude && latitude < 37.5)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "CİZRE-N49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "CİZRE-N49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "CİZRE-N49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of N49: latitude 37.0–37.25, longitude 42.75–43.
        if (37.125 < latitude && latitude < 37.250)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "CİZRE-N49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (37.125 < latitude && latitude < 37.250)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "CİZRE-N49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "CİZRE-N49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "CİZRE-N49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of N49: latitude 37.0–37.25, longitude 42.5–42.75.
        if (37.125 < latitude && latitude < 37.250)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "CİZRE-N49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (37.125 < latitude && latitude < 37.250)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "CİZRE-N49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "CİZRE-N49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "CİZRE-N49-d4";
                gridLabel.setText(gridName);
            }
        }
    // CİZRE N50
        if (37.375 < latitude && latitude < 37.5)
        {
            // Sheet N50: latitude 37–37.5, longitude 43–43.5.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "CİZRE-N50 -a1";
                gridLabel.setText(gridName);
            }
        }
        if (37.375 < latitude && latitude < 37.5)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "CİZRE-N50 -a2";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "CİZRE-N50 -a3";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "CİZRE-N50 -a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of N50: latitude 37.25–37.5, longitude 43.25–43.5.
        if (37.375 < latitude && latitude < 37.5)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "CİZRE-N50 -b1";
                gridLabel.setText(gridName);
            }
        }
        if (37.375 < latitude && latitude < 37.5)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "CİZRE-N50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "CİZRE-N50 -b3";
                gridLabel.setText(gridName);
            }
        }
        if (37.25 < latitude && latitude < 37.375)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "CİZRE-N50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of N50: latitude 37.0–37.25, longitude 43.25–43.5.
        if (37.125 < latitude && latitude < 37.250)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "CİZRE-N50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (37.125 < latitude && latitude < 37.250)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "CİZRE-N50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "CİZRE-N50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "CİZRE-N50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of N50: latitude 37.0–37.25, longitude 43.0–43.25.
        if (37.125 < latitude && latitude < 37.250)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "CİZRE-N50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (37.125 < latitude && latitude < 37.250)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "CİZRE-N50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "CİZRE-N50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (37 < latitude && latitude < 37.125)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "CİZRE-N50-d4";
                gridLabel.setText(gridName);
            }
        }
        // MUSUL O48
        if (36.875 < latitude && latitude < 37)
        {
            // Sheet O48 opens the MUSUL band, latitude 36–37. O48 covers latitude 36.5–37,
            // longitude 42–42.5. A latitude of exactly 37.0 matches neither N48 nor O48.
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "MUSUL-O48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (36.875 < latitude && latitude < 37)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "MUSUL-O48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "MUSUL-O48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "MUSUL-O48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of O48: latitude 36.75–37, longitude 42.25–42.5.
        if (36.875 < latitude && latitude < 37)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "MUSUL-O48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (36.875 < latitude && latitude < 37)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "MUSUL-O48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "MUSUL-O48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "MUSUL-O48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of O48: latitude 36.5–36.75, longitude 42.25–42.5.
        if (36.625 < latitude && latitude < 36.750)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "MUSUL-O48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (36.625 < latitude && latitude < 36.750)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "MUSUL-O48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "MUSUL-O48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "MUSUL-O48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of O48: latitude 36.5–36.75, longitude 42.0–42.25.
        if (36.625 < latitude && latitude < 36.750)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "MUSUL-O48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (36.625 < latitude && latitude < 36.750)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "MUSUL-O48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "MUSUL-O48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "MUSUL-O48-d4";
                gridLabel.setText(gridName);
            }
        }
        // MUSUL O49
        if (36.875 < latitude && latitude < 37)
        {
            // Sheet O49: latitude 36.5–37, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "MUSUL-O49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (36.875 < latitude && latitude < 37)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "MUSUL-O49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "MUSUL-O49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "MUSUL-O49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of O49: latitude 36.75–37, longitude 42.75–43.
        if (36.875 < latitude && latitude < 37)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "MUSUL-O49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (36.875 < latitude && latitude < 37)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "MUSUL-O49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "MUSUL-O49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "MUSUL-O49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of O49: latitude 36.5–36.75, longitude 42.75–43.
        if (36.625 < latitude && latitude < 36.750)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "MUSUL-O49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (36.625 < latitude && latitude < 36.750)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "MUSUL-O49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "MUSUL-O49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "MUSUL-O49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of O49: latitude 36.5–36.75, longitude 42.5–42.75.
        if (36.625 < latitude && latitude < 36.750)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "MUSUL-O49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (36.625 < latitude && latitude < 36.750)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "MUSUL-O49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "MUSUL-O49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "MUSUL-O49-d4";
                gridLabel.setText(gridName);
            }
        }
        // MUSUL O50
        if (36.875 < latitude && latitude < 37)
        {
            // Sheet O50: latitude 36.5–37, longitude 43–43.5.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "MUSUL-O50-a1";
                gridLabel.setText(gridName);
            }
        }
        if (36.875 < latitude && latitude < 37)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "MUSUL-O50-a2";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "MUSUL-O50-a3";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "MUSUL-O50-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of O50: latitude 36.75–37, longitude 43.25–43.5.
        if (36.875 < latitude && latitude < 37)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "MUSUL-O50-b1";
                gridLabel.setText(gridName);
            }
        }
        if (36.875 < latitude && latitude < 37)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "MUSUL-O50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "MUSUL-O50-b3";
                gridLabel.setText(gridName);
            }
        }
        if (36.75 < latitude && latitude < 36.875)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "MUSUL-O50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of O50: latitude 36.5–36.75, longitude 43.25–43.5.
        if (36.625 < latitude && latitude < 36.750)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "MUSUL-O50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (36.625 < latitude && latitude < 36.750)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "MUSUL-O50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "MUSUL-O50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "MUSUL-O50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of O50: latitude 36.5–36.75, longitude 43.0–43.25.
        if (36.625 < latitude && latitude < 36.750)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "MUSUL-O50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (36.625 < latitude && latitude < 36.750)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "MUSUL-O50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "MUSUL-O50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (36.5 < latitude && latitude < 36.625)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "MUSUL-O50-d4";
                gridLabel.setText(gridName);
            }
        }
        // MUSUL P48
        if (36.375 < latitude && latitude < 36.5)
        {
            // Sheet P48 is the southernmost row: latitude 36–36.5, longitude 42–42.5. Latitudes of
            // 36.0 or less match no block, so the label keeps its last value there.
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "MUSUL-P48-a1";
                gridLabel.setText(gridName);
            }
        }
        if (36.375 < latitude && latitude < 36.5)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "MUSUL-P48-a2";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "MUSUL-P48-a3";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "MUSUL-P48-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of P48: latitude 36.25–36.5, longitude 42.25–42.5.
        if (36.375 < latitude && latitude < 36.5)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "MUSUL-P48-b1";
                gridLabel.setText(gridName);
            }
        }
        if (36.375 < latitude && latitude < 36.5)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "MUSUL-P48-b2";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (42.375 < longitude && longitude < 42.500)
            {
                gridName = "MUSUL-P48-b3";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "MUSUL-P48-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of P48: latitude 36.0–36.25, longitude 42.25–42.5.
        if (36.125 < latitude && latitude < 36.250)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "MUSUL-P48-c1";
                gridLabel.setText(gridName);
            }
        }
        if (36.125 < latitude && latitude < 36.250)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "MUSUL-P48-c2";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (42.375 < longitude && longitude < 42.5)
            {
                gridName = "MUSUL-P48-c3";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (42.25 < longitude && longitude < 42.375)
            {
                gridName = "MUSUL-P48-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of P48: latitude 36.0–36.25, longitude 42.0–42.25.
        if (36.125 < latitude && latitude < 36.250)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "MUSUL-P48-d1";
                gridLabel.setText(gridName);
            }
        }
        if (36.125 < latitude && latitude < 36.250)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "MUSUL-P48-d2";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (42.125 < longitude && longitude < 42.250)
            {
                gridName = "MUSUL-P48-d3";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (42.0 < longitude && longitude < 42.125)
            {
                gridName = "MUSUL-P48-d4";
                gridLabel.setText(gridName);
            }
        }
        // MUSUL P49
        if (36.375 < latitude && latitude < 36.5)
        {
            // Sheet P49: latitude 36–36.5, longitude 42.5–43.
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "MUSUL-P49-a1";
                gridLabel.setText(gridName);
            }
        }
        if (36.375 < latitude && latitude < 36.5)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "MUSUL-P49-a2";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "MUSUL-P49-a3";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "MUSUL-P49-a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of P49: latitude 36.25–36.5, longitude 42.75–43.
        if (36.375 < latitude && latitude < 36.5)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "MUSUL-P49-b1";
                gridLabel.setText(gridName);
            }
        }
        if (36.375 < latitude && latitude < 36.5)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "MUSUL-P49-b2";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "MUSUL-P49-b3";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "MUSUL-P49-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of P49: latitude 36.0–36.25, longitude 42.75–43.
        if (36.125 < latitude && latitude < 36.250)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "MUSUL-P49-c1";
                gridLabel.setText(gridName);
            }
        }
        if (36.125 < latitude && latitude < 36.250)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "MUSUL-P49-c2";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (42.875 < longitude && longitude < 43)
            {
                gridName = "MUSUL-P49-c3";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (42.75 < longitude && longitude < 42.875)
            {
                gridName = "MUSUL-P49-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of P49: latitude 36.0–36.25, longitude 42.5–42.75.
        if (36.125 < latitude && latitude < 36.250)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "MUSUL-P49-d1";
                gridLabel.setText(gridName);
            }
        }
        if (36.125 < latitude && latitude < 36.250)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "MUSUL-P49-d2";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (42.625 < longitude && longitude < 42.750)
            {
                gridName = "MUSUL-P49-d3";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (42.5 < longitude && longitude < 42.625)
            {
                gridName = "MUSUL-P49-d4";
                gridLabel.setText(gridName);
            }
        }
        // MUSUL P50
        if (36.375 < latitude && latitude < 36.5)
        {
            // Sheet P50: latitude 36–36.5, longitude 43–43.5, the south-east corner of the whole
            // covered area.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "MUSUL-P50 -a1";
                gridLabel.setText(gridName);
            }
        }
        if (36.375 < latitude && latitude < 36.5)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "MUSUL-P50 -a2";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "MUSUL-P50 -a3";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "MUSUL-P50 -a4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant b of P50: latitude 36.25–36.5, longitude 43.25–43.5.
        if (36.375 < latitude && latitude < 36.5)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "MUSUL-P50 -b1";
                gridLabel.setText(gridName);
            }
        }
        if (36.375 < latitude && latitude < 36.5)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "MUSUL-P50-b2";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "MUSUL-P50 -b3";
                gridLabel.setText(gridName);
            }
        }
        if (36.25 < latitude && latitude < 36.375)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "MUSUL-P50-b4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant c of P50: latitude 36.0–36.25, longitude 43.25–43.5.
        if (36.125 < latitude && latitude < 36.250)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "MUSUL-P50-c1";
                gridLabel.setText(gridName);
            }
        }
        if (36.125 < latitude && latitude < 36.250)
        {
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "MUSUL-P50-c2";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            // Example: 36.1 N, 43.45 E is in quadrant c, in the lower band (below 36.125) and the
            // eastern column (above 43.375). That gives MUSUL-P50-c3.
            if (43.375 < longitude && longitude < 43.5)
            {
                gridName = "MUSUL-P50-c3";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (43.25 < longitude && longitude < 43.375)
            {
                gridName = "MUSUL-P50-c4";
                gridLabel.setText(gridName);
            }
        }
        // Quadrant d of P50: latitude 36.0–36.25, longitude 43.0–43.25.
        if (36.125 < latitude && latitude < 36.250)
        {
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "MUSUL-P50-d1";
                gridLabel.setText(gridName);
            }
        }
        if (36.125 < latitude && latitude < 36.250)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "MUSUL-P50-d2";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            if (43.125 < longitude && longitude < 43.250)
            {
                gridName = "MUSUL-P50-d3";
                gridLabel.setText(gridName);
            }
        }
        if (36 < latitude && latitude < 36.125)
        {
            // This is the last block. When the method returns, gridName has either been set by
            // exactly one block or left untouched.
            if (43.0 < longitude && longitude < 43.125)
            {
                gridName = "MUSUL-P50-d4";
                gridLabel.setText(gridName);
            }
        }
    }
}
