package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.material.navigation.NavigationView;

/**
 * Activity that implements the map-ready, navigation-item, location and sensor callback
 * interfaces, so one instance can be registered for all four kinds of event. In the code shown, it
 * holds the last known position in static fields and turns that position into the name of the 1/8
 * degree map cell that contains it.
 */
public class secgeomap extends AppCompatActivity implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener
{
    public static Button button;
    /**
     * Static, so it is shared by every instance of this activity. fillGridName reads it, so the
     * cell depends on whichever code last wrote it. Value in decimal degrees; the default 0.0 lies
     * outside every cell tested here.
     */
    public static double latitude;
    /**
     * Static and in decimal degrees, like latitude. Only values strictly between 36.0 and 37.5 can
     * match a cell, and the column boundaries at 36.5 and 37.0 belong to no column.
     */
    public static double longitude;
    /**
     * Must be non-null before fillGridName runs with a position inside the covered box, because
     * every matching branch calls setText on it. Outside the box, or on an edge, it is never
     * touched.
     */
    public TextView gridLabel;
    /**
     * Stays null until the first position that lands inside a cell. After that it keeps the last
     * matched name when the position leaves the box or falls on a cell edge, so it can be stale
     * rather than empty.
     */
    public String gridName;
    public String regionName;

    // Finds the 1/8 degree map sheet cell that holds the current position and shows its name.
    public final void fillGridName()
    {
        if ((41.875 < latitude) && (latitude < 42.000) && (36.000 < longitude) && (longitude < 36.125))
        {
            // This branch reaches the field through this and later branches use the bare name;
            // both refer to the same instance field. In every branch the field and the label get
            // the same literal, so renaming a cell means editing both strings.
            this.gridName = "SAMSUN-E36-a1";
            this.gridLabel.setText("SAMSUN-E36-a1");
        }
        // Eastern neighbour of a1: same latitude band, 41.875 to 42.0, with longitude moved on by
        // 0.125 to 36.125 to 36.25.
        if ((41.875 < latitude) && (latitude < 42.000) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SAMSUN-E36-a2";
            gridLabel.setText("SAMSUN-E36-a2");
        }
        // One row south, 41.75 to 41.875, still at the eastern longitude 36.125 to 36.25, so the
        // numbering continues clockwise to 3.
        if ((41.750 < latitude) && (latitude < 41.875) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SAMSUN-E36-a3";
            gridLabel.setText("SAMSUN-E36-a3");
        }
        // Closes block a in its south-west corner. Together a1 to a4 tile latitude 41.75 to 42.0
        // by longitude 36.0 to 36.25.
        if ((41.750 < latitude) && (latitude < 41.875) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SAMSUN-E36-a4";
            gridLabel.setText("SAMSUN-E36-a4");
        }
        // Block b is the north-east quarter of E36, latitude 41.75 to 42.0 and longitude 36.25 to
        // 36.5, numbered 1 to 4 in the same clockwise order starting north-west.
        if ((41.875 < latitude) && (latitude < 42.000) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SAMSUN-E36-b1";
            gridLabel.setText("SAMSUN-E36-b1");
        }
        if ((41.875 < latitude) && (latitude < 42.000) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SAMSUN-E36-b2";
            gridLabel.setText("SAMSUN-E36-b2");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SAMSUN-E36-b3";
            gridLabel.setText("SAMSUN-E36-b3");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SAMSUN-E36-b4";
            gridLabel.setText("SAMSUN-E36-b4");
        }
        // Block c is the south-east quarter, latitude 41.5 to 41.75 and longitude 36.25 to 36.5.
        // It is tested before d, and d lies further west.
        if ((41.625 < latitude) && (latitude < 41.750) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SAMSUN-E36-c1";
            gridLabel.setText("SAMSUN-E36-c1");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SAMSUN-E36-c2";
            gridLabel.setText("SAMSUN-E36-c2");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SAMSUN-E36-c3";
            gridLabel.setText("SAMSUN-E36-c3");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SAMSUN-E36-c4";
            gridLabel.setText("SAMSUN-E36-c4");
        }
        // Block d is the south-west quarter, latitude 41.5 to 41.75 and longitude 36.0 to 36.25.
        // Its cell 1 is the north-west corner, 41.625 to 41.75 by 36.0 to 36.125.
        if ((41.625 < latitude) && (latitude < 41.750) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SAMSUN-E36-d1";
            gridLabel.setText("SAMSUN-E36-d1");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SAMSUN-E36-d2";
            gridLabel.setText("SAMSUN-E36-d2");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SAMSUN-E36-d3";
            gridLabel.setText("SAMSUN-E36-d3");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SAMSUN-E36-d4";
            gridLabel.setText("SAMSUN-E36-d4");
        }
        // Sheet E37 covers latitude 41.5 to 42.0 and longitude 36.5 to 37.0, with the same block
        // and cell order as E36. Example: 41.95, 36.90 lies in block b (north of 41.75, east of
        // 36.75). Inside b it is north of 41.875 and east of 36.875, giving SAMSUN-E37-b2.
        // Longitude exactly 36.5 falls between E36 and E37 and matches neither.
        if ((41.875 < latitude) && (latitude < 42.000) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SAMSUN-E37-a1";
            gridLabel.setText("SAMSUN-E37-a1");
        }
        if ((41.875 < latitude) && (latitude < 42.000) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SAMSUN-E37-a2";
            gridLabel.setText("SAMSUN-E37-a2");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SAMSUN-E37-a3";
            gridLabel.setText("SAMSUN-E37-a3");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SAMSUN-E37-a4";
            gridLabel.setText("SAMSUN-E37-a4");
        }
        if ((41.875 < latitude) && (latitude < 42.000) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SAMSUN-E37-b1";
            gridLabel.setText("SAMSUN-E37-b1");
        }
        if ((41.875 < latitude) && (latitude < 42.000) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SAMSUN-E37-b2";
            gridLabel.setText("SAMSUN-E37-b2");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SAMSUN-E37-b3";
            gridLabel.setText("SAMSUN-E37-b3");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SAMSUN-E37-b4";
            gridLabel.setText("SAMSUN-E37-b4");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SAMSUN-E37-c1";
            gridLabel.setText("SAMSUN-E37-c1");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SAMSUN-E37-c2";
            gridLabel.setText("SAMSUN-E37-c2");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SAMSUN-E37-c3";
            gridLabel.setText("SAMSUN-E37-c3");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SAMSUN-E37-c4";
            gridLabel.setText("SAMSUN-E37-c4");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SAMSUN-E37-d1";
            gridLabel.setText("SAMSUN-E37-d1");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SAMSUN-E37-d2";
            gridLabel.setText("SAMSUN-E37-d2");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SAMSUN-E37-d3";
            gridLabel.setText("SAMSUN-E37-d3");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SAMSUN-E37-d4";
            gridLabel.setText("SAMSUN-E37-d4");
        }
        // Sheet E38 covers latitude 41.5 to 42.0 and longitude 37.0 to 37.5. Its eastern edge is
        // the eastern edge of the whole box, so longitude 37.5 or more matches nothing. Example:
        // 41.60, 37.10 is south of 41.75 and west of 37.25, so it lands in block d. Inside d it is
        // south of 41.625 and west of 37.125, giving SAMSUN-E38-d4.
        if ((41.875 < latitude) && (latitude < 42.000) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SAMSUN-E38-a1";
            gridLabel.setText("SAMSUN-E38-a1");
        }
        if ((41.875 < latitude) && (latitude < 42.000) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SAMSUN-E38-a2";
            gridLabel.setText("SAMSUN-E38-a2");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SAMSUN-E38-a3";
            gridLabel.setText("SAMSUN-E38-a3");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SAMSUN-E38-a4";
            gridLabel.setText("SAMSUN-E38-a4");
        }
        if ((41.875 < latitude) && (latitude < 42.000) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SAMSUN-E38-b1";
            gridLabel.setText("SAMSUN-E38-b1");
        }
        if ((41.875 < latitude) && (latitude < 42.000) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SAMSUN-E38-b2";
            gridLabel.setText("SAMSUN-E38-b2");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SAMSUN-E38-b3";
            gridLabel.setText("SAMSUN-E38-b3");
        }
        if ((41.750 < latitude) && (latitude < 41.875) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SAMSUN-E38-b4";
            gridLabel.setText("SAMSUN-E38-b4");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SAMSUN-E38-c1";
            gridLabel.setText("SAMSUN-E38-c1");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SAMSUN-E38-c2";
            gridLabel.setText("SAMSUN-E38-c2");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SAMSUN-E38-c3";
            gridLabel.setText("SAMSUN-E38-c3");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SAMSUN-E38-c4";
            gridLabel.setText("SAMSUN-E38-c4");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SAMSUN-E38-d1";
            gridLabel.setText("SAMSUN-E38-d1");
        }
        if ((41.625 < latitude) && (latitude < 41.750) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SAMSUN-E38-d2";
            gridLabel.setText("SAMSUN-E38-d2");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SAMSUN-E38-d3";
            gridLabel.setText("SAMSUN-E38-d3");
        }
        if ((41.500 < latitude) && (latitude < 41.625) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SAMSUN-E38-d4";
            gridLabel.setText("SAMSUN-E38-d4");
        }

        // Second row, sheet F36: latitude 41.0 to 41.5, longitude 36.0 to 36.5. The prefix stays
        // SAMSUN for rows E and F. Latitude exactly 41.5 lies between E and F and matches neither.
        // Example: 41.30, 36.40 is in block b (north of 41.25, east of 36.25). Inside b it is
        // south of 41.375 and east of 36.375, giving SAMSUN-F36-b3.
        if ((41.375 < latitude) && (latitude < 41.500) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SAMSUN-F36-a1";
            gridLabel.setText("SAMSUN-F36-a1");
        }
        if ((41.375 < latitude) && (latitude < 41.500) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SAMSUN-F36-a2";
            gridLabel.setText("SAMSUN-F36-a2");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SAMSUN-F36-a3";
            gridLabel.setText("SAMSUN-F36-a3");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SAMSUN-F36-a4";
            gridLabel.setText("SAMSUN-F36-a4");
        }
        if ((41.375 < latitude) && (latitude < 41.500) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SAMSUN-F36-b1";
            gridLabel.setText("SAMSUN-F36-b1");
        }
        if ((41.375 < latitude) && (latitude < 41.500) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SAMSUN-F36-b2";
            gridLabel.setText("SAMSUN-F36-b2");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SAMSUN-F36-b3";
            gridLabel.setText("SAMSUN-F36-b3");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SAMSUN-F36-b4";
            gridLabel.setText("SAMSUN-F36-b4");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SAMSUN-F36-c1";
            gridLabel.setText("SAMSUN-F36-c1");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SAMSUN-F36-c2";
            gridLabel.setText("SAMSUN-F36-c2");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SAMSUN-F36-c3";
            gridLabel.setText("SAMSUN-F36-c3");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SAMSUN-F36-c4";
            gridLabel.setText("SAMSUN-F36-c4");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SAMSUN-F36-d1";
            gridLabel.setText("SAMSUN-F36-d1");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SAMSUN-F36-d2";
            gridLabel.setText("SAMSUN-F36-d2");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SAMSUN-F36-d3";
            gridLabel.setText("SAMSUN-F36-d3");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SAMSUN-F36-d4";
            gridLabel.setText("SAMSUN-F36-d4");
        }
        // Sheet F37 covers latitude 41.0 to 41.5 and longitude 36.5 to 37.0. Example: 41.10, 36.70
        // is south of 41.25 and west of 36.75, so it lands in block d. Inside d it is south of
        // 41.125 and east of 36.625, giving SAMSUN-F37-d3.
        if ((41.375 < latitude) && (latitude < 41.500) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SAMSUN-F37-a1";
            gridLabel.setText("SAMSUN-F37-a1");
        }
        if ((41.375 < latitude) && (latitude < 41.500) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SAMSUN-F37-a2";
            gridLabel.setText("SAMSUN-F37-a2");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SAMSUN-F37-a3";
            gridLabel.setText("SAMSUN-F37-a3");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SAMSUN-F37-a4";
            gridLabel.setText("SAMSUN-F37-a4");
        }
        if ((41.375 < latitude) && (latitude < 41.500) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SAMSUN-F37-b1";
            gridLabel.setText("SAMSUN-F37-b1");
        }
        if ((41.375 < latitude) && (latitude < 41.500) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SAMSUN-F37-b2";
            gridLabel.setText("SAMSUN-F37-b2");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SAMSUN-F37-b3";
            gridLabel.setText("SAMSUN-F37-b3");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SAMSUN-F37-b4";
            gridLabel.setText("SAMSUN-F37-b4");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SAMSUN-F37-c1";
            gridLabel.setText("SAMSUN-F37-c1");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SAMSUN-F37-c2";
            gridLabel.setText("SAMSUN-F37-c2");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SAMSUN-F37-c3";
            gridLabel.setText("SAMSUN-F37-c3");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SAMSUN-F37-c4";
            gridLabel.setText("SAMSUN-F37-c4");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SAMSUN-F37-d1";
            gridLabel.setText("SAMSUN-F37-d1");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SAMSUN-F37-d2";
            gridLabel.setText("SAMSUN-F37-d2");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SAMSUN-F37-d3";
            gridLabel.setText("SAMSUN-F37-d3");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SAMSUN-F37-d4";
            gridLabel.setText("SAMSUN-F37-d4");
        }
        // Sheet F38 covers latitude 41.0 to 41.5 and longitude 37.0 to 37.5. Example: 41.20, 37.30
        // is south of 41.25 and east of 37.25, so it lands in block c. Inside c it is north of
        // 41.125 and west of 37.375, which is cell c1 of this sheet.
        if ((41.375 < latitude) && (latitude < 41.500) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SAMSUN-F38 -a1";
            gridLabel.setText("SAMSUN-F38 -a1");
        }
        if ((41.375 < latitude) && (latitude < 41.500) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SAMSUN-F38 -a2";
            gridLabel.setText("SAMSUN-F38 -a2");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SAMSUN-F38 -a3";
            gridLabel.setText("SAMSUN-F38 -a3");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SAMSUN-F38 -a4";
            gridLabel.setText("SAMSUN-F38 -a4");
        }
        if ((41.375 < latitude) && (latitude < 41.500) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SAMSUN-F38 -b1";
            gridLabel.setText("SAMSUN-F38 -b1");
        }
        if ((41.375 < latitude) && (latitude < 41.500) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SAMSUN-F38 -b2";
            gridLabel.setText("SAMSUN-F38 -b2");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SAMSUN-F38 -b3";
            gridLabel.setText("SAMSUN-F38 -b3");
        }
        if ((41.250 < latitude) && (latitude < 41.375) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SAMSUN-F38 -b4";
            gridLabel.setText("SAMSUN-F38 -b4");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SAMSUN-F38 -c1";
            gridLabel.setText("SAMSUN-F38 -c1");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SAMSUN-F38 -c2";
            gridLabel.setText("SAMSUN-F38 -c2");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SAMSUN-F38 -c3";
            gridLabel.setText("SAMSUN-F38 -c3");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SAMSUN-F38 -c4";
            gridLabel.setText("SAMSUN-F38 -c4");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SAMSUN-F38 -d1";
            gridLabel.setText("SAMSUN-F38 -d1");
        }
        if ((41.125 < latitude) && (latitude < 41.250) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SAMSUN-F38 -d2";
            gridLabel.setText("SAMSUN-F38 -d2");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SAMSUN-F38 -d3";
            gridLabel.setText("SAMSUN-F38 -d3");
        }
        if ((41.000 < latitude) && (latitude < 41.125) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SAMSUN-F38 -d4";
            gridLabel.setText("SAMSUN-F38 -d4");
        }

        // Third row, sheet G36: latitude 40.5 to 41.0, longitude 36.0 to 36.5. The prefix changes
        // to TOKAT for rows G and H. Latitude exactly 41.0 lies between F and G and matches
        // neither. Example: 40.90, 36.10 is in block a, and inside a it is north of 40.875 and
        // west of 36.125, giving TOKAT-G36-a1.
        if ((40.875 < latitude) && (latitude < 41.000) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "TOKAT-G36-a1";
            gridLabel.setText("TOKAT-G36-a1");
        }
        if ((40.875 < latitude) && (latitude < 41.000) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "TOKAT-G36-a2";
            gridLabel.setText("TOKAT-G36-a2");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "TOKAT-G36-a3";
            gridLabel.setText("TOKAT-G36-a3");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "TOKAT-G36-a4";
            gridLabel.setText("TOKAT-G36-a4");
        }
        if ((40.875 < latitude) && (latitude < 41.000) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "TOKAT-G36-b1";
            gridLabel.setText("TOKAT-G36-b1");
        }
        if ((40.875 < latitude) && (latitude < 41.000) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "TOKAT-G36-b2";
            gridLabel.setText("TOKAT-G36-b2");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "TOKAT-G36-b3";
            gridLabel.setText("TOKAT-G36-b3");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "TOKAT-G36-b4";
            gridLabel.setText("TOKAT-G36-b4");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "TOKAT-G36-c1";
            gridLabel.setText("TOKAT-G36-c1");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "TOKAT-G36-c2";
            gridLabel.setText("TOKAT-G36-c2");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "TOKAT-G36-c3";
            gridLabel.setText("TOKAT-G36-c3");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "TOKAT-G36-c4";
            gridLabel.setText("TOKAT-G36-c4");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "TOKAT-G36-d1";
            gridLabel.setText("TOKAT-G36-d1");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "TOKAT-G36-d2";
            gridLabel.setText("TOKAT-G36-d2");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "TOKAT-G36-d3";
            gridLabel.setText("TOKAT-G36-d3");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "TOKAT-G36-d4";
            gridLabel.setText("TOKAT-G36-d4");
        }
        // Sheet G37 covers latitude 40.5 to 41.0 and longitude 36.5 to 37.0. Example: 40.55, 36.95
        // is south of 40.75 and east of 36.75, so it lands in block c. Inside c it is south of
        // 40.625 and east of 36.875, giving TOKAT-G37-c3.
        if ((40.875 < latitude) && (latitude < 41.000) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "TOKAT-G37-a1";
            gridLabel.setText("TOKAT-G37-a1");
        }
        if ((40.875 < latitude) && (latitude < 41.000) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "TOKAT-G37-a2";
            gridLabel.setText("TOKAT-G37-a2");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "TOKAT-G37-a3";
            gridLabel.setText("TOKAT-G37-a3");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "TOKAT-G37-a4";
            gridLabel.setText("TOKAT-G37-a4");
        }
        if ((40.875 < latitude) && (latitude < 41.000) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "TOKAT-G37-b1";
            gridLabel.setText("TOKAT-G37-b1");
        }
        if ((40.875 < latitude) && (latitude < 41.000) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "TOKAT-G37-b2";
            gridLabel.setText("TOKAT-G37-b2");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "TOKAT-G37-b3";
            gridLabel.setText("TOKAT-G37-b3");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "TOKAT-G37-b4";
            gridLabel.setText("TOKAT-G37-b4");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "TOKAT-G37-c1";
            gridLabel.setText("TOKAT-G37-c1");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "TOKAT-G37-c2";
            gridLabel.setText("TOKAT-G37-c2");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "TOKAT-G37-c3";
            gridLabel.setText("TOKAT-G37-c3");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "TOKAT-G37-c4";
            gridLabel.setText("TOKAT-G37-c4");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "TOKAT-G37-d1";
            gridLabel.setText("TOKAT-G37-d1");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "TOKAT-G37-d2";
            gridLabel.setText("TOKAT-G37-d2");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "TOKAT-G37-d3";
            gridLabel.setText("TOKAT-G37-d3");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "TOKAT-G37-d4";
            gridLabel.setText("TOKAT-G37-d4");
        }
        // Sheet G38 covers latitude 40.5 to 41.0 and longitude 37.0 to 37.5. Example: 40.80, 37.20
        // is north of 40.75 and west of 37.25, so it lands in block a. Inside a it is south of
        // 40.875 and east of 37.125, giving TOKAT-G38-a3.
        if ((40.875 < latitude) && (latitude < 41.000) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "TOKAT-G38-a1";
            gridLabel.setText("TOKAT-G38-a1");
        }
        if ((40.875 < latitude) && (latitude < 41.000) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "TOKAT-G38-a2";
            gridLabel.setText("TOKAT-G38-a2");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "TOKAT-G38-a3";
            gridLabel.setText("TOKAT-G38-a3");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "TOKAT-G38-a4";
            gridLabel.setText("TOKAT-G38-a4");
        }
        if ((40.875 < latitude) && (latitude < 41.000) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "TOKAT-G38-b1";
            gridLabel.setText("TOKAT-G38-b1");
        }
        if ((40.875 < latitude) && (latitude < 41.000) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "TOKAT-G38-b2";
            gridLabel.setText("TOKAT-G38-b2");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "TOKAT-G38-b3";
            gridLabel.setText("TOKAT-G38-b3");
        }
        if ((40.750 < latitude) && (latitude < 40.875) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "TOKAT-G38-b4";
            gridLabel.setText("TOKAT-G38-b4");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "TOKAT-G38-c1";
            gridLabel.setText("TOKAT-G38-c1");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "TOKAT-G38-c2";
            gridLabel.setText("TOKAT-G38-c2");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "TOKAT-G38-c3";
            gridLabel.setText("TOKAT-G38-c3");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "TOKAT-G38-c4";
            gridLabel.setText("TOKAT-G38-c4");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "TOKAT-G38-d1";
            gridLabel.setText("TOKAT-G38-d1");
        }
        if ((40.625 < latitude) && (latitude < 40.750) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "TOKAT-G38-d2";
            gridLabel.setText("TOKAT-G38-d2");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "TOKAT-G38-d3";
            gridLabel.setText("TOKAT-G38-d3");
        }
        if ((40.500 < latitude) && (latitude < 40.625) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "TOKAT-G38-d4";
            gridLabel.setText("TOKAT-G38-d4");
        }

        // Fourth row, sheet H36: latitude 40.0 to 40.5, longitude 36.0 to 36.5. Example: 40.20,
        // 36.20 is south of 40.25 and west of 36.25, so it lands in block d. Inside d it is north
        // of 40.125 and east of 36.125, giving TOKAT-H36-d2.
        if ((40.375 < latitude) && (latitude < 40.500) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "TOKAT-H36-a1";
            gridLabel.setText("TOKAT-H36-a1");
        }
        if ((40.375 < latitude) && (latitude < 40.500) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "TOKAT-H36-a2";
            gridLabel.setText("TOKAT-H36-a2");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "TOKAT-H36-a3";
            gridLabel.setText("TOKAT-H36-a3");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "TOKAT-H36-a4";
            gridLabel.setText("TOKAT-H36-a4");
        }
        if ((40.375 < latitude) && (latitude < 40.500) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "TOKAT-H36-b1";
            gridLabel.setText("TOKAT-H36-b1");
        }
        if ((40.375 < latitude) && (latitude < 40.500) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "TOKAT-H36-b2";
            gridLabel.setText("TOKAT-H36-b2");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "TOKAT-H36-b3";
            gridLabel.setText("TOKAT-H36-b3");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "TOKAT-H36-b4";
            gridLabel.setText("TOKAT-H36-b4");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "TOKAT-H36-c1";
            gridLabel.setText("TOKAT-H36-c1");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "TOKAT-H36-c2";
            gridLabel.setText("TOKAT-H36-c2");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "TOKAT-H36-c3";
            gridLabel.setText("TOKAT-H36-c3");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "TOKAT-H36-c4";
            gridLabel.setText("TOKAT-H36-c4");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "TOKAT-H36-d1";
            gridLabel.setText("TOKAT-H36-d1");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "TOKAT-H36-d2";
            gridLabel.setText("TOKAT-H36-d2");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "TOKAT-H36-d3";
            gridLabel.setText("TOKAT-H36-d3");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "TOKAT-H36-d4";
            gridLabel.setText("TOKAT-H36-d4");
        }
        // Sheet H37 covers latitude 40.0 to 40.5 and longitude 36.5 to 37.0. Example: 40.40, 36.80
        // is in block b (north of 40.25, east of 36.75). Inside b it is north of 40.375 and west
        // of 36.875, giving TOKAT-H37-b1.
        if ((40.375 < latitude) && (latitude < 40.500) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "TOKAT-H37-a1";
            gridLabel.setText("TOKAT-H37-a1");
        }
        if ((40.375 < latitude) && (latitude < 40.500) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "TOKAT-H37-a2";
            gridLabel.setText("TOKAT-H37-a2");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "TOKAT-H37-a3";
            gridLabel.setText("TOKAT-H37-a3");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "TOKAT-H37-a4";
            gridLabel.setText("TOKAT-H37-a4");
        }
        if ((40.375 < latitude) && (latitude < 40.500) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "TOKAT-H37-b1";
            gridLabel.setText("TOKAT-H37-b1");
        }
        if ((40.375 < latitude) && (latitude < 40.500) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "TOKAT-H37-b2";
            gridLabel.setText("TOKAT-H37-b2");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "TOKAT-H37-b3";
            gridLabel.setText("TOKAT-H37-b3");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "TOKAT-H37-b4";
            gridLabel.setText("TOKAT-H37-b4");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "TOKAT-H37-c1";
            gridLabel.setText("TOKAT-H37-c1");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "TOKAT-H37-c2";
            gridLabel.setText("TOKAT-H37-c2");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "TOKAT-H37-c3";
            gridLabel.setText("TOKAT-H37-c3");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "TOKAT-H37-c4";
            gridLabel.setText("TOKAT-H37-c4");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "TOKAT-H37-d1";
            gridLabel.setText("TOKAT-H37-d1");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "TOKAT-H37-d2";
            gridLabel.setText("TOKAT-H37-d2");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "TOKAT-H37-d3";
            gridLabel.setText("TOKAT-H37-d3");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "TOKAT-H37-d4";
            gridLabel.setText("TOKAT-H37-d4");
        }
        // Sheet H38 covers latitude 40.0 to 40.5 and longitude 37.0 to 37.5. Its south-east corner
        // cell is c3, latitude 40.0 to 40.125 by longitude 37.375 to 37.5. The centre of that
        // cell, 40.0625, 37.4375, is one point that matches it.
        if ((40.375 < latitude) && (latitude < 40.500) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "TOKAT-H38 -a1";
            gridLabel.setText("TOKAT-H38 -a1");
        }
        if ((40.375 < latitude) && (latitude < 40.500) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "TOKAT-H38 -a2";
            gridLabel.setText("TOKAT-H38 -a2");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "TOKAT-H38 -a3";
            gridLabel.setText("TOKAT-H38 -a3");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "TOKAT-H38 -a4";
            gridLabel.setText("TOKAT-H38 -a4");
        }
        if ((40.375 < latitude) && (latitude < 40.500) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "TOKAT-H38 -b1";
            gridLabel.setText("TOKAT-H38 -b1");
        }
        if ((40.375 < latitude) && (latitude < 40.500) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "TOKAT-H38 -b2";
            gridLabel.setText("TOKAT-H38 -b2");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "TOKAT-H38 -b3";
            gridLabel.setText("TOKAT-H38 -b3");
        }
        if ((40.250 < latitude) && (latitude < 40.375) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "TOKAT-H38 -b4";
            gridLabel.setText("TOKAT-H38 -b4");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "TOKAT-H38 -c1";
            gridLabel.setText("TOKAT-H38 -c1");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "TOKAT-H38 -c2";
            gridLabel.setText("TOKAT-H38 -c2");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "TOKAT-H38 -c3";
            gridLabel.setText("TOKAT-H38 -c3");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "TOKAT-H38 -c4";
            gridLabel.setText("TOKAT-H38 -c4");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "TOKAT-H38 -d1";
            gridLabel.setText("TOKAT-H38 -d1");
        }
        if ((40.125 < latitude) && (latitude < 40.250) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "TOKAT-H38 -d2";
            gridLabel.setText("TOKAT-H38 -d2");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "TOKAT-H38 -d3";
            gridLabel.setText("TOKAT-H38 -d3");
        }
        if ((40.000 < latitude) && (latitude < 40.125) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "TOKAT-H38 -d4";
            gridLabel.setText("TOKAT-H38 -d4");
        }

        if ((39.875 < latitude) && (latitude < 40.000) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SİVAS-I36-a1";
            gridLabel.setText("SİVAS-I36-a1");
        }
        if ((39.875 < latitude) && (latitude < 40.000) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SİVAS-I36-a2";
            gridLabel.setText("SİVAS-I36-a2");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SİVAS-I36-a3";
            gridLabel.setText("SİVAS-I36-a3");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SİVAS-I36-a4";
            gridLabel.setText("SİVAS-I36-a4");
        }
        if ((39.875 < latitude) && (latitude < 40.000) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SİVAS-I36-b1";
            gridLabel.setText("SİVAS-I36-b1");
        }
        if ((39.875 < latitude) && (latitude < 40.000) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SİVAS-I36-b2";
            gridLabel.setText("SİVAS-I36-b2");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SİVAS-I36-b3";
            gridLabel.setText("SİVAS-I36-b3");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SİVAS-I36-b4";
            gridLabel.setText("SİVAS-I36-b4");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SİVAS-I36-c1";
            gridLabel.setText("SİVAS-I36-c1");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SİVAS-I36-c2";
            gridLabel.setText("SİVAS-I36-c2");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SİVAS-I36-c3";
            gridLabel.setText("SİVAS-I36-c3");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SİVAS-I36-c4";
            gridLabel.setText("SİVAS-I36-c4");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SİVAS-I36-d1";
            gridLabel.setText("SİVAS-I36-d1");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SİVAS-I36-d2";
            gridLabel.setText("SİVAS-I36-d2");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SİVAS-I36-d3";
            gridLabel.setText("SİVAS-I36-d3");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SİVAS-I36-d4";
            gridLabel.setText("SİVAS-I36-d4");
        }
        // Sheet I37 covers latitude 39.5 to 40.0 and longitude 36.5 to 37.0. Example: 39.90, 36.60
        // is in block a. Inside a it is north of 39.875 and west of 36.625, giving SİVAS-I37-a1.
        if ((39.875 < latitude) && (latitude < 40.000) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SİVAS-I37-a1";
            gridLabel.setText("SİVAS-I37-a1");
        }
        if ((39.875 < latitude) && (latitude < 40.000) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SİVAS-I37-a2";
            gridLabel.setText("SİVAS-I37-a2");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SİVAS-I37-a3";
            gridLabel.setText("SİVAS-I37-a3");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SİVAS-I37-a4";
            gridLabel.setText("SİVAS-I37-a4");
        }
        if ((39.875 < latitude) && (latitude < 40.000) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SİVAS-I37-b1";
            gridLabel.setText("SİVAS-I37-b1");
        }
        if ((39.875 < latitude) && (latitude < 40.000) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SİVAS-I37-b2";
            gridLabel.setText("SİVAS-I37-b2");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SİVAS-I37-b3";
            gridLabel.setText("SİVAS-I37-b3");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SİVAS-I37-b4";
            gridLabel.setText("SİVAS-I37-b4");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SİVAS-I37-c1";
            gridLabel.setText("SİVAS-I37-c1");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SİVAS-I37-c2";
            gridLabel.setText("SİVAS-I37-c2");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SİVAS-I37-c3";
            gridLabel.setText("SİVAS-I37-c3");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SİVAS-I37-c4";
            gridLabel.setText("SİVAS-I37-c4");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SİVAS-I37-d1";
            gridLabel.setText("SİVAS-I37-d1");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SİVAS-I37-d2";
            gridLabel.setText("SİVAS-I37-d2");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SİVAS-I37-d3";
            gridLabel.setText("SİVAS-I37-d3");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SİVAS-I37-d4";
            gridLabel.setText("SİVAS-I37-d4");
        }
        // Sheet I38 covers latitude 39.5 to 40.0 and longitude 37.0 to 37.5. Example: 39.55, 37.05
        // is in block d (south of 39.75, west of 37.25). Inside d it is south of 39.625 and west
        // of 37.125, giving SİVAS-I38-d4.
        if ((39.875 < latitude) && (latitude < 40.000) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SİVAS-I38-a1";
            gridLabel.setText("SİVAS-I38-a1");
        }
        if ((39.875 < latitude) && (latitude < 40.000) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SİVAS-I38-a2";
            gridLabel.setText("SİVAS-I38-a2");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SİVAS-I38-a3";
            gridLabel.setText("SİVAS-I38-a3");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SİVAS-I38-a4";
            gridLabel.setText("SİVAS-I38-a4");
        }
        if ((39.875 < latitude) && (latitude < 40.000) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SİVAS-I38-b1";
            gridLabel.setText("SİVAS-I38-b1");
        }
        if ((39.875 < latitude) && (latitude < 40.000) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SİVAS-I38-b2";
            gridLabel.setText("SİVAS-I38-b2");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SİVAS-I38-b3";
            gridLabel.setText("SİVAS-I38-b3");
        }
        if ((39.750 < latitude) && (latitude < 39.875) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SİVAS-I38-b4";
            gridLabel.setText("SİVAS-I38-b4");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SİVAS-I38-c1";
            gridLabel.setText("SİVAS-I38-c1");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SİVAS-I38-c2";
            gridLabel.setText("SİVAS-I38-c2");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SİVAS-I38-c3";
            gridLabel.setText("SİVAS-I38-c3");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SİVAS-I38-c4";
            gridLabel.setText("SİVAS-I38-c4");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SİVAS-I38-d1";
            gridLabel.setText("SİVAS-I38-d1");
        }
        if ((39.625 < latitude) && (latitude < 39.750) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SİVAS-I38-d2";
            gridLabel.setText("SİVAS-I38-d2");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SİVAS-I38-d3";
            gridLabel.setText("SİVAS-I38-d3");
        }
        if ((39.500 < latitude) && (latitude < 39.625) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SİVAS-I38-d4";
            gridLabel.setText("SİVAS-I38-d4");
        }

        // Sixth row, sheet J36: latitude 39.0 to 39.5, longitude 36.0 to 36.5. Example: 39.45,
        // 36.45 is in block b. Inside b it is north of 39.375 and east of 36.375, giving
        // SİVAS-J36-b2.
        if ((39.375 < latitude) && (latitude < 39.500) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SİVAS-J36-a1";
            gridLabel.setText("SİVAS-J36-a1");
        }
        if ((39.375 < latitude) && (latitude < 39.500) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SİVAS-J36-a2";
            gridLabel.setText("SİVAS-J36-a2");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SİVAS-J36-a3";
            gridLabel.setText("SİVAS-J36-a3");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SİVAS-J36-a4";
            gridLabel.setText("SİVAS-J36-a4");
        }
        if ((39.375 < latitude) && (latitude < 39.500) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SİVAS-J36-b1";
            gridLabel.setText("SİVAS-J36-b1");
        }
        if ((39.375 < latitude) && (latitude < 39.500) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SİVAS-J36-b2";
            gridLabel.setText("SİVAS-J36-b2");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SİVAS-J36-b3";
            gridLabel.setText("SİVAS-J36-b3");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SİVAS-J36-b4";
            gridLabel.setText("SİVAS-J36-b4");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SİVAS-J36-c1";
            gridLabel.setText("SİVAS-J36-c1");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SİVAS-J36-c2";
            gridLabel.setText("SİVAS-J36-c2");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "SİVAS-J36-c3";
            gridLabel.setText("SİVAS-J36-c3");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "SİVAS-J36-c4";
            gridLabel.setText("SİVAS-J36-c4");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SİVAS-J36-d1";
            gridLabel.setText("SİVAS-J36-d1");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SİVAS-J36-d2";
            gridLabel.setText("SİVAS-J36-d2");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "SİVAS-J36-d3";
            gridLabel.setText("SİVAS-J36-d3");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "SİVAS-J36-d4";
            gridLabel.setText("SİVAS-J36-d4");
        }
        // Sheet J37 covers latitude 39.0 to 39.5 and longitude 36.5 to 37.0. Example: 39.10, 36.80
        // is south of 39.25 and east of 36.75, so it lands in block c. Inside c it is south of
        // 39.125 and west of 36.875, giving SİVAS-J37-c4.
        if ((39.375 < latitude) && (latitude < 39.500) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SİVAS-J37-a1";
            gridLabel.setText("SİVAS-J37-a1");
        }
        if ((39.375 < latitude) && (latitude < 39.500) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SİVAS-J37-a2";
            gridLabel.setText("SİVAS-J37-a2");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SİVAS-J37-a3";
            gridLabel.setText("SİVAS-J37-a3");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SİVAS-J37-a4";
            gridLabel.setText("SİVAS-J37-a4");
        }
        if ((39.375 < latitude) && (latitude < 39.500) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SİVAS-J37-b1";
            gridLabel.setText("SİVAS-J37-b1");
        }
        if ((39.375 < latitude) && (latitude < 39.500) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SİVAS-J37-b2";
            gridLabel.setText("SİVAS-J37-b2");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SİVAS-J37-b3";
            gridLabel.setText("SİVAS-J37-b3");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SİVAS-J37-b4";
            gridLabel.setText("SİVAS-J37-b4");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SİVAS-J37-c1";
            gridLabel.setText("SİVAS-J37-c1");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SİVAS-J37-c2";
            gridLabel.setText("SİVAS-J37-c2");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "SİVAS-J37-c3";
            gridLabel.setText("SİVAS-J37-c3");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "SİVAS-J37-c4";
            gridLabel.setText("SİVAS-J37-c4");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SİVAS-J37-d1";
            gridLabel.setText("SİVAS-J37-d1");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SİVAS-J37-d2";
            gridLabel.setText("SİVAS-J37-d2");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "SİVAS-J37-d3";
            gridLabel.setText("SİVAS-J37-d3");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "SİVAS-J37-d4";
            gridLabel.setText("SİVAS-J37-d4");
        }
        // Sheet J38 covers latitude 39.0 to 39.5 and longitude 37.0 to 37.5. Longitude exactly
        // 37.25, the line between blocks a and d on one side and b and c on the other, lies on no
        // cell of this sheet.
        if ((39.375 < latitude) && (latitude < 39.500) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SİVAS-J38 -a1";
            gridLabel.setText("SİVAS-J38 -a1");
        }
        if ((39.375 < latitude) && (latitude < 39.500) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SİVAS-J38 -a2";
            gridLabel.setText("SİVAS-J38 -a2");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SİVAS-J38 -a3";
            gridLabel.setText("SİVAS-J38 -a3");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SİVAS-J38 -a4";
            gridLabel.setText("SİVAS-J38 -a4");
        }
        if ((39.375 < latitude) && (latitude < 39.500) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SİVAS-J38 -b1";
            gridLabel.setText("SİVAS-J38 -b1");
        }
        if ((39.375 < latitude) && (latitude < 39.500) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SİVAS-J38 -b2";
            gridLabel.setText("SİVAS-J38 -b2");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SİVAS-J38 -b3";
            gridLabel.setText("SİVAS-J38 -b3");
        }
        if ((39.250 < latitude) && (latitude < 39.375) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SİVAS-J38 -b4";
            gridLabel.setText("SİVAS-J38 -b4");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SİVAS-J38 -c1";
            gridLabel.setText("SİVAS-J38 -c1");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SİVAS-J38 -c2";
            gridLabel.setText("SİVAS-J38 -c2");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "SİVAS-J38 -c3";
            gridLabel.setText("SİVAS-J38 -c3");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "SİVAS-J38 -c4";
            gridLabel.setText("SİVAS-J38 -c4");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SİVAS-J38 -d1";
            gridLabel.setText("SİVAS-J38 -d1");
        }
        if ((39.125 < latitude) && (latitude < 39.250) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SİVAS-J38 -d2";
            gridLabel.setText("SİVAS-J38 -d2");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "SİVAS-J38 -d3";
            gridLabel.setText("SİVAS-J38 -d3");
        }
        if ((39.000 < latitude) && (latitude < 39.125) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "SİVAS-J38 -d4";
            gridLabel.setText("SİVAS-J38 -d4");
        }

        // Seventh row, sheet K36: latitude 38.5 to 39.0, longitude 36.0 to 36.5. The prefix
        // changes to ELBİSTAN for rows K and L, again with the dotted İ. Latitude exactly 39.0
        // matches neither J nor K. Example: 38.80, 36.10 is in block a. Inside a it is south of
        // 38.875 and west of 36.125, giving ELBİSTAN-K36-a4.
        if ((38.875 < latitude) && (latitude < 39.000) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ELBİSTAN-K36-a1";
            gridLabel.setText("ELBİSTAN-K36-a1");
        }
        if ((38.875 < latitude) && (latitude < 39.000) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ELBİSTAN-K36-a2";
            gridLabel.setText("ELBİSTAN-K36-a2");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ELBİSTAN-K36-a3";
            gridLabel.setText("ELBİSTAN-K36-a3");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ELBİSTAN-K36-a4";
            gridLabel.setText("ELBİSTAN-K36-a4");
        }
        if ((38.875 < latitude) && (latitude < 39.000) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ELBİSTAN-K36-b1";
            gridLabel.setText("ELBİSTAN-K36-b1");
        }
        if ((38.875 < latitude) && (latitude < 39.000) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ELBİSTAN-K36-b2";
            gridLabel.setText("ELBİSTAN-K36-b2");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ELBİSTAN-K36-b3";
            gridLabel.setText("ELBİSTAN-K36-b3");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ELBİSTAN-K36-b4";
            gridLabel.setText("ELBİSTAN-K36-b4");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ELBİSTAN-K36-c1";
            gridLabel.setText("ELBİSTAN-K36-c1");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ELBİSTAN-K36-c2";
            gridLabel.setText("ELBİSTAN-K36-c2");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ELBİSTAN-K36-c3";
            gridLabel.setText("ELBİSTAN-K36-c3");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ELBİSTAN-K36-c4";
            gridLabel.setText("ELBİSTAN-K36-c4");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ELBİSTAN-K36-d1";
            gridLabel.setText("ELBİSTAN-K36-d1");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ELBİSTAN-K36-d2";
            gridLabel.setText("ELBİSTAN-K36-d2");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ELBİSTAN-K36-d3";
            gridLabel.setText("ELBİSTAN-K36-d3");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ELBİSTAN-K36-d4";
            gridLabel.setText("ELBİSTAN-K36-d4");
        }
        // Sheet K37 covers latitude 38.5 to 39.0 and longitude 36.5 to 37.0. Example: 38.60, 36.70
        // is in block d. Inside d it is south of 38.625 and east of 36.625, giving
        // ELBİSTAN-K37-d3.
        if ((38.875 < latitude) && (latitude < 39.000) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ELBİSTAN-K37-a1";
            gridLabel.setText("ELBİSTAN-K37-a1");
        }
        if ((38.875 < latitude) && (latitude < 39.000) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ELBİSTAN-K37-a2";
            gridLabel.setText("ELBİSTAN-K37-a2");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ELBİSTAN-K37-a3";
            gridLabel.setText("ELBİSTAN-K37-a3");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ELBİSTAN-K37-a4";
            gridLabel.setText("ELBİSTAN-K37-a4");
        }
        if ((38.875 < latitude) && (latitude < 39.000) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ELBİSTAN-K37-b1";
            gridLabel.setText("ELBİSTAN-K37-b1");
        }
        if ((38.875 < latitude) && (latitude < 39.000) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ELBİSTAN-K37-b2";
            gridLabel.setText("ELBİSTAN-K37-b2");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ELBİSTAN-K37-b3";
            gridLabel.setText("ELBİSTAN-K37-b3");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ELBİSTAN-K37-b4";
            gridLabel.setText("ELBİSTAN-K37-b4");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ELBİSTAN-K37-c1";
            gridLabel.setText("ELBİSTAN-K37-c1");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ELBİSTAN-K37-c2";
            gridLabel.setText("ELBİSTAN-K37-c2");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ELBİSTAN-K37-c3";
            gridLabel.setText("ELBİSTAN-K37-c3");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ELBİSTAN-K37-c4";
            gridLabel.setText("ELBİSTAN-K37-c4");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ELBİSTAN-K37-d1";
            gridLabel.setText("ELBİSTAN-K37-d1");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ELBİSTAN-K37-d2";
            gridLabel.setText("ELBİSTAN-K37-d2");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ELBİSTAN-K37-d3";
            gridLabel.setText("ELBİSTAN-K37-d3");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ELBİSTAN-K37-d4";
            gridLabel.setText("ELBİSTAN-K37-d4");
        }
        // Sheet K38 covers latitude 38.5 to 39.0 and longitude 37.0 to 37.5. Example: 38.95, 37.30
        // is in block b. Inside b it is north of 38.875 and west of 37.375, giving
        // ELBİSTAN-K38-b1.
        if ((38.875 < latitude) && (latitude < 39.000) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ELBİSTAN-K38-a1";
            gridLabel.setText("ELBİSTAN-K38-a1");
        }
        if ((38.875 < latitude) && (latitude < 39.000) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ELBİSTAN-K38-a2";
            gridLabel.setText("ELBİSTAN-K38-a2");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ELBİSTAN-K38-a3";
            gridLabel.setText("ELBİSTAN-K38-a3");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ELBİSTAN-K38-a4";
            gridLabel.setText("ELBİSTAN-K38-a4");
        }
        if ((38.875 < latitude) && (latitude < 39.000) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ELBİSTAN-K38-b1";
            gridLabel.setText("ELBİSTAN-K38-b1");
        }
        if ((38.875 < latitude) && (latitude < 39.000) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ELBİSTAN-K38-b2";
            gridLabel.setText("ELBİSTAN-K38-b2");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ELBİSTAN-K38-b3";
            gridLabel.setText("ELBİSTAN-K38-b3");
        }
        if ((38.750 < latitude) && (latitude < 38.875) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ELBİSTAN-K38-b4";
            gridLabel.setText("ELBİSTAN-K38-b4");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ELBİSTAN-K38-c1";
            gridLabel.setText("ELBİSTAN-K38-c1");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ELBİSTAN-K38-c2";
            gridLabel.setText("ELBİSTAN-K38-c2");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ELBİSTAN-K38-c3";
            gridLabel.setText("ELBİSTAN-K38-c3");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ELBİSTAN-K38-c4";
            gridLabel.setText("ELBİSTAN-K38-c4");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ELBİSTAN-K38-d1";
            gridLabel.setText("ELBİSTAN-K38-d1");
        }
        if ((38.625 < latitude) && (latitude < 38.750) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ELBİSTAN-K38-d2";
            gridLabel.setText("ELBİSTAN-K38-d2");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ELBİSTAN-K38-d3";
            gridLabel.setText("ELBİSTAN-K38-d3");
        }
        if ((38.500 < latitude) && (latitude < 38.625) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ELBİSTAN-K38-d4";
            gridLabel.setText("ELBİSTAN-K38-d4");
        }

        // Eighth row, sheet L36: latitude 38.0 to 38.5, longitude 36.0 to 36.5. Example: 38.30,
        // 36.15 is in block a (north of 38.25, west of 36.25). Inside a it is south of 38.375 and
        // east of 36.125, giving ELBİSTAN-L36-a3.
        if ((38.375 < latitude) && (latitude < 38.500) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ELBİSTAN-L36-a1";
            gridLabel.setText("ELBİSTAN-L36-a1");
        }
        if ((38.375 < latitude) && (latitude < 38.500) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ELBİSTAN-L36-a2";
            gridLabel.setText("ELBİSTAN-L36-a2");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ELBİSTAN-L36-a3";
            gridLabel.setText("ELBİSTAN-L36-a3");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ELBİSTAN-L36-a4";
            gridLabel.setText("ELBİSTAN-L36-a4");
        }
        if ((38.375 < latitude) && (latitude < 38.500) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ELBİSTAN-L36-b1";
            gridLabel.setText("ELBİSTAN-L36-b1");
        }
        if ((38.375 < latitude) && (latitude < 38.500) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ELBİSTAN-L36-b2";
            gridLabel.setText("ELBİSTAN-L36-b2");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ELBİSTAN-L36-b3";
            gridLabel.setText("ELBİSTAN-L36-b3");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ELBİSTAN-L36-b4";
            gridLabel.setText("ELBİSTAN-L36-b4");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ELBİSTAN-L36-c1";
            gridLabel.setText("ELBİSTAN-L36-c1");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ELBİSTAN-L36-c2";
            gridLabel.setText("ELBİSTAN-L36-c2");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ELBİSTAN-L36-c3";
            gridLabel.setText("ELBİSTAN-L36-c3");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ELBİSTAN-L36-c4";
            gridLabel.setText("ELBİSTAN-L36-c4");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ELBİSTAN-L36-d1";
            gridLabel.setText("ELBİSTAN-L36-d1");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ELBİSTAN-L36-d2";
            gridLabel.setText("ELBİSTAN-L36-d2");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ELBİSTAN-L36-d3";
            gridLabel.setText("ELBİSTAN-L36-d3");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ELBİSTAN-L36-d4";
            gridLabel.setText("ELBİSTAN-L36-d4");
        }
        // Sheet L37 covers latitude 38.0 to 38.5 and longitude 36.5 to 37.0. Example: 38.20, 36.90
        // is in block c. Inside c it is north of 38.125 and east of 36.875, giving
        // ELBİSTAN-L37-c2.
        if ((38.375 < latitude) && (latitude < 38.500) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ELBİSTAN-L37-a1";
            gridLabel.setText("ELBİSTAN-L37-a1");
        }
        if ((38.375 < latitude) && (latitude < 38.500) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ELBİSTAN-L37-a2";
            gridLabel.setText("ELBİSTAN-L37-a2");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ELBİSTAN-L37-a3";
            gridLabel.setText("ELBİSTAN-L37-a3");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ELBİSTAN-L37-a4";
            gridLabel.setText("ELBİSTAN-L37-a4");
        }
        if ((38.375 < latitude) && (latitude < 38.500) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ELBİSTAN-L37-b1";
            gridLabel.setText("ELBİSTAN-L37-b1");
        }
        if ((38.375 < latitude) && (latitude < 38.500) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ELBİSTAN-L37-b2";
            gridLabel.setText("ELBİSTAN-L37-b2");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ELBİSTAN-L37-b3";
            gridLabel.setText("ELBİSTAN-L37-b3");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ELBİSTAN-L37-b4";
            gridLabel.setText("ELBİSTAN-L37-b4");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ELBİSTAN-L37-c1";
            gridLabel.setText("ELBİSTAN-L37-c1");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ELBİSTAN-L37-c2";
            gridLabel.setText("ELBİSTAN-L37-c2");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ELBİSTAN-L37-c3";
            gridLabel.setText("ELBİSTAN-L37-c3");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ELBİSTAN-L37-c4";
            gridLabel.setText("ELBİSTAN-L37-c4");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ELBİSTAN-L37-d1";
            gridLabel.setText("ELBİSTAN-L37-d1");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ELBİSTAN-L37-d2";
            gridLabel.setText("ELBİSTAN-L37-d2");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ELBİSTAN-L37-d3";
            gridLabel.setText("ELBİSTAN-L37-d3");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ELBİSTAN-L37-d4";
            gridLabel.setText("ELBİSTAN-L37-d4");
        }
        // Sheet L38 covers latitude 38.0 to 38.5 and longitude 37.0 to 37.5. Its block centres are
        // the sheet's quarter points. Block a spans 38.25 to 38.5 by 37.0 to 37.25, and block c
        // spans 38.0 to 38.25 by 37.25 to 37.5.
        if ((38.375 < latitude) && (latitude < 38.500) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ELBİSTAN-L38 -a1";
            gridLabel.setText("ELBİSTAN-L38 -a1");
        }
        if ((38.375 < latitude) && (latitude < 38.500) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ELBİSTAN-L38 -a2";
            gridLabel.setText("ELBİSTAN-L38 -a2");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ELBİSTAN-L38 -a3";
            gridLabel.setText("ELBİSTAN-L38 -a3");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ELBİSTAN-L38 -a4";
            gridLabel.setText("ELBİSTAN-L38 -a4");
        }
        if ((38.375 < latitude) && (latitude < 38.500) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ELBİSTAN-L38 -b1";
            gridLabel.setText("ELBİSTAN-L38 -b1");
        }
        if ((38.375 < latitude) && (latitude < 38.500) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ELBİSTAN-L38 -b2";
            gridLabel.setText("ELBİSTAN-L38 -b2");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ELBİSTAN-L38 -b3";
            gridLabel.setText("ELBİSTAN-L38 -b3");
        }
        if ((38.250 < latitude) && (latitude < 38.375) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ELBİSTAN-L38 -b4";
            gridLabel.setText("ELBİSTAN-L38 -b4");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ELBİSTAN-L38 -c1";
            gridLabel.setText("ELBİSTAN-L38 -c1");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ELBİSTAN-L38 -c2";
            gridLabel.setText("ELBİSTAN-L38 -c2");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ELBİSTAN-L38 -c3";
            gridLabel.setText("ELBİSTAN-L38 -c3");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ELBİSTAN-L38 -c4";
            gridLabel.setText("ELBİSTAN-L38 -c4");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ELBİSTAN-L38 -d1";
            gridLabel.setText("ELBİSTAN-L38 -d1");
        }
        if ((38.125 < latitude) && (latitude < 38.250) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ELBİSTAN-L38 -d2";
            gridLabel.setText("ELBİSTAN-L38 -d2");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ELBİSTAN-L38 -d3";
            gridLabel.setText("ELBİSTAN-L38 -d3");
        }
        if ((38.000 < latitude) && (latitude < 38.125) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ELBİSTAN-L38 -d4";
            gridLabel.setText("ELBİSTAN-L38 -d4");
        }

        // Ninth row, sheet M36: latitude 37.5 to 38.0, longitude 36.0 to 36.5. The prefix changes
        // to GAZİANTEP for rows M and N. Latitude exactly 38.0 matches neither L nor M. Example:
        // 37.90, 36.30 is in block b. Inside b it is north of 37.875 and west of 36.375, giving
        // GAZİANTEP-M36-b1.
        if ((37.875 < latitude) && (latitude < 38.000) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "GAZİANTEP-M36-a1";
            gridLabel.setText("GAZİANTEP-M36-a1");
        }
        if ((37.875 < latitude) && (latitude < 38.000) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "GAZİANTEP-M36-a2";
            gridLabel.setText("GAZİANTEP-M36-a2");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "GAZİANTEP-M36-a3";
            gridLabel.setText("GAZİANTEP-M36-a3");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "GAZİANTEP-M36-a4";
            gridLabel.setText("GAZİANTEP-M36-a4");
        }
        if ((37.875 < latitude) && (latitude < 38.000) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "GAZİANTEP-M36-b1";
            gridLabel.setText("GAZİANTEP-M36-b1");
        }
        if ((37.875 < latitude) && (latitude < 38.000) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "GAZİANTEP-M36-b2";
            gridLabel.setText("GAZİANTEP-M36-b2");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "GAZİANTEP-M36-b3";
            gridLabel.setText("GAZİANTEP-M36-b3");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "GAZİANTEP-M36-b4";
            gridLabel.setText("GAZİANTEP-M36-b4");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "GAZİANTEP-M36-c1";
            gridLabel.setText("GAZİANTEP-M36-c1");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "GAZİANTEP-M36-c2";
            gridLabel.setText("GAZİANTEP-M36-c2");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "GAZİANTEP-M36-c3";
            gridLabel.setText("GAZİANTEP-M36-c3");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "GAZİANTEP-M36-c4";
            gridLabel.setText("GAZİANTEP-M36-c4");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "GAZİANTEP-M36-d1";
            gridLabel.setText("GAZİANTEP-M36-d1");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "GAZİANTEP-M36-d2";
            gridLabel.setText("GAZİANTEP-M36-d2");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "GAZİANTEP-M36-d3";
            gridLabel.setText("GAZİANTEP-M36-d3");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "GAZİANTEP-M36-d4";
            gridLabel.setText("GAZİANTEP-M36-d4");
        }
        // Sheet M37 covers latitude 37.5 to 38.0 and longitude 36.5 to 37.0. Example: 37.55, 36.55
        // is in block d. Inside d it is south of 37.625 and west of 36.625, giving
        // GAZİANTEP-M37-d4.
        if ((37.875 < latitude) && (latitude < 38.000) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "GAZİANTEP-M37-a1";
            gridLabel.setText("GAZİANTEP-M37-a1");
        }
        if ((37.875 < latitude) && (latitude < 38.000) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "GAZİANTEP-M37-a2";
            gridLabel.setText("GAZİANTEP-M37-a2");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "GAZİANTEP-M37-a3";
            gridLabel.setText("GAZİANTEP-M37-a3");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "GAZİANTEP-M37-a4";
            gridLabel.setText("GAZİANTEP-M37-a4");
        }
        if ((37.875 < latitude) && (latitude < 38.000) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "GAZİANTEP-M37-b1";
            gridLabel.setText("GAZİANTEP-M37-b1");
        }
        if ((37.875 < latitude) && (latitude < 38.000) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "GAZİANTEP-M37-b2";
            gridLabel.setText("GAZİANTEP-M37-b2");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "GAZİANTEP-M37-b3";
            gridLabel.setText("GAZİANTEP-M37-b3");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "GAZİANTEP-M37-b4";
            gridLabel.setText("GAZİANTEP-M37-b4");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "GAZİANTEP-M37-c1";
            gridLabel.setText("GAZİANTEP-M37-c1");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "GAZİANTEP-M37-c2";
            gridLabel.setText("GAZİANTEP-M37-c2");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "GAZİANTEP-M37-c3";
            gridLabel.setText("GAZİANTEP-M37-c3");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "GAZİANTEP-M37-c4";
            gridLabel.setText("GAZİANTEP-M37-c4");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "GAZİANTEP-M37-d1";
            gridLabel.setText("GAZİANTEP-M37-d1");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "GAZİANTEP-M37-d2";
            gridLabel.setText("GAZİANTEP-M37-d2");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "GAZİANTEP-M37-d3";
            gridLabel.setText("GAZİANTEP-M37-d3");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "GAZİANTEP-M37-d4";
            gridLabel.setText("GAZİANTEP-M37-d4");
        }
        // Sheet M38 covers latitude 37.5 to 38.0 and longitude 37.0 to 37.5. Example: 37.70, 37.20
        // is in block d (south of 37.75, west of 37.25). Inside d it is north of 37.625 and east
        // of 37.125, giving GAZİANTEP-M38-d2.
        if ((37.875 < latitude) && (latitude < 38.000) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "GAZİANTEP-M38-a1";
            gridLabel.setText("GAZİANTEP-M38-a1");
        }
        if ((37.875 < latitude) && (latitude < 38.000) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "GAZİANTEP-M38-a2";
            gridLabel.setText("GAZİANTEP-M38-a2");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "GAZİANTEP-M38-a3";
            gridLabel.setText("GAZİANTEP-M38-a3");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "GAZİANTEP-M38-a4";
            gridLabel.setText("GAZİANTEP-M38-a4");
        }
        if ((37.875 < latitude) && (latitude < 38.000) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "GAZİANTEP-M38-b1";
            gridLabel.setText("GAZİANTEP-M38-b1");
        }
        if ((37.875 < latitude) && (latitude < 38.000) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "GAZİANTEP-M38-b2";
            gridLabel.setText("GAZİANTEP-M38-b2");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "GAZİANTEP-M38-b3";
            gridLabel.setText("GAZİANTEP-M38-b3");
        }
        if ((37.750 < latitude) && (latitude < 37.875) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "GAZİANTEP-M38-b4";
            gridLabel.setText("GAZİANTEP-M38-b4");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "GAZİANTEP-M38-c1";
            gridLabel.setText("GAZİANTEP-M38-c1");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "GAZİANTEP-M38-c2";
            gridLabel.setText("GAZİANTEP-M38-c2");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "GAZİANTEP-M38-c3";
            gridLabel.setText("GAZİANTEP-M38-c3");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "GAZİANTEP-M38-c4";
            gridLabel.setText("GAZİANTEP-M38-c4");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "GAZİANTEP-M38-d1";
            gridLabel.setText("GAZİANTEP-M38-d1");
        }
        if ((37.625 < latitude) && (latitude < 37.750) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "GAZİANTEP-M38-d2";
            gridLabel.setText("GAZİANTEP-M38-d2");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "GAZİANTEP-M38-d3";
            gridLabel.setText("GAZİANTEP-M38-d3");
        }
        if ((37.500 < latitude) && (latitude < 37.625) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "GAZİANTEP-M38-d4";
            gridLabel.setText("GAZİANTEP-M38-d4");
        }

        // Tenth row, sheet N36: latitude 37.0 to 37.5, longitude 36.0 to 36.5. Example: 37.30,
        // 36.30 is in block b. Inside b it is south of 37.375 and west of 36.375, giving
        // GAZİANTEP-N36-b4.
        if ((37.375 < latitude) && (latitude < 37.500) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "GAZİANTEP-N36-a1";
            gridLabel.setText("GAZİANTEP-N36-a1");
        }
        if ((37.375 < latitude) && (latitude < 37.500) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "GAZİANTEP-N36-a2";
            gridLabel.setText("GAZİANTEP-N36-a2");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "GAZİANTEP-N36-a3";
            gridLabel.setText("GAZİANTEP-N36-a3");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "GAZİANTEP-N36-a4";
            gridLabel.setText("GAZİANTEP-N36-a4");
        }
        if ((37.375 < latitude) && (latitude < 37.500) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "GAZİANTEP-N36-b1";
            gridLabel.setText("GAZİANTEP-N36-b1");
        }
        if ((37.375 < latitude) && (latitude < 37.500) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "GAZİANTEP-N36-b2";
            gridLabel.setText("GAZİANTEP-N36-b2");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "GAZİANTEP-N36-b3";
            gridLabel.setText("GAZİANTEP-N36-b3");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "GAZİANTEP-N36-b4";
            gridLabel.setText("GAZİANTEP-N36-b4");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "GAZİANTEP-N36-c1";
            gridLabel.setText("GAZİANTEP-N36-c1");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "GAZİANTEP-N36-c2";
            gridLabel.setText("GAZİANTEP-N36-c2");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "GAZİANTEP-N36-c3";
            gridLabel.setText("GAZİANTEP-N36-c3");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "GAZİANTEP-N36-c4";
            gridLabel.setText("GAZİANTEP-N36-c4");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "GAZİANTEP-N36-d1";
            gridLabel.setText("GAZİANTEP-N36-d1");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "GAZİANTEP-N36-d2";
            gridLabel.setText("GAZİANTEP-N36-d2");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "GAZİANTEP-N36-d3";
            gridLabel.setText("GAZİANTEP-N36-d3");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "GAZİANTEP-N36-d4";
            gridLabel.setText("GAZİANTEP-N36-d4");
        }
        // Sheet N37 covers latitude 37.0 to 37.5 and longitude 36.5 to 37.0. Example: 37.45, 36.70
        // is in block a. Inside a it is north of 37.375 and east of 36.625, giving
        // GAZİANTEP-N37-a2.
        if ((37.375 < latitude) && (latitude < 37.500) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "GAZİANTEP-N37-a1";
            gridLabel.setText("GAZİANTEP-N37-a1");
        }
        if ((37.375 < latitude) && (latitude < 37.500) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "GAZİANTEP-N37-a2";
            gridLabel.setText("GAZİANTEP-N37-a2");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "GAZİANTEP-N37-a3";
            gridLabel.setText("GAZİANTEP-N37-a3");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "GAZİANTEP-N37-a4";
            gridLabel.setText("GAZİANTEP-N37-a4");
        }
        if ((37.375 < latitude) && (latitude < 37.500) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "GAZİANTEP-N37-b1";
            gridLabel.setText("GAZİANTEP-N37-b1");
        }
        if ((37.375 < latitude) && (latitude < 37.500) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "GAZİANTEP-N37-b2";
            gridLabel.setText("GAZİANTEP-N37-b2");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "GAZİANTEP-N37-b3";
            gridLabel.setText("GAZİANTEP-N37-b3");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "GAZİANTEP-N37-b4";
            gridLabel.setText("GAZİANTEP-N37-b4");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "GAZİANTEP-N37-c1";
            gridLabel.setText("GAZİANTEP-N37-c1");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "GAZİANTEP-N37-c2";
            gridLabel.setText("GAZİANTEP-N37-c2");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "GAZİANTEP-N37-c3";
            gridLabel.setText("GAZİANTEP-N37-c3");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "GAZİANTEP-N37-c4";
            gridLabel.setText("GAZİANTEP-N37-c4");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "GAZİANTEP-N37-d1";
            gridLabel.setText("GAZİANTEP-N37-d1");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "GAZİANTEP-N37-d2";
            gridLabel.setText("GAZİANTEP-N37-d2");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "GAZİANTEP-N37-d3";
            gridLabel.setText("GAZİANTEP-N37-d3");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "GAZİANTEP-N37-d4";
            gridLabel.setText("GAZİANTEP-N37-d4");
        }
        // Sheet N38 covers latitude 37.0 to 37.5 and longitude 37.0 to 37.5. Example: 37.06, 37.20
        // is south of 37.25 and west of 37.25, so it lands in block d. Inside d it is south of
        // 37.125 and east of 37.125, which is cell d3 of this sheet.
        if ((37.375 < latitude) && (latitude < 37.500) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "GAZİANTEP-N38 -a1";
            gridLabel.setText("GAZİANTEP-N38 -a1");
        }
        if ((37.375 < latitude) && (latitude < 37.500) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "GAZİANTEP-N38 -a2";
            gridLabel.setText("GAZİANTEP-N38 -a2");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "GAZİANTEP-N38 -a3";
            gridLabel.setText("GAZİANTEP-N38 -a3");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "GAZİANTEP-N38 -a4";
            gridLabel.setText("GAZİANTEP-N38 -a4");
        }
        if ((37.375 < latitude) && (latitude < 37.500) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "GAZİANTEP-N38 -b1";
            gridLabel.setText("GAZİANTEP-N38 -b1");
        }
        if ((37.375 < latitude) && (latitude < 37.500) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "GAZİANTEP-N38 -b2";
            gridLabel.setText("GAZİANTEP-N38 -b2");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "GAZİANTEP-N38 -b3";
            gridLabel.setText("GAZİANTEP-N38 -b3");
        }
        if ((37.250 < latitude) && (latitude < 37.375) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "GAZİANTEP-N38 -b4";
            gridLabel.setText("GAZİANTEP-N38 -b4");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "GAZİANTEP-N38 -c1";
            gridLabel.setText("GAZİANTEP-N38 -c1");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "GAZİANTEP-N38 -c2";
            gridLabel.setText("GAZİANTEP-N38 -c2");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "GAZİANTEP-N38 -c3";
            gridLabel.setText("GAZİANTEP-N38 -c3");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "GAZİANTEP-N38 -c4";
            gridLabel.setText("GAZİANTEP-N38 -c4");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "GAZİANTEP-N38 -d1";
            gridLabel.setText("GAZİANTEP-N38 -d1");
        }
        if ((37.125 < latitude) && (latitude < 37.250) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "GAZİANTEP-N38 -d2";
            gridLabel.setText("GAZİANTEP-N38 -d2");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "GAZİANTEP-N38 -d3";
            gridLabel.setText("GAZİANTEP-N38 -d3");
        }
        if ((37.000 < latitude) && (latitude < 37.125) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "GAZİANTEP-N38 -d4";
            gridLabel.setText("GAZİANTEP-N38 -d4");
        }

        // Eleventh row, sheet O36: latitude 36.5 to 37.0, longitude 36.0 to 36.5. The prefix
        // changes to ANTAKYA for rows O and P. Latitude exactly 37.0 matches neither N nor O.
        // Example: 36.60, 36.05 is in block d. Inside d it is south of 36.625 and west of 36.125,
        // giving ANTAKYA-O36-d4.
        if ((36.875 < latitude) && (latitude < 37.000) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ANTAKYA-O36-a1";
            gridLabel.setText("ANTAKYA-O36-a1");
        }
        if ((36.875 < latitude) && (latitude < 37.000) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ANTAKYA-O36-a2";
            gridLabel.setText("ANTAKYA-O36-a2");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ANTAKYA-O36-a3";
            gridLabel.setText("ANTAKYA-O36-a3");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ANTAKYA-O36-a4";
            gridLabel.setText("ANTAKYA-O36-a4");
        }
        if ((36.875 < latitude) && (latitude < 37.000) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ANTAKYA-O36-b1";
            gridLabel.setText("ANTAKYA-O36-b1");
        }
        if ((36.875 < latitude) && (latitude < 37.000) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ANTAKYA-O36-b2";
            gridLabel.setText("ANTAKYA-O36-b2");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ANTAKYA-O36-b3";
            gridLabel.setText("ANTAKYA-O36-b3");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ANTAKYA-O36-b4";
            gridLabel.setText("ANTAKYA-O36-b4");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ANTAKYA-O36-c1";
            gridLabel.setText("ANTAKYA-O36-c1");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ANTAKYA-O36-c2";
            gridLabel.setText("ANTAKYA-O36-c2");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ANTAKYA-O36-c3";
            gridLabel.setText("ANTAKYA-O36-c3");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ANTAKYA-O36-c4";
            gridLabel.setText("ANTAKYA-O36-c4");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ANTAKYA-O36-d1";
            gridLabel.setText("ANTAKYA-O36-d1");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ANTAKYA-O36-d2";
            gridLabel.setText("ANTAKYA-O36-d2");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ANTAKYA-O36-d3";
            gridLabel.setText("ANTAKYA-O36-d3");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ANTAKYA-O36-d4";
            gridLabel.setText("ANTAKYA-O36-d4");
        }
        // Sheet O37 covers latitude 36.5 to 37.0 and longitude 36.5 to 37.0. Example: 36.70, 36.60
        // is in block d (south of 36.75, west of 36.75). Inside d it is north of 36.625 and west
        // of 36.625, giving ANTAKYA-O37-d1.
        if ((36.875 < latitude) && (latitude < 37.000) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ANTAKYA-O37-a1";
            gridLabel.setText("ANTAKYA-O37-a1");
        }
        if ((36.875 < latitude) && (latitude < 37.000) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ANTAKYA-O37-a2";
            gridLabel.setText("ANTAKYA-O37-a2");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ANTAKYA-O37-a3";
            gridLabel.setText("ANTAKYA-O37-a3");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ANTAKYA-O37-a4";
            gridLabel.setText("ANTAKYA-O37-a4");
        }
        if ((36.875 < latitude) && (latitude < 37.000) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ANTAKYA-O37-b1";
            gridLabel.setText("ANTAKYA-O37-b1");
        }
        if ((36.875 < latitude) && (latitude < 37.000) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ANTAKYA-O37-b2";
            gridLabel.setText("ANTAKYA-O37-b2");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ANTAKYA-O37-b3";
            gridLabel.setText("ANTAKYA-O37-b3");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ANTAKYA-O37-b4";
            gridLabel.setText("ANTAKYA-O37-b4");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ANTAKYA-O37-c1";
            gridLabel.setText("ANTAKYA-O37-c1");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ANTAKYA-O37-c2";
            gridLabel.setText("ANTAKYA-O37-c2");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ANTAKYA-O37-c3";
            gridLabel.setText("ANTAKYA-O37-c3");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ANTAKYA-O37-c4";
            gridLabel.setText("ANTAKYA-O37-c4");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ANTAKYA-O37-d1";
            gridLabel.setText("ANTAKYA-O37-d1");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ANTAKYA-O37-d2";
            gridLabel.setText("ANTAKYA-O37-d2");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ANTAKYA-O37-d3";
            gridLabel.setText("ANTAKYA-O37-d3");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ANTAKYA-O37-d4";
            gridLabel.setText("ANTAKYA-O37-d4");
        }

        // Sheet O38 covers latitude 36.5 to 37.0 and longitude 37.0 to 37.5. Example: 36.90, 37.45
        // is in block b. Inside b it is north of 36.875 and east of 37.375, giving ANTAKYA-O38-b2.
        if ((36.875 < latitude) && (latitude < 37.000) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ANTAKYA-O38-a1";
            gridLabel.setText("ANTAKYA-O38-a1");
        }
        if ((36.875 < latitude) && (latitude < 37.000) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ANTAKYA-O38-a2";
            gridLabel.setText("ANTAKYA-O38-a2");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ANTAKYA-O38-a3";
            gridLabel.setText("ANTAKYA-O38-a3");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ANTAKYA-O38-a4";
            gridLabel.setText("ANTAKYA-O38-a4");
        }
        if ((36.875 < latitude) && (latitude < 37.000) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ANTAKYA-O38-b1";
            gridLabel.setText("ANTAKYA-O38-b1");
        }
        if ((36.875 < latitude) && (latitude < 37.000) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ANTAKYA-O38-b2";
            gridLabel.setText("ANTAKYA-O38-b2");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ANTAKYA-O38-b3";
            gridLabel.setText("ANTAKYA-O38-b3");
        }
        if ((36.750 < latitude) && (latitude < 36.875) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ANTAKYA-O38-b4";
            gridLabel.setText("ANTAKYA-O38-b4");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ANTAKYA-O38-c1";
            gridLabel.setText("ANTAKYA-O38-c1");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ANTAKYA-O38-c2";
            gridLabel.setText("ANTAKYA-O38-c2");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ANTAKYA-O38-c3";
            gridLabel.setText("ANTAKYA-O38-c3");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ANTAKYA-O38-c4";
            gridLabel.setText("ANTAKYA-O38-c4");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ANTAKYA-O38-d1";
            gridLabel.setText("ANTAKYA-O38-d1");
        }
        if ((36.625 < latitude) && (latitude < 36.750) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ANTAKYA-O38-d2";
            gridLabel.setText("ANTAKYA-O38-d2");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ANTAKYA-O38-d3";
            gridLabel.setText("ANTAKYA-O38-d3");
        }
        if ((36.500 < latitude) && (latitude < 36.625) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ANTAKYA-O38-d4";
            gridLabel.setText("ANTAKYA-O38-d4");
        }

        // Last row, sheet P36: latitude 36.0 to 36.5, longitude 36.0 to 36.5. Its southern edge is
        // the southern edge of the whole box, so latitude 36.0 or less matches nothing. Example:
        // 36.10, 36.30 is in block c. Inside c it is south of 36.125 and west of 36.375, giving
        // ANTAKYA-P36-c4.
        if ((36.375 < latitude) && (latitude < 36.500) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ANTAKYA-P36-a1";
            gridLabel.setText("ANTAKYA-P36-a1");
        }
        if ((36.375 < latitude) && (latitude < 36.500) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ANTAKYA-P36-a2";
            gridLabel.setText("ANTAKYA-P36-a2");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ANTAKYA-P36-a3";
            gridLabel.setText("ANTAKYA-P36-a3");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ANTAKYA-P36-a4";
            gridLabel.setText("ANTAKYA-P36-a4");
        }
        if ((36.375 < latitude) && (latitude < 36.500) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ANTAKYA-P36-b1";
            gridLabel.setText("ANTAKYA-P36-b1");
        }
        if ((36.375 < latitude) && (latitude < 36.500) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ANTAKYA-P36-b2";
            gridLabel.setText("ANTAKYA-P36-b2");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ANTAKYA-P36-b3";
            gridLabel.setText("ANTAKYA-P36-b3");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ANTAKYA-P36-b4";
            gridLabel.setText("ANTAKYA-P36-b4");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ANTAKYA-P36-c1";
            gridLabel.setText("ANTAKYA-P36-c1");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ANTAKYA-P36-c2";
            gridLabel.setText("ANTAKYA-P36-c2");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (36.375 < longitude) && (longitude < 36.500))
        {
            gridName = "ANTAKYA-P36-c3";
            gridLabel.setText("ANTAKYA-P36-c3");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (36.250 < longitude) && (longitude < 36.375))
        {
            gridName = "ANTAKYA-P36-c4";
            gridLabel.setText("ANTAKYA-P36-c4");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ANTAKYA-P36-d1";
            gridLabel.setText("ANTAKYA-P36-d1");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ANTAKYA-P36-d2";
            gridLabel.setText("ANTAKYA-P36-d2");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (36.125 < longitude) && (longitude < 36.250))
        {
            gridName = "ANTAKYA-P36-d3";
            gridLabel.setText("ANTAKYA-P36-d3");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (36.000 < longitude) && (longitude < 36.125))
        {
            gridName = "ANTAKYA-P36-d4";
            gridLabel.setText("ANTAKYA-P36-d4");
        }

        // Sheet P37 covers latitude 36.0 to 36.5 and longitude 36.5 to 37.0. Example: 36.45, 36.55
        // is in block a. Inside a it is north of 36.375 and west of 36.625, giving ANTAKYA-P37-a1.
        if ((36.375 < latitude) && (latitude < 36.500) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ANTAKYA-P37-a1";
            gridLabel.setText("ANTAKYA-P37-a1");
        }
        if ((36.375 < latitude) && (latitude < 36.500) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ANTAKYA-P37-a2";
            gridLabel.setText("ANTAKYA-P37-a2");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ANTAKYA-P37-a3";
            gridLabel.setText("ANTAKYA-P37-a3");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ANTAKYA-P37-a4";
            gridLabel.setText("ANTAKYA-P37-a4");
        }
        if ((36.375 < latitude) && (latitude < 36.500) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ANTAKYA-P37-b1";
            gridLabel.setText("ANTAKYA-P37-b1");
        }
        if ((36.375 < latitude) && (latitude < 36.500) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ANTAKYA-P37-b2";
            gridLabel.setText("ANTAKYA-P37-b2");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ANTAKYA-P37-b3";
            gridLabel.setText("ANTAKYA-P37-b3");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ANTAKYA-P37-b4";
            gridLabel.setText("ANTAKYA-P37-b4");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ANTAKYA-P37-c1";
            gridLabel.setText("ANTAKYA-P37-c1");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ANTAKYA-P37-c2";
            gridLabel.setText("ANTAKYA-P37-c2");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (36.875 < longitude) && (longitude < 37.000))
        {
            gridName = "ANTAKYA-P37-c3";
            gridLabel.setText("ANTAKYA-P37-c3");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (36.750 < longitude) && (longitude < 36.875))
        {
            gridName = "ANTAKYA-P37-c4";
            gridLabel.setText("ANTAKYA-P37-c4");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ANTAKYA-P37-d1";
            gridLabel.setText("ANTAKYA-P37-d1");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ANTAKYA-P37-d2";
            gridLabel.setText("ANTAKYA-P37-d2");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (36.625 < longitude) && (longitude < 36.750))
        {
            gridName = "ANTAKYA-P37-d3";
            gridLabel.setText("ANTAKYA-P37-d3");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (36.500 < longitude) && (longitude < 36.625))
        {
            gridName = "ANTAKYA-P37-d4";
            gridLabel.setText("ANTAKYA-P37-d4");
        }

        // Sheet P38 covers latitude 36.0 to 36.5 and longitude 37.0 to 37.5, the south-east corner
        // of the box. Its c3 cell, 36.0 to 36.125 by 37.375 to 37.5, is the last cell before both
        // outer edges. A point on either edge falls through with no change.
        if ((36.375 < latitude) && (latitude < 36.500) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ANTAKYA-P38 -a1";
            gridLabel.setText("ANTAKYA-P38 -a1");
        }
        if ((36.375 < latitude) && (latitude < 36.500) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ANTAKYA-P38 -a2";
            gridLabel.setText("ANTAKYA-P38 -a2");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ANTAKYA-P38 -a3";
            gridLabel.setText("ANTAKYA-P38 -a3");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ANTAKYA-P38 -a4";
            gridLabel.setText("ANTAKYA-P38 -a4");
        }
        if ((36.375 < latitude) && (latitude < 36.500) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ANTAKYA-P38 -b1";
            gridLabel.setText("ANTAKYA-P38 -b1");
        }
        if ((36.375 < latitude) && (latitude < 36.500) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ANTAKYA-P38 -b2";
            gridLabel.setText("ANTAKYA-P38 -b2");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ANTAKYA-P38 -b3";
            gridLabel.setText("ANTAKYA-P38 -b3");
        }
        if ((36.250 < latitude) && (latitude < 36.375) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ANTAKYA-P38 -b4";
            gridLabel.setText("ANTAKYA-P38 -b4");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ANTAKYA-P38 -c1";
            gridLabel.setText("ANTAKYA-P38 -c1");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ANTAKYA-P38 -c2";
            gridLabel.setText("ANTAKYA-P38 -c2");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (37.375 < longitude) && (longitude < 37.500))
        {
            gridName = "ANTAKYA-P38 -c3";
            gridLabel.setText("ANTAKYA-P38 -c3");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (37.250 < longitude) && (longitude < 37.375))
        {
            gridName = "ANTAKYA-P38 -c4";
            gridLabel.setText("ANTAKYA-P38 -c4");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ANTAKYA-P38 -d1";
            gridLabel.setText("ANTAKYA-P38 -d1");
        }
        if ((36.125 < latitude) && (latitude < 36.250) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ANTAKYA-P38 -d2";
            gridLabel.setText("ANTAKYA-P38 -d2");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (37.125 < longitude) && (longitude < 37.250))
        {
            gridName = "ANTAKYA-P38 -d3";
            gridLabel.setText("ANTAKYA-P38 -d3");
        }
        if ((36.000 < latitude) && (latitude < 36.125) && (37.000 < longitude) && (longitude < 37.125))
        {
            gridName = "ANTAKYA-P38 -d4";
            gridLabel.setText("ANTAKYA-P38 -d4");
        }
    }
}
