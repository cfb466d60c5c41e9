package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.Button;
import android.widget.TextView;
import b.b.c.h;

import c.b.a.a.e.d_2;
import com.google.android.material.navigation.NavigationView;

/**
 * Map screen that keeps the last known position and labels it with the 1/8-degree sheet code that
 * contains it. Navigation-menu, location and sensor callbacks arrive through the implemented
 * interfaces.
 */
public class secgeomap extends h implements d_2, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener {

    /**
     * Static, so every instance and caller reads the same position. Values are decimal degrees
     * north. The default 0.0 lies outside every cell, so nothing is labelled until a real position
     * is stored.
     */
    public static double latitude;
    /**
     * Decimal degrees east. The lookup only covers 34.5 to 36, three half-degree columns; for
     * example, 35.3 falls in a column-34 sheet.
     */
    public static double longitude;
    /**
     * Last matched sheet code. It is null until the first match and is not reset when the position
     * leaves the covered area, so it can still describe an earlier position.
     */
    public String gridName;
    public String regionName;
    /**
     * Shows the same text as gridName. It is only touched when a cell matches, so it must be
     * assigned before updateSiteCode runs with a covered position.
     */
    public TextView gridLabel;
    public static Button convertButton;

    // Looks up the 1/8-degree map sheet containing the current position and shows its code.
    public final void updateSiteCode() {
        if (42 < latitude && latitude < 42.125) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "SİNOP-D33-c3";
                gridLabel.setText("SİNOP-D33-c3");
            }
        }
        // D34 starts at longitude 35, so 35 to 35.125 is the south-west eighth of its south-west
        // quarter, d4. A position of 42.05, 35.06 lands here.
        if (42 < latitude && latitude < 42.125) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "SİNOP-D34-d4";
                gridLabel.setText("SİNOP-D34-d4");
            }
        }
        // d3 is the eighth just east of d4 in the same quarter; 42.05, 35.2 gives SİNOP-D34-d3.
        // Only these three row-D cells are checked, so a point such as 42.05, 34.6 matches
        // nothing.
        if (42 < latitude && latitude < 42.125) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "SİNOP-D34-d3";
                gridLabel.setText("SİNOP-D34-d3");
            }
        }
        // SİNOP covers rows E and F (41 to 42) plus the three row-D cells above. Block E33 spans
        // 41.5 to 42 north and 34.5 to 35 east. Quarter a is its north-west corner, 41.75 to 42 by
        // 34.5 to 34.75. For 41.9, 34.55 the north-west eighth matches and the label reads
        // SİNOP-E33-a1.
        if (41.875 < latitude && latitude < 42) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "SİNOP-E33-a1";
                gridLabel.setText("SİNOP-E33-a1");
            }
        }
        if (41.875 < latitude && latitude < 42) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "SİNOP-E33-a2";
                gridLabel.setText("SİNOP-E33-a2");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "SİNOP-E33-a3";
                gridLabel.setText("SİNOP-E33-a3");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "SİNOP-E33-a4";
                gridLabel.setText("SİNOP-E33-a4");
            }
        }
        // Quarter b is the north-east corner, 41.75 to 42 by 34.75 to 35. 41.8, 34.9 is in its
        // southern and eastern halves, so b3.
        if (41.875 < latitude && latitude < 42) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "SİNOP-E33-b1";
                gridLabel.setText("SİNOP-E33-b1");
            }
        }
        if (41.875 < latitude && latitude < 42) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "SİNOP-E33-b2";
                gridLabel.setText("SİNOP-E33-b2");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "SİNOP-E33-b3";
                gridLabel.setText("SİNOP-E33-b3");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "SİNOP-E33-b4";
                gridLabel.setText("SİNOP-E33-b4");
            }
        }
        // Quarter c is the south-east corner, 41.5 to 41.75 by 34.75 to 35. Its eighths run c1
        // north-west, c2 north-east, c3 south-east, c4 south-west, so 41.55, 34.8 gives c4.
        if (41.625 < latitude && latitude < 41.75) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "SİNOP-E33-c1";
                gridLabel.setText("SİNOP-E33-c1");
            }
        }
        if (41.625 < latitude && latitude < 41.75) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "SİNOP-E33-c2";
                gridLabel.setText("SİNOP-E33-c2");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "SİNOP-E33-c3";
                gridLabel.setText("SİNOP-E33-c3");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "SİNOP-E33-c4";
                gridLabel.setText("SİNOP-E33-c4");
            }
        }
        // Quarter d is the south-west corner, 41.5 to 41.75 by 34.5 to 34.75. 41.7, 34.7 falls in
        // its north-east eighth, d2.
        if (41.625 < latitude && latitude < 41.75) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "SİNOP-E33-d1";
                gridLabel.setText("SİNOP-E33-d1");
            }
        }
        if (41.625 < latitude && latitude < 41.75) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "SİNOP-E33-d2";
                gridLabel.setText("SİNOP-E33-d2");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "SİNOP-E33-d3";
                gridLabel.setText("SİNOP-E33-d3");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "SİNOP-E33-d4";
                gridLabel.setText("SİNOP-E33-d4");
            }
        }
        // Block E34 is the same row one column east, 41.5 to 42 by 35 to 35.5. Quarter a is 41.75
        // to 42 by 35 to 35.25, so 41.9, 35.05 gives E34-a1.
        if (41.875 < latitude && latitude < 42) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "SİNOP-E34-a1";
                gridLabel.setText("SİNOP-E34-a1");
            }
        }
        if (41.875 < latitude && latitude < 42) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "SİNOP-E34-a2";
                gridLabel.setText("SİNOP-E34-a2");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "SİNOP-E34-a3";
                gridLabel.setText("SİNOP-E34-a3");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "SİNOP-E34-a4";
                gridLabel.setText("SİNOP-E34-a4");
            }
        }
        // Quarter b, 41.75 to 42 by 35.25 to 35.5: 41.8, 35.4 gives b3.
        if (41.875 < latitude && latitude < 42) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "SİNOP-E34-b1";
                gridLabel.setText("SİNOP-E34-b1");
            }
        }
        if (41.875 < latitude && latitude < 42) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "SİNOP-E34-b2";
                gridLabel.setText("SİNOP-E34-b2");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "SİNOP-E34-b3";
                gridLabel.setText("SİNOP-E34-b3");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "SİNOP-E34-b4";
                gridLabel.setText("SİNOP-E34-b4");
            }
        }
        // Quarter c, 41.5 to 41.75 by 35.25 to 35.5: 41.55, 35.3 gives c4.
        if (41.625 < latitude && latitude < 41.75) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "SİNOP-E34-c1";
                gridLabel.setText("SİNOP-E34-c1");
            }
        }
        if (41.625 < latitude && latitude < 41.75) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "SİNOP-E34-c2";
                gridLabel.setText("SİNOP-E34-c2");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "SİNOP-E34-c3";
                gridLabel.setText("SİNOP-E34-c3");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "SİNOP-E34-c4";
                gridLabel.setText("SİNOP-E34-c4");
            }
        }
        // Quarter d, 41.5 to 41.75 by 35 to 35.25: 41.7, 35.2 gives d2.
        if (41.625 < latitude && latitude < 41.75) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "SİNOP-E34-d1";
                gridLabel.setText("SİNOP-E34-d1");
            }
        }
        if (41.625 < latitude && latitude < 41.75) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "SİNOP-E34-d2";
                gridLabel.setText("SİNOP-E34-d2");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "SİNOP-E34-d3";
                gridLabel.setText("SİNOP-E34-d3");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "SİNOP-E34-d4";
                gridLabel.setText("SİNOP-E34-d4");
            }
        }
        // Block E35 spans 41.5 to 42 by 35.5 to 36. Column 35 is the eastern edge of the lookup,
        // so a longitude of 36 or more matches nothing. Quarter a is 41.75 to 42 by 35.5 to 35.75;
        // 41.9, 35.55 gives E35-a1.
        if (41.875 < latitude && latitude < 42) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "SİNOP-E35-a1";
                gridLabel.setText("SİNOP-E35-a1");
            }
        }
        if (41.875 < latitude && latitude < 42) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "SİNOP-E35-a2";
                gridLabel.setText("SİNOP-E35-a2");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "SİNOP-E35-a3";
                gridLabel.setText("SİNOP-E35-a3");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "SİNOP-E35-a4";
                gridLabel.setText("SİNOP-E35-a4");
            }
        }
        // Quarter b, 41.75 to 42 by 35.75 to 36: 41.8, 35.9 gives b3.
        if (41.875 < latitude && latitude < 42) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "SİNOP-E35-b1";
                gridLabel.setText("SİNOP-E35-b1");
            }
        }
        if (41.875 < latitude && latitude < 42) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "SİNOP-E35-b2";
                gridLabel.setText("SİNOP-E35-b2");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "SİNOP-E35-b3";
                gridLabel.setText("SİNOP-E35-b3");
            }
        }
        if (41.75 < latitude && latitude < 41.875) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "SİNOP-E35-b4";
                gridLabel.setText("SİNOP-E35-b4");
            }
        }
        // Quarter c, 41.5 to 41.75 by 35.75 to 36: 41.55, 35.8 gives c4.
        if (41.625 < latitude && latitude < 41.75) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "SİNOP-E35-c1";
                gridLabel.setText("SİNOP-E35-c1");
            }
        }
        if (41.625 < latitude && latitude < 41.75) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "SİNOP-E35-c2";
                gridLabel.setText("SİNOP-E35-c2");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "SİNOP-E35-c3";
                gridLabel.setText("SİNOP-E35-c3");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "SİNOP-E35-c4";
                gridLabel.setText("SİNOP-E35-c4");
            }
        }
        // Quarter d, 41.5 to 41.75 by 35.5 to 35.75: 41.7, 35.7 gives d2.
        if (41.625 < latitude && latitude < 41.75) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "SİNOP-E35-d1";
                gridLabel.setText("SİNOP-E35-d1");
            }
        }
        if (41.625 < latitude && latitude < 41.75) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "SİNOP-E35-d2";
                gridLabel.setText("SİNOP-E35-d2");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "SİNOP-E35-d3";
                gridLabel.setText("SİNOP-E35-d3");
            }
        }
        if (41.5 < latitude && latitude < 41.625) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "SİNOP-E35-d4";
                gridLabel.setText("SİNOP-E35-d4");
            }
        }
        // Row F spans 41 to 41.5. Latitude exactly 41.5 is the shared edge with row E and matches
        // neither row. Block F33 is 41 to 41.5 by 34.5 to 35. Quarter a is 41.25 to 41.5 by 34.5
        // to 34.75; 41.4, 34.55 gives F33-a1.
        if (41.375 < latitude && latitude < 41.5) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "SİNOP-F33-a1";
                gridLabel.setText("SİNOP-F33-a1");
            }
        }
        if (41.375 < latitude && latitude < 41.5) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "SİNOP-F33-a2";
                gridLabel.setText("SİNOP-F33-a2");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "SİNOP-F33-a3";
                gridLabel.setText("SİNOP-F33-a3");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "SİNOP-F3-a4";
                gridLabel.setText("SİNOP-F3-a4");
            }
        }
        // Quarter b, 41.25 to 41.5 by 34.75 to 35: 41.3, 34.9 gives b3.
        if (41.375 < latitude && latitude < 41.5) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "SİNOP-F33-b1";
                gridLabel.setText("SİNOP-F33-b1");
            }
        }
        if (41.375 < latitude && latitude < 41.5) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "SİNOP-F33-b2";
                gridLabel.setText("SİNOP-F33-b2");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "SİNOP-F33-b3";
                gridLabel.setText("SİNOP-F33-b3");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "SİNOP-F33-b4";
                gridLabel.setText("SİNOP-F33-b4");
            }
        }
        // Quarter c, 41 to 41.25 by 34.75 to 35: 41.05, 34.8 gives c4.
        if (41.125 < latitude && latitude < 41.25) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "SİNOP-F33-c1";
                gridLabel.setText("SİNOP-F33-c1");
            }
        }
        if (41.125 < latitude && latitude < 41.25) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "SİNOP-F33-c2";
                gridLabel.setText("SİNOP-F33-c2");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "SİNOP-F33-c3";
                gridLabel.setText("SİNOP-F33-c3");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "SİNOP-F33-c4";
                gridLabel.setText("SİNOP-F33-c4");
            }
        }
        // Quarter d, 41 to 41.25 by 34.5 to 34.75: 41.2, 34.7 gives d2.
        if (41.125 < latitude && latitude < 41.25) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "SİNOP-F33-d1";
                gridLabel.setText("SİNOP-F33-d1");
            }
        }
        if (41.125 < latitude && latitude < 41.25) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "SİNOP-F33-d2";
                gridLabel.setText("SİNOP-F33-d2");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "SİNOP-F33-d3";
                gridLabel.setText("SİNOP-F33-d3");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "SİNOP-F33-d4";
                gridLabel.setText("SİNOP-F33-d4");
            }
        }
        // Block F34 is 41 to 41.5 by 35 to 35.5. Quarter a is 41.25 to 41.5 by 35 to 35.25; 41.4,
        // 35.05 gives F34-a1.
        if (41.375 < latitude && latitude < 41.5) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "SİNOP-F34-a1";
                gridLabel.setText("SİNOP-F34-a1");
            }
        }
        if (41.375 < latitude && latitude < 41.5) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "SİNOP-F34-a2";
                gridLabel.setText("SİNOP-F34-a2");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "SİNOP-F34-a3";
                gridLabel.setText("SİNOP-F34-a3");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "SİNOP-F34-a4";
                gridLabel.setText("SİNOP-F34-a4");
            }
        }
        // Quarter b, 41.25 to 41.5 by 35.25 to 35.5: 41.3, 35.4 gives b3.
        if (41.375 < latitude && latitude < 41.5) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "SİNOP-F34-b1";
                gridLabel.setText("SİNOP-F34-b1");
            }
        }
        if (41.375 < latitude && latitude < 41.5) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "SİNOP-F34-b2";
                gridLabel.setText("SİNOP-F34-b2");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "SİNOP-F34-b3";
                gridLabel.setText("SİNOP-F34-b3");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "SİNOP-F34-b4";
                gridLabel.setText("SİNOP-F34-b4");
            }
        }
        // Quarter c, 41 to 41.25 by 35.25 to 35.5: 41.05, 35.3 gives c4.
        if (41.125 < latitude && latitude < 41.25) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "SİNOP-F34-c1";
                gridLabel.setText("SİNOP-F34-c1");
            }
        }
        if (41.125 < latitude && latitude < 41.25) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "SİNOP-F34-c2";
                gridLabel.setText("SİNOP-F34-c2");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "SİNOP-F34-c3";
                gridLabel.setText("SİNOP-F34-c3");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "SİNOP-F34-c4";
                gridLabel.setText("SİNOP-F34-c4");
            }
        }
        // Quarter d, 41 to 41.25 by 35 to 35.25: 41.2, 35.2 gives d2.
        if (41.125 < latitude && latitude < 41.25) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "SİNOP-F34-d1";
                gridLabel.setText("SİNOP-F34-d1");
            }
        }
        if (41.125 < latitude && latitude < 41.25) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "SİNOP-F34-d2";
                gridLabel.setText("SİNOP-F34-d2");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "SİNOP-F34-d3";
                gridLabel.setText("SİNOP-F34-d3");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "SİNOP-F34-d4";
                gridLabel.setText("SİNOP-F34-d4");
            }
        }
        // Block F35 is 41 to 41.5 by 35.5 to 36. Quarter a is 41.25 to 41.5 by 35.5 to 35.75;
        // 41.4, 35.55 gives F35-a1.
        if (41.375 < latitude && latitude < 41.5) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "SİNOP-F35-a1";
                gridLabel.setText("SİNOP-F35-a1");
            }
        }
        if (41.375 < latitude && latitude < 41.5) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "SİNOP-F35-a2";
                gridLabel.setText("SİNOP-F35-a2");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "SİNOP-F35-a3";
                gridLabel.setText("SİNOP-F35-a3");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "SİNOP-F35-a4";
                gridLabel.setText("SİNOP-F35-a4");
            }
        }
        // Quarter b, 41.25 to 41.5 by 35.75 to 36: 41.3, 35.9 gives b3.
        if (41.375 < latitude && latitude < 41.5) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "SİNOP-F35-b1";
                gridLabel.setText("SİNOP-F35-b1");
            }
        }
        if (41.375 < latitude && latitude < 41.5) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "SİNOP-F35-b2";
                gridLabel.setText("SİNOP-F35-b2");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "SİNOP-F35-b3";
                gridLabel.setText("SİNOP-F35-b3");
            }
        }
        if (41.25 < latitude && latitude < 41.375) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "SİNOP-F35-b4";
                gridLabel.setText("SİNOP-F35-b4");
            }
        }
        // Quarter c, 41 to 41.25 by 35.75 to 36: 41.05, 35.8 gives c4.
        if (41.125 < latitude && latitude < 41.25) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "SİNOP-F35-c1";
                gridLabel.setText("SİNOP-F35-c1");
            }
        }
        if (41.125 < latitude && latitude < 41.25) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "SİNOP-F35-c2";
                gridLabel.setText("SİNOP-F35-c2");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "SİNOP-F35-c3";
                gridLabel.setText("SİNOP-F35-c3");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "SİNOP-F35-c4";
                gridLabel.setText("SİNOP-F35-c4");
            }
        }
        // Quarter d, 41 to 41.25 by 35.5 to 35.75: 41.2, 35.7 gives d2.
        if (41.125 < latitude && latitude < 41.25) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "SİNOP-F35-d1";
                gridLabel.setText("SİNOP-F35-d1");
            }
        }
        if (41.125 < latitude && latitude < 41.25) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "SİNOP-F35-d2";
                gridLabel.setText("SİNOP-F35-d2");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "SİNOP-F35-d3";
                gridLabel.setText("SİNOP-F35-d3");
            }
        }
        if (41 < latitude && latitude < 41.125) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "SİNOP-F35-d4";
                gridLabel.setText("SİNOP-F35-d4");
            }
        }
        // From here the prefix is ÇORUM, for rows G and H (40 to 41). Latitude exactly 41 is the
        // shared edge of rows F and G and matches neither. Block G33 is 40.5 to 41 by 34.5 to 35.
        // Quarter a is 40.75 to 41 by 34.5 to 34.75; 40.9, 34.55 gives ÇORUM-G33-a1.
        if (40.875 < latitude && latitude < 41) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "ÇORUM-G33-a1";
                gridLabel.setText("ÇORUM-G33-a1");
            }
        }
        if (40.875 < latitude && latitude < 41) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "ÇORUM-G33-a2";
                gridLabel.setText("ÇORUM-G33-a2");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "ÇORUM-G33-a3";
                gridLabel.setText("ÇORUM-G33-a3");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "ÇORUM-G33-a4";
                gridLabel.setText("ÇORUM-G33-a4");
            }
        }
        // Quarter b, 40.75 to 41 by 34.75 to 35: 40.8, 34.9 gives b3.
        if (40.875 < latitude && latitude < 41) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "ÇORUM-G33-b1";
                gridLabel.setText("ÇORUM-G33-b1");
            }
        }
        if (40.875 < latitude && latitude < 41) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "ÇORUM-G33-b2";
                gridLabel.setText("ÇORUM-G33-b2");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "ÇORUM-G33-b3";
                gridLabel.setText("ÇORUM-G33-b3");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "ÇORUM-G33-b4";
                gridLabel.setText("ÇORUM-G33-b4");
            }
        }
        // Quarter c, 40.5 to 40.75 by 34.75 to 35: 40.55, 34.8 gives c4.
        if (40.625 < latitude && latitude < 40.75) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "ÇORUM-G33-c1";
                gridLabel.setText("ÇORUM-G33-c1");
            }
        }
        if (40.625 < latitude && latitude < 40.75) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "ÇORUM-G33-c2";
                gridLabel.setText("ÇORUM-G33-c2");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "ÇORUM-G33-c3";
                gridLabel.setText("ÇORUM-G33-c3");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "ÇORUM-G33-c4";
                gridLabel.setText("ÇORUM-G33-c4");
            }
        }
        // Quarter d, 40.5 to 40.75 by 34.5 to 34.75: 40.7, 34.7 gives d2.
        if (40.625 < latitude && latitude < 40.75) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "ÇORUM-G33-d1";
                gridLabel.setText("ÇORUM-G33-d1");
            }
        }
        if (40.625 < latitude && latitude < 40.75) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "ÇORUM-G33-d2";
                gridLabel.setText("ÇORUM-G33-d2");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "ÇORUM-G33-d3";
                gridLabel.setText("ÇORUM-G33-d3");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "ÇORUM-G33-d4";
                gridLabel.setText("ÇORUM-G33-d4");
            }
        }
        // Block G34 is 40.5 to 41 by 35 to 35.5. Quarter a is 40.75 to 41 by 35 to 35.25; 40.9,
        // 35.05 gives G34-a1.
        if (40.875 < latitude && latitude < 41) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "ÇORUM-G34-a1";
                gridLabel.setText("ÇORUM-G34-a1");
            }
        }
        if (40.875 < latitude && latitude < 41) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "ÇORUM-G34-a2";
                gridLabel.setText("ÇORUM-G34-a2");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "ÇORUM-G34-a3";
                gridLabel.setText("ÇORUM-G34-a3");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "ÇORUM-G34-a4";
                gridLabel.setText("ÇORUM-G34-a4");
            }
        }
        // Quarter b, 40.75 to 41 by 35.25 to 35.5: 40.8, 35.4 gives b3.
        if (40.875 < latitude && latitude < 41) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "ÇORUM-G34-b1";
                gridLabel.setText("ÇORUM-G34-b1");
            }
        }
        if (40.875 < latitude && latitude < 41) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "ÇORUM-G34-b2";
                gridLabel.setText("ÇORUM-G34-b2");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "ÇORUM-G34-b3";
                gridLabel.setText("ÇORUM-G34-b3");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "ÇORUM-G34-b4";
                gridLabel.setText("ÇORUM-G34-b4");
            }
        }
        // Quarter c, 40.5 to 40.75 by 35.25 to 35.5: 40.55, 35.3 gives c4.
        if (40.625 < latitude && latitude < 40.75) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "ÇORUM-G34-c1";
                gridLabel.setText("ÇORUM-G34-c1");
            }
        }
        if (40.625 < latitude && latitude < 40.75) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "ÇORUM-G34-c2";
                gridLabel.setText("ÇORUM-G34-c2");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "ÇORUM-G34-c3";
                gridLabel.setText("ÇORUM-G34-c3");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "ÇORUM-G34-c4";
                gridLabel.setText("ÇORUM-G34-c4");
            }
        }
        // Quarter d, 40.5 to 40.75 by 35 to 35.25: 40.7, 35.2 gives d2.
        if (40.625 < latitude && latitude < 40.75) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "ÇORUM-G34-d1";
                gridLabel.setText("ÇORUM-G34-d1");
            }
        }
        if (40.625 < latitude && latitude < 40.75) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "ÇORUM-G34-d2";
                gridLabel.setText("ÇORUM-G34-d2");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "ÇORUM-G34-d3";
                gridLabel.setText("ÇORUM-G34-d3");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "ÇORUM-G34-d4";
                gridLabel.setText("ÇORUM-G34-d4");
            }
        }
        // Block G35 is 40.5 to 41 by 35.5 to 36. Quarter a is 40.75 to 41 by 35.5 to 35.75; 40.9,
        // 35.55 gives G35-a1.
        if (40.875 < latitude && latitude < 41) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "ÇORUM-G35-a1";
                gridLabel.setText("ÇORUM-G35-a1");
            }
        }
        if (40.875 < latitude && latitude < 41) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "ÇORUM-G35-a2";
                gridLabel.setText("ÇORUM-G35-a2");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "ÇORUM-G35-a3";
                gridLabel.setText("ÇORUM-G35-a3");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "ÇORUM-G35-a4";
                gridLabel.setText("ÇORUM-G35-a4");
            }
        }
        // Quarter b, 40.75 to 41 by 35.75 to 36: 40.8, 35.9 gives b3.
        if (40.875 < latitude && latitude < 41) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "ÇORUM-G35-b1";
                gridLabel.setText("ÇORUM-G35-b1");
            }
        }
        if (40.875 < latitude && latitude < 41) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "ÇORUM-G35-b2";
                gridLabel.setText("ÇORUM-G35-b2");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "ÇORUM-G35-b3";
                gridLabel.setText("ÇORUM-G35-b3");
            }
        }
        if (40.75 < latitude && latitude < 40.875) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "ÇORUM-G35-b4";
                gridLabel.setText("ÇORUM-G35-b4");
            }
        }
        // Quarter c, 40.5 to 40.75 by 35.75 to 36: 40.55, 35.8 gives c4.
        if (40.625 < latitude && latitude < 40.75) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "ÇORUM-G35-c1";
                gridLabel.setText("ÇORUM-G35-c1");
            }
        }
        if (40.625 < latitude && latitude < 40.75) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "ÇORUM-G35-c2";
                gridLabel.setText("ÇORUM-G35-c2");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "ÇORUM-G35-c3";
                gridLabel.setText("ÇORUM-G35-c3");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "ÇORUM-G35-c4";
                gridLabel.setText("ÇORUM-G35-c4");
            }
        }
        // Quarter d, 40.5 to 40.75 by 35.5 to 35.75: 40.7, 35.7 gives d2.
        if (40.625 < latitude && latitude < 40.75) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "ÇORUM-G35-d1";
                gridLabel.setText("ÇORUM-G35-d1");
            }
        }
        if (40.625 < latitude && latitude < 40.75) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "ÇORUM-G35-d2";
                gridLabel.setText("ÇORUM-G35-d2");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "ÇORUM-G35-d3";
                gridLabel.setText("ÇORUM-G35-d3");
            }
        }
        if (40.5 < latitude && latitude < 40.625) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "ÇORUM-G35-d4";
                gridLabel.setText("ÇORUM-G35-d4");
            }
        }
        // Row H spans 40 to 40.5. Block H33 is 40 to 40.5 by 34.5 to 35. Quarter a is 40.25 to
        // 40.5 by 34.5 to 34.75; 40.4, 34.55 gives H33-a1.
        if (40.375 < latitude && latitude < 40.5) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "ÇORUM-H33-a1";
                gridLabel.setText("ÇORUM-H33-a1");
            }
        }
        if (40.375 < latitude && latitude < 40.5) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "ÇORUM-H33-a2";
                gridLabel.setText("ÇORUM-H33-a2");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "ÇORUM-H33-a3";
                gridLabel.setText("ÇORUM-H33-a3");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "ÇORUM-H3-a4";
                gridLabel.setText("ÇORUM-H3-a4");
            }
        }
        // Quarter b, 40.25 to 40.5 by 34.75 to 35: 40.3, 34.9 gives b3.
        if (40.375 < latitude && latitude < 40.5) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "ÇORUM-H33-b1";
                gridLabel.setText("ÇORUM-H33-b1");
            }
        }
        if (40.375 < latitude && latitude < 40.5) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "ÇORUM-H33-b2";
                gridLabel.setText("ÇORUM-H33-b2");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "ÇORUM-H33-b3";
                gridLabel.setText("ÇORUM-H33-b3");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "ÇORUM-H33-b4";
                gridLabel.setText("ÇORUM-H33-b4");
            }
        }
        // Quarter c, 40 to 40.25 by 34.75 to 35: 40.05, 34.8 gives c4.
        if (40.125 < latitude && latitude < 40.25) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "ÇORUM-H33-c1";
                gridLabel.setText("ÇORUM-H33-c1");
            }
        }
        if (40.125 < latitude && latitude < 40.25) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "ÇORUM-H33-c2";
                gridLabel.setText("ÇORUM-H33-c2");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "ÇORUM-H33-c3";
                gridLabel.setText("ÇORUM-H33-c3");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "ÇORUM-H33-c4";
                gridLabel.setText("ÇORUM-H33-c4");
            }
        }
        // Quarter d, 40 to 40.25 by 34.5 to 34.75: 40.2, 34.7 gives d2.
        if (40.125 < latitude && latitude < 40.25) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "ÇORUM-H33-d1";
                gridLabel.setText("ÇORUM-H33-d1");
            }
        }
        if (40.125 < latitude && latitude < 40.25) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "ÇORUM-H33-d2";
                gridLabel.setText("ÇORUM-H33-d2");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "ÇORUM-H33-d3";
                gridLabel.setText("ÇORUM-H33-d3");

            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "ÇORUM-H33-d4";
                gridLabel.setText("ÇORUM-H33-d4");
            }
        }
        // Block H34 is 40 to 40.5 by 35 to 35.5. Quarter a is 40.25 to 40.5 by 35 to 35.25; 40.4,
        // 35.05 gives H34-a1.
        if (40.375 < latitude && latitude < 40.5) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "ÇORUM-H34-a1";
                gridLabel.setText("ÇORUM-H34-a1");
            }
        }
        if (40.375 < latitude && latitude < 40.5) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "ÇORUM-H34-a2";
                gridLabel.setText("ÇORUM-H34-a2");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "ÇORUM-H34-a3";
                gridLabel.setText("ÇORUM-H34-a3");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "ÇORUM-H34-a4";
                gridLabel.setText("ÇORUM-H34-a4");
            }
        }
        // Quarter b, 40.25 to 40.5 by 35.25 to 35.5: 40.3, 35.4 gives b3.
        if (40.375 < latitude && latitude < 40.5) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "ÇORUM-H34-b1";
                gridLabel.setText("ÇORUM-H34-b1");
            }
        }
        if (40.375 < latitude && latitude < 40.5) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "ÇORUM-H34-b2";
                gridLabel.setText("ÇORUM-H34-b2");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "ÇORUM-H34-b3";
                gridLabel.setText("ÇORUM-H34-b3");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "ÇORUM-H34-b4";
                gridLabel.setText("ÇORUM-H34-b4");
            }
        }
        // Quarter c, 40 to 40.25 by 35.25 to 35.5: 40.05, 35.3 gives c4.
        if (40.125 < latitude && latitude < 40.25) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "ÇORUM-H34-c1";
                gridLabel.setText("ÇORUM-H34-c1");
            }
        }
        if (40.125 < latitude && latitude < 40.25) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "ÇORUM-H34-c2";
                gridLabel.setText("ÇORUM-H34-c2");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "ÇORUM-H34-c3";
                gridLabel.setText("ÇORUM-H34-c3");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "ÇORUM-H34-c4";
                gridLabel.setText("ÇORUM-H34-c4");
            }
        }
        // Quarter d, 40 to 40.25 by 35 to 35.25: 40.2, 35.2 gives d2.
        if (40.125 < latitude && latitude < 40.25) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "ÇORUM-H34-d1";
                gridLabel.setText("ÇORUM-H34-d1");
            }
        }
        if (40.125 < latitude && latitude < 40.25) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "ÇORUM-H34-d2";
                gridLabel.setText("ÇORUM-H34-d2");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "ÇORUM-H34-d3";
                gridLabel.setText("ÇORUM-H34-d3");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "ÇORUM-H34-d4";
                gridLabel.setText("ÇORUM-H34-d4");
            }
        }
        // Block H35 is 40 to 40.5 by 35.5 to 36. Quarter a is 40.25 to 40.5 by 35.5 to 35.75;
        // 40.4, 35.55 gives H35-a1.
        if (40.375 < latitude && latitude < 40.5) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "ÇORUM-H35-a1";
                gridLabel.setText("ÇORUM-H35-a1");
            }
        }
        if (40.375 < latitude && latitude < 40.5) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "ÇORUM-H35-a2";
                gridLabel.setText("ÇORUM-H35-a2");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "ÇORUM-H35-a3";
                gridLabel.setText("ÇORUM-H35-a3");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "ÇORUM-H35-a4";
                gridLabel.setText("ÇORUM-H35-a4");
            }
        }
        // Quarter b, 40.25 to 40.5 by 35.75 to 36: 40.3, 35.9 gives b3.
        if (40.375 < latitude && latitude < 40.5) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "ÇORUM-H35-b1";
                gridLabel.setText("ÇORUM-H35-b1");
            }
        }
        if (40.375 < latitude && latitude < 40.5) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "ÇORUM-H35-b2";
                gridLabel.setText("ÇORUM-H35-b2");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "ÇORUM-H35-b3";
                gridLabel.setText("ÇORUM-H35-b3");
            }
        }
        if (40.25 < latitude && latitude < 40.375) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "ÇORUM-H35-b4";
                gridLabel.setText("ÇORUM-H35-b4");
            }
        }
        // Quarter c, 40 to 40.25 by 35.75 to 36: 40.05, 35.8 gives c4.
        if (40.125 < latitude && latitude < 40.25) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "ÇORUM-H35-c1";
                gridLabel.setText("ÇORUM-H35-c1");
            }
        }
        if (40.125 < latitude && latitude < 40.25) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "ÇORUM-H35-c2";
                gridLabel.setText("ÇORUM-H35-c2");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "ÇORUM-H35-c3";
                gridLabel.setText("ÇORUM-H35-c3");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "ÇORUM-H35-c4";
                gridLabel.setText("ÇORUM-H35-c4");
            }
        }
        // Quarter d, 40 to 40.25 by 35.5 to 35.75: 40.2, 35.7 gives d2.
        if (40.125 < latitude && latitude < 40.25) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "ÇORUM-H35-d1";
                gridLabel.setText("ÇORUM-H35-d1");
            }
        }
        if (40.125 < latitude && latitude < 40.25) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "ÇORUM-H35-d2";
                gridLabel.setText("ÇORUM-H35-d2");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "ÇORUM-H35-d3";
                gridLabel.setText("ÇORUM-H35-d3");
            }
        }
        if (40 < latitude && latitude < 40.125) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "ÇORUM-H35-d4";
                gridLabel.setText("ÇORUM-H35-d4");
            }
        }
        if (39.875 < latitude && latitude < 40) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "YOZGAT-I33-a1";
                gridLabel.setText("YOZGAT-I33-a1");
            }
        }
        if (39.875 < latitude && latitude < 40) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "YOZGAT-I33-a2";
                gridLabel.setText("YOZGAT-I33-a2");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "YOZGAT-I33-a3";
                gridLabel.setText("YOZGAT-I33-a3");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "YOZGAT-I33-a4";
                gridLabel.setText("YOZGAT-I33-a4");
            }
        }
        // Quarter b, 39.75 to 40 by 34.75 to 35: 39.8, 34.9 gives b3.
        if (39.875 < latitude && latitude < 40) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "YOZGAT-I33-b1";
                gridLabel.setText("YOZGAT-I33-b1");
            }
        }
        if (39.875 < latitude && latitude < 40) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "YOZGAT-I33-b2";
                gridLabel.setText("YOZGAT-I33-b2");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "YOZGAT-I33-b3";
                gridLabel.setText("YOZGAT-I33-b3");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "YOZGAT-I33-b4";
                gridLabel.setText("YOZGAT-I33-b4");
            }
        }
        // Quarter c, 39.5 to 39.75 by 34.75 to 35: 39.55, 34.8 gives c4.
        if (39.625 < latitude && latitude < 39.75) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "YOZGAT-I33-c1";
                gridLabel.setText("YOZGAT-I33-c1");
            }
        }
        if (39.625 < latitude && latitude < 39.75) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "YOZGAT-I33-c2";
                gridLabel.setText("YOZGAT-I33-c2");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "YOZGAT-I33-c3";
                gridLabel.setText("YOZGAT-I33-c3");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "YOZGAT-I33-c4";
                gridLabel.setText("YOZGAT-I33-c4");
            }
        }
        // Quarter d, 39.5 to 39.75 by 34.5 to 34.75: 39.7, 34.7 gives d2.
        if (39.625 < latitude && latitude < 39.75) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "YOZGAT-I33-d1";
                gridLabel.setText("YOZGAT-I33-d1");
            }
        }
        if (39.625 < latitude && latitude < 39.75) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "YOZGAT-I33-d2";
                gridLabel.setText("YOZGAT-I33-d2");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "YOZGAT-I33-d3";
                gridLabel.setText("YOZGAT-I33-d3");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "YOZGAT-I33-d4";
                gridLabel.setText("YOZGAT-I33-d4");
            }
        }
        // Block I34 is 39.5 to 40 by 35 to 35.5. Quarter a is 39.75 to 40 by 35 to 35.25; 39.9,
        // 35.05 gives I34-a1.
        if (39.875 < latitude && latitude < 40) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "YOZGAT-I34-a1";
                gridLabel.setText("YOZGAT-I34-a1");
            }
        }
        if (39.875 < latitude && latitude < 40) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "YOZGAT-I34-a2";
                gridLabel.setText("YOZGAT-I34-a2");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "YOZGAT-I34-a3";
                gridLabel.setText("YOZGAT-I34-a3");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "YOZGAT-I34-a4";
                gridLabel.setText("YOZGAT-I34-a4");
            }
        }
        // Quarter b, 39.75 to 40 by 35.25 to 35.5: 39.8, 35.4 gives b3.
        if (39.875 < latitude && latitude < 40) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "YOZGAT-I34-b1";
                gridLabel.setText("YOZGAT-I34-b1");
            }
        }
        if (39.875 < latitude && latitude < 40) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "YOZGAT-I34-b2";
                gridLabel.setText("YOZGAT-I34-b2");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "YOZGAT-I34-b3";
                gridLabel.setText("YOZGAT-I34-b3");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "YOZGAT-I34-b4";
                gridLabel.setText("YOZGAT-I34-b4");
            }
        }
        // Quarter c, 39.5 to 39.75 by 35.25 to 35.5: 39.55, 35.3 gives c4.
        if (39.625 < latitude && latitude < 39.75) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "YOZGAT-I34-c1";
                gridLabel.setText("YOZGAT-I34-c1");
            }
        }
        if (39.625 < latitude && latitude < 39.75) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "YOZGAT-I34-c2";
                gridLabel.setText("YOZGAT-I34-c2");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "YOZGAT-I34-c3";
                gridLabel.setText("YOZGAT-I34-c3");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "YOZGAT-I34-c4";
                gridLabel.setText("YOZGAT-I34-c4");
            }
        }
        // Quarter d, 39.5 to 39.75 by 35 to 35.25: 39.7, 35.2 gives d2.
        if (39.625 < latitude && latitude < 39.75) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "YOZGAT-I34-d1";
                gridLabel.setText("YOZGAT-I34-d1");
            }
        }
        if (39.625 < latitude && latitude < 39.75) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "YOZGAT-I34-d2";
                gridLabel.setText("YOZGAT-I34-d2");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "YOZGAT-I34-d3";
                gridLabel.setText("YOZGAT-I34-d3");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "YOZGAT-I34-d4";
                gridLabel.setText("YOZGAT-I34-d4");
            }
        }
        // Block I35 is 39.5 to 40 by 35.5 to 36. Quarter a is 39.75 to 40 by 35.5 to 35.75; 39.9,
        // 35.55 gives I35-a1.
        if (39.875 < latitude && latitude < 40) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "YOZGAT-I35-a1";
                gridLabel.setText("YOZGAT-I35-a1");
            }
        }
        if (39.875 < latitude && latitude < 40) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "YOZGAT-I35-a2";
                gridLabel.setText("YOZGAT-I35-a2");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "YOZGAT-I35-a3";
                gridLabel.setText("YOZGAT-I35-a3");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "YOZGAT-I35-a4";
                gridLabel.setText("YOZGAT-I35-a4");
            }
        }
        // Quarter b, 39.75 to 40 by 35.75 to 36: 39.8, 35.9 gives b3.
        if (39.875 < latitude && latitude < 40) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "YOZGAT-I35-b1";
                gridLabel.setText("YOZGAT-I35-b1");
            }
        }
        if (39.875 < latitude && latitude < 40) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "YOZGAT-I35-b2";
                gridLabel.setText("YOZGAT-I35-b2");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "YOZGAT-I35-b3";
                gridLabel.setText("YOZGAT-I35-b3");
            }
        }
        if (39.75 < latitude && latitude < 39.875) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "YOZGAT-I35-b4";
                gridLabel.setText("YOZGAT-I35-b4");
            }
        }
        // Quarter c, 39.5 to 39.75 by 35.75 to 36: 39.55, 35.8 gives c4.
        if (39.625 < latitude && latitude < 39.75) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "YOZGAT-I35-c1";
                gridLabel.setText("YOZGAT-I35-c1");
            }
        }
        if (39.625 < latitude && latitude < 39.75) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "YOZGAT-I35-c2";
                gridLabel.setText("YOZGAT-I35-c2");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "YOZGAT-I35-c3";
                gridLabel.setText("YOZGAT-I35-c3");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "YOZGAT-I35-c4";
                gridLabel.setText("YOZGAT-I35-c4");
            }
        }
        // Quarter d, 39.5 to 39.75 by 35.5 to 35.75: 39.7, 35.7 gives d2.
        if (39.625 < latitude && latitude < 39.75) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "YOZGAT-I35-d1";
                gridLabel.setText("YOZGAT-I35-d1");
            }
        }
        if (39.625 < latitude && latitude < 39.75) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "YOZGAT-I35-d2";
                gridLabel.setText("YOZGAT-I35-d2");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "YOZGAT-I35-d3";
                gridLabel.setText("YOZGAT-I35-d3");
            }
        }
        if (39.5 < latitude && latitude < 39.625) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "YOZGAT-I35-d4";
                gridLabel.setText("YOZGAT-I35-d4");
            }
        }
        // Row J spans 39 to 39.5. Block J33 is 39 to 39.5 by 34.5 to 35. Quarter a is 39.25 to
        // 39.5 by 34.5 to 34.75; 39.4, 34.55 gives J33-a1.
        if (39.375 < latitude && latitude < 39.5) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "YOZGAT-J33-a1";
                gridLabel.setText("YOZGAT-J33-a1");
            }
        }
        if (39.375 < latitude && latitude < 39.5) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "YOZGAT-J33-a2";
                gridLabel.setText("YOZGAT-J33-a2");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "YOZGAT-J33-a3";
                gridLabel.setText("YOZGAT-J33-a3");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "YOZGAT-J33-a4";
                gridLabel.setText("YOZGAT-J33-a4");
            }
        }
        // Quarter b, 39.25 to 39.5 by 34.75 to 35: 39.3, 34.9 gives b3.
        if (39.375 < latitude && latitude < 39.5) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "YOZGAT-J33-b1";
                gridLabel.setText("YOZGAT-J33-b1");
            }
        }
        if (39.375 < latitude && latitude < 39.5) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "YOZGAT-J33-b2";
                gridLabel.setText("YOZGAT-J33-b2");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "YOZGAT-J33-b3";
                gridLabel.setText("YOZGAT-J33-b3");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "YOZGAT-J33-b4";
                gridLabel.setText("YOZGAT-J33-b4");
            }
        }
        // Quarter c, 39 to 39.25 by 34.75 to 35: 39.05, 34.8 gives c4.
        if (39.125 < latitude && latitude < 39.25) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "YOZGAT-J33-c1";
                gridLabel.setText("YOZGAT-J33-c1");
            }
        }
        if (39.125 < latitude && latitude < 39.25) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "YOZGAT-J33-c2";
                gridLabel.setText("YOZGAT-J33-c2");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "YOZGAT-J33-c3";
                gridLabel.setText("YOZGAT-J33-c3");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "YOZGAT-J33-c4";
                gridLabel.setText("YOZGAT-J33-c4");
            }
        }
        // Quarter d, 39 to 39.25 by 34.5 to 34.75: 39.2, 34.7 gives d2.
        if (39.125 < latitude && latitude < 39.25) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "YOZGAT-J33-d1";
                gridLabel.setText("YOZGAT-J33-d1");
            }
        }
        if (39.125 < latitude && latitude < 39.25) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "YOZGAT-J33-d2";
                gridLabel.setText("YOZGAT-J33-d2");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "YOZGAT-J33-d3";
                gridLabel.setText("YOZGAT-J33-d3");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "YOZGAT-J33-d4";
                gridLabel.setText("YOZGAT-J33-d4");
            }
        }
        // Block J34 is 39 to 39.5 by 35 to 35.5. Quarter a is 39.25 to 39.5 by 35 to 35.25; 39.4,
        // 35.05 gives J34-a1.
        if (39.375 < latitude && latitude < 39.5) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "YOZGAT-J34-a1";
                gridLabel.setText("YOZGAT-J34-a1");
            }
        }
        if (39.375 < latitude && latitude < 39.5) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "YOZGAT-J34-a2";
                gridLabel.setText("YOZGAT-J34-a2");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "YOZGAT-J34-a3";
                gridLabel.setText("YOZGAT-J34-a3");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "YOZGAT-J34-a4";
                gridLabel.setText("YOZGAT-J34-a4");
            }
        }
        // Quarter b, 39.25 to 39.5 by 35.25 to 35.5: 39.3, 35.4 gives b3.
        if (39.375 < latitude && latitude < 39.5) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "YOZGAT-J34-b1";
                gridLabel.setText("YOZGAT-J34-b1");
            }
        }
        if (39.375 < latitude && latitude < 39.5) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "YOZGAT-J34-b2";
                gridLabel.setText("YOZGAT-J34-b2");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "YOZGAT-J34-b3";
                gridLabel.setText("YOZGAT-J34-b3");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "YOZGAT-J34-b4";
                gridLabel.setText("YOZGAT-J34-b4");
            }
        }
        // Quarter c, 39 to 39.25 by 35.25 to 35.5: 39.05, 35.3 gives c4.
        if (39.125 < latitude && latitude < 39.25) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "YOZGAT-J34-c1";
                gridLabel.setText("YOZGAT-J34-c1");
            }
        }
        if (39.125 < latitude && latitude < 39.25) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "YOZGAT-J34-c2";
                gridLabel.setText("YOZGAT-J34-c2");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "YOZGAT-J34-c3";
                gridLabel.setText("YOZGAT-J34-c3");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "YOZGAT-J34-c4";
                gridLabel.setText("YOZGAT-J34-c4");
            }
        }
        // Quarter d, 39 to 39.25 by 35 to 35.25: 39.2, 35.2 gives d2.
        if (39.125 < latitude && latitude < 39.25) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "YOZGAT-J34-d1";
                gridLabel.setText("YOZGAT-J34-d1");
            }
        }
        if (39.125 < latitude && latitude < 39.25) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "YOZGAT-J34-d2";
                gridLabel.setText("YOZGAT-J34-d2");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "YOZGAT-J34-d3";
                gridLabel.setText("YOZGAT-J34-d3");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "YOZGAT-J34-d4";
                gridLabel.setText("YOZGAT-J34-d4");
            }
        }
        // Block J35 is 39 to 39.5 by 35.5 to 36. Quarter a is 39.25 to 39.5 by 35.5 to 35.75;
        // 39.4, 35.55 gives J35-a1.
        if (39.375 < latitude && latitude < 39.5) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "YOZGAT-J35-a1";
                gridLabel.setText("YOZGAT-J35-a1");
            }
        }
        if (39.375 < latitude && latitude < 39.5) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "YOZGAT-J35-a2";
                gridLabel.setText("YOZGAT-J35-a2");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "YOZGAT-J35-a3";
                gridLabel.setText("YOZGAT-J35-a3");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "YOZGAT-J35-a4";
                gridLabel.setText("YOZGAT-J35-a4");
            }
        }
        // Quarter b, 39.25 to 39.5 by 35.75 to 36: 39.3, 35.9 gives b3.
        if (39.375 < latitude && latitude < 39.5) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "YOZGAT-J35-b1";
                gridLabel.setText("YOZGAT-J35-b1");
            }
        }
        if (39.375 < latitude && latitude < 39.5) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "YOZGAT-J35-b2";
                gridLabel.setText("YOZGAT-J35-b2");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "YOZGAT-J35-b3";
                gridLabel.setText("YOZGAT-J35-b3");
            }
        }
        if (39.25 < latitude && latitude < 39.375) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "YOZGAT-J35-b4";
                gridLabel.setText("YOZGAT-J35-b4");
            }
        }
        // Quarter c, 39 to 39.25 by 35.75 to 36: 39.05, 35.8 gives c4.
        if (39.125 < latitude && latitude < 39.25) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "YOZGAT-J35-c1";
                gridLabel.setText("YOZGAT-J35-c1");
            }
        }
        if (39.125 < latitude && latitude < 39.25) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "YOZGAT-J35-c2";
                gridLabel.setText("YOZGAT-J35-c2");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "YOZGAT-J35-c3";
                gridLabel.setText("YOZGAT-J35-c3");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "YOZGAT-J35-c4";
                gridLabel.setText("YOZGAT-J35-c4");
            }
        }
        // Quarter d, 39 to 39.25 by 35.5 to 35.75: 39.2, 35.7 gives d2.
        if (39.125 < latitude && latitude < 39.25) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "YOZGAT-J35-d1";
                gridLabel.setText("YOZGAT-J35-d1");
            }
        }
        if (39.125 < latitude && latitude < 39.25) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "YOZGAT-J35-d2";
                gridLabel.setText("YOZGAT-J35-d2");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "YOZGAT-J35-d3";
                gridLabel.setText("YOZGAT-J35-d3");
            }
        }
        if (39 < latitude && latitude < 39.125) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "YOZGAT-J35-d4";
                gridLabel.setText("YOZGAT-J35-d4");
            }
        }
        // From here the prefix is KAYSERİ, for rows K and L (38 to 39). Latitude exactly 39
        // matches no cell. Block K33 is 38.5 to 39 by 34.5 to 35. Quarter a is 38.75 to 39 by 34.5
        // to 34.75; 38.9, 34.55 gives KAYSERİ-K33-a1.
        if (38.875 < latitude && latitude < 39) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KAYSERİ-K33-a1";
                gridLabel.setText("KAYSERİ-K33-a1");
            }
        }
        if (38.875 < latitude && latitude < 39) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KAYSERİ-K33-a2";
                gridLabel.setText("KAYSERİ-K33-a2");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KAYSERİ-K33-a3";
                gridLabel.setText("KAYSERİ-K33-a3");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KAYSERİ-K33-a4";
                gridLabel.setText("KAYSERİ-K33-a4");
            }
        }
        // Quarter b, 38.75 to 39 by 34.75 to 35: 38.8, 34.9 gives b3.
        if (38.875 < latitude && latitude < 39) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KAYSERİ-K33-b1";
                gridLabel.setText("KAYSERİ-K33-b1");
            }
        }
        if (38.875 < latitude && latitude < 39) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KAYSERİ-K33-b2";
                gridLabel.setText("KAYSERİ-K33-b2");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KAYSERİ-K33-b3";
                gridLabel.setText("KAYSERİ-K33-b3");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KAYSERİ-K33-b4";
                gridLabel.setText("KAYSERİ-K33-b4");
            }
        }
        // Quarter c, 38.5 to 38.75 by 34.75 to 35: 38.55, 34.8 gives c4.
        if (38.625 < latitude && latitude < 38.75) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KAYSERİ-K33-c1";
                gridLabel.setText("KAYSERİ-K33-c1");
            }
        }
        if (38.625 < latitude && latitude < 38.75) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KAYSERİ-K33-c2";
                gridLabel.setText("KAYSERİ-K33-c2");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KAYSERİ-K33-c3";
                gridLabel.setText("KAYSERİ-K33-c3");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KAYSERİ-K33-c4";
                gridLabel.setText("KAYSERİ-K33-c4");
            }
        }
        // Quarter d, 38.5 to 38.75 by 34.5 to 34.75: 38.7, 34.7 gives d2.
        if (38.625 < latitude && latitude < 38.75) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KAYSERİ-K33-d1";
                gridLabel.setText("KAYSERİ-K33-d1");
            }
        }
        if (38.625 < latitude && latitude < 38.75) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KAYSERİ-K33-d2";
                gridLabel.setText("KAYSERİ-K33-d2");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KAYSERİ-K33-d3";
                gridLabel.setText("KAYSERİ-K33-d3");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KAYSERİ-K33-d4";
                gridLabel.setText("KAYSERİ-K33-d4");
            }
        }
        // Block K34 is 38.5 to 39 by 35 to 35.5. Quarter a is 38.75 to 39 by 35 to 35.25; 38.9,
        // 35.05 gives K34-a1.
        if (38.875 < latitude && latitude < 39) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KAYSERİ-K34-a1";
                gridLabel.setText("KAYSERİ-K34-a1");
            }
        }
        if (38.875 < latitude && latitude < 39) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KAYSERİ-K34-a2";
                gridLabel.setText("KAYSERİ-K34-a2");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KAYSERİ-K34-a3";
                gridLabel.setText("KAYSERİ-K34-a3");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KAYSERİ-K34-a4";
                gridLabel.setText("KAYSERİ-K34-a4");
            }
        }
        // Quarter b, 38.75 to 39 by 35.25 to 35.5: 38.8, 35.4 gives b3.
        if (38.875 < latitude && latitude < 39) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KAYSERİ-K34-b1";
                gridLabel.setText("KAYSERİ-K34-b1");
            }
        }
        if (38.875 < latitude && latitude < 39) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KAYSERİ-K34-b2";
                gridLabel.setText("KAYSERİ-K34-b2");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KAYSERİ-K34-b3";
                gridLabel.setText("KAYSERİ-K34-b3");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KAYSERİ-K34-b4";
                gridLabel.setText("KAYSERİ-K34-b4");
            }
        }
        // Quarter c, 38.5 to 38.75 by 35.25 to 35.5: 38.55, 35.3 gives c4.
        if (38.625 < latitude && latitude < 38.75) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KAYSERİ-K34-c1";
                gridLabel.setText("KAYSERİ-K34-c1");
            }
        }
        if (38.625 < latitude && latitude < 38.75) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KAYSERİ-K34-c2";
                gridLabel.setText("KAYSERİ-K34-c2");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KAYSERİ-K34-c3";
                gridLabel.setText("KAYSERİ-K34-c3");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KAYSERİ-K34-c4";
                gridLabel.setText("KAYSERİ-K34-c4");
            }
        }
        // Quarter d, 38.5 to 38.75 by 35 to 35.25: 38.7, 35.2 gives d2.
        if (38.625 < latitude && latitude < 38.75) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KAYSERİ-K34-d1";
                gridLabel.setText("KAYSERİ-K34-d1");
            }
        }
        if (38.625 < latitude && latitude < 38.75) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KAYSERİ-K34-d2";
                gridLabel.setText("KAYSERİ-K34-d2");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KAYSERİ-K34-d3";
                gridLabel.setText("KAYSERİ-K34-d3");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KAYSERİ-K34-d4";
                gridLabel.setText("KAYSERİ-K34-d4");
            }
        }
        // Block K35 is 38.5 to 39 by 35.5 to 36. Quarter a is 38.75 to 39 by 35.5 to 35.75; 38.9,
        // 35.55 gives K35-a1.
        if (38.875 < latitude && latitude < 39) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KAYSERİ-K35-a1";
                gridLabel.setText("KAYSERİ-K35-a1");
            }
        }
        if (38.875 < latitude && latitude < 39) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KAYSERİ-K35-a2";
                gridLabel.setText("KAYSERİ-K35-a2");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KAYSERİ-K35-a3";
                gridLabel.setText("KAYSERİ-K35-a3");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KAYSERİ-K35-a4";
                gridLabel.setText("KAYSERİ-K35-a4");
            }
        }
        // Quarter b, 38.75 to 39 by 35.75 to 36: 38.8, 35.9 gives b3.
        if (38.875 < latitude && latitude < 39) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KAYSERİ-K35-b1";
                gridLabel.setText("KAYSERİ-K35-b1");
            }
        }
        if (38.875 < latitude && latitude < 39) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KAYSERİ-K35-b2";
                gridLabel.setText("KAYSERİ-K35-b2");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KAYSERİ-K35-b3";
                gridLabel.setText("KAYSERİ-K35-b3");
            }
        }
        if (38.75 < latitude && latitude < 38.875) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KAYSERİ-K35-b4";
                gridLabel.setText("KAYSERİ-K35-b4");
            }
        }
        // Quarter c, 38.5 to 38.75 by 35.75 to 36: 38.55, 35.8 gives c4.
        if (38.625 < latitude && latitude < 38.75) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KAYSERİ-K35-c1";
                gridLabel.setText("KAYSERİ-K35-c1");
            }
        }
        if (38.625 < latitude && latitude < 38.75) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KAYSERİ-K35-c2";
                gridLabel.setText("KAYSERİ-K35-c2");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KAYSERİ-K35-c3";
                gridLabel.setText("KAYSERİ-K35-c3");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KAYSERİ-K35-c4";
                gridLabel.setText("KAYSERİ-K35-c4");
            }
        }
        // Quarter d, 38.5 to 38.75 by 35.5 to 35.75: 38.7, 35.7 gives d2.
        if (38.625 < latitude && latitude < 38.75) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KAYSERİ-K35-d1";
                gridLabel.setText("KAYSERİ-K35-d1");
            }
        }
        if (38.625 < latitude && latitude < 38.75) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KAYSERİ-K35-d2";
                gridLabel.setText("KAYSERİ-K35-d2");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KAYSERİ-K35-d3";
                gridLabel.setText("KAYSERİ-K35-d3");
            }
        }
        if (38.5 < latitude && latitude < 38.625) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KAYSERİ-K35-d4";
                gridLabel.setText("KAYSERİ-K35-d4");
            }
        }
        // Row L spans 38 to 38.5. Block L33 is 38 to 38.5 by 34.5 to 35. Quarter a is 38.25 to
        // 38.5 by 34.5 to 34.75; 38.4, 34.55 gives L33-a1.
        if (38.375 < latitude && latitude < 38.5) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KAYSERİ-L33-a1";
                gridLabel.setText("KAYSERİ-L33-a1");
            }
        }
        if (38.375 < latitude && latitude < 38.5) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KAYSERİ-L33-a2";
                gridLabel.setText("KAYSERİ-L33-a2");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KAYSERİ-L33-a3";
                gridLabel.setText("KAYSERİ-L33-a3");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KAYSERİ-L33-a4";
                gridLabel.setText("KAYSERİ-L33-a4");
            }
        }
        // Quarter b, 38.25 to 38.5 by 34.75 to 35: 38.3, 34.9 gives b3.
        if (38.375 < latitude && latitude < 38.5) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KAYSERİ-L33-b1";
                gridLabel.setText("KAYSERİ-L33-b1");
            }
        }
        if (38.375 < latitude && latitude < 38.5) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KAYSERİ-L33-b2";
                gridLabel.setText("KAYSERİ-L33-b2");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KAYSERİ-L33-b3";
                gridLabel.setText("KAYSERİ-L33-b3");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KAYSERİ-L33-b4";
                gridLabel.setText("KAYSERİ-L33-b4");
            }
        }
        // Quarter c, 38 to 38.25 by 34.75 to 35: 38.05, 34.8 gives c4.
        if (38.125 < latitude && latitude < 38.25) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KAYSERİ-L33-c1";
                gridLabel.setText("KAYSERİ-L33-c1");
            }
        }
        if (38.125 < latitude && latitude < 38.25) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KAYSERİ-L33-c2";
                gridLabel.setText("KAYSERİ-L33-c2");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KAYSERİ-L33-c3";
                gridLabel.setText("KAYSERİ-L33-c3");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KAYSERİ-L33-c4";
                gridLabel.setText("KAYSERİ-L33-c4");
            }
        }
        // Quarter d, 38 to 38.25 by 34.5 to 34.75: 38.2, 34.7 gives d2.
        if (38.125 < latitude && latitude < 38.25) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KAYSERİ-L33-d1";
                gridLabel.setText("KAYSERİ-L33-d1");
            }
        }
        if (38.125 < latitude && latitude < 38.25) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KAYSERİ-L33-d2";
                gridLabel.setText("KAYSERİ-L33-d2");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KAYSERİ-L33-d3";
                gridLabel.setText("KAYSERİ-L33-d3");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KAYSERİ-L33-d4";
                gridLabel.setText("KAYSERİ-L33-d4");
            }
        }
        // Block L34 is 38 to 38.5 by 35 to 35.5. Quarter a is 38.25 to 38.5 by 35 to 35.25; 38.4,
        // 35.05 gives L34-a1.
        if (38.375 < latitude && latitude < 38.5) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KAYSERİ-L34-a1";
                gridLabel.setText("KAYSERİ-L34-a1");
            }
        }
        if (38.375 < latitude && latitude < 38.5) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KAYSERİ-L34-a2";
                gridLabel.setText("KAYSERİ-L34-a2");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KAYSERİ-L34-a3";
                gridLabel.setText("KAYSERİ-L34-a3");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KAYSERİ-L34-a4";
                gridLabel.setText("KAYSERİ-L34-a4");
            }
        }
        // Quarter b, 38.25 to 38.5 by 35.25 to 35.5: 38.3, 35.4 gives b3.
        if (38.375 < latitude && latitude < 38.5) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KAYSERİ-L34-b1";
                gridLabel.setText("KAYSERİ-L34-b1");
            }
        }
        if (38.375 < latitude && latitude < 38.5) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KAYSERİ-L34-b2";
                gridLabel.setText("KAYSERİ-L34-b2");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KAYSERİ-L34-b3";
                gridLabel.setText("KAYSERİ-L34-b3");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KAYSERİ-L34-b4";
                gridLabel.setText("KAYSERİ-L34-b4");
            }
        }
        // Quarter c, 38 to 38.25 by 35.25 to 35.5: 38.05, 35.3 gives c4.
        if (38.125 < latitude && latitude < 38.25) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KAYSERİ-L34-c1";
                gridLabel.setText("KAYSERİ-L34-c1");
            }
        }
        if (38.125 < latitude && latitude < 38.25) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KAYSERİ-L34-c2";
                gridLabel.setText("KAYSERİ-L34-c2");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KAYSERİ-L34-c3";
                gridLabel.setText("KAYSERİ-L34-c3");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KAYSERİ-L34-c4";
                gridLabel.setText("KAYSERİ-L34-c4");
            }
        }
        // Quarter d, 38 to 38.25 by 35 to 35.25: 38.2, 35.2 gives d2.
        if (38.125 < latitude && latitude < 38.25) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KAYSERİ-L34-d1";
                gridLabel.setText("KAYSERİ-L34-d1");
            }
        }
        if (38.125 < latitude && latitude < 38.25) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KAYSERİ-L34-d2";
                gridLabel.setText("KAYSERİ-L34-d2");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KAYSERİ-L34-d3";
                gridLabel.setText("KAYSERİ-L34-d3");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KAYSERİ-L34-d4";
                gridLabel.setText("KAYSERİ-L34-d4");
            }
        }
        // Block L35 is 38 to 38.5 by 35.5 to 36. Quarter a is 38.25 to 38.5 by 35.5 to 35.75;
        // 38.4, 35.55 gives L35-a1.
        if (38.375 < latitude && latitude < 38.5) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KAYSERİ-L35-a1";
                gridLabel.setText("KAYSERİ-L35-a1");
            }
        }
        if (38.375 < latitude && latitude < 38.5) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KAYSERİ-L35-a2";
                gridLabel.setText("KAYSERİ-L35-a2");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KAYSERİ-L35-a3";
                gridLabel.setText("KAYSERİ-L35-a3");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KAYSERİ-L35-a4";
                gridLabel.setText("KAYSERİ-L35-a4");
            }
        }
        // Quarter b, 38.25 to 38.5 by 35.75 to 36: 38.3, 35.9 gives b3.
        if (38.375 < latitude && latitude < 38.5) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KAYSERİ-L35-b1";
                gridLabel.setText("KAYSERİ-L35-b1");
            }
        }
        if (38.375 < latitude && latitude < 38.5) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KAYSERİ-L35-b2";
                gridLabel.setText("KAYSERİ-L35-b2");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KAYSERİ-L35-b3";
                gridLabel.setText("KAYSERİ-L35-b3");
            }
        }
        if (38.25 < latitude && latitude < 38.375) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KAYSERİ-L35-b4";
                gridLabel.setText("KAYSERİ-L35-b4");
            }
        }
        // Quarter c, 38 to 38.25 by 35.75 to 36: 38.05, 35.8 gives c4.
        if (38.125 < latitude && latitude < 38.25) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KAYSERİ-L35-c1";
                gridLabel.setText("KAYSERİ-L35-c1");
            }
        }
        if (38.125 < latitude && latitude < 38.25) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KAYSERİ-L35-c2";
                gridLabel.setText("KAYSERİ-L35-c2");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KAYSERİ-L35-c3";
                gridLabel.setText("KAYSERİ-L35-c3");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KAYSERİ-L35-c4";
                gridLabel.setText("KAYSERİ-L35-c4");
            }
        }
        // Quarter d, 38 to 38.25 by 35.5 to 35.75: 38.2, 35.7 gives d2.
        if (38.125 < latitude && latitude < 38.25) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KAYSERİ-L35-d1";
                gridLabel.setText("KAYSERİ-L35-d1");
            }
        }
        if (38.125 < latitude && latitude < 38.25) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KAYSERİ-L35-d2";
                gridLabel.setText("KAYSERİ-L35-d2");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KAYSERİ-L35-d3";
                gridLabel.setText("KAYSERİ-L35-d3");
            }
        }
        if (38 < latitude && latitude < 38.125) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KAYSERİ-L35-d4";
                gridLabel.setText("KAYSERİ-L35-d4");
            }
        }
        // From here the prefix is KOZAN, for rows M and N (37 to 38). Latitude exactly 38 matches
        // no cell. Block M33 is 37.5 to 38 by 34.5 to 35. Quarter a is 37.75 to 38 by 34.5 to
        // 34.75; 37.9, 34.55 gives KOZAN-M33-a1.
        if (37.875 < latitude && latitude < 38) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KOZAN-M33-a1";
                gridLabel.setText("KOZAN-M33-a1");
            }
        }
        if (37.875 < latitude && latitude < 38) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KOZAN-M33-a2";
                gridLabel.setText("KOZAN-M33-a2");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KOZAN-M33-a3";
                gridLabel.setText("KOZAN-M33-a3");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KOZAN-M33-a4";
                gridLabel.setText("KOZAN-M33-a4");
            }
        }
        // Quarter b, 37.75 to 38 by 34.75 to 35: 37.8, 34.9 gives b3.
        if (37.875 < latitude && latitude < 38) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KOZAN-M33-b1";
                gridLabel.setText("KOZAN-M33-b1");
            }
        }
        if (37.875 < latitude && latitude < 38) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KOZAN-M33-b2";
                gridLabel.setText("KOZAN-M33-b2");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KOZAN-M33-b3";
                gridLabel.setText("KOZAN-M33-b3");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KOZAN-M33-b4";
                gridLabel.setText("KOZAN-M33-b4");
            }
        }
        // Quarter c, 37.5 to 37.75 by 34.75 to 35: 37.55, 34.8 gives c4.
        if (37.625 < latitude && latitude < 37.75) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KOZAN-M33-c1";
                gridLabel.setText("KOZAN-M33-c1");
            }
        }
        if (37.625 < latitude && latitude < 37.75) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KOZAN-M33-c2";
                gridLabel.setText("KOZAN-M33-c2");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KOZAN-M33-c3";
                gridLabel.setText("KOZAN-M33-c3");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KOZAN-M33-c4";
                gridLabel.setText("KOZAN-M33-c4");
            }
        }
        // Quarter d, 37.5 to 37.75 by 34.5 to 34.75: 37.7, 34.7 gives d2.
        if (37.625 < latitude && latitude < 37.75) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KOZAN-M33-d1";
                gridLabel.setText("KOZAN-M33-d1");
            }
        }
        if (37.625 < latitude && latitude < 37.75) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KOZAN-M33-d2";
                gridLabel.setText("KOZAN-M33-d2");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KOZAN-M33-d3";
                gridLabel.setText("KOZAN-M33-d3");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KOZAN-M33-d4";
                gridLabel.setText("KOZAN-M33-d4");
            }
        }
        // Block M34 is 37.5 to 38 by 35 to 35.5. Quarter a is 37.75 to 38 by 35 to 35.25; 37.9,
        // 35.05 gives M34-a1.
        if (37.875 < latitude && latitude < 38) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KOZAN-M34-a1";
                gridLabel.setText("KOZAN-M34-a1");
            }
        }
        if (37.875 < latitude && latitude < 38) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KOZAN-M34-a2";
                gridLabel.setText("KOZAN-M34-a2");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KOZAN-M34-a3";
                gridLabel.setText("KOZAN-M34-a3");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KOZAN-M34-a4";
                gridLabel.setText("KOZAN-M34-a4");
            }
        }
        // Quarter b, 37.75 to 38 by 35.25 to 35.5: 37.8, 35.4 gives b3.
        if (37.875 < latitude && latitude < 38) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KOZAN-M34-b1";
                gridLabel.setText("KOZAN-M34-b1");
            }
        }
        if (37.875 < latitude && latitude < 38) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KOZAN-M34-b2";
                gridLabel.setText("KOZAN-M34-b2");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KOZAN-M34-b3";
                gridLabel.setText("KOZAN-M34-b3");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KOZAN-M34-b4";
                gridLabel.setText("KOZAN-M34-b4");
            }
        }
        // Quarter c, 37.5 to 37.75 by 35.25 to 35.5: 37.55, 35.3 gives c4.
        if (37.625 < latitude && latitude < 37.75) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KOZAN-M34-c1";
                gridLabel.setText("KOZAN-M34-c1");
            }
        }
        if (37.625 < latitude && latitude < 37.75) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KOZAN-M34-c2";
                gridLabel.setText("KOZAN-M34-c2");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KOZAN-M34-c3";
                gridLabel.setText("KOZAN-M34-c3");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KOZAN-M34-c4";
                gridLabel.setText("KOZAN-M34-c4");
            }
        }
        // Quarter d, 37.5 to 37.75 by 35 to 35.25: 37.7, 35.2 gives d2.
        if (37.625 < latitude && latitude < 37.75) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KOZAN-M34-d1";
                gridLabel.setText("KOZAN-M34-d1");
            }
        }
        if (37.625 < latitude && latitude < 37.75) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KOZAN-M34-d2";
                gridLabel.setText("KOZAN-M34-d2");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KOZAN-M34-d3";
                gridLabel.setText("KOZAN-M34-d3");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KOZAN-M34-d4";
                gridLabel.setText("KOZAN-M34-d4");
            }
        }
        // Block M35 is 37.5 to 38 by 35.5 to 36. Quarter a is 37.75 to 38 by 35.5 to 35.75; 37.9,
        // 35.55 gives M35-a1.
        if (37.875 < latitude && latitude < 38) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KOZAN-M35-a1";
                gridLabel.setText("KOZAN-M35-a1");
            }
        }
        if (37.875 < latitude && latitude < 38) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KOZAN-M35-a2";
                gridLabel.setText("KOZAN-M35-a2");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KOZAN-M35-a3";
                gridLabel.setText("KOZAN-M35-a3");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KOZAN-M35-a4";
                gridLabel.setText("KOZAN-M35-a4");
            }
        }
        // Quarter b, 37.75 to 38 by 35.75 to 36: 37.8, 35.9 gives b3.
        if (37.875 < latitude && latitude < 38) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KOZAN-M35-b1";
                gridLabel.setText("KOZAN-M35-b1");
            }
        }
        if (37.875 < latitude && latitude < 38) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KOZAN-M35-b2";
                gridLabel.setText("KOZAN-M35-b2");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KOZAN-M35-b3";
                gridLabel.setText("KOZAN-M35-b3");
            }
        }
        if (37.75 < latitude && latitude < 37.875) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KOZAN-M35-b4";
                gridLabel.setText("KOZAN-M35-b4");
            }
        }
        // Quarter c, 37.5 to 37.75 by 35.75 to 36: 37.55, 35.8 gives c4.
        if (37.625 < latitude && latitude < 37.75) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KOZAN-M35-c1";
                gridLabel.setText("KOZAN-M35-c1");
            }
        }
        if (37.625 < latitude && latitude < 37.75) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KOZAN-M35-c2";
                gridLabel.setText("KOZAN-M35-c2");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KOZAN-M35-c3";
                gridLabel.setText("KOZAN-M35-c3");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KOZAN-M35-c4";
                gridLabel.setText("KOZAN-M35-c4");
            }
        }
        // Quarter d, 37.5 to 37.75 by 35.5 to 35.75: 37.7, 35.7 gives d2.
        if (37.625 < latitude && latitude < 37.75) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KOZAN-M35-d1";
                gridLabel.setText("KOZAN-M35-d1");
            }
        }
        if (37.625 < latitude && latitude < 37.75) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KOZAN-M35-d2";
                gridLabel.setText("KOZAN-M35-d2");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KOZAN-M35-d3";
                gridLabel.setText("KOZAN-M35-d3");
            }
        }
        if (37.5 < latitude && latitude < 37.625) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KOZAN-M35-d4";
                gridLabel.setText("KOZAN-M35-d4");
            }
        }
        // Row N spans 37 to 37.5. Block N33 is 37 to 37.5 by 34.5 to 35. Quarter a is 37.25 to
        // 37.5 by 34.5 to 34.75; 37.4, 34.55 gives N33-a1.
        if (37.375 < latitude && latitude < 37.5) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KOZAN-N33-a1";
                gridLabel.setText("KOZAN-N33-a1");
            }
        }
        if (37.375 < latitude && latitude < 37.5) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KOZAN-N33-a2";
                gridLabel.setText("KOZAN-N33-a2");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KOZAN-N33-a3";
                gridLabel.setText("KOZAN-N33-a3");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KOZAN-N33-a4";
                gridLabel.setText("KOZAN-N33-a4");
            }
        }
        // Quarter b, 37.25 to 37.5 by 34.75 to 35: 37.3, 34.9 gives b3.
        if (37.375 < latitude && latitude < 37.5) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KOZAN-N33-b1";
                gridLabel.setText("KOZAN-N33-b1");
            }
        }
        if (37.375 < latitude && latitude < 37.5) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KOZAN-N33-b2";
                gridLabel.setText("KOZAN-N33-b2");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KOZAN-N33-b3";
                gridLabel.setText("KOZAN-N33-b3");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KOZAN-N33-b4";
                gridLabel.setText("KOZAN-N33-b4");
            }
        }
        // Quarter c, 37 to 37.25 by 34.75 to 35: 37.05, 34.8 gives c4.
        if (37.125 < latitude && latitude < 37.25) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KOZAN-N33-c1";
                gridLabel.setText("KOZAN-N33-c1");
            }
        }
        if (37.125 < latitude && latitude < 37.25) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KOZAN-N33-c2";
                gridLabel.setText("KOZAN-N33-c2");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "KOZAN-N33-c3";
                gridLabel.setText("KOZAN-N33-c3");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "KOZAN-N33-c4";
                gridLabel.setText("KOZAN-N33-c4");
            }
        }
        // Quarter d, 37 to 37.25 by 34.5 to 34.75: 37.2, 34.7 gives d2.
        if (37.125 < latitude && latitude < 37.25) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KOZAN-N33-d1";
                gridLabel.setText("KOZAN-N33-d1");
            }
        }
        if (37.125 < latitude && latitude < 37.25) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KOZAN-N33-d2";
                gridLabel.setText("KOZAN-N33-d2");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "KOZAN-N33-d3";
                gridLabel.setText("KOZAN-N33-d3");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "KOZAN-N33-d4";
                gridLabel.setText("KOZAN-N33-d4");
            }
        }
        // Block N34 is 37 to 37.5 by 35 to 35.5. Quarter a is 37.25 to 37.5 by 35 to 35.25; 37.4,
        // 35.05 gives N34-a1.
        if (37.375 < latitude && latitude < 37.5) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KOZAN-N34-a1";
                gridLabel.setText("KOZAN-N34-a1");
            }
        }
        if (37.375 < latitude && latitude < 37.5) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KOZAN-N34-a2";
                gridLabel.setText("KOZAN-N34-a2");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KOZAN-N34-a3";
                gridLabel.setText("KOZAN-N34-a3");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KOZAN-N34-a4";
                gridLabel.setText("KOZAN-N34-a4");
            }
        }
        // Quarter b, 37.25 to 37.5 by 35.25 to 35.5: 37.3, 35.4 gives b3.
        if (37.375 < latitude && latitude < 37.5) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KOZAN-N34-b1";
                gridLabel.setText("KOZAN-N34-b1");
            }
        }
        if (37.375 < latitude && latitude < 37.5) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KOZAN-N34-b2";
                gridLabel.setText("KOZAN-N34-b2");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KOZAN-N34-b3";
                gridLabel.setText("KOZAN-N34-b3");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KOZAN-N34-b4";
                gridLabel.setText("KOZAN-N34-b4");
            }
        }
        // Quarter c, 37 to 37.25 by 35.25 to 35.5: 37.05, 35.3 gives c4.
        if (37.125 < latitude && latitude < 37.25) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KOZAN-N34-c1";
                gridLabel.setText("KOZAN-N34-c1");
            }
        }
        if (37.125 < latitude && latitude < 37.25) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KOZAN-N34-c2";
                gridLabel.setText("KOZAN-N34-c2");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "KOZAN-N34-c3";
                gridLabel.setText("KOZAN-N34-c3");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "KOZAN-N34-c4";
                gridLabel.setText("KOZAN-N34-c4");
            }
        }
        // Quarter d, 37 to 37.25 by 35 to 35.25: 37.2, 35.2 gives d2.
        if (37.125 < latitude && latitude < 37.25) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KOZAN-N34-d1";
                gridLabel.setText("KOZAN-N34-d1");
            }
        }
        if (37.125 < latitude && latitude < 37.25) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KOZAN-N34-d2";
                gridLabel.setText("KOZAN-N34-d2");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "KOZAN-N34-d3";
                gridLabel.setText("KOZAN-N34-d3");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "KOZAN-N34-d4";
                gridLabel.setText("KOZAN-N34-d4");
            }
        }
        // Block N35 is 37 to 37.5 by 35.5 to 36. Quarter a is 37.25 to 37.5 by 35.5 to 35.75;
        // 37.4, 35.55 gives N35-a1.
        if (37.375 < latitude && latitude < 37.5) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KOZAN-N35-a1";
                gridLabel.setText("KOZAN-N35-a1");
            }
        }
        if (37.375 < latitude && latitude < 37.5) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KOZAN-N35-a2";
                gridLabel.setText("KOZAN-N35-a2");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KOZAN-N35-a3";
                gridLabel.setText("KOZAN-N35-a3");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KOZAN-N35-a4";
                gridLabel.setText("KOZAN-N35-a4");
            }
        }
        // Quarter b, 37.25 to 37.5 by 35.75 to 36: 37.3, 35.9 gives b3.
        if (37.375 < latitude && latitude < 37.5) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KOZAN-N35-b1";
                gridLabel.setText("KOZAN-N35-b1");
            }
        }
        if (37.375 < latitude && latitude < 37.5) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KOZAN-N35-b2";
                gridLabel.setText("KOZAN-N35-b2");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KOZAN-N35-b3";
                gridLabel.setText("KOZAN-N35-b3");
            }
        }
        if (37.25 < latitude && latitude < 37.375) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KOZAN-N35-b4";
                gridLabel.setText("KOZAN-N35-b4");
            }
        }
        // Quarter c, 37 to 37.25 by 35.75 to 36: 37.05, 35.8 gives c4.
        if (37.125 < latitude && latitude < 37.25) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KOZAN-N35-c1";
                gridLabel.setText("KOZAN-N35-c1");
            }
        }
        if (37.125 < latitude && latitude < 37.25) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KOZAN-N35-c2";
                gridLabel.setText("KOZAN-N35-c2");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "KOZAN-N35-c3";
                gridLabel.setText("KOZAN-N35-c3");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "KOZAN-N35-c4";
                gridLabel.setText("KOZAN-N35-c4");
            }
        }
        // Quarter d, 37 to 37.25 by 35.5 to 35.75: 37.2, 35.7 gives d2.
        if (37.125 < latitude && latitude < 37.25) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KOZAN-N35-d1";
                gridLabel.setText("KOZAN-N35-d1");
            }
        }
        if (37.125 < latitude && latitude < 37.25) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KOZAN-N35-d2";
                gridLabel.setText("KOZAN-N35-d2");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "KOZAN-N35-d3";
                gridLabel.setText("KOZAN-N35-d3");
            }
        }
        if (37 < latitude && latitude < 37.125) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "KOZAN-N35-d4";
                gridLabel.setText("KOZAN-N35-d4");
            }
        }
        // From here the prefix is MERSİN, for rows O and P (36 to 37). Latitude exactly 37 matches
        // no cell. Block O33 is 36.5 to 37 by 34.5 to 35. Quarter a is 36.75 to 37 by 34.5 to
        // 34.75; 36.9, 34.55 gives MERSİN-O33-a1.
        if (36.875 < latitude && latitude < 37) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "MERSİN-O33-a1";
                gridLabel.setText("MERSİN-O33-a1");
            }
        }
        if (36.875 < latitude && latitude < 37) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "MERSİN-O33-a2";
                gridLabel.setText("MERSİN-O33-a2");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "MERSİN-O33-a3";
                gridLabel.setText("MERSİN-O33-a3");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "MERSİN-O33-a4";
                gridLabel.setText("MERSİN-O33-a4");
            }
        }
        // Quarter b, 36.75 to 37 by 34.75 to 35: 36.8, 34.9 gives b3.
        if (36.875 < latitude && latitude < 37) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "MERSİN-O33-b1";
                gridLabel.setText("MERSİN-O33-b1");
            }
        }
        if (36.875 < latitude && latitude < 37) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "MERSİN-O33-b2";
                gridLabel.setText("MERSİN-O33-b2");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "MERSİN-O33-b3";
                gridLabel.setText("MERSİN-O33-b3");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "MERSİN-O33-b4";
                gridLabel.setText("MERSİN-O33-b4");
            }
        }
        // Quarter c, 36.5 to 36.75 by 34.75 to 35: 36.55, 34.8 gives c4.
        if (36.625 < latitude && latitude < 36.75) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "MERSİN-O33-c1";
                gridLabel.setText("MERSİN-O33-c1");
            }
        }
        if (36.625 < latitude && latitude < 36.75) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "MERSİN-O33-c2";
                gridLabel.setText("MERSİN-O33-c2");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "MERSİN-O33-c3";
                gridLabel.setText("MERSİN-O33-c3");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "MERSİN-O33-c4";
                gridLabel.setText("MERSİN-O33-c4");
            }
        }
        // Quarter d, 36.5 to 36.75 by 34.5 to 34.75: 36.7, 34.7 gives d2.
        if (36.625 < latitude && latitude < 36.75) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "MERSİN-O33-d1";
                gridLabel.setText("MERSİN-O33-d1");
            }
        }
        if (36.625 < latitude && latitude < 36.75) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "MERSİN-O33-d2";
                gridLabel.setText("MERSİN-O33-d2");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "MERSİN-O33-d3";
                gridLabel.setText("MERSİN-O33-d3");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "MERSİN-O33-d4";
                gridLabel.setText("MERSİN-O33-d4");
            }
        }
        // Block O34 is 36.5 to 37 by 35 to 35.5. Quarter a is 36.75 to 37 by 35 to 35.25; 36.9,
        // 35.05 gives O34-a1.
        if (36.875 < latitude && latitude < 37) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "MERSİN-O34-a1";
                gridLabel.setText("MERSİN-O34-a1");
            }
        }
        if (36.875 < latitude && latitude < 37) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "MERSİN-O34-a2";
                gridLabel.setText("MERSİN-O34-a2");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "MERSİN-O34-a3";
                gridLabel.setText("MERSİN-O34-a3");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "MERSİN-O34-a4";
                gridLabel.setText("MERSİN-O34-a4");
            }
        }
        // Quarter b, 36.75 to 37 by 35.25 to 35.5: 36.8, 35.4 gives b3.
        if (36.875 < latitude && latitude < 37) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "MERSİN-O34-b1";
                gridLabel.setText("MERSİN-O34-b1");
            }
        }
        if (36.875 < latitude && latitude < 37) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "MERSİN-O34-b2";
                gridLabel.setText("MERSİN-O34-b2");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "MERSİN-O34-b3";
                gridLabel.setText("MERSİN-O34-b3");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "MERSİN-O34-b4";
                gridLabel.setText("MERSİN-O34-b4");
            }
        }
        // Quarter c, 36.5 to 36.75 by 35.25 to 35.5: 36.55, 35.3 gives c4.
        if (36.625 < latitude && latitude < 36.75) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "MERSİN-O34-c1";
                gridLabel.setText("MERSİN-O34-c1");
            }
        }
        if (36.625 < latitude && latitude < 36.75) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "MERSİN-O34-c2";
                gridLabel.setText("MERSİN-O34-c2");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "MERSİN-O34-c3";
                gridLabel.setText("MERSİN-O34-c3");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "MERSİN-O34-c4";
                gridLabel.setText("MERSİN-O34-c4");
            }
        }
        // Quarter d, 36.5 to 36.75 by 35 to 35.25: 36.7, 35.2 gives d2.
        if (36.625 < latitude && latitude < 36.75) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "MERSİN-O34-d1";
                gridLabel.setText("MERSİN-O34-d1");
            }
        }
        if (36.625 < latitude && latitude < 36.75) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "MERSİN-O34-d2";
                gridLabel.setText("MERSİN-O34-d2");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "MERSİN-O34-d3";
                gridLabel.setText("MERSİN-O34-d3");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "MERSİN-O34-d4";
                gridLabel.setText("MERSİN-O34-d4");
            }
        }
        // Block O35 is 36.5 to 37 by 35.5 to 36. Quarter a is 36.75 to 37 by 35.5 to 35.75; 36.9,
        // 35.55 gives O35-a1.
        if (36.875 < latitude && latitude < 37) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "MERSİN-O35-a1";
                gridLabel.setText("MERSİN-O35-a1");
            }
        }
        if (36.875 < latitude && latitude < 37) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "MERSİN-O35-a2";
                gridLabel.setText("MERSİN-O35-a2");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "MERSİN-O35-a3";
                gridLabel.setText("MERSİN-O35-a3");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "MERSİN-O35-a4";
                gridLabel.setText("MERSİN-O35-a4");
            }
        }
        // Quarter b, 36.75 to 37 by 35.75 to 36: 36.8, 35.9 gives b3.
        if (36.875 < latitude && latitude < 37) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "MERSİN-O35-b1";
                gridLabel.setText("MERSİN-O35-b1");
            }
        }
        if (36.875 < latitude && latitude < 37) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "MERSİN-O35-b2";
                gridLabel.setText("MERSİN-O35-b2");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "MERSİN-O35-b3";
                gridLabel.setText("MERSİN-O35-b3");
            }
        }
        if (36.75 < latitude && latitude < 36.875) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "MERSİN-O35-b4";
                gridLabel.setText("MERSİN-O35-b4");
            }
        }
        // Quarter c, 36.5 to 36.75 by 35.75 to 36: 36.55, 35.8 gives c4.
        if (36.625 < latitude && latitude < 36.75) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "MERSİN-O35-c1";
                gridLabel.setText("MERSİN-O35-c1");
            }
        }
        if (36.625 < latitude && latitude < 36.75) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "MERSİN-O35-c2";
                gridLabel.setText("MERSİN-O35-c2");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "MERSİN-O35-c3";
                gridLabel.setText("MERSİN-O35-c3");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "MERSİN-O35-c4";
                gridLabel.setText("MERSİN-O35-c4");
            }
        }
        // Quarter d, 36.5 to 36.75 by 35.5 to 35.75: 36.7, 35.7 gives d2.
        if (36.625 < latitude && latitude < 36.75) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "MERSİN-O35-d1";
                gridLabel.setText("MERSİN-O35-d1");
            }
        }
        if (36.625 < latitude && latitude < 36.75) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "MERSİN-O35-d2";
                gridLabel.setText("MERSİN-O35-d2");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "MERSİN-O35-d3";
                gridLabel.setText("MERSİN-O35-d3");
            }
        }
        if (36.5 < latitude && latitude < 36.625) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "MERSİN-O35-d4";
                gridLabel.setText("MERSİN-O35-d4");
            }
        }
        // Row P, 36 to 36.5, is the southernmost row checked, so a latitude of 36 or less matches
        // nothing. Block P33 is 36 to 36.5 by 34.5 to 35. Quarter a is 36.25 to 36.5 by 34.5 to
        // 34.75; 36.4, 34.55 gives MERSİN-P33-a1.
        if (36.375 < latitude && latitude < 36.5) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "MERSİN-P33-a1";
                gridLabel.setText("MERSİN-P33-a1");
            }
        }
        if (36.375 < latitude && latitude < 36.5) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "MERSİN-P33-a2";
                gridLabel.setText("MERSİN-P33-a2");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "MERSİN-P33-a3";
                gridLabel.setText("MERSİN-P33-a3");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "MERSİN-P33-a4";
                gridLabel.setText("MERSİN-P33-a4");
            }
        }
        // Quarter b, 36.25 to 36.5 by 34.75 to 35: 36.3, 34.9 gives b3.
        if (36.375 < latitude && latitude < 36.5) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "MERSİN-P33-b1";
                gridLabel.setText("MERSİN-P33-b1");
            }
        }
        if (36.375 < latitude && latitude < 36.5) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "MERSİN-P33-b2";
                gridLabel.setText("MERSİN-P33-b2");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "MERSİN-P33-b3";
                gridLabel.setText("MERSİN-P33-b3");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "MERSİN-P33-b4";
                gridLabel.setText("MERSİN-P33-b4");
            }
        }
        // Quarter c, 36 to 36.25 by 34.75 to 35: 36.05, 34.8 gives c4.
        if (36.125 < latitude && latitude < 36.25) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "MERSİN-P33-c1";
                gridLabel.setText("MERSİN-P33-c1");
            }
        }
        if (36.125 < latitude && latitude < 36.25) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "MERSİN-P33-c2";
                gridLabel.setText("MERSİN-P33-c2");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (34.875 < longitude && longitude < 35) {
                gridName = "MERSİN-P33-c3";
                gridLabel.setText("MERSİN-P33-c3");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (34.75 < longitude && longitude < 34.875) {
                gridName = "MERSİN-P33-c4";
                gridLabel.setText("MERSİN-P33-c4");
            }
        }
        // Quarter d, 36 to 36.25 by 34.5 to 34.75: 36.2, 34.7 gives d2.
        if (36.125 < latitude && latitude < 36.25) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "MERSİN-P33-d1";
                gridLabel.setText("MERSİN-P33-d1");
            }
        }
        if (36.125 < latitude && latitude < 36.25) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "MERSİN-P33-d2";
                gridLabel.setText("MERSİN-P33-d2");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (34.625 < longitude && longitude < 34.75) {
                gridName = "MERSİN-P33-d3";
                gridLabel.setText("MERSİN-P33-d3");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (34.5 < longitude && longitude < 34.625) {
                gridName = "MERSİN-P33-d4";
                gridLabel.setText("MERSİN-P33-d4");
            }
        }
        // Block P34 is 36 to 36.5 by 35 to 35.5. Quarter a is 36.25 to 36.5 by 35 to 35.25; 36.4,
        // 35.05 gives P34-a1.
        if (36.375 < latitude && latitude < 36.5) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "MERSİN-P34-a1";
                gridLabel.setText("MERSİN-P34-a1");
            }
        }
        if (36.375 < latitude && latitude < 36.5) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "MERSİN-P34-a2";
                gridLabel.setText("MERSİN-P34-a2");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "MERSİN-P34-a3";
                gridLabel.setText("MERSİN-P34-a3");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "MERSİN-P34-a4";
                gridLabel.setText("MERSİN-P34-a4");
            }
        }
        // Quarter b, 36.25 to 36.5 by 35.25 to 35.5: 36.3, 35.4 gives b3.
        if (36.375 < latitude && latitude < 36.5) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "MERSİN-P34-b1";
                gridLabel.setText("MERSİN-P34-b1");
            }
        }
        if (36.375 < latitude && latitude < 36.5) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "MERSİN-P34-b2";
                gridLabel.setText("MERSİN-P34-b2");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "MERSİN-P34-b3";
                gridLabel.setText("MERSİN-P34-b3");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "MERSİN-P34-b4";
                gridLabel.setText("MERSİN-P34-b4");
            }
        }
        // Quarter c, 36 to 36.25 by 35.25 to 35.5: 36.05, 35.3 gives c4.
        if (36.125 < latitude && latitude < 36.25) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "MERSİN-P34-c1";
                gridLabel.setText("MERSİN-P34-c1");
            }
        }
        if (36.125 < latitude && latitude < 36.25) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "MERSİN-P34-c2";
                gridLabel.setText("MERSİN-P34-c2");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (35.375 < longitude && longitude < 35.5) {
                gridName = "MERSİN-P34-c3";
                gridLabel.setText("MERSİN-P34-c3");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (35.25 < longitude && longitude < 35.375) {
                gridName = "MERSİN-P34-c4";
                gridLabel.setText("MERSİN-P34-c4");
            }
        }
        // Quarter d, 36 to 36.25 by 35 to 35.25: 36.2, 35.2 gives d2.
        if (36.125 < latitude && latitude < 36.25) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "MERSİN-P34-d1";
                gridLabel.setText("MERSİN-P34-d1");
            }
        }
        if (36.125 < latitude && latitude < 36.25) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "MERSİN-P34-d2";
                gridLabel.setText("MERSİN-P34-d2");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (35.125 < longitude && longitude < 35.25) {
                gridName = "MERSİN-P34-d3";
                gridLabel.setText("MERSİN-P34-d3");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (35 < longitude && longitude < 35.125) {
                gridName = "MERSİN-P34-d4";
                gridLabel.setText("MERSİN-P34-d4");
            }
        }
        // Block P35 is the south-east corner of the lookup, 36 to 36.5 by 35.5 to 36. Quarter a is
        // 36.25 to 36.5 by 35.5 to 35.75; 36.4, 35.55 gives P35-a1.
        if (36.375 < latitude && latitude < 36.5) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "MERSİN-P35-a1";
                gridLabel.setText("MERSİN-P35-a1");
            }
        }
        if (36.375 < latitude && latitude < 36.5) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "MERSİN-P35-a2";
                gridLabel.setText("MERSİN-P35-a2");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "MERSİN-P35-a3";
                gridLabel.setText("MERSİN-P35-a3");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "MERSİN-P35-a4";
                gridLabel.setText("MERSİN-P35-a4");
            }
        }
        // Quarter b, 36.25 to 36.5 by 35.75 to 36: 36.3, 35.9 gives b3.
        if (36.375 < latitude && latitude < 36.5) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "MERSİN-P35-b1";
                gridLabel.setText("MERSİN-P35-b1");
            }
        }
        if (36.375 < latitude && latitude < 36.5) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "MERSİN-P35-b2";
                gridLabel.setText("MERSİN-P35-b2");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "MERSİN-P35-b3";
                gridLabel.setText("MERSİN-P35-b3");
            }
        }
        if (36.25 < latitude && latitude < 36.375) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "MERSİN-P35-b4";
                gridLabel.setText("MERSİN-P35-b4");
            }
        }
        // Quarter c, 36 to 36.25 by 35.75 to 36: 36.05, 35.8 gives c4.
        if (36.125 < latitude && latitude < 36.25) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "MERSİN-P35-c1";
                gridLabel.setText("MERSİN-P35-c1");
            }
        }
        if (36.125 < latitude && latitude < 36.25) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "MERSİN-P35-c2";
                gridLabel.setText("MERSİN-P35-c2");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (35.875 < longitude && longitude < 36) {
                gridName = "MERSİN-P35-c3";
                gridLabel.setText("MERSİN-P35-c3");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (35.75 < longitude && longitude < 35.875) {
                gridName = "MERSİN-P35-c4";
                gridLabel.setText("MERSİN-P35-c4");
            }
        }
        // Quarter d, 36 to 36.25 by 35.5 to 35.75: 36.2, 35.7 gives d2.
        if (36.125 < latitude && latitude < 36.25) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "MERSİN-P35-d1";
                gridLabel.setText("MERSİN-P35-d1");
            }
        }
        if (36.125 < latitude && latitude < 36.25) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "MERSİN-P35-d2";
                gridLabel.setText("MERSİN-P35-d2");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (35.625 < longitude && longitude < 35.75) {
                gridName = "MERSİN-P35-d3";
                gridLabel.setText("MERSİN-P35-d3");
            }
        }
        if (36 < latitude && latitude < 36.125) {
            if (35.5 < longitude && longitude < 35.625) {
                gridName = "MERSİN-P35-d4";
                gridLabel.setText("MERSİN-P35-d4");
            }
        }

    }

}
