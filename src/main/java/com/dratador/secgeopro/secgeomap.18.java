package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.RadioButton;
import android.widget.TextView;
import b.b.c.h;

import c.b.a.a.e.d_2;
import com.google.android.material.navigation.NavigationView;

/**
 * Keeps the current position in static fields and turns it into the name of the map sheet cell
 * that contains it. It implements the Android location and sensor listener interfaces, so an
 * instance can be registered wherever those listeners are expected. The cell table covers latitude
 * 36 to 42 and longitude 30 to 31.5 only. Positions anywhere else never get a name from this
 * class.
 */
public class secgeomap extends h implements d_2,
        NavigationView.OnNavigationItemSelectedListener , LocationListener, SensorEventListener {
    public String infoText;
    /**
     * Name of the last cell a position fell into. It starts as null and changes only when
     * updateGridName finds a match. After the position leaves the table, or lands on a cell edge,
     * it still holds the previous cell's name. Whenever it is set, the label gets the same text in
     * the same branch, so the two stay equal.
     */
    public String gridName;
    /**
     * Receives the cell name. It must refer to a view before updateGridName runs with a position
     * inside the table. That call must also come from the thread that owns the view, as Android
     * requires for any view update. For positions outside the table the label is never touched, so
     * a null label only fails for positions inside it.
     */
    public TextView gridLabel;
    /**
     * Decimal degrees, compared directly against the table bounds, which are positive degrees
     * north and east. Being static, they are shared by every instance, and updateGridName reads
     * whatever was written last. Both start at 0.0, which lies outside every cell, so nothing is
     * shown until real values arrive. Write both before a lookup: a lookup between the two writes
     * pairs a new value with an old one.
     */
    public static double latitude, longitude;
    public static RadioButton ed50DatumRadio;


    // Finds the map sheet cell that contains the current position and shows its name.
    public final void updateGridName() {

        if (41.875 < latitude && latitude < 42 && 30 < longitude && longitude < 30.125) {
            gridName = "ERE\u011eL\u0130-E24-a1";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ERE\u011eL\u0130-E24-a2";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ERE\u011eL\u0130-E24-a3";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 30 < longitude && longitude < 30.125) {
            gridName = "ERE\u011eL\u0130-E24-a4";
            gridLabel.setText(gridName);
        }
        // Quadrant b of E24, the north-east quarter, spans 41.75 to 42 and 30.25 to 30.5. Its
        // cells run 1 north-west, 2 north-east, 3 south-east, 4 south-west, as in quadrant a.
        if (41.875 < latitude && latitude < 42 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ERE\u011eL\u0130-E24-b1";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ERE\u011eL\u0130-E24-b2";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ERE\u011eL\u0130-E24-b3";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ERE\u011eL\u0130-E24-b4";
            gridLabel.setText(gridName);
        }
        // Quadrant c of E24, the south-east quarter, spans 41.5 to 41.75 and 30.25 to 30.5. It is
        // listed before d even though d lies further west. Since the cells are disjoint, the
        // listing order has no effect.
        if (41.625 < latitude && latitude < 41.75 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ERE\u011eL\u0130-E24-c1";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ERE\u011eL\u0130-E24-c2";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ERE\u011eL\u0130-E24-c3";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ERE\u011eL\u0130-E24-c4";
            gridLabel.setText(gridName);
        }
        // Quadrant d of E24, the south-west quarter, spans 41.5 to 41.75 and 30 to 30.25. With it,
        // the sheet's 16 cells cover the whole half degree except the shared edges.
        if (41.625 < latitude && latitude < 41.75 && 30 < longitude && longitude < 30.125) {
            gridName = "ERE\u011eL\u0130-E24-d1";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ERE\u011eL\u0130-E24-d2";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ERE\u011eL\u0130-E24-d3";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 30 < longitude && longitude < 30.125) {
            gridName = "ERE\u011eL\u0130-E24-d4";
            gridLabel.setText(gridName);
        }

        // Sheet E25 spans latitude 41.5 to 42 and longitude 30.5 to 31, directly east of E24.
        // Longitude 30.5 is the seam between the two, and a point exactly on it matches neither
        // sheet. Example: 41.80, 30.70 is north of 41.75 and west of 30.75, so quadrant a. It is
        // then south of 41.875 and east of 30.625, giving a3.
        if (41.875 < latitude && latitude < 42 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ERE\u011eL\u0130-E25-a1";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ERE\u011eL\u0130-E25-a2";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ERE\u011eL\u0130-E25-a3";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ERE\u011eL\u0130-E25-a4";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ERE\u011eL\u0130-E25-b1";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42 && 30.875 < longitude && longitude < 31) {
            gridName = "ERE\u011eL\u0130-E25-b2";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 30.875 < longitude && longitude < 31) {
            gridName = "ERE\u011eL\u0130-E25-b3";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ERE\u011eL\u0130-E25-b4";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ERE\u011eL\u0130-E25-c1";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 30.875 < longitude && longitude < 31) {
            gridName = "ERE\u011eL\u0130-E25-c2";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 30.875 < longitude && longitude < 31) {
            gridName = "ERE\u011eL\u0130-E25-c3";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ERE\u011eL\u0130-E25-c4";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ERE\u011eL\u0130-E25-d1";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ERE\u011eL\u0130-E25-d2";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ERE\u011eL\u0130-E25-d3";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ERE\u011eL\u0130-E25-d4";
            gridLabel.setText(gridName);
        }

        // Sheet E26 spans latitude 41.5 to 42 and longitude 31 to 31.5, the easternmost column of
        // the table. Anything at or beyond 31.5 east falls outside every cell. Example: 41.55,
        // 31.05 is in the south-west quarter, quadrant d (41.5 to 41.75, 31 to 31.25). It is also
        // in that quarter's south-west cell, giving d4.
        if (41.875 < latitude && latitude < 42 && 31 < longitude && longitude < 31.125) {
            gridName = "ERE\u011eL\u0130-E26-a1";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ERE\u011eL\u0130-E26-a2";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ERE\u011eL\u0130-E26-a3";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 31 < longitude && longitude < 31.125) {
            gridName = "ERE\u011eL\u0130-E26-a4";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ERE\u011eL\u0130-E26-b1";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ERE\u011eL\u0130-E26-b2";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ERE\u011eL\u0130-E26-b3";
            gridLabel.setText(gridName);
        }
        if (41.75 < latitude && latitude < 41.875 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ERE\u011eL\u0130-E26-b4";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ERE\u011eL\u0130-E26-c1";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ERE\u011eL\u0130-E26-c2";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ERE\u011eL\u0130-E26-c3";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ERE\u011eL\u0130-E26-c4";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 31 < longitude && longitude < 31.125) {
            gridName = "ERE\u011eL\u0130-E26-d1";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.75 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ERE\u011eL\u0130-E26-d2";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ERE\u011eL\u0130-E26-d3";
            gridLabel.setText(gridName);
        }
        if (41.5 < latitude && latitude < 41.625 && 31 < longitude && longitude < 31.125) {
            gridName = "ERE\u011eL\u0130-E26-d4";
            gridLabel.setText(gridName);
        }

        // Sheet F24 starts the second sheet row, latitude 41 to 41.5 and longitude 30 to 30.5.
        // Rows E and F share the escaped prefix, so that prefix covers one full degree, 41 to 42.
        // Latitude 41.5 is the seam with E24 and matches neither. Example: 41.30, 30.40 is
        // north-east in the sheet, so quadrant b (41.25 to 41.5, 30.25 to 30.5). It is south-east
        // within b, giving b3.
        if (41.375 < latitude && latitude < 41.5 && 30 < longitude && longitude < 30.125) {
            gridName = "ERE\u011eL\u0130-F24-a1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.5 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ERE\u011eL\u0130-F24-a2";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ERE\u011eL\u0130-F24-a3";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 30 < longitude && longitude < 30.125) {
            gridName = "ERE\u011eL\u0130-F24-a4";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.5 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ERE\u011eL\u0130-F24-b1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.5 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ERE\u011eL\u0130-F24-b2";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ERE\u011eL\u0130-F24-b3";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ERE\u011eL\u0130-F24-b4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ERE\u011eL\u0130-F24-c1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ERE\u011eL\u0130-F24-c2";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ERE\u011eL\u0130-F24-c3";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ERE\u011eL\u0130-F24-c4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 30 < longitude && longitude < 30.125) {
            gridName = "ERE\u011eL\u0130-F24-d1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ERE\u011eL\u0130-F24-d2";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ERE\u011eL\u0130-F24-d3";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 30 < longitude && longitude < 30.125) {
            gridName = "ERE\u011eL\u0130-F24-d4";
            gridLabel.setText(gridName);
        }

        // Sheet F25 spans latitude 41 to 41.5 and longitude 30.5 to 31. Example: 41.20, 30.80 lies
        // below 41.25 and east of 30.75, so quadrant c (41 to 41.25, 30.75 to 31). It is above
        // 41.125 and west of 30.875, the north-west cell of c, giving c1. Cell 1 is always the
        // north-west cell, even in the southern quadrants.
        if (41.375 < latitude && latitude < 41.5 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ERE\u011eL\u0130-F25-a1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.5 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ERE\u011eL\u0130-F25-a2";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ERE\u011eL\u0130-F25-a3";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ERE\u011eL\u0130-F25-a4";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.5 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ERE\u011eL\u0130-F25-b1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.5 && 30.875 < longitude && longitude < 31) {
            gridName = "ERE\u011eL\u0130-F25-b2";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 30.875 < longitude && longitude < 31) {
            gridName = "ERE\u011eL\u0130-F25-b3";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ERE\u011eL\u0130-F25-b4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ERE\u011eL\u0130-F25-c1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 30.875 < longitude && longitude < 31) {
            gridName = "ERE\u011eL\u0130-F25-c2";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 30.875 < longitude && longitude < 31) {
            gridName = "ERE\u011eL\u0130-F25-c3";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ERE\u011eL\u0130-F25-c4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ERE\u011eL\u0130-F25-d1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ERE\u011eL\u0130-F25-d2";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ERE\u011eL\u0130-F25-d3";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ERE\u011eL\u0130-F25-d4";
            gridLabel.setText(gridName);
        }

        // Sheet F26 spans latitude 41 to 41.5 and longitude 31 to 31.5. Example: 41.45, 31.20 lies
        // above 41.25 and west of 31.25, so quadrant a (41.25 to 41.5, 31 to 31.25). It is above
        // 41.375 and east of 31.125, the north-east cell, giving a2. Latitude 41, below this row,
        // is the last edge carrying the escaped prefix.
        if (41.375 < latitude && latitude < 41.5 && 31 < longitude && longitude < 31.125) {
            gridName = "ERE\u011eL\u0130-F26-a1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.5 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ERE\u011eL\u0130-F26-a2";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ERE\u011eL\u0130-F26-a3";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 31 < longitude && longitude < 31.125) {
            gridName = "ERE\u011eL\u0130-F26-a4";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.5 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ERE\u011eL\u0130-F26-b1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.5 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ERE\u011eL\u0130-F26-b2";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ERE\u011eL\u0130-F26-b3";
            gridLabel.setText(gridName);
        }
        if (41.25 < latitude && latitude < 41.375 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ERE\u011eL\u0130-F26-b4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ERE\u011eL\u0130-F26-c1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ERE\u011eL\u0130-F26-c2";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ERE\u011eL\u0130-F26-c3";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ERE\u011eL\u0130-F26-c4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 31 < longitude && longitude < 31.125) {
            gridName = "ERE\u011eL\u0130-F26-d1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.25 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ERE\u011eL\u0130-F26-d2";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ERE\u011eL\u0130-F26-d3";
            gridLabel.setText(gridName);
        }
        if (41 < latitude && latitude < 41.125 && 31 < longitude && longitude < 31.125) {
            gridName = "ERE\u011eL\u0130-F26-d4";
            gridLabel.setText(gridName);
        }

        // Sheet G24 spans latitude 40.5 to 41 and longitude 30 to 30.5. It is the first block with
        // the ADAPAZARI prefix, which covers rows G and H, latitude 40 to 41. The prefix therefore
        // changes at latitude 41, and a point exactly at 41 gets no name at all. Example: 40.60,
        // 30.20 is south-west in the sheet, quadrant d (40.5 to 40.75, 30 to 30.25). It is below
        // 40.625 and east of 30.125, giving ADAPAZARI-G24-d3.
        if (40.875 < latitude && latitude < 41 && 30 < longitude && longitude < 30.125) {
            gridName = "ADAPAZARI-G24-a1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ADAPAZARI-G24-a2";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ADAPAZARI-G24-a3";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 30 < longitude && longitude < 30.125) {
            gridName = "ADAPAZARI-G24-a4";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ADAPAZARI-G24-b1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ADAPAZARI-G24-b2";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ADAPAZARI-G24-b3";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ADAPAZARI-G24-b4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ADAPAZARI-G24-c1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ADAPAZARI-G24-c2";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ADAPAZARI-G24-c3";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ADAPAZARI-G24-c4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 30 < longitude && longitude < 30.125) {
            gridName = "ADAPAZARI-G24-d1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ADAPAZARI-G24-d2";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ADAPAZARI-G24-d3";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 30 < longitude && longitude < 30.125) {
            gridName = "ADAPAZARI-G24-d4";
            gridLabel.setText(gridName);
        }

        // Sheet G25 spans latitude 40.5 to 41 and longitude 30.5 to 31. Example: 40.80, 30.60 is
        // above 40.75 and west of 30.75, so quadrant a (40.75 to 41, 30.5 to 30.75). Being below
        // 40.875 and west of 30.625, it is the south-west cell of a, so the label reads
        // ADAPAZARI-G25-a4.
        if (40.875 < latitude && latitude < 41 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ADAPAZARI-G25-a1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ADAPAZARI-G25-a2";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ADAPAZARI-G25-a3";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ADAPAZARI-G25-a4";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ADAPAZARI-G25-b1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41 && 30.875 < longitude && longitude < 31) {
            gridName = "ADAPAZARI-G25-b2";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 30.875 < longitude && longitude < 31) {
            gridName = "ADAPAZARI-G25-b3";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ADAPAZARI-G25-b4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ADAPAZARI-G25-c1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 30.875 < longitude && longitude < 31) {
            gridName = "ADAPAZARI-G25-c2";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 30.875 < longitude && longitude < 31) {
            gridName = "ADAPAZARI-G25-c3";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ADAPAZARI-G25-c4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ADAPAZARI-G25-d1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ADAPAZARI-G25-d2";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ADAPAZARI-G25-d3";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ADAPAZARI-G25-d4";
            gridLabel.setText(gridName);
        }

        // Sheet G26 spans latitude 40.5 to 41 and longitude 31 to 31.5. Example: 40.70, 31.45 is
        // below 40.75 and east of 31.25, so quadrant c (40.5 to 40.75, 31.25 to 31.5). Being above
        // 40.625 and east of 31.375 puts it in the north-east cell of c, which is c2. Cells c1 and
        // c2 form the upper row of every c quadrant.
        if (40.875 < latitude && latitude < 41 && 31 < longitude && longitude < 31.125) {
            gridName = "ADAPAZARI-G26-a1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ADAPAZARI-G26-a2";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ADAPAZARI-G26-a3";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 31 < longitude && longitude < 31.125) {
            gridName = "ADAPAZARI-G26-a4";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ADAPAZARI-G26-b1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ADAPAZARI-G26-b2";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ADAPAZARI-G26-b3";
            gridLabel.setText(gridName);
        }
        if (40.75 < latitude && latitude < 40.875 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ADAPAZARI-G26-b4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ADAPAZARI-G26-c1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ADAPAZARI-G26-c2";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ADAPAZARI-G26-c3";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ADAPAZARI-G26-c4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 31 < longitude && longitude < 31.125) {
            gridName = "ADAPAZARI-G26-d1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.75 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ADAPAZARI-G26-d2";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ADAPAZARI-G26-d3";
            gridLabel.setText(gridName);
        }
        if (40.5 < latitude && latitude < 40.625 && 31 < longitude && longitude < 31.125) {
            gridName = "ADAPAZARI-G26-d4";
            gridLabel.setText(gridName);
        }

        // Sheet H24 spans latitude 40 to 40.5 and longitude 30 to 30.5, the second ADAPAZARI row.
        // Latitude 40.5, the seam with G24, matches no cell. Example: 40.45, 30.30 is above 40.25
        // and east of 30.25, so quadrant b (40.25 to 40.5, 30.25 to 30.5). Being above 40.375 and
        // west of 30.375, it is the north-west cell, b1.
        if (40.375 < latitude && latitude < 40.5 && 30 < longitude && longitude < 30.125) {
            gridName = "ADAPAZARI-H24-a1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.5 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ADAPAZARI-H24-a2";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ADAPAZARI-H24-a3";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 30 < longitude && longitude < 30.125) {
            gridName = "ADAPAZARI-H24-a4";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.5 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ADAPAZARI-H24-b1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.5 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ADAPAZARI-H24-b2";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ADAPAZARI-H24-b3";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ADAPAZARI-H24-b4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ADAPAZARI-H24-c1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ADAPAZARI-H24-c2";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ADAPAZARI-H24-c3";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ADAPAZARI-H24-c4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 30 < longitude && longitude < 30.125) {
            gridName = "ADAPAZARI-H24-d1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ADAPAZARI-H24-d2";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ADAPAZARI-H24-d3";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 30 < longitude && longitude < 30.125) {
            gridName = "ADAPAZARI-H24-d4";
            gridLabel.setText(gridName);
        }

        // Sheet H25 spans latitude 40 to 40.5 and longitude 30.5 to 31. Example: 40.10, 30.55 sits
        // in the south-west corner of the sheet, quadrant d (40 to 40.25, 30.5 to 30.75). Within d
        // it is below 40.125 and west of 30.625, giving d4. The sheet's corner point, 40 and 30.5,
        // lies on two edges and matches nothing.
        if (40.375 < latitude && latitude < 40.5 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ADAPAZARI-H25-a1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.5 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ADAPAZARI-H25-a2";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ADAPAZARI-H25-a3";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ADAPAZARI-H25-a4";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.5 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ADAPAZARI-H25-b1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.5 && 30.875 < longitude && longitude < 31) {
            gridName = "ADAPAZARI-H25-b2";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 30.875 < longitude && longitude < 31) {
            gridName = "ADAPAZARI-H25-b3";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ADAPAZARI-H25-b4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ADAPAZARI-H25-c1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 30.875 < longitude && longitude < 31) {
            gridName = "ADAPAZARI-H25-c2";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 30.875 < longitude && longitude < 31) {
            gridName = "ADAPAZARI-H25-c3";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ADAPAZARI-H25-c4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ADAPAZARI-H25-d1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ADAPAZARI-H25-d2";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ADAPAZARI-H25-d3";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ADAPAZARI-H25-d4";
            gridLabel.setText(gridName);
        }

        // Sheet H26 spans latitude 40 to 40.5 and longitude 31 to 31.5. Example: 40.30, 31.30 is
        // above 40.25 and east of 31.25, so quadrant b (40.25 to 40.5, 31.25 to 31.5). Being below
        // 40.375 and west of 31.375, it is the south-west cell of b, giving b4. Latitude 40, below
        // this row, is where the ADAPAZARI prefix ends.
        if (40.375 < latitude && latitude < 40.5 && 31 < longitude && longitude < 31.125) {
            gridName = "ADAPAZARI-H26-a1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.5 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ADAPAZARI-H26-a2";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ADAPAZARI-H26-a3";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 31 < longitude && longitude < 31.125) {
            gridName = "ADAPAZARI-H26-a4";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.5 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ADAPAZARI-H26-b1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.5 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ADAPAZARI-H26-b2";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ADAPAZARI-H26-b3";
            gridLabel.setText(gridName);
        }
        if (40.25 < latitude && latitude < 40.375 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ADAPAZARI-H26-b4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ADAPAZARI-H26-c1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ADAPAZARI-H26-c2";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ADAPAZARI-H26-c3";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ADAPAZARI-H26-c4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 31 < longitude && longitude < 31.125) {
            gridName = "ADAPAZARI-H26-d1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.25 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ADAPAZARI-H26-d2";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ADAPAZARI-H26-d3";
            gridLabel.setText(gridName);
        }
        if (40 < latitude && latitude < 40.125 && 31 < longitude && longitude < 31.125) {
            gridName = "ADAPAZARI-H26-d4";
            gridLabel.setText(gridName);
        }

        if (39.875 < latitude && latitude < 40 && 30 < longitude && longitude < 30.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-a1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-a2";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-a3";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 30 < longitude && longitude < 30.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-a4";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-b1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-b2";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-b3";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-b4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-c1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-c2";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-c3";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-c4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 30 < longitude && longitude < 30.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-d1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-d2";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-d3";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 30 < longitude && longitude < 30.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-I24-d4";
            gridLabel.setText(gridName);
        }
        // Sheet I25 spans latitude 39.5 to 40 and longitude 30.5 to 31. Example: 39.60, 30.95 is
        // below 39.75 and east of 30.75, so quadrant c (39.5 to 39.75, 30.75 to 31). Being below
        // 39.625 and east of 30.875 puts it in the south-east cell, c3. Longitude 31, shared with
        // I26, matches no cell.
        if (39.875 < latitude && latitude < 40 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-a1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-a2";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-a3";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-a4";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-b1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40 && 30.875 < longitude && longitude < 31) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-b2";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 30.875 < longitude && longitude < 31) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-b3";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-b4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-c1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 30.875 < longitude && longitude < 31) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-c2";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 30.875 < longitude && longitude < 31) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-c3";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-c4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-d1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-d2";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-d3";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ESK\u0130\u015eEH\u0130R-I25-d4";
            gridLabel.setText(gridName);
        }
        // Sheet I26 spans latitude 39.5 to 40 and longitude 31 to 31.5. Example: 39.70, 31.15 is
        // below 39.75 and west of 31.25, so quadrant d (39.5 to 39.75, 31 to 31.25). Being above
        // 39.625 and east of 31.125 makes it the north-east cell of d, which is d2, not d1,
        // because numbering restarts at the north-west of each quadrant.
        if (39.875 < latitude && latitude < 40 && 31 < longitude && longitude < 31.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-a1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-a2";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-a3";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 31 < longitude && longitude < 31.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-a4";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-b1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-b2";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-b3";
            gridLabel.setText(gridName);
        }
        if (39.75 < latitude && latitude < 39.875 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-b4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-c1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-c2";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-c3";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-c4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 31 < longitude && longitude < 31.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-d1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.75 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-d2";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-d3";
            gridLabel.setText(gridName);
        }
        if (39.5 < latitude && latitude < 39.625 && 31 < longitude && longitude < 31.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-I26-d4";
            gridLabel.setText(gridName);
        }
        // Sheet J24 spans latitude 39 to 39.5 and longitude 30 to 30.5, the second row under the
        // same prefix as I24. Example: 39.40, 30.45 is above 39.25 and east of 30.25, so quadrant
        // b (39.25 to 39.5, 30.25 to 30.5). Being above 39.375 and east of 30.375, it is the
        // north-east cell, b2.
        if (39.375 < latitude && latitude < 39.5 && 30 < longitude && longitude < 30.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-a1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.5 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-a2";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-a3";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 30 < longitude && longitude < 30.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-a4";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.5 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-b1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.5 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-b2";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-b3";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-b4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-c1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-c2";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-c3";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-c4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 30 < longitude && longitude < 30.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-d1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-d2";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-d3";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 30 < longitude && longitude < 30.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-J24-d4";
            gridLabel.setText(gridName);
        }
        // Sheet J25 spans latitude 39 to 39.5 and longitude 30.5 to 31. Example: 39.05, 30.80 is
        // below 39.25 and east of 30.75, so quadrant c (39 to 39.25, 30.75 to 31). Being below
        // 39.125 and west of 30.875, it is the south-west cell, c4. A point at exactly 39.125 in
        // that column would sit between c1 and c4 and match neither.
        if (39.375 < latitude && latitude < 39.5 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-a1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.5 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-a2";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-a3";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-a4";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.5 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-b1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.5 && 30.875 < longitude && longitude < 31) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-b2";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 30.875 < longitude && longitude < 31) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-b3";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-b4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-c1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 30.875 < longitude && longitude < 31) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-c2";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 30.875 < longitude && longitude < 31) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-c3";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-c4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-d1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-d2";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-d3";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ESK\u0130\u015eEH\u0130R-J25-d4";
            gridLabel.setText(gridName);
        }
        // Sheet J26 spans latitude 39 to 39.5 and longitude 31 to 31.5. Example: 39.30, 31.05 is
        // above 39.25 and west of 31.25, so quadrant a (39.25 to 39.5, 31 to 31.25). Being below
        // 39.375 and west of 31.125, it is the south-west cell, a4. Latitude 39, the southern edge
        // here, is where this prefix gives way to AFYON.
        if (39.375 < latitude && latitude < 39.5 && 31 < longitude && longitude < 31.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-a1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.5 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-a2";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-a3";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 31 < longitude && longitude < 31.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-a4";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.5 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-b1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.5 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-b2";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-b3";
            gridLabel.setText(gridName);
        }
        if (39.25 < latitude && latitude < 39.375 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-b4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-c1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-c2";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-c3";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-c4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 31 < longitude && longitude < 31.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-d1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.25 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-d2";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-d3";
            gridLabel.setText(gridName);
        }
        if (39 < latitude && latitude < 39.125 && 31 < longitude && longitude < 31.125) {
            gridName = "ESK\u0130\u015eEH\u0130R-J26-d4";
            gridLabel.setText(gridName);
        }
        // Sheet K24 spans latitude 38.5 to 39 and longitude 30 to 30.5. It is the first of the
        // AFYON blocks, which cover rows K and L, latitude 38 to 39. Example: 38.70, 30.05 is
        // below 38.75 and west of 30.25, so quadrant d (38.5 to 38.75, 30 to 30.25). Being above
        // 38.625 and west of 30.125, it is the north-west cell, giving AFYON-K24-d1.
        if (38.875 < latitude && latitude < 39 && 30 < longitude && longitude < 30.125) {
            gridName = "AFYON-K24-a1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39 && 30.125 < longitude && longitude < 30.25) {
            gridName = "AFYON-K24-a2";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 30.125 < longitude && longitude < 30.25) {
            gridName = "AFYON-K24-a3";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 30 < longitude && longitude < 30.125) {
            gridName = "AFYON-K24-a4";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39 && 30.25 < longitude && longitude < 30.375) {
            gridName = "AFYON-K24-b1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39 && 30.375 < longitude && longitude < 30.5) {
            gridName = "AFYON-K24-b2";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 30.375 < longitude && longitude < 30.5) {
            gridName = "AFYON-K24-b3";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 30.25 < longitude && longitude < 30.375) {
            gridName = "AFYON-K24-b4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 30.25 < longitude && longitude < 30.375) {
            gridName = "AFYON-K24-c1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 30.375 < longitude && longitude < 30.5) {
            gridName = "AFYON-K24-c2";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 30.375 < longitude && longitude < 30.5) {
            gridName = "AFYON-K24-c3";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 30.25 < longitude && longitude < 30.375) {
            gridName = "AFYON-K24-c4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 30 < longitude && longitude < 30.125) {
            gridName = "AFYON-K24-d1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 30.125 < longitude && longitude < 30.25) {
            gridName = "AFYON-K24-d2";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 30.125 < longitude && longitude < 30.25) {
            gridName = "AFYON-K24-d3";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 30 < longitude && longitude < 30.125) {
            gridName = "AFYON-K24-d4";
            gridLabel.setText(gridName);
        }

        // Sheet K25 spans latitude 38.5 to 39 and longitude 30.5 to 31. Example: 38.95, 30.90 is
        // north-east in the sheet, quadrant b (38.75 to 39, 30.75 to 31), and north-east again
        // within b, giving b2. The sheet's north-east corner, 39 and 31, matches nothing since
        // both bounds are strict.
        if (38.875 < latitude && latitude < 39 && 30.5 < longitude && longitude < 30.625) {
            gridName = "AFYON-K25-a1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39 && 30.625 < longitude && longitude < 30.75) {
            gridName = "AFYON-K25-a2";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 30.625 < longitude && longitude < 30.75) {
            gridName = "AFYON-K25-a3";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 30.5 < longitude && longitude < 30.625) {
            gridName = "AFYON-K25-a4";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39 && 30.75 < longitude && longitude < 30.875) {
            gridName = "AFYON-K25-b1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39 && 30.875 < longitude && longitude < 31) {
            gridName = "AFYON-K25-b2";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 30.875 < longitude && longitude < 31) {
            gridName = "AFYON-K25-b3";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 30.75 < longitude && longitude < 30.875) {
            gridName = "AFYON-K25-b4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 30.75 < longitude && longitude < 30.875) {
            gridName = "AFYON-K25-c1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 30.875 < longitude && longitude < 31) {
            gridName = "AFYON-K25-c2";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 30.875 < longitude && longitude < 31) {
            gridName = "AFYON-K25-c3";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 30.75 < longitude && longitude < 30.875) {
            gridName = "AFYON-K25-c4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 30.5 < longitude && longitude < 30.625) {
            gridName = "AFYON-K25-d1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 30.625 < longitude && longitude < 30.75) {
            gridName = "AFYON-K25-d2";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 30.625 < longitude && longitude < 30.75) {
            gridName = "AFYON-K25-d3";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 30.5 < longitude && longitude < 30.625) {
            gridName = "AFYON-K25-d4";
            gridLabel.setText(gridName);
        }

        // Sheet K26 spans latitude 38.5 to 39 and longitude 31 to 31.5. Example: 38.55, 31.40 is
        // south-east in the sheet, quadrant c (38.5 to 38.75, 31.25 to 31.5). It is south-east
        // again within c, giving AFYON-K26-c3.
        if (38.875 < latitude && latitude < 39 && 31 < longitude && longitude < 31.125) {
            gridName = "AFYON-K26-a1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39 && 31.125 < longitude && longitude < 31.25) {
            gridName = "AFYON-K26-a2";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 31.125 < longitude && longitude < 31.25) {
            gridName = "AFYON-K26-a3";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 31 < longitude && longitude < 31.125) {
            gridName = "AFYON-K26-a4";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39 && 31.25 < longitude && longitude < 31.375) {
            gridName = "AFYON-K26-b1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39 && 31.375 < longitude && longitude < 31.5) {
            gridName = "AFYON-K26-b2";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 31.375 < longitude && longitude < 31.5) {
            gridName = "AFYON-K26-b3";
            gridLabel.setText(gridName);
        }
        if (38.75 < latitude && latitude < 38.875 && 31.25 < longitude && longitude < 31.375) {
            gridName = "AFYON-K26-b4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 31.25 < longitude && longitude < 31.375) {
            gridName = "AFYON-K26-c1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 31.375 < longitude && longitude < 31.5) {
            gridName = "AFYON-K26-c2";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 31.375 < longitude && longitude < 31.5) {
            gridName = "AFYON-K26-c3";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 31.25 < longitude && longitude < 31.375) {
            gridName = "AFYON-K26-c4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 31 < longitude && longitude < 31.125) {
            gridName = "AFYON-K26-d1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.75 && 31.125 < longitude && longitude < 31.25) {
            gridName = "AFYON-K26-d2";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 31.125 < longitude && longitude < 31.25) {
            gridName = "AFYON-K26-d3";
            gridLabel.setText(gridName);
        }
        if (38.5 < latitude && latitude < 38.625 && 31 < longitude && longitude < 31.125) {
            gridName = "AFYON-K26-d4";
            gridLabel.setText(gridName);
        }
        // Sheet L24 spans latitude 38 to 38.5 and longitude 30 to 30.5, the second AFYON row.
        // Example: 38.40, 30.15 is above 38.25 and west of 30.25, so quadrant a (38.25 to 38.5, 30
        // to 30.25). Being above 38.375 and east of 30.125, it is the north-east cell, a2.
        if (38.375 < latitude && latitude < 38.5 && 30 < longitude && longitude < 30.125) {
            gridName = "AFYON-L24-a1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.5 && 30.125 < longitude && longitude < 30.25) {
            gridName = "AFYON-L24-a2";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 30.125 < longitude && longitude < 30.25) {
            gridName = "AFYON-L24-a3";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 30 < longitude && longitude < 30.125) {
            gridName = "AFYON-L24-a4";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.5 && 30.25 < longitude && longitude < 30.375) {
            gridName = "AFYON-L24-b1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.5 && 30.375 < longitude && longitude < 30.5) {
            gridName = "AFYON-L24-b2";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 30.375 < longitude && longitude < 30.5) {
            gridName = "AFYON-L24-b3";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 30.25 < longitude && longitude < 30.375) {
            gridName = "AFYON-L24-b4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 30.25 < longitude && longitude < 30.375) {
            gridName = "AFYON-L24-c1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 30.375 < longitude && longitude < 30.5) {
            gridName = "AFYON-L24-c2";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 30.375 < longitude && longitude < 30.5) {
            gridName = "AFYON-L24-c3";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 30.25 < longitude && longitude < 30.375) {
            gridName = "AFYON-L24-c4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 30 < longitude && longitude < 30.125) {
            gridName = "AFYON-L24-d1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 30.125 < longitude && longitude < 30.25) {
            gridName = "AFYON-L24-d2";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 30.125 < longitude && longitude < 30.25) {
            gridName = "AFYON-L24-d3";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 30 < longitude && longitude < 30.125) {
            gridName = "AFYON-L24-d4";
            gridLabel.setText(gridName);
        }
        // Sheet L25 spans latitude 38 to 38.5 and longitude 30.5 to 31. Example: 38.20, 30.60 is
        // below 38.25 and west of 30.75, so quadrant d (38 to 38.25, 30.5 to 30.75). Being above
        // 38.125 and west of 30.625, it is the north-west cell, d1. Cell d1 reaches up to the
        // sheet's middle line at 38.25 but does not include it.
        if (38.375 < latitude && latitude < 38.5 && 30.5 < longitude && longitude < 30.625) {
            gridName = "AFYON-L25-a1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.5 && 30.625 < longitude && longitude < 30.75) {
            gridName = "AFYON-L25-a2";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 30.625 < longitude && longitude < 30.75) {
            gridName = "AFYON-L25-a3";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 30.5 < longitude && longitude < 30.625) {
            gridName = "AFYON-L25-a4";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.5 && 30.75 < longitude && longitude < 30.875) {
            gridName = "AFYON-L25-b1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.5 && 30.875 < longitude && longitude < 31) {
            gridName = "AFYON-L25-b2";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 30.875 < longitude && longitude < 31) {
            gridName = "AFYON-L25-b3";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 30.75 < longitude && longitude < 30.875) {
            gridName = "AFYON-L25-b4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 30.75 < longitude && longitude < 30.875) {
            gridName = "AFYON-L25-c1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 30.875 < longitude && longitude < 31) {
            gridName = "AFYON-L25-c2";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 30.875 < longitude && longitude < 31) {
            gridName = "AFYON-L25-c3";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 30.75 < longitude && longitude < 30.875) {
            gridName = "AFYON-L25-c4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 30.5 < longitude && longitude < 30.625) {
            gridName = "AFYON-L25-d1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 30.625 < longitude && longitude < 30.75) {
            gridName = "AFYON-L25-d2";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 30.625 < longitude && longitude < 30.75) {
            gridName = "AFYON-L25-d3";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 30.5 < longitude && longitude < 30.625) {
            gridName = "AFYON-L25-d4";
            gridLabel.setText(gridName);
        }
        // Sheet L26 spans latitude 38 to 38.5 and longitude 31 to 31.5. Example: 38.30, 31.45 is
        // above 38.25 and east of 31.25, so quadrant b (38.25 to 38.5, 31.25 to 31.5). Being below
        // 38.375 and east of 31.375, it is the south-east cell, b3. The last AFYON block ends at
        // latitude 38.
        if (38.375 < latitude && latitude < 38.5 && 31 < longitude && longitude < 31.125) {
            gridName = "AFYON-L26-a1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.5 && 31.125 < longitude && longitude < 31.25) {
            gridName = "AFYON-L26-a2";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 31.125 < longitude && longitude < 31.25) {
            gridName = "AFYON-L26-a3";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 31 < longitude && longitude < 31.125) {
            gridName = "AFYON-L26-a4";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.5 && 31.25 < longitude && longitude < 31.375) {
            gridName = "AFYON-L26-b1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.5 && 31.375 < longitude && longitude < 31.5) {
            gridName = "AFYON-L26-b2";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 31.375 < longitude && longitude < 31.5) {
            gridName = "AFYON-L26-b3";
            gridLabel.setText(gridName);
        }
        if (38.25 < latitude && latitude < 38.375 && 31.25 < longitude && longitude < 31.375) {
            gridName = "AFYON-L26-b4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 31.25 < longitude && longitude < 31.375) {
            gridName = "AFYON-L26-c1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 31.375 < longitude && longitude < 31.5) {
            gridName = "AFYON-L26-c2";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 31.375 < longitude && longitude < 31.5) {
            gridName = "AFYON-L26-c3";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 31.25 < longitude && longitude < 31.375) {
            gridName = "AFYON-L26-c4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 31 < longitude && longitude < 31.125) {
            gridName = "AFYON-L26-d1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.25 && 31.125 < longitude && longitude < 31.25) {
            gridName = "AFYON-L26-d2";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 31.125 < longitude && longitude < 31.25) {
            gridName = "AFYON-L26-d3";
            gridLabel.setText(gridName);
        }
        if (38 < latitude && latitude < 38.125 && 31 < longitude && longitude < 31.125) {
            gridName = "AFYON-L26-d4";
            gridLabel.setText(gridName);
        }
        // Sheet M24 spans latitude 37.5 to 38 and longitude 30 to 30.5. It is the first ISPARTA
        // block; that prefix covers rows M and N, latitude 37 to 38. Example: 37.80, 30.40 is
        // above 37.75 and east of 30.25, so quadrant b (37.75 to 38, 30.25 to 30.5). Being below
        // 37.875 and east of 30.375, it is the south-east cell, giving ISPARTA-M24-b3.
        if (37.875 < latitude && latitude < 38 && 30 < longitude && longitude < 30.125) {
            gridName = "ISPARTA-M24-a1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ISPARTA-M24-a2";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ISPARTA-M24-a3";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 30 < longitude && longitude < 30.125) {
            gridName = "ISPARTA-M24-a4";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ISPARTA-M24-b1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ISPARTA-M24-b2";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ISPARTA-M24-b3";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ISPARTA-M24-b4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ISPARTA-M24-c1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ISPARTA-M24-c2";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ISPARTA-M24-c3";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ISPARTA-M24-c4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 30 < longitude && longitude < 30.125) {
            gridName = "ISPARTA-M24-d1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ISPARTA-M24-d2";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ISPARTA-M24-d3";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 30 < longitude && longitude < 30.125) {
            gridName = "ISPARTA-M24-d4";
            gridLabel.setText(gridName);
        }
        // Sheet M25 spans latitude 37.5 to 38 and longitude 30.5 to 31. Example: 37.55, 30.70 is
        // below 37.75 and west of 30.75, so quadrant d (37.5 to 37.75, 30.5 to 30.75). Being below
        // 37.625 and east of 30.625, it is the south-east cell, d3.
        if (37.875 < latitude && latitude < 38 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ISPARTA-M25-a1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ISPARTA-M25-a2";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ISPARTA-M25-a3";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ISPARTA-M25-a4";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ISPARTA-M25-b1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38 && 30.875 < longitude && longitude < 31) {
            gridName = "ISPARTA-M25-b2";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 30.875 < longitude && longitude < 31) {
            gridName = "ISPARTA-M25-b3";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ISPARTA-M25-b4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ISPARTA-M25-c1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 30.875 < longitude && longitude < 31) {
            gridName = "ISPARTA-M25-c2";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 30.875 < longitude && longitude < 31) {
            gridName = "ISPARTA-M25-c3";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ISPARTA-M25-c4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ISPARTA-M25-d1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ISPARTA-M25-d2";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ISPARTA-M25-d3";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ISPARTA-M25-d4";
            gridLabel.setText(gridName);
        }
        // Sheet M26 spans latitude 37.5 to 38 and longitude 31 to 31.5. Example: 37.90, 31.10 is
        // above 37.75 and west of 31.25, so quadrant a (37.75 to 38, 31 to 31.25). Being above
        // 37.875 and west of 31.125, it is the north-west cell, a1. Latitude 38, above this sheet,
        // is the seam with AFYON and matches nothing.
        if (37.875 < latitude && latitude < 38 && 31 < longitude && longitude < 31.125) {
            gridName = "ISPARTA-M26-a1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ISPARTA-M26-a2";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ISPARTA-M26-a3";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 31 < longitude && longitude < 31.125) {
            gridName = "ISPARTA-M26-a4";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ISPARTA-M26-b1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ISPARTA-M26-b2";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ISPARTA-M26-b3";
            gridLabel.setText(gridName);
        }
        if (37.75 < latitude && latitude < 37.875 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ISPARTA-M26-b4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ISPARTA-M26-c1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ISPARTA-M26-c2";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ISPARTA-M26-c3";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ISPARTA-M26-c4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 31 < longitude && longitude < 31.125) {
            gridName = "ISPARTA-M26-d1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.75 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ISPARTA-M26-d2";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ISPARTA-M26-d3";
            gridLabel.setText(gridName);
        }
        if (37.5 < latitude && latitude < 37.625 && 31 < longitude && longitude < 31.125) {
            gridName = "ISPARTA-M26-d4";
            gridLabel.setText(gridName);
        }
        // Sheet N24 spans latitude 37 to 37.5 and longitude 30 to 30.5, the second ISPARTA row.
        // Example: 37.20, 30.30 is below 37.25 and east of 30.25, so quadrant c (37 to 37.25,
        // 30.25 to 30.5). Being above 37.125 and west of 30.375, it is the north-west cell, c1.
        if (37.375 < latitude && latitude < 37.5 && 30 < longitude && longitude < 30.125) {
            gridName = "ISPARTA-N24-a1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.5 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ISPARTA-N24-a2";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ISPARTA-N24-a3";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 30 < longitude && longitude < 30.125) {
            gridName = "ISPARTA-N24-a4";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.5 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ISPARTA-N24-b1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.5 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ISPARTA-N24-b2";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ISPARTA-N24-b3";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ISPARTA-N24-b4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ISPARTA-N24-c1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ISPARTA-N24-c2";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ISPARTA-N24-c3";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ISPARTA-N24-c4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 30 < longitude && longitude < 30.125) {
            gridName = "ISPARTA-N24-d1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ISPARTA-N24-d2";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ISPARTA-N24-d3";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 30 < longitude && longitude < 30.125) {
            gridName = "ISPARTA-N24-d4";
            gridLabel.setText(gridName);
        }
        // Sheet N25 spans latitude 37 to 37.5 and longitude 30.5 to 31. Example: 37.45, 30.70 is
        // above 37.25 and west of 30.75, so quadrant a (37.25 to 37.5, 30.5 to 30.75). Being above
        // 37.375 and east of 30.625, it is the north-east cell, a2.
        if (37.375 < latitude && latitude < 37.5 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ISPARTA-N25-a1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.5 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ISPARTA-N25-a2";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ISPARTA-N25-a3";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ISPARTA-N25-a4";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.5 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ISPARTA-N25-b1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.5 && 30.875 < longitude && longitude < 31) {
            gridName = "ISPARTA-N25-b2";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 30.875 < longitude && longitude < 31) {
            gridName = "ISPARTA-N25-b3";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ISPARTA-N25-b4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ISPARTA-N25-c1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 30.875 < longitude && longitude < 31) {
            gridName = "ISPARTA-N25-c2";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 30.875 < longitude && longitude < 31) {
            gridName = "ISPARTA-N25-c3";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ISPARTA-N25-c4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ISPARTA-N25-d1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ISPARTA-N25-d2";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ISPARTA-N25-d3";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ISPARTA-N25-d4";
            gridLabel.setText(gridName);
        }
        // Sheet N26 spans latitude 37 to 37.5 and longitude 31 to 31.5. Example: 37.10, 31.20 is
        // below 37.25 and west of 31.25, so quadrant d (37 to 37.25, 31 to 31.25). Being below
        // 37.125 and east of 31.125, it is the south-east cell, d3. Latitude 37, below this row,
        // is the last ISPARTA edge.
        if (37.375 < latitude && latitude < 37.5 && 31 < longitude && longitude < 31.125) {
            gridName = "ISPARTA-N26-a1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.5 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ISPARTA-N26-a2";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ISPARTA-N26-a3";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 31 < longitude && longitude < 31.125) {
            gridName = "ISPARTA-N26-a4";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.5 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ISPARTA-N26-b1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.5 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ISPARTA-N26-b2";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ISPARTA-N26-b3";
            gridLabel.setText(gridName);
        }
        if (37.25 < latitude && latitude < 37.375 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ISPARTA-N26-b4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ISPARTA-N26-c1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ISPARTA-N26-c2";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ISPARTA-N26-c3";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ISPARTA-N26-c4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 31 < longitude && longitude < 31.125) {
            gridName = "ISPARTA-N26-d1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.25 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ISPARTA-N26-d2";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ISPARTA-N26-d3";
            gridLabel.setText(gridName);
        }
        if (37 < latitude && latitude < 37.125 && 31 < longitude && longitude < 31.125) {
            gridName = "ISPARTA-N26-d4";
            gridLabel.setText(gridName);
        }
        // Sheet O24 spans latitude 36.5 to 37 and longitude 30 to 30.5. It is the first ANTALYA
        // block; that prefix covers rows O and P, latitude 36 to 37, the south end of the table.
        // Example: 36.90, 30.45 is north-east in the sheet, quadrant b (36.75 to 37, 30.25 to
        // 30.5). It is north-east again within b, giving ANTALYA-O24-b2.
        if (36.875 < latitude && latitude < 37 && 30 < longitude && longitude < 30.125) {
            gridName = "ANTALYA-O24-a1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ANTALYA-O24-a2";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ANTALYA-O24-a3";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 30 < longitude && longitude < 30.125) {
            gridName = "ANTALYA-O24-a4";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ANTALYA-O24-b1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ANTALYA-O24-b2";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ANTALYA-O24-b3";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ANTALYA-O24-b4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ANTALYA-O24-c1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ANTALYA-O24-c2";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ANTALYA-O24-c3";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ANTALYA-O24-c4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 30 < longitude && longitude < 30.125) {
            gridName = "ANTALYA-O24-d1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ANTALYA-O24-d2";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ANTALYA-O24-d3";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 30 < longitude && longitude < 30.125) {
            gridName = "ANTALYA-O24-d4";
            gridLabel.setText(gridName);
        }

        // Sheet O25 spans latitude 36.5 to 37 and longitude 30.5 to 31. Example: 36.60, 30.80 is
        // below 36.75 and east of 30.75, so quadrant c (36.5 to 36.75, 30.75 to 31). Being below
        // 36.625 and west of 30.875, it is the south-west cell, c4.
        if (36.875 < latitude && latitude < 37 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ANTALYA-O25-a1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ANTALYA-O25-a2";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ANTALYA-O25-a3";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ANTALYA-O25-a4";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ANTALYA-O25-b1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37 && 30.875 < longitude && longitude < 31) {
            gridName = "ANTALYA-O25-b2";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 30.875 < longitude && longitude < 31) {
            gridName = "ANTALYA-O25-b3";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ANTALYA-O25-b4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ANTALYA-O25-c1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 30.875 < longitude && longitude < 31) {
            gridName = "ANTALYA-O25-c2";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 30.875 < longitude && longitude < 31) {
            gridName = "ANTALYA-O25-c3";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ANTALYA-O25-c4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ANTALYA-O25-d1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ANTALYA-O25-d2";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ANTALYA-O25-d3";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ANTALYA-O25-d4";
            gridLabel.setText(gridName);
        }
        // Sheet O26 spans latitude 36.5 to 37 and longitude 31 to 31.5. Example: 36.80, 31.05 is
        // above 36.75 and west of 31.25, so quadrant a (36.75 to 37, 31 to 31.25). Being below
        // 36.875 and west of 31.125, it is the south-west cell, a4.
        if (36.875 < latitude && latitude < 37 && 31 < longitude && longitude < 31.125) {
            gridName = "ANTALYA-O26-a1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ANTALYA-O26-a2";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ANTALYA-O26-a3";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 31 < longitude && longitude < 31.125) {
            gridName = "ANTALYA-O26-a4";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ANTALYA-O26-b1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ANTALYA-O26-b2";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ANTALYA-O26-b3";
            gridLabel.setText(gridName);
        }
        if (36.75 < latitude && latitude < 36.875 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ANTALYA-O26-b4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ANTALYA-O26-c1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ANTALYA-O26-c2";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ANTALYA-O26-c3";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ANTALYA-O26-c4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 31 < longitude && longitude < 31.125) {
            gridName = "ANTALYA-O26-d1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.75 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ANTALYA-O26-d2";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ANTALYA-O26-d3";
            gridLabel.setText(gridName);
        }
        if (36.5 < latitude && latitude < 36.625 && 31 < longitude && longitude < 31.125) {
            gridName = "ANTALYA-O26-d4";
            gridLabel.setText(gridName);
        }
        // Sheet P24 spans latitude 36 to 36.5 and longitude 30 to 30.5, the southernmost row.
        // Anything at or below latitude 36 matches no cell. Example: 36.20, 30.10 is below 36.25
        // and west of 30.25, so quadrant d (36 to 36.25, 30 to 30.25). Being above 36.125 and west
        // of 30.125, it is the north-west cell, d1.
        if (36.375 < latitude && latitude < 36.5 && 30 < longitude && longitude < 30.125) {
            gridName = "ANTALYA-P24-a1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.5 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ANTALYA-P24-a2";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ANTALYA-P24-a3";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 30 < longitude && longitude < 30.125) {
            gridName = "ANTALYA-P24-a4";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.5 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ANTALYA-P24-b1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.5 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ANTALYA-P24-b2";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ANTALYA-P24-b3";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ANTALYA-P24-b4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ANTALYA-P24-c1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ANTALYA-P24-c2";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 30.375 < longitude && longitude < 30.5) {
            gridName = "ANTALYA-P24-c3";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 30.25 < longitude && longitude < 30.375) {
            gridName = "ANTALYA-P24-c4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 30 < longitude && longitude < 30.125) {
            gridName = "ANTALYA-P24-d1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ANTALYA-P24-d2";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 30.125 < longitude && longitude < 30.25) {
            gridName = "ANTALYA-P24-d3";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 30 < longitude && longitude < 30.125) {
            gridName = "ANTALYA-P24-d4";
            gridLabel.setText(gridName);
        }
        // Sheet P25 spans latitude 36 to 36.5 and longitude 30.5 to 31. Example: 36.45, 30.90 is
        // north-east in the sheet, quadrant b (36.25 to 36.5, 30.75 to 31). It is north-east again
        // within b, giving ANTALYA-P25-b2.
        if (36.375 < latitude && latitude < 36.5 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ANTALYA-P25-a1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.5 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ANTALYA-P25-a2";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ANTALYA-P25-a3";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ANTALYA-P25-a4";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.5 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ANTALYA-P25-b1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.5 && 30.875 < longitude && longitude < 31) {
            gridName = "ANTALYA-P25-b2";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 30.875 < longitude && longitude < 31) {
            gridName = "ANTALYA-P25-b3";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ANTALYA-P25-b4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ANTALYA-P25-c1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 30.875 < longitude && longitude < 31) {
            gridName = "ANTALYA-P25-c2";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 30.875 < longitude && longitude < 31) {
            gridName = "ANTALYA-P25-c3";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 30.75 < longitude && longitude < 30.875) {
            gridName = "ANTALYA-P25-c4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ANTALYA-P25-d1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ANTALYA-P25-d2";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 30.625 < longitude && longitude < 30.75) {
            gridName = "ANTALYA-P25-d3";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 30.5 < longitude && longitude < 30.625) {
            gridName = "ANTALYA-P25-d4";
            gridLabel.setText(gridName);
        }
        // Sheet P26 spans latitude 36 to 36.5 and longitude 31 to 31.5, the south-east corner of
        // the table. Example: 36.10, 31.40 is below 36.25 and east of 31.25, so quadrant c (36 to
        // 36.25, 31.25 to 31.5). Being below 36.125 and east of 31.375, it is the south-east cell,
        // c3. After this block the method ends, and a position that matched nothing leaves the
        // previous name in place.
        if (36.375 < latitude && latitude < 36.5 && 31 < longitude && longitude < 31.125) {
            gridName = "ANTALYA-P26-a1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.5 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ANTALYA-P26-a2";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ANTALYA-P26-a3";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 31 < longitude && longitude < 31.125) {
            gridName = "ANTALYA-P26-a4";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.5 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ANTALYA-P26-b1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.5 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ANTALYA-P26-b2";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ANTALYA-P26-b3";
            gridLabel.setText(gridName);
        }
        if (36.25 < latitude && latitude < 36.375 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ANTALYA-P26-b4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ANTALYA-P26-c1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ANTALYA-P26-c2";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 31.375 < longitude && longitude < 31.5) {
            gridName = "ANTALYA-P26-c3";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 31.25 < longitude && longitude < 31.375) {
            gridName = "ANTALYA-P26-c4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 31 < longitude && longitude < 31.125) {
            gridName = "ANTALYA-P26-d1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.25 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ANTALYA-P26-d2";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 31.125 < longitude && longitude < 31.25) {
            gridName = "ANTALYA-P26-d3";
            gridLabel.setText(gridName);
        }
        if (36 < latitude && latitude < 36.125 && 31 < longitude && longitude < 31.125) {
            gridName = "ANTALYA-P26-d4";
            gridLabel.setText(gridName);
        }
    }

}
