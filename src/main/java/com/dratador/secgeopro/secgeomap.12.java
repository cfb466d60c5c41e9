package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.material.navigation.NavigationView;

/**
 * Activity that also serves as the map, navigation-menu, location and sensor callback. The shown
 * part turns the stored position into the name of a fixed grid cell and shows it in gridLabel.
 */
public class secgeomap extends AppCompatActivity
        implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener {

    /**
     * Must be assigned before updateGridLabel finds a matching cell, because every match calls
     * setText on it. When the position lies outside every cell, it is never touched, so a null
     * label only fails once a match occurs.
     */
    public TextView gridLabel;

    /**
     * Static, so all instances share one position and updateGridLabel reads whatever was written
     * last. Values are decimal degrees with north and east positive. Every cell bound is positive,
     * so a southern or western (negative) reading matches nothing. altitude is not read by the
     * grid lookup.
     */
    public static double latitude, longitude, altitude;

    /**
     * gridName is null until the first match. After that it keeps the last matched cell, even when
     * a later position falls outside every cell.
     */
    public String gridName, regionName;

    // Compares the current latitude and longitude against fixed cell bounds and sets the grid name
    // and label to the matching cell; when cells overlap, the last match wins.
    public final void updateGridLabel() {
        //ART
        if (40.875 < latitude && latitude < 41.000
                && 40.500 < longitude && longitude < 40.625) {
            // Every cell is an open box of 0.125 by 0.125 degrees, tested with strict < on both
            // sides. Multiples of 0.125 are exact in binary, so the bounds compare with no
            // rounding. A reading that lies exactly on a bound, such as latitude 40.875 or
            // longitude 41.000, matches no cell and leaves the old name in place. A NaN reading
            // fails every comparison and changes nothing. The tests are separate ifs, not else-if.
            // Every test runs on each call, and a later match overwrites an earlier one. Turning
            // the chain into else-if or returning early would make the first match win instead,
            // which changes the result where blocks share bounds.
            gridName = "ARTVİN-E45-a1";
            // gridName is written before setText. If setText throws, the field already holds the
            // new name. setText is a View call, so this method has to run on the thread that owns
            // gridLabel, normally the main thread.
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 40.625 < longitude && longitude < 40.750) {
            // Within each quarter the digits run clockwise from the north-west corner. 1 is
            // north-west, 2 north-east, 3 south-east and 4 south-west. So a2 is the cell east of
            // a1, at longitude 40.625–40.750.
            gridName = "ARTVİN-E45-a2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 40.625 < longitude && longitude < 40.750) {
            // a3 sits south of a2 and shares its longitude range. The first row ends at latitude
            // 40.875 and this one starts there, so a point at exactly 40.875 belongs to neither.
            gridName = "ARTVİN-E45-a3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ARTVİN-E45-a4";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 40.750 < longitude && longitude < 40.875) {
            // The block's four quarters run clockwise from the north-west: a, b, c, d. In this
            // block, b covers latitude 40.750–41.000 and longitude 40.750–41.000. The other blocks
            // repeat this layout on their own bounds.
            gridName = "ARTVİN-E45-b1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ARTVİN-E45-b2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ARTVİN-E45-b3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ARTVİN-E45-b4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 40.750 < longitude && longitude < 40.875) {
            // c is the south-east quarter of the block: latitude 40.500–40.750, longitude
            // 40.750–41.000.
            gridName = "ARTVİN-E45-c1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ARTVİN-E45-c2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ARTVİN-E45-c3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ARTVİN-E45-c4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 40.500 < longitude && longitude < 40.625) {
            // d is the south-west quarter of the block: latitude 40.500–40.750, longitude
            // 40.500–40.750. With d the sixteen cells tile the block without overlap, so they can
            // be reordered within the block without changing any result.
            gridName = "ARTVİN-E45-d1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ARTVİN-E45-d2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ARTVİN-E45-d3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ARTVİN-E45-d4";
            gridLabel.setText(gridName);
        }
        //ART-2
        if (40.875 < latitude && latitude < 41.000
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 40.500–41.000, longitude 41.000–41.500. Example: 40.60, 41.45
            // gives latitude row 40.500–40.625 and longitude column 41.375–41.500, which is c3.
            // The TORTUM-G46 block further down uses the same bounds and runs later, so its name
            // replaces this one.
            gridName = "ARTVİN-E46-a1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ARTVİN-E46-a2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ARTVİN-E46-a3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ARTVİN-E46-a4";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ARTVİN-E46-b1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ARTVİN-E46-b2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ARTVİN-E46-b3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ARTVİN-E46-b4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ARTVİN-E46-c1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ARTVİN-E46-c2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ARTVİN-E46-c3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ARTVİN-E46-c4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ARTVİN-E46-d1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ARTVİN-E46-d2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ARTVİN-E46-d3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ARTVİN-E46-d4";
            gridLabel.setText(gridName);
        }
        //ART-3
        if (41.875 < latitude && latitude < 42.000
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 41.500–42.000, longitude 41.500–42.000. Example: 41.70, 41.60
            // lies in 41.625–41.750 and 41.500–41.625, which is d1. No other block reaches north
            // of 41.500 at longitudes 40.500–41.500, so points there match nothing.
            gridName = "ARTVİN-E47-a1";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42.000
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ARTVİN-E47-a2";
            gridLabel.setText(gridName);
        }
        if (41.750 < latitude && latitude < 41.875
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ARTVİN-E47-a3";
            gridLabel.setText(gridName);
        }
        if (41.750 < latitude && latitude < 41.875
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ARTVİN-E47-a4";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42.000
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ARTVİN-E47-b1";
            gridLabel.setText(gridName);
        }
        if (41.875 < latitude && latitude < 42.000
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ARTVİN-E47-b2";
            gridLabel.setText(gridName);
        }
        if (41.750 < latitude && latitude < 41.875
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ARTVİN-E47-b3";
            gridLabel.setText(gridName);
        }
        if (41.750 < latitude && latitude < 41.875
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ARTVİN-E47-b4";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.750
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ARTVİN-E47-c1";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.750
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ARTVİN-E47-c2";
            gridLabel.setText(gridName);
        }
        if (41.500 < latitude && latitude < 41.625
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ARTVİN-E47-c3";
            gridLabel.setText(gridName);
        }
        if (41.500 < latitude && latitude < 41.625
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ARTVİN-E47-c4";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.750
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ARTVİN-E47-d1";
            gridLabel.setText(gridName);
        }
        if (41.625 < latitude && latitude < 41.750
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ARTVİN-E47-d2";
            gridLabel.setText(gridName);
        }
        if (41.500 < latitude && latitude < 41.625
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ARTVİN-E47-d3";
            gridLabel.setText(gridName);
        }
        if (41.500 < latitude && latitude < 41.625
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ARTVİN-E47-d4";
            gridLabel.setText(gridName);
        }
        //ART-4
        if (41.375 < latitude && latitude < 41.500
                && 40.500 < longitude && longitude < 40.625) {
            // Block for latitude 41.000–41.500, longitude 40.500–41.000. Example: 41.30, 40.80
            // lies in 41.250–41.375 and 40.750–40.875, which is b4. A point at exactly latitude
            // 41.000 falls between this block and the blocks to the south, and keeps the old name.
            gridName = "ARTVİN-F45-a1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.500
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ARTVİN-F45-a2";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ARTVİN-F45-a3";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ARTVİN-F45-a4";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.500
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ARTVİN-F45-b1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.500
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ARTVİN-F45-b2";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ARTVİN-F45-b3";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ARTVİN-F45-b4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ARTVİN-F45-c1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ARTVİN-F45-c2";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ARTVİN-F45-c3";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ARTVİN-F45-c4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ARTVİN-F45-d1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ARTVİN-F45-d2";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ARTVİN-F45-d3";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ARTVİN-F45-d4";
            gridLabel.setText(gridName);
        }
        //ART-5
        if (41.375 < latitude && latitude < 41.500
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 41.000–41.500, longitude 41.000–41.500. Example: 41.10, 41.20
            // lies in 41.000–41.125 and 41.125–41.250, which is d3.
            gridName = "ARTVİN-F46-a1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.500
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ARTVİN-F46-a2";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ARTVİN-F46-a3";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ARTVİN-F46-a4";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.500
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ARTVİN-F46-b1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.500
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ARTVİN-F46-b2";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ARTVİN-F46-b3";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ARTVİN-F46-b4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ARTVİN-F46-c1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ARTVİN-F46-c2";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ARTVİN-F46-c3";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ARTVİN-F46-c4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ARTVİN-F46-d1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ARTVİN-F46-d2";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ARTVİN-F46-d3";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ARTVİN-F46-d4";
            gridLabel.setText(gridName);
        }
        //ART-6

        if (41.375 < latitude && latitude < 41.500
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 41.000–41.500, longitude 41.500–42.000. Example: 41.45, 41.95
            // lies in 41.375–41.500 and 41.875–42.000, which is b2. Longitude 42.000 or more is
            // outside every cell.
            gridName = "ARTVİN-F47-a1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.500
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ARTVİN-F47-a2";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ARTVİN-F47-a3";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ARTVİN-F47-a4";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.500
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ARTVİN-F47-b1";
            gridLabel.setText(gridName);
        }
        if (41.375 < latitude && latitude < 41.500
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ARTVİN-F47-b2";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ARTVİN-F47-b3";
            gridLabel.setText(gridName);
        }
        if (41.250 < latitude && latitude < 41.375
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ARTVİN-F47-b4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ARTVİN-F47-c1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ARTVİN-F47-c2";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ARTVİN-F47-c3";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ARTVİN-F47-c4";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ARTVİN-F47-d1";
            gridLabel.setText(gridName);
        }
        if (41.125 < latitude && latitude < 41.250
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ARTVİN-F47-d2";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ARTVİN-F47-d3";
            gridLabel.setText(gridName);
        }
        if (41.000 < latitude && latitude < 41.125
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ARTVİN-F47-d4";
            gridLabel.setText(gridName);
        }
        //TORTUM
        if (40.875 < latitude && latitude < 41.000
                && 40.500 < longitude && longitude < 40.625) {
            // These bounds are exactly the ARTVİN-E45 bounds above. Both blocks run, so for a
            // point here gridName first takes the ARTVİN name and then this one, and setText is
            // called twice. With this order the TORTUM name is the one that stays. Moving this
            // block above the ARTVİN one would flip that. Example: 40.70, 40.90 lies in
            // 40.625–40.750 and 40.875–41.000. ARTVİN-E45-c2 is set first, then TORTUM-G45-c2.
            gridName = "TORTUM-G45-a1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "TORTUM-G45-a2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "TORTUM-G45-a3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "TORTUM-G45-a4";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "TORTUM-G45-b1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "TORTUM-G45-b2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "TORTUM-G45-b3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "TORTUM-G45-b4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "TORTUM-G45-c1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "TORTUM-G45-c2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "TORTUM-G45-c3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "TORTUM-G45-c4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "TORTUM-G45-d1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "TORTUM-G45-d2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "TORTUM-G45-d3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "TORTUM-G45-d4";
            gridLabel.setText(gridName);
        }
        //TORTUM-2
        if (40.875 < latitude && latitude < 41.000
                && 41.000 < longitude && longitude < 41.125) {
            // Same bounds as the ARTVİN-E46 block, and as there the later TORTUM name is the one
            // left. Example: 40.80, 41.05 lies in 40.750–40.875 and 41.000–41.125, giving a4.
            // ARTVİN-E46-a4 is set first, then TORTUM-G46-a4.
            gridName = "TORTUM-G46-a1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "TORTUM-G46-a2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "TORTUM-G46-a3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "TORTUM-G46-a4";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "TORTUM-G46-b1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "TORTUM-G46-b2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "TORTUM-G46-b3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "TORTUM-G46-b4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "TORTUM-G46-c1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "TORTUM-G46-c2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "TORTUM-G46-c3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "TORTUM-G46-c4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "TORTUM-G46-d1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "TORTUM-G46-d2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "TORTUM-G46-d3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "TORTUM-G46-d4";
            gridLabel.setText(gridName);
        }
        //TORTUM-3
        if (40.875 < latitude && latitude < 41.000
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 40.500–41.000, longitude 41.500–42.000. No earlier block shares
            // it, so each point here is set once. Example: 40.55, 41.80 lies in 40.500–40.625 and
            // 41.750–41.875, which is c4.
            gridName = "TORTUM-G47-a1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "TORTUM-G47-a2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "TORTUM-G47-a3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "TORTUM-G47-a4";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "TORTUM-G47-b1";
            gridLabel.setText(gridName);
        }
        if (40.875 < latitude && latitude < 41.000
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "TORTUM-G47-b2";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "TORTUM-G47-b3";
            gridLabel.setText(gridName);
        }
        if (40.750 < latitude && latitude < 40.875
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "TORTUM-G47-b4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "TORTUM-G47-c1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "TORTUM-G47-c2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "TORTUM-G47-c3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "TORTUM-G47-c4";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "TORTUM-G47-d1";
            gridLabel.setText(gridName);
        }
        if (40.625 < latitude && latitude < 40.750
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "TORTUM-G47-d2";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "TORTUM-G47-d3";
            gridLabel.setText(gridName);
        }
        if (40.500 < latitude && latitude < 40.625
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "TORTUM-G47-d4";
            gridLabel.setText(gridName);
        }
        //TORTUM-4
        if (40.375 < latitude && latitude < 40.500
                && 40.500 < longitude && longitude < 40.625) {
            // From here each letter moves one 0.5-degree band south. H covers 40.000–40.500;
            // column 45 is longitude 40.500–41.000. Example: 40.20, 40.70 lies in 40.125–40.250
            // and 40.625–40.750, which is d2.
            gridName = "TORTUM-H45-a1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.500
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "TORTUM-H45-a2";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "TORTUM-H45-a3";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "TORTUM-H45-a4";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.500
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "TORTUM-H45-b1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.500
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "TORTUM-H45-b2";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "TORTUM-H45-b3";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "TORTUM-H45-b4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "TORTUM-H45-c1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "TORTUM-H45-c2";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "TORTUM-H45-c3";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "TORTUM-H45-c4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "TORTUM-H45-d1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "TORTUM-H45-d2";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "TORTUM-H45-d3";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "TORTUM-H45-d4";
            gridLabel.setText(gridName);
        }
        //TORTUM-5
        if (40.375 < latitude && latitude < 40.500
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 40.000–40.500, longitude 41.000–41.500. Example: 40.40, 41.30
            // lies in 40.375–40.500 and 41.250–41.375, which is b1.
            gridName = "TORTUM-H46-a1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.500
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "TORTUM-H46-a2";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "TORTUM-H46-a3";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "TORTUM-H46-a4";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.500
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "TORTUM-H46-b1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.500
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "TORTUM-H46-b2";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "TORTUM-H46-b3";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "TORTUM-H46-b4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "TORTUM-H46-c1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "TORTUM-H46-c2";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "TORTUM-H46-c3";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "TORTUM-H46-c4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "TORTUM-H46-d1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "TORTUM-H46-d2";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "TORTUM-H46-d3";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "TORTUM-H46-d4";
            gridLabel.setText(gridName);
        }
        //TORTUM-6
        if (40.375 < latitude && latitude < 40.500
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 40.000–40.500, longitude 41.500–42.000. Example: 40.30, 41.65
            // lies in 40.250–40.375 and 41.625–41.750, which is a3.
            gridName = "TORTUM-H47-a1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.500
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "TORTUM-H47-a2";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "TORTUM-H47-a3";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "TORTUM-H47-a4";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.500
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "TORTUM-H47-b1";
            gridLabel.setText(gridName);
        }
        if (40.375 < latitude && latitude < 40.500
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "TORTUM-H47-b2";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "TORTUM-H47-b3";
            gridLabel.setText(gridName);
        }
        if (40.250 < latitude && latitude < 40.375
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "TORTUM-H47-b4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "TORTUM-H47-c1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "TORTUM-H47-c2";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "TORTUM-H47-c3";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "TORTUM-H47-c4";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "TORTUM-H47-d1";
            gridLabel.setText(gridName);
        }
        if (40.125 < latitude && latitude < 40.250
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "TORTUM-H47-d2";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "TORTUM-H47-d3";
            gridLabel.setText(gridName);
        }
        if (40.000 < latitude && latitude < 40.125
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "TORTUM-H47-d4";
            gridLabel.setText(gridName);
        }
        //ERZURUM
        if (39.875 < latitude && latitude < 40.000
                && 40.500 < longitude && longitude < 40.625) {
            // Block for latitude 39.500–40.000, longitude 40.500–41.000. Example: 39.55, 40.55
            // lies in 39.500–39.625 and 40.500–40.625, which is d4. A point at exactly latitude
            // 40.000 lies between this block and H45, and matches neither.
            gridName = "ERZURUM-I45-a1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40.000
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ERZURUM-I45-a2";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ERZURUM-I45-a3";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ERZURUM-I45-a4";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40.000
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ERZURUM-I45-b1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40.000
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ERZURUM-I45-b2";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ERZURUM-I45-b3";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ERZURUM-I45-b4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ERZURUM-I45-c1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ERZURUM-I45-c2";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ERZURUM-I45-c3";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ERZURUM-I45-c4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ERZURUM-I45-d1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ERZURUM-I45-d2";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ERZURUM-I45-d3";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ERZURUM-I45-d4";
            gridLabel.setText(gridName);
        }
        //ERZURUM-2
        if (39.875 < latitude && latitude < 40.000
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 39.500–40.000, longitude 41.000–41.500. Example: 39.90, 41.30
            // lies in 39.875–40.000 and 41.250–41.375, which is b1.
            gridName = "ERZURUM-I46-a1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40.000
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ERZURUM-I46-a2";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ERZURUM-I46-a3";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ERZURUM-I46-a4";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40.000
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ERZURUM-I46-b1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40.000
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ERZURUM-I46-b2";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ERZURUM-I46-b3";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ERZURUM-I46-b4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ERZURUM-I46-c1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ERZURUM-I46-c2";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ERZURUM-I46-c3";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ERZURUM-I46-c4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ERZURUM-I46-d1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ERZURUM-I46-d2";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ERZURUM-I46-d3";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ERZURUM-I46-d4";
            gridLabel.setText(gridName);
        }
        //ERZURUM-3
        if (39.875 < latitude && latitude < 40.000
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 39.500–40.000, longitude 41.500–42.000. Example: 39.80, 41.90
            // lies in 39.750–39.875 and 41.875–42.000, which is b3.
            gridName = "ERZURUM-I47-a1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40.000
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ERZURUM-I47-a2";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ERZURUM-I47-a3";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ERZURUM-I47-a4";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40.000
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ERZURUM-I47-b1";
            gridLabel.setText(gridName);
        }
        if (39.875 < latitude && latitude < 40.000
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ERZURUM-I47-b2";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ERZURUM-I47-b3";
            gridLabel.setText(gridName);
        }
        if (39.750 < latitude && latitude < 39.875
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ERZURUM-I47-b4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ERZURUM-I47-c1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ERZURUM-I47-c2";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ERZURUM-I47-c3";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ERZURUM-I47-c4";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ERZURUM-I47-d1";
            gridLabel.setText(gridName);
        }
        if (39.625 < latitude && latitude < 39.750
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ERZURUM-I47-d2";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ERZURUM-I47-d3";
            gridLabel.setText(gridName);
        }
        if (39.500 < latitude && latitude < 39.625
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ERZURUM-I47-d4";
            gridLabel.setText(gridName);
        }
        //ERZURUM-4
        if (39.375 < latitude && latitude < 39.500
                && 40.500 < longitude && longitude < 40.625) {
            // Block for latitude 39.000–39.500, longitude 40.500–41.000. Example: 39.20, 40.80
            // lies in 39.125–39.250 and 40.750–40.875, which is c1.
            gridName = "ERZURUM-J45-a1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.500
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ERZURUM-J45-a2";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ERZURUM-J45-a3";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ERZURUM-J45-a4";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.500
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ERZURUM-J45-b1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.500
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ERZURUM-J45-b2";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ERZURUM-J45-b3";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ERZURUM-J45-b4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ERZURUM-J45-c1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ERZURUM-J45-c2";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "ERZURUM-J45-c3";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "ERZURUM-J45-c4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ERZURUM-J45-d1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ERZURUM-J45-d2";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "ERZURUM-J45-d3";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "ERZURUM-J45-d4";
            gridLabel.setText(gridName);
        }
        //ERZURUM-5
        if (39.375 < latitude && latitude < 39.500
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 39.000–39.500, longitude 41.000–41.500. Example: 39.45, 41.10
            // lies in 39.375–39.500 and 41.000–41.125, which is a1.
            gridName = "ERZURUM-J46-a1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.500
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ERZURUM-J46-a2";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ERZURUM-J46-a3";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ERZURUM-J46-a4";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.500
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ERZURUM-J46-b1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.500
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ERZURUM-J46-b2";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ERZURUM-J46-b3";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ERZURUM-J46-b4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ERZURUM-J46-c1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ERZURUM-J46-c2";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "ERZURUM-J46-c3";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "ERZURUM-J46-c4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ERZURUM-J46-d1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ERZURUM-J46-d2";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "ERZURUM-J46-d3";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "ERZURUM-J46-d4";
            gridLabel.setText(gridName);
        }
        //ERZURUM-6
        if (39.375 < latitude && latitude < 39.500
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 39.000–39.500, longitude 41.500–42.000. Example: 39.05, 41.70
            // lies in 39.000–39.125 and 41.625–41.750, which is d3.
            gridName = "ERZURUM-J47-a1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.500
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ERZURUM-J47-a2";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ERZURUM-J47-a3";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ERZURUM-J47-a4";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.500
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ERZURUM-J47-b1";
            gridLabel.setText(gridName);
        }
        if (39.375 < latitude && latitude < 39.500
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ERZURUM-J47-b2";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ERZURUM-J47-b3";
            gridLabel.setText(gridName);
        }
        if (39.250 < latitude && latitude < 39.375
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ERZURUM-J47-b4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ERZURUM-J47-c1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ERZURUM-J47-c2";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "ERZURUM-J47-c3";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "ERZURUM-J47-c4";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ERZURUM-J47-d1";
            gridLabel.setText(gridName);
        }
        if (39.125 < latitude && latitude < 39.250
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ERZURUM-J47-d2";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "ERZURUM-J47-d3";
            gridLabel.setText(gridName);
        }
        if (39.000 < latitude && latitude < 39.125
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "ERZURUM-J47-d4";
            gridLabel.setText(gridName);
        }
        //MUŞ
        if (38.875 < latitude && latitude < 39.000
                && 40.500 < longitude && longitude < 40.625) {
            // These names, like the ARTVİN and MARDİN ones, hold non-ASCII letters. The compiler
            // has to read this file as UTF-8 for them to reach the label unchanged. Block for
            // latitude 38.500–39.000, longitude 40.500–41.000. Example: 38.95, 40.95 lies in
            // 38.875–39.000 and 40.875–41.000, which is b2.
            gridName = "MUŞ-K45-a1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39.000
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MUŞ-K45-a2";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MUŞ-K45-a3";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MUŞ-K45-a4";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39.000
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MUŞ-K45-b1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39.000
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MUŞ-K45-b2";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MUŞ-K45-b3";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MUŞ-K45-b4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MUŞ-K45-c1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MUŞ-K45-c2";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MUŞ-K45-c3";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MUŞ-K45-c4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MUŞ-K45-d1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MUŞ-K45-d2";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MUŞ-K45-d3";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MUŞ-K45-d4";
            gridLabel.setText(gridName);
        }
        //MUŞ-2
        if (38.875 < latitude && latitude < 39.000
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 38.500–39.000, longitude 41.000–41.500. Example: 38.60, 41.30
            // lies in 38.500–38.625 and 41.250–41.375, which is c4.
            gridName = "MUŞ-K46-a1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39.000
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MUŞ-K46-a2";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MUŞ-K46-a3";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MUŞ-K46-a4";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39.000
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MUŞ-K46-b1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39.000
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MUŞ-K46-b2";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MUŞ-K46-b3";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MUŞ-K46-b4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MUŞ-K46-c1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MUŞ-K46-c2";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MUŞ-K46-c3";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MUŞ-K46-c4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MUŞ-K46-d1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MUŞ-K46-d2";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MUŞ-K46-d3";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MUŞ-K46-d4";
            gridLabel.setText(gridName);
        }
        //MUŞ-3
        if (38.875 < latitude && latitude < 39.000
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 38.500–39.000, longitude 41.500–42.000. Example: 38.80, 41.55
            // lies in 38.750–38.875 and 41.500–41.625, which is a4.
            gridName = "MUŞ-K47-a1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39.000
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MUŞ-K47-a2";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MUŞ-K47-a3";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MUŞ-K47-a4";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39.000
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MUŞ-K47-b1";
            gridLabel.setText(gridName);
        }
        if (38.875 < latitude && latitude < 39.000
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MUŞ-K47-b2";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MUŞ-K47-b3";
            gridLabel.setText(gridName);
        }
        if (38.750 < latitude && latitude < 38.875
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MUŞ-K47-b4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MUŞ-K47-c1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MUŞ-K47-c2";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MUŞ-K47-c3";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MUŞ-K47-c4";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MUŞ-K47-d1";
            gridLabel.setText(gridName);
        }
        if (38.625 < latitude && latitude < 38.750
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MUŞ-K47-d2";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MUŞ-K47-d3";
            gridLabel.setText(gridName);
        }
        if (38.500 < latitude && latitude < 38.625
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MUŞ-K47-d4";
            gridLabel.setText(gridName);
        }
        //MUŞ-4
        if (38.375 < latitude && latitude < 38.500
                && 40.500 < longitude && longitude < 40.625) {
            // Block for latitude 38.000–38.500, longitude 40.500–41.000. Example: 38.20, 40.60
            // lies in 38.125–38.250 and 40.500–40.625, which is d1.
            gridName = "MUŞ-L45-a1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.500
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MUŞ-L45-a2";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MUŞ-L45-a3";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MUŞ-L45-a4";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.500
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MUŞ-L45-b1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.500
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MUŞ-L45-b2";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MUŞ-L45-b3";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MUŞ-L45-b4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MUŞ-L45-c1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MUŞ-L45-c2";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MUŞ-L45-c3";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MUŞ-L45-c4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MUŞ-L45-d1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MUŞ-L45-d2";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MUŞ-L45-d3";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MUŞ-L45-d4";
            gridLabel.setText(gridName);
        }
        //MUŞ-5
        if (38.375 < latitude && latitude < 38.500
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 38.000–38.500, longitude 41.000–41.500. Example: 38.30, 41.40
            // lies in 38.250–38.375 and 41.375–41.500, which is b3.
            gridName = "MUŞ-L46-a1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.500
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MUŞ-L46-a2";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MUŞ-L46-a3";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MUŞ-L46-a4";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.500
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MUŞ-L46-b1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.500
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MUŞ-L46-b2";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MUŞ-L46-b3";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MUŞ-L46-b4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MUŞ-L46-c1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MUŞ-L46-c2";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MUŞ-L46-c3";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MUŞ-L46-c4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MUŞ-L46-d1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MUŞ-L46-d2";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MUŞ-L46-d3";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MUŞ-L46-d4";
            gridLabel.setText(gridName);
        }
        //MUŞ-6
        if (38.375 < latitude && latitude < 38.500
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 38.000–38.500, longitude 41.500–42.000. Example: 38.10, 41.80
            // lies in 38.000–38.125 and 41.750–41.875, which is c4.
            gridName = "MUŞ-L47-a1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.500
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MUŞ-L47-a2";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MUŞ-L47-a3";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MUŞ-L47-a4";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.500
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MUŞ-L47-b1";
            gridLabel.setText(gridName);
        }
        if (38.375 < latitude && latitude < 38.500
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MUŞ-L47-b2";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MUŞ-L47-b3";
            gridLabel.setText(gridName);
        }
        if (38.250 < latitude && latitude < 38.375
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MUŞ-L47-b4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MUŞ-L47-c1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MUŞ-L47-c2";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MUŞ-L47-c3";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MUŞ-L47-c4";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MUŞ-L47-d1";
            gridLabel.setText(gridName);
        }
        if (38.125 < latitude && latitude < 38.250
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MUŞ-L47-d2";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MUŞ-L47-d3";
            gridLabel.setText(gridName);
        }
        if (38.000 < latitude && latitude < 38.125
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MUŞ-L47-d4";
            gridLabel.setText(gridName);
        }
        //MARDİN
        if (37.875 < latitude && latitude < 38.000
                && 40.500 < longitude && longitude < 40.625) {
            // Block for latitude 37.500–38.000, longitude 40.500–41.000. Example: 37.90, 40.70
            // lies in 37.875–38.000 and 40.625–40.750, which is a2. A point at exactly latitude
            // 38.000 sits between this block and L45, and keeps the old name.
            gridName = "MARDİN-M45-a1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38.000
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MARDİN-M45-a2";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MARDİN-M45-a3";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MARDİN-M45-a4";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38.000
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MARDİN-M45-b1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38.000
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MARDİN-M45-b2";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MARDİN-M45-b3";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MARDİN-M45-b4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MARDİN-M45-c1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MARDİN-M45-c2";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MARDİN-M45-c3";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MARDİN-M45-c4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MARDİN-M45-d1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MARDİN-M45-d2";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MARDİN-M45-d3";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MARDİN-M45-d4";
            gridLabel.setText(gridName);
        }
        //MARDİN-2
        if (37.875 < latitude && latitude < 38.000
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 37.500–38.000, longitude 41.000–41.500. Example: 37.70, 41.20
            // lies in 37.625–37.750 and 41.125–41.250, which is d2.
            gridName = "MARDİN-M46-a1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38.000
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MARDİN-M46-a2";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MARDİN-M46-a3";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MARDİN-M46-a4";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38.000
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MARDİN-M46-b1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38.000
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MARDİN-M46-b2";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MARDİN-M46-b3";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MARDİN-M46-b4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MARDİN-M46-c1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MARDİN-M46-c2";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MARDİN-M46-c3";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MARDİN-M46-c4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MARDİN-M46-d1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MARDİN-M46-d2";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MARDİN-M46-d3";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MARDİN-M46-d4";
            gridLabel.setText(gridName);
        }
        //MARDİN-3
        if (37.875 < latitude && latitude < 38.000
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 37.500–38.000, longitude 41.500–42.000. Example: 37.55, 41.95
            // lies in 37.500–37.625 and 41.875–42.000, which is c3.
            gridName = "MARDİN-M47-a1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38.000
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MARDİN-M47-a2";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MARDİN-M47-a3";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MARDİN-M47-a4";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38.000
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MARDİN-M47-b1";
            gridLabel.setText(gridName);
        }
        if (37.875 < latitude && latitude < 38.000
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MARDİN-M47-b2";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MARDİN-M47-b3";
            gridLabel.setText(gridName);
        }
        if (37.750 < latitude && latitude < 37.875
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MARDİN-M47-b4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MARDİN-M47-c1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MARDİN-M47-c2";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MARDİN-M47-c3";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MARDİN-M47-c4";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MARDİN-M47-d1";
            gridLabel.setText(gridName);
        }
        if (37.625 < latitude && latitude < 37.750
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MARDİN-M47-d2";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MARDİN-M47-d3";
            gridLabel.setText(gridName);
        }
        if (37.500 < latitude && latitude < 37.625
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MARDİN-M47-d4";
            gridLabel.setText(gridName);
        }
        //MARDİN-4
        if (37.375 < latitude && latitude < 37.500
                && 40.500 < longitude && longitude < 40.625) {
            // Block for latitude 37.000–37.500, longitude 40.500–41.000. Example: 37.40, 40.85
            // lies in 37.375–37.500 and 40.750–40.875, which is b1.
            gridName = "MARDİN-N45-a1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.500
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MARDİN-N45-a2";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MARDİN-N45-a3";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MARDİN-N45-a4";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.500
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MARDİN-N45-b1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.500
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MARDİN-N45-b2";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MARDİN-N45-b3";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MARDİN-N45-b4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MARDİN-N45-c1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MARDİN-N45-c2";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "MARDİN-N45-c3";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "MARDİN-N45-c4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MARDİN-N45-d1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MARDİN-N45-d2";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "MARDİN-N45-d3";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "MARDİN-N45-d4";
            gridLabel.setText(gridName);
        }
        //MARDİN-5
        if (37.375 < latitude && latitude < 37.500
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 37.000–37.500, longitude 41.000–41.500. Example: 37.30, 41.05
            // lies in 37.250–37.375 and 41.000–41.125, which is a4.
            gridName = "MARDİN-N46-a1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.500
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MARDİN-N46-a2";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MARDİN-N46-a3";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MARDİN-N46-a4";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.500
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MARDİN-N46-b1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.500
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MARDİN-N46-b2";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MARDİN-N46-b3";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MARDİN-N46-b4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MARDİN-N46-c1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MARDİN-N46-c2";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "MARDİN-N46-c3";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "MARDİN-N46-c4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MARDİN-N46-d1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MARDİN-N46-d2";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "MARDİN-N46-d3";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "MARDİN-N46-d4";
            gridLabel.setText(gridName);
        }
        //MARDİN-6
        if (37.375 < latitude && latitude < 37.500
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 37.000–37.500, longitude 41.500–42.000. Example: 37.15, 41.60
            // lies in 37.125–37.250 and 41.500–41.625, which is d1.
            gridName = "MARDİN-N47-a1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.500
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MARDİN-N47-a2";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MARDİN-N47-a3";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MARDİN-N47-a4";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.500
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MARDİN-N47-b1";
            gridLabel.setText(gridName);
        }
        if (37.375 < latitude && latitude < 37.500
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MARDİN-N47-b2";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MARDİN-N47-b3";
            gridLabel.setText(gridName);
        }
        if (37.250 < latitude && latitude < 37.375
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MARDİN-N47-b4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MARDİN-N47-c1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MARDİN-N47-c2";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "MARDİN-N47-c3";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "MARDİN-N47-c4";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MARDİN-N47-d1";
            gridLabel.setText(gridName);
        }
        if (37.125 < latitude && latitude < 37.250
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MARDİN-N47-d2";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "MARDİN-N47-d3";
            gridLabel.setText(gridName);
        }
        if (37.000 < latitude && latitude < 37.125
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "MARDİN-N47-d4";
            gridLabel.setText(gridName);
        }
        //HASEC
        if (36.875 < latitude && latitude < 37.000
                && 40.500 < longitude && longitude < 40.625) {
            // Block for latitude 36.500–37.000, longitude 40.500–41.000. Example: 36.80, 40.90
            // lies in 36.750–36.875 and 40.875–41.000, which is b3.
            gridName = "HASEC-O45-a1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37.000
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "HASEC-O45-a2";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "HASEC-O45-a3";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "HASEC-O45-a4";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37.000
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "HASEC-O45-b1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37.000
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "HASEC-O45-b2";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "HASEC-O45-b3";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "HASEC-O45-b4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "HASEC-O45-c1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "HASEC-O45-c2";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "HASEC-O45-c3";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "HASEC-O45-c4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "HASEC-O45-d1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "HASEC-O45-d2";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "HASEC-O45-d3";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "HASEC-O45-d4";
            gridLabel.setText(gridName);
        }
        //HASEC-2
        if (36.875 < latitude && latitude < 37.000
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 36.500–37.000, longitude 41.000–41.500. Example: 36.95, 41.15
            // lies in 36.875–37.000 and 41.125–41.250, which is a2.
            gridName = "HASEC-O46-a1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37.000
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "HASEC-O46-a2";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "HASEC-O46-a3";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "HASEC-O46-a4";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37.000
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "HASEC-O46-b1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37.000
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "HASEC-O46-b2";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "HASEC-O46-b3";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "HASEC-O46-b4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "HASEC-O46-c1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "HASEC-O46-c2";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "HASEC-O46-c3";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "HASEC-O46-c4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "HASEC-O46-d1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "HASEC-O46-d2";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "HASEC-O46-d3";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "HASEC-O46-d4";
            gridLabel.setText(gridName);
        }
        //HASEC-3
        if (36.875 < latitude && latitude < 37.000
                && 41.500 < longitude && longitude < 41.625) {
            // Block for latitude 36.500–37.000, longitude 41.500–42.000. Example: 36.70, 41.70
            // lies in 36.625–36.750 and 41.625–41.750, which is d2.
            gridName = "HASEC-O47-a1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37.000
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "HASEC-O47-a2";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "HASEC-O47-a3";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "HASEC-O47-a4";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37.000
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "HASEC-O47-b1";
            gridLabel.setText(gridName);
        }
        if (36.875 < latitude && latitude < 37.000
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "HASEC-O47-b2";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "HASEC-O47-b3";
            gridLabel.setText(gridName);
        }
        if (36.750 < latitude && latitude < 36.875
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "HASEC-O47-b4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "HASEC-O47-c1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "HASEC-O47-c2";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "HASEC-O47-c3";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "HASEC-O47-c4";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "HASEC-O47-d1";
            gridLabel.setText(gridName);
        }
        if (36.625 < latitude && latitude < 36.750
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "HASEC-O47-d2";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "HASEC-O47-d3";
            gridLabel.setText(gridName);
        }
        if (36.500 < latitude && latitude < 36.625
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "HASEC-O47-d4";
            gridLabel.setText(gridName);
        }
        //HASEC-4
        if (36.375 < latitude && latitude < 36.500
                && 40.500 < longitude && longitude < 40.625) {
            // Block for latitude 36.000–36.500, longitude 40.500–41.000, the southern edge of the
            // grid. Latitude 36.000 or less matches nothing. Example: 36.05, 40.80 lies in
            // 36.000–36.125 and 40.750–40.875, which is c4.
            gridName = "HASEC-P45-a1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.500
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "HASEC-P45-a2";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "HASEC-P45-a3";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "HASEC-P45-a4";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.500
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "HASEC-P45-b1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.500
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "HASEC-P45-b2";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "HASEC-P45-b3";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "HASEC-P45-b4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "HASEC-P45-c1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "HASEC-P45-c2";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 40.875 < longitude && longitude < 41.000) {
            gridName = "HASEC-P45-c3";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 40.750 < longitude && longitude < 40.875) {
            gridName = "HASEC-P45-c4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "HASEC-P45-d1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "HASEC-P45-d2";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 40.625 < longitude && longitude < 40.750) {
            gridName = "HASEC-P45-d3";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 40.500 < longitude && longitude < 40.625) {
            gridName = "HASEC-P45-d4";
            gridLabel.setText(gridName);
        }
        //HASEC-5
        if (36.375 < latitude && latitude < 36.500
                && 41.000 < longitude && longitude < 41.125) {
            // Block for latitude 36.000–36.500, longitude 41.000–41.500. Example: 36.45, 41.45
            // lies in 36.375–36.500 and 41.375–41.500, which is b2.
            gridName = "HASEC-P46-a1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.500
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "HASEC-P46-a2";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "HASEC-P46-a3";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "HASEC-P46-a4";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.500
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "HASEC-P46-b1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.500
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "HASEC-P46-b2";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "HASEC-P46-b3";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "HASEC-P46-b4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "HASEC-P46-c1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "HASEC-P46-c2";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 41.375 < longitude && longitude < 41.500) {
            gridName = "HASEC-P46-c3";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 41.250 < longitude && longitude < 41.375) {
            gridName = "HASEC-P46-c4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "HASEC-P46-d1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "HASEC-P46-d2";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 41.125 < longitude && longitude < 41.250) {
            gridName = "HASEC-P46-d3";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 41.000 < longitude && longitude < 41.125) {
            gridName = "HASEC-P46-d4";
            gridLabel.setText(gridName);
        }
        //HASEC-6
        if (36.375 < latitude && latitude < 36.500
                && 41.500 < longitude && longitude < 41.625) {
            // Last block checked, so nothing after it can overwrite its names. It covers latitude
            // 36.000–36.500, longitude 41.500–42.000. Example: 36.20, 41.90 lies in 36.125–36.250
            // and 41.875–42.000, which is c2.
            gridName = "HASEC-P47-a1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.500
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "HASEC-P47-a2";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "HASEC-P47-a3";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "HASEC-P47-a4";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.500
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "HASEC-P47-b1";
            gridLabel.setText(gridName);
        }
        if (36.375 < latitude && latitude < 36.500
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "HASEC-P47-b2";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "HASEC-P47-b3";
            gridLabel.setText(gridName);
        }
        if (36.250 < latitude && latitude < 36.375
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "HASEC-P47-b4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "HASEC-P47-c1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "HASEC-P47-c2";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 41.875 < longitude && longitude < 42.000) {
            gridName = "HASEC-P47-c3";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 41.750 < longitude && longitude < 41.875) {
            gridName = "HASEC-P47-c4";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "HASEC-P47-d1";
            gridLabel.setText(gridName);
        }
        if (36.125 < latitude && latitude < 36.250
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "HASEC-P47-d2";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 41.625 < longitude && longitude < 41.750) {
            gridName = "HASEC-P47-d3";
            gridLabel.setText(gridName);
        }
        if (36.000 < latitude && latitude < 36.125
                && 41.500 < longitude && longitude < 41.625) {
            gridName = "HASEC-P47-d4";
            gridLabel.setText(gridName);
        }

    }
}
