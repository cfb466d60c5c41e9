package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.material.navigation.NavigationView;

/**
 * Activity that implements the map-ready, navigation-item, location and sensor callback
 * interfaces. The sheet lookup in resolveZone reads the two static position fields and reports its
 * result in two places: the gridName field and the gridLabel view.
 */
public class secgeomap extends AppCompatActivity implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, LocationListener,SensorEventListener {
    public static RadioButton current;
    /**
     * Decimal degrees, north positive, read by resolveZone. The field is static, so every instance
     * of this class shares one value. Until something assigns it, it holds 0.0, which lies outside
     * every cell. A NaN here fails every comparison, so resolveZone then changes nothing.
     */
    public static double latitude ;
    /**
     * Decimal degrees, east positive, shared and defaulted the same way as latitude. Only values
     * strictly between 28.5 and 30 can produce a match. A value of 28.5, 30 or anything beyond
     * those limits leaves gridName and the label untouched.
     */
    public static double longitude;
    /**
     * Must be assigned before resolveZone runs with a position inside the covered area, because
     * every matching block calls setText on it. Android requires views to be changed only from the
     * thread that created them, so resolveZone belongs on the UI thread.
     */
    public TextView gridLabel;
    /**
     * Holds the last sheet name that resolveZone found. It is null until the first match.
     * resolveZone never clears it, so after the position leaves the area or lands on a cell edge,
     * it still names the previous cell rather than being empty.
     */
    public  String gridName;
    public String regionName;

    // Finds the map sheet that contains the current position and shows its name.
    public final void resolveZone()   {
        // The covered area runs from latitude 36 to 42 and longitude 28.5 to 30. It is split into
        // twelve half-degree rows lettered E (41.5 to 42) down to P (36 to 36.5) and three
        // half-degree columns numbered 21 (28.5 to 29), 22 (29 to 29.5) and 23 (29.5 to 30). Each
        // sheet is quartered into a (north-west), b (north-east), c (south-east) and d
        // (south-west), each 0.25 degrees square. Each quarter is split again into cells 1 to 4,
        // running clockwise from the north-west, each 0.125 degrees square. Example: 41.01, 28.98
        // lies in row F and column 21, the south-east quarter c, and that quarter's south-east
        // cell, giving F21-c3.
        if(41.875<latitude && latitude<42 && 28.5<longitude && longitude <28.625){
            // Sheet E21 covers latitude 41.5 to 42 and longitude 28.5 to 29, with the İSTANBUL
            // prefix used for rows E and F. Every test uses strict less-than on both sides, so a
            // point exactly on a line such as latitude 41.875 or longitude 28.625 matches no cell.
            // Example: 41.9, 28.55 lies north of 41.875 and west of 28.625, so it falls here in
            // a1.
            gridName="İSTANBUL-E21-a1";
            // The label text is a separate literal that repeats gridName. Renaming a cell means
            // editing both strings, or the screen and the field will disagree.
            gridLabel.setText("İSTANBUL-E21-a1");
        }if(41.875<latitude && latitude<42 && 28.625<longitude && longitude <28.75){
            gridName="İSTANBUL-E21-a2";
            gridLabel.setText("İSTANBUL-E21-a2");
        }if(41.75<latitude && latitude<41.875 && 28.625<longitude && longitude <28.75){
            gridName="İSTANBUL-E21-a3";
            gridLabel.setText("İSTANBUL-E21-a3");
        }if(41.75<latitude && latitude<41.875 && 28.5<longitude && longitude <28.625){
            gridName="İSTANBUL-E21-a4";
            gridLabel.setText("İSTANBUL-E21-a4");
        }if(41.875<latitude && latitude<42 && 28.75<longitude && longitude <28.875){
            gridName="İSTANBUL-E21-b1";
            gridLabel.setText("İSTANBUL-E21-b1");
        }if(41.875<latitude && latitude<42 && 28.875<longitude && longitude <29){
            gridName="İSTANBUL-E21-b2";
            gridLabel.setText("İSTANBUL-E21-b2");
        }if(41.75<latitude && latitude<41.875 && 28.875<longitude && longitude <29){
            gridName="İSTANBUL-E21-b3";
            gridLabel.setText("İSTANBUL-E21-b3");
        }if(41.75<latitude && latitude<41.875 && 28.75<longitude && longitude <28.875){
            gridName="İSTANBUL-E21-b4";
            gridLabel.setText("İSTANBUL-E21-b4");
        }if(41.625<latitude && latitude<41.75 && 28.75<longitude && longitude <28.875){
            gridName="İSTANBUL-E21-c1";
            gridLabel.setText("İSTANBUL-E21-c1");
        }if(41.625<latitude && latitude<41.75 && 28.875<longitude && longitude <29){
            gridName="İSTANBUL-E21-c2";
            gridLabel.setText("İSTANBUL-E21-c2");
        }if(41.5<latitude && latitude<41.625 && 28.875<longitude && longitude <29){
            gridName="İSTANBUL-E21-c3";
            gridLabel.setText("İSTANBUL-E21-c3");
        }if(41.5<latitude && latitude<41.625 && 28.75<longitude && longitude <28.875){
            gridName="İSTANBUL-E21-c4";
            gridLabel.setText("İSTANBUL-E21-c4");
        }if(41.625<latitude && latitude<41.75 && 28.5<longitude && longitude <28.625){
            gridName="İSTANBUL-E21-d1";
            gridLabel.setText("İSTANBUL-E21-d1");
        }if(41.625<latitude && latitude<41.75 && 28.625<longitude && longitude <28.75){
            gridName="İSTANBUL-E21-d2";
            gridLabel.setText("İSTANBUL-E21-d2");
        }if(41.5<latitude && latitude<41.625 && 28.625<longitude && longitude <28.75){
            gridName="İSTANBUL-E21-d3";
            gridLabel.setText("İSTANBUL-E21-d3");
        }if(41.5<latitude && latitude<41.625 && 28.5<longitude && longitude <28.625){
            gridName="İSTANBUL-E21-d4";
            gridLabel.setText("İSTANBUL-E21-d4");
        }if(41.875<latitude && latitude<42 && 29<longitude && longitude <29.125){
            // Sheet E22 covers latitude 41.5 to 42 and longitude 29 to 29.5. Longitude exactly 29
            // is the seam with E21. Those cells stop below 29 and these start above it, so 29.0
            // matches neither sheet. Example: 41.8, 29.2 lies in the north-west quarter, then
            // south of 41.875 and east of 29.125, which is a3.
            gridName="İSTANBUL-E22-a1";
            gridLabel.setText("İSTANBUL-E22-a1");
        }if(41.875<latitude && latitude<42 && 29.125<longitude && longitude <29.25){
            gridName="İSTANBUL-E22-a2";
            gridLabel.setText("İSTANBUL-E22-a2");
        }if(41.75<latitude && latitude<41.875 && 29.125<longitude && longitude <29.25){
            gridName="İSTANBUL-E22-a3";
            gridLabel.setText("İSTANBUL-E22-a3");
        }if(41.75<latitude && latitude<41.875 && 29<longitude && longitude <29.125){
            gridName="İSTANBUL-E22-a4";
            gridLabel.setText("İSTANBUL-E22-a4");
        }if(41.875<latitude && latitude<42 && 29.25<longitude && longitude <29.375){
            gridName="İSTANBUL-E22-b1";
            gridLabel.setText("İSTANBUL-E22-b1");
        }if(41.875<latitude && latitude<42 && 29.375<longitude && longitude <29.5){
            gridName="İSTANBUL-E22-b2";
            gridLabel.setText("İSTANBUL-E22-b2");
        }if(41.75<latitude && latitude<41.875 && 29.375<longitude && longitude <29.5){
            gridName="İSTANBUL-E22-b3";
            gridLabel.setText("İSTANBUL-E22-b3");
        }if(41.75<latitude && latitude<41.875 && 29.25<longitude && longitude <29.375){
            gridName="İSTANBUL-E22-b4";
            gridLabel.setText("İSTANBUL-E22-b4");
        }if(41.625<latitude && latitude<41.75 && 29.25<longitude && longitude <29.375){
            gridName="İSTANBUL-E22-c1";
            gridLabel.setText("İSTANBUL-E22-c1");
        }if(41.625<latitude && latitude<41.75 && 29.375<longitude && longitude <29.5){
            gridName="İSTANBUL-E22-c2";
            gridLabel.setText("İSTANBUL-E22-c2");
        }if(41.5<latitude && latitude<41.625 && 29.375<longitude && longitude <29.5){
            gridName="İSTANBUL-E22-c3";
            gridLabel.setText("İSTANBUL-E22-c3");
        }if(41.5<latitude && latitude<41.625 && 29.25<longitude && longitude <29.375){
            gridName="İSTANBUL-E22-c4";
            gridLabel.setText("İSTANBUL-E22-c4");}

        // The tests are separate ifs rather than an else chain, so every test runs on every call.
        // The open boxes never overlap, so at most one block assigns, and reordering the blocks
        // changes nothing. A new box that overlapped an existing one would let whichever block
        // comes later win. This block starts quarter d of E22, latitude 41.5 to 41.75 and
        // longitude 29 to 29.25. Example: 41.6, 29.1 is the south-west cell, d4.
        if(41.625<latitude && latitude<41.75 && 29<longitude && longitude <29.125){
            gridName="İSTANBUL-E22-d1";
            gridLabel.setText("İSTANBUL-E22-d1");}
        if(41.625<latitude && latitude<41.75 && 29.125<longitude && longitude <29.25){
            gridName="İSTANBUL-E22-d2";
            gridLabel.setText("İSTANBUL-E22-d2");}
        if(41.5<latitude && latitude<41.625 && 29.125<longitude && longitude <29.25){
            gridName="İSTANBUL-E22-d3";
            gridLabel.setText("İSTANBUL-E22-d3");}
        if(41.5<latitude && latitude<41.625 && 29<longitude && longitude <29.125){
            gridName="İSTANBUL-E22-d4";
            gridLabel.setText("İSTANBUL-E22-d4");}
        // Sheet E23 covers latitude 41.5 to 42 and longitude 29.5 to 30. Column 23 is the last
        // column in every row, so any longitude of 30 or more finds nothing. Example: 41.7, 29.9
        // lies in the south-east quarter c, then north of 41.625 and east of 29.875, which is c2.
        if(41.875<latitude && latitude<42 && 29.5<longitude && longitude <29.625){
            gridName="İSTANBUL-E23-a1";
            gridLabel.setText("İSTANBUL-E23-a1");}
        if(41.875<latitude && latitude<42 && 29.625<longitude && longitude <29.75){
            gridName="İSTANBUL-E23-a2";
            gridLabel.setText("İSTANBUL-E23-a2");}
        if(41.75<latitude && latitude<41.875 && 29.625<longitude && longitude <29.75){
            gridName="İSTANBUL-E23-a3";
            gridLabel.setText("İSTANBUL-E23-a3");}
        if(41.75<latitude && latitude<41.875 && 29.5<longitude && longitude <29.625){
            gridName="İSTANBUL-E23-a4";
            gridLabel.setText("İSTANBUL-E23-a4");}
        if(41.875<latitude && latitude<42 && 29.75<longitude && longitude <29.875){
            gridName="İSTANBUL-E23-b1";
            gridLabel.setText("İSTANBUL-E23-b1");}
        if(41.875<latitude && latitude<42 && 29.875<longitude && longitude <30){
            gridName="İSTANBUL-E23-b2";
            gridLabel.setText("İSTANBUL-E23-b2");}
        if(41.75<latitude && latitude<41.875 && 29.875<longitude && longitude <30){
            gridName="İSTANBUL-E23-b3";
            gridLabel.setText("İSTANBUL-E23-b3");}
        if(41.75<latitude && latitude<41.875 && 29.75<longitude && longitude <29.875){
            gridName="İSTANBUL-E23-b4";
            gridLabel.setText("İSTANBUL-E23-b4");}
        if(41.625<latitude && latitude<41.75 && 29.75<longitude && longitude <29.875){
            gridName="İSTANBUL-E23-c1";
            gridLabel.setText("İSTANBUL-E23-c1");}
        if(41.625<latitude && latitude<41.75 && 29.875<longitude && longitude <30){
            gridName="İSTANBUL-E23-c2";
            gridLabel.setText("İSTANBUL-E23-c2");}
        if(41.5<latitude && latitude<41.625 && 29.875<longitude && longitude <30){
            gridName="İSTANBUL-E23-c3";
            gridLabel.setText("İSTANBUL-E23-c3");}
        if(41.5<latitude && latitude<41.625 && 29.75<longitude && longitude <29.875){
            gridName="İSTANBUL-E23-c4";
            gridLabel.setText("İSTANBUL-E23-c4");}
        if(41.625<latitude && latitude<41.75 && 29.5<longitude && longitude <29.625){
            gridName="İSTANBUL-E23-d1";
            gridLabel.setText("İSTANBUL-E23-d1");}
        if(41.625<latitude && latitude<41.75 && 29.625<longitude && longitude <29.75){
            gridName="İSTANBUL-E23-d2";
            gridLabel.setText("İSTANBUL-E23-d2");}
        if(41.5<latitude && latitude<41.625 && 29.625<longitude && longitude <29.75){
            gridName="İSTANBUL-E23-d3";
            gridLabel.setText("İSTANBUL-E23-d3");}
        if(41.5<latitude && latitude<41.625 && 29.5<longitude && longitude <29.625){
            gridName="İSTANBUL-E23-d4";
            gridLabel.setText("İSTANBUL-E23-d4");}
        // Sheet F21 covers latitude 41 to 41.5 and longitude 28.5 to 29 and still uses the
        // İSTANBUL prefix. Latitude exactly 41.5 is the seam with row E and matches neither row.
        // Example: 41.01, 28.98 lies south of 41.125 and east of 28.875 inside quarter c, which is
        // c3.
        if(41.375<latitude && latitude<41.5 && 28.5<longitude && longitude <28.625){
            gridName="İSTANBUL-F21-a1";
            gridLabel.setText("İSTANBUL-F21-a1");}
        if(41.375<latitude && latitude<41.5 && 28.625<longitude && longitude <28.75){
            gridName="İSTANBUL-F21-a2";
            gridLabel.setText("İSTANBUL-F21-a2");}
        if(41.25<latitude && latitude<41.375 && 28.625<longitude && longitude <28.75){
            gridName="İSTANBUL-F21-a3";
            gridLabel.setText("İSTANBUL-F21-a3");}
        if(41.25<latitude && latitude<41.375 && 28.5<longitude && longitude <28.625){
            gridName="İSTANBUL-F21-a4";
            gridLabel.setText("İSTANBUL-F21-a4");}
        if(41.375<latitude && latitude<41.5 && 28.75<longitude && longitude <28.875){
            gridName="İSTANBUL-F21-b1";
            gridLabel.setText("İSTANBUL-F21-b1");}
        if(41.375<latitude && latitude<41.5 && 28.875<longitude && longitude <29){
            gridName="İSTANBUL-F21-b2";
            gridLabel.setText("İSTANBUL-F21-b2");}
        if(41.25<latitude && latitude<41.375 && 28.875<longitude && longitude <29){
            gridName="İSTANBUL-F21-b3";
            gridLabel.setText("İSTANBUL-F21-b3");}
        if(41.25<latitude && latitude<41.375 && 28.75<longitude && longitude <28.875){
            gridName="İSTANBUL-F21-b4";
            gridLabel.setText("İSTANBUL-F21-b4");}
        if(41.125<latitude && latitude<41.25 && 28.75<longitude && longitude <28.875){
            gridName="İSTANBUL-F21-c1";
            gridLabel.setText("İSTANBUL-F21-c1");}
        if(41.125<latitude && latitude<41.25 && 28.875<longitude && longitude <29){
            gridName="İSTANBUL-F21-c2";
            gridLabel.setText("İSTANBUL-F21-c2");}
        if(41<latitude && latitude<41.125 && 28.875<longitude && longitude <29){
            gridName="İSTANBUL-F21-c3";
            gridLabel.setText("İSTANBUL-F21-c3");}
        if(41<latitude && latitude<41.125 && 28.75<longitude && longitude <28.875){
            gridName="İSTANBUL-F21-c4";
            gridLabel.setText("İSTANBUL-F21-c4");}
        if(41.125<latitude && latitude<41.25 && 28.5<longitude && longitude <28.625){
            gridName="İSTANBUL-F21-d1";
            gridLabel.setText("İSTANBUL-F21-d1");}
        if(41.125<latitude && latitude<41.25 && 28.625<longitude && longitude <28.75){
            gridName="İSTANBUL-F21-d2";
            gridLabel.setText("İSTANBUL-F21-d2");}
        if(41<latitude && latitude<41.125 && 28.625<longitude && longitude <28.75){
            gridName="İSTANBUL-F21-d3";
            gridLabel.setText("İSTANBUL-F21-d3");}
        if(41<latitude && latitude<41.125 && 28.5<longitude && longitude <28.625){
            gridName="İSTANBUL-F21-d4";
            gridLabel.setText("İSTANBUL-F21-d4");}
        // Sheet F22 covers latitude 41 to 41.5 and longitude 29 to 29.5. Example: 41.4, 29.3 lies
        // in quarter b (north of 41.25, east of 29.25), then north of 41.375 and west of 29.375,
        // which is b1.
        if(41.375<latitude && latitude<41.5 && 29<longitude && longitude <29.125){
            gridName="İSTANBUL-F22-a1";
            gridLabel.setText("İSTANBUL-F22-a1");}
        if(41.375<latitude && latitude<41.5 && 29.125<longitude && longitude <29.25){
            gridName="İSTANBUL-F22-a2";
            gridLabel.setText("İSTANBUL-F22-a2");}
        if(41.25<latitude && latitude<41.375 && 29.125<longitude && longitude <29.25){
            gridName="İSTANBUL-F22-a3";
            gridLabel.setText("İSTANBUL-F22-a3");}
        if(41.25<latitude && latitude<41.375 && 29<longitude && longitude <29.125){
            gridName="İSTANBUL-F22-a4";
            gridLabel.setText("İSTANBUL-F22-a4");}
        if(41.375<latitude && latitude<41.5 && 29.25<longitude && longitude <29.375){
            gridName="İSTANBUL-F22-b1";
            gridLabel.setText("İSTANBUL-F22-b1");}
        if(41.375<latitude && latitude<41.5 && 29.375<longitude && longitude <29.5){
            gridName="İSTANBUL-F22-b2";
            gridLabel.setText("İSTANBUL-F22-b2");}
        if(41.25<latitude && latitude<41.375 && 29.375<longitude && longitude <29.5){
            gridName="İSTANBUL-F22-b3";
            gridLabel.setText("İSTANBUL-F22-b3");}
        if(41.25<latitude && latitude<41.375 && 29.25<longitude && longitude <29.375){
            gridName="İSTANBUL-F22-b4";
            gridLabel.setText("İSTANBUL-F22-b4");}
        if(41.125<latitude && latitude<41.25 && 29.25<longitude && longitude <29.375){
            gridName="İSTANBUL-F22-c1";
            gridLabel.setText("İSTANBUL-F22-c1");}
        if(41.125<latitude && latitude<41.25 && 29.375<longitude && longitude <29.5){
            gridName="İSTANBUL-F22-c2";
            gridLabel.setText("İSTANBUL-F22-c2");}
        if(41<latitude && latitude<41.125 && 29.375<longitude && longitude <29.5){
            gridName="İSTANBUL-F22-c3";
            gridLabel.setText("İSTANBUL-F22-c3");}
        if(41<latitude && latitude<41.125 && 29.25<longitude && longitude <29.375){
            gridName="İSTANBUL-F22-c4";
            gridLabel.setText("İSTANBUL-F22-c4");}
        if(41.125<latitude && latitude<41.25 && 29<longitude && longitude <29.125){
            gridName="İSTANBUL-F22-d1";
            gridLabel.setText("İSTANBUL-F22-d1");}
        if(41.125<latitude && latitude<41.25 && 29.125<longitude && longitude <29.25){
            gridName="İSTANBUL-F22-d2";
            gridLabel.setText("İSTANBUL-F22-d2");}
        if(41<latitude && latitude<41.125 && 29.125<longitude && longitude <29.25){
            gridName="İSTANBUL-F22-d3";
            gridLabel.setText("İSTANBUL-F22-d3");}
        if(41<latitude && latitude<41.125 && 29<longitude && longitude <29.125){
            gridName="İSTANBUL-F22-d4";
            gridLabel.setText("İSTANBUL-F22-d4");}
        // Sheet F23 covers latitude 41 to 41.5 and longitude 29.5 to 30. Example: 41.2, 29.55 lies
        // in quarter d (south of 41.25, west of 29.75), then north of 41.125 and west of 29.625,
        // which is d1.
        if(41.375<latitude && latitude<41.5 && 29.5<longitude && longitude <29.625){
            gridName="İSTANBUL-F23-a1";
            gridLabel.setText("İSTANBUL-F23-a1");}
        if(41.375<latitude && latitude<41.5 && 29.625<longitude && longitude <29.75){
            gridName="İSTANBUL-F23-a2";
            gridLabel.setText("İSTANBUL-F23-a2");}
        if(41.25<latitude && latitude<41.375 && 29.625<longitude && longitude <29.75){
            gridName="İSTANBUL-F23-a3";
            gridLabel.setText("İSTANBUL-F23-a3");}
        if(41.25<latitude && latitude<41.375 && 29.5<longitude && longitude <29.625){
            gridName="İSTANBUL-F23-a4";
            gridLabel.setText("İSTANBUL-F23-a4");}
        if(41.375<latitude && latitude<41.5 && 29.75<longitude && longitude <29.875){
            gridName="İSTANBUL-F23-b1";
            gridLabel.setText("İSTANBUL-F23-b1");}
        if(41.375<latitude && latitude<41.5 && 29.875<longitude && longitude <30){
            gridName="İSTANBUL-F23-b2";
            gridLabel.setText("İSTANBUL-F23-b2");}
        if(41.25<latitude && latitude<41.375 && 29.875<longitude && longitude <30){
            gridName="İSTANBUL-F23-b3";
            gridLabel.setText("İSTANBUL-F23-b3");}
        if(41.25<latitude && latitude<41.375 && 29.75<longitude && longitude <29.875){
            gridName="İSTANBUL-F23-b4";
            gridLabel.setText("İSTANBUL-F23-b4");}
        if(41.125<latitude && latitude<41.25 && 29.75<longitude && longitude <29.875){
            gridName="İSTANBUL-F23-c1";
            gridLabel.setText("İSTANBUL-F23-c1");}
        if(41.125<latitude && latitude<41.25 && 29.875<longitude && longitude <30){
            gridName="İSTANBUL-F23-c2";
            gridLabel.setText("İSTANBUL-F23-c2");}
        if(41<latitude && latitude<41.125 && 29.875<longitude && longitude <30){
            gridName="İSTANBUL-F23-c3";
            gridLabel.setText("İSTANBUL-F23-c3");}
        if(41<latitude && latitude<41.125 && 29.75<longitude && longitude <29.875){
            gridName="İSTANBUL-F23-c4";
            gridLabel.setText("İSTANBUL-F23-c4");}
        if(41.125<latitude && latitude<41.25 && 29.5<longitude && longitude <29.625){
            gridName="İSTANBUL-F23-d1";
            gridLabel.setText("İSTANBUL-F23-d1");}
        if(41.125<latitude && latitude<41.25 && 29.625<longitude && longitude <29.75){
            gridName="İSTANBUL-F23-d2";
            gridLabel.setText("İSTANBUL-F23-d2");}
        if(41<latitude && latitude<41.125 && 29.625<longitude && longitude <29.75){
            gridName="İSTANBUL-F23-d3";
            gridLabel.setText("İSTANBUL-F23-d3");}
        if(41<latitude && latitude<41.125 && 29.5<longitude && longitude <29.625){
            gridName="İSTANBUL-F23-d4";
            gridLabel.setText("İSTANBUL-F23-d4");}
        // From row G the prefix switches to BURSA, which covers rows G and H. The prefix follows
        // the row pair, not the column. Sheet G21 covers latitude 40.5 to 41 and longitude 28.5 to
        // 29. Latitude exactly 41 sits between F and G and matches neither. Example: 40.9, 28.7
        // falls in a2.
        if(40.875<latitude && latitude<41 && 28.5<longitude && longitude <28.625){
            gridName="BURSA-G21-a1";
            gridLabel.setText("BURSA-G21-a1");}
        if(40.875<latitude && latitude<41 && 28.625<longitude && longitude <28.75){
            gridName="BURSA-G21-a2";
            gridLabel.setText("BURSA-G21-a2");}
        if(40.75<latitude && latitude<40.875 && 28.625<longitude && longitude <28.75){
            gridName="BURSA-G21-a3";
            gridLabel.setText("BURSA-G21-a3");}
        if(40.75<latitude && latitude<40.875 && 28.5<longitude && longitude <28.625){
            gridName="BURSA-G21-a4";
            gridLabel.setText("BURSA-G21-a4");}
        if(40.875<latitude && latitude<41 && 28.75<longitude && longitude <28.875){
            gridName="BURSA-G21-b1";
            gridLabel.setText("BURSA-G21-b1");}
        if(40.875<latitude && latitude<41 && 28.875<longitude && longitude <29){
            gridName="BURSA-G21-b2";
            gridLabel.setText("BURSA-G21-b2");}
        if(40.75<latitude && latitude<40.875 && 28.875<longitude && longitude <29){
            gridName="BURSA-G21-b3";
            gridLabel.setText("BURSA-G21-b3");}
        if(40.75<latitude && latitude<40.875 && 28.75<longitude && longitude <28.875){
            gridName="BURSA-G21-b4";
            gridLabel.setText("BURSA-G21-b4");}
        if(40.625<latitude && latitude<40.75 && 28.75<longitude && longitude <28.875){
            gridName="BURSA-G21-c1";
            gridLabel.setText("BURSA-G21-c1");}
        if(40.625<latitude && latitude<40.75 && 28.875<longitude && longitude <29){
            gridName="BURSA-G21-c2";
            gridLabel.setText("BURSA-G21-c2");}
        if(40.5<latitude && latitude<40.625 && 28.875<longitude && longitude <29){
            gridName="BURSA-G21-c3";
            gridLabel.setText("BURSA-G21-c3");}
        if(40.5<latitude && latitude<40.625 && 28.75<longitude && longitude <28.875){
            gridName="BURSA-G21-c4";
            gridLabel.setText("BURSA-G21-c4");}
        if(40.625<latitude && latitude<40.75 && 28.5<longitude && longitude <28.625){
            gridName="BURSA-G21-d1";
            gridLabel.setText("BURSA-G21-d1");}
        if(40.625<latitude && latitude<40.75 && 28.625<longitude && longitude <28.75){
            gridName="BURSA-G21-d2";
            gridLabel.setText("BURSA-G21-d2");}
        if(40.5<latitude && latitude<40.625 && 28.625<longitude && longitude <28.75){
            gridName="BURSA-G21-d3";
            gridLabel.setText("BURSA-G21-d3");}
        if(40.5<latitude && latitude<40.625 && 28.5<longitude && longitude <28.625){
            gridName="BURSA-G21-d4";
            gridLabel.setText("BURSA-G21-d4");}
        // Sheet G22 covers latitude 40.5 to 41 and longitude 29 to 29.5. Example: 40.6, 29.4 lies
        // in quarter c (south of 40.75, east of 29.25), then south of 40.625 and east of 29.375,
        // which is c3.
        if(40.875<latitude && latitude<41 && 29<longitude && longitude <29.125){
            gridName="BURSA-G22-a1";
            gridLabel.setText("BURSA-G22-a1");}
        if(40.875<latitude && latitude<41 && 29.125<longitude && longitude <29.25){
            gridName="BURSA-G22-a2";
            gridLabel.setText("BURSA-G22-a2");}
        if(40.75<latitude && latitude<40.875 && 29.125<longitude && longitude <29.25){
            gridName="BURSA-G22-a3";
            gridLabel.setText("BURSA-G22-a3");}
        if(40.75<latitude && latitude<40.875 && 29<longitude && longitude <29.125){
            gridName="BURSA-G22-a4";
            gridLabel.setText("BURSA-G22-a4");}
        if(40.875<latitude && latitude<41 && 29.25<longitude && longitude <29.375){
            gridName="BURSA-G22-b1";
            gridLabel.setText("BURSA-G22-b1");}
        if(40.875<latitude && latitude<41 && 29.375<longitude && longitude <29.5){
            gridName="BURSA-G22-b2";
            gridLabel.setText("BURSA-G22-b2");}
        if(40.75<latitude && latitude<40.875 && 29.375<longitude && longitude <29.5){
            gridName="BURSA-G22-b3";
            gridLabel.setText("BURSA-G22-b3");}
        if(40.75<latitude && latitude<40.875 && 29.25<longitude && longitude <29.375){
            gridName="BURSA-G22-b4";
            gridLabel.setText("BURSA-G22-b4");}
        if(40.625<latitude && latitude<40.75 && 29.25<longitude && longitude <29.375){
            gridName="BURSA-G22-c1";
            gridLabel.setText("BURSA-G22-c1");}
        if(40.625<latitude && latitude<40.75 && 29.375<longitude && longitude <29.5){
            gridName="BURSA-G22-c2";
            gridLabel.setText("BURSA-G22-c2");}
        if(40.5<latitude && latitude<40.625 && 29.375<longitude && longitude <29.5){
            gridName="BURSA-G22-c3";
            gridLabel.setText("BURSA-G22-c3");}
        if(40.5<latitude && latitude<40.625 && 29.25<longitude && longitude <29.375){
            gridName="BURSA-G22-c4";
            gridLabel.setText("BURSA-G22-c4");}
        if(40.625<latitude && latitude<40.75 && 29<longitude && longitude <29.125){
            gridName="BURSA-G22-d1";
            gridLabel.setText("BURSA-G22-d1");}
        if(40.625<latitude && latitude<40.75 && 29.125<longitude && longitude <29.25){
            gridName="BURSA-G22-d2";
            gridLabel.setText("BURSA-G22-d2");}
        if(40.5<latitude && latitude<40.625 && 29.125<longitude && longitude <29.25){
            gridName="BURSA-G22-d3";
            gridLabel.setText("BURSA-G22-d3");}
        if(40.5<latitude && latitude<40.625 && 29<longitude && longitude <29.125){
            gridName="BURSA-G22-d4";
            gridLabel.setText("BURSA-G22-d4");}
        // Sheet G23 covers latitude 40.5 to 41 and longitude 29.5 to 30. Example: 40.8, 29.8 lies
        // in quarter b, then south of 40.875 and west of 29.875, which is b4. A point at exactly
        // 40.875 would match no cell in this row.
        if(40.875<latitude && latitude<41 && 29.5<longitude && longitude <29.625){
            gridName="BURSA-G23-a1";
            gridLabel.setText("BURSA-G23-a1");}
        if(40.875<latitude && latitude<41 && 29.625<longitude && longitude <29.75){
            gridName="BURSA-G23-a2";
            gridLabel.setText("BURSA-G23-a2");}
        if(40.75<latitude && latitude<40.875 && 29.625<longitude && longitude <29.75){
            gridName="BURSA-G23-a3";
            gridLabel.setText("BURSA-G23-a3");}
        if(40.75<latitude && latitude<40.875 && 29.5<longitude && longitude <29.625){
            gridName="BURSA-G23-a4";
            gridLabel.setText("BURSA-G23-a4");}
        if(40.875<latitude && latitude<41 && 29.75<longitude && longitude <29.875){
            gridName="BURSA-G23-b1";
            gridLabel.setText("BURSA-G23-b1");}
        if(40.875<latitude && latitude<41 && 29.875<longitude && longitude <30){
            gridName="BURSA-G23-b2";
            gridLabel.setText("BURSA-G23-b2");}
        if(40.75<latitude && latitude<40.875 && 29.875<longitude && longitude <30){
            gridName="BURSA-G23-b3";
            gridLabel.setText("BURSA-G23-b3");}
        if(40.75<latitude && latitude<40.875 && 29.75<longitude && longitude <29.875){
            gridName="BURSA-G23-b4";
            gridLabel.setText("BURSA-G23-b4");}
        if(40.625<latitude && latitude<40.75 && 29.75<longitude && longitude <29.875){
            gridName="BURSA-G23-c1";
            gridLabel.setText("BURSA-G23-c1");}
        if(40.625<latitude && latitude<40.75 && 29.875<longitude && longitude <30){
            gridName="BURSA-G23-c2";
            gridLabel.setText("BURSA-G23-c2");}
        if(40.5<latitude && latitude<40.625 && 29.875<longitude && longitude <30){
            gridName="BURSA-G23-c3";
            gridLabel.setText("BURSA-G23-c3");}
        if(40.5<latitude && latitude<40.625 && 29.75<longitude && longitude <29.875){
            gridName="BURSA-G23-c4";
            gridLabel.setText("BURSA-G23-c4");}
        if(40.625<latitude && latitude<40.75 && 29.5<longitude && longitude <29.625){
            gridName="BURSA-G23-d1";
            gridLabel.setText("BURSA-G23-d1");}
        if(40.625<latitude && latitude<40.75 && 29.625<longitude && longitude <29.75){
            gridName="BURSA-G23-d2";
            gridLabel.setText("BURSA-G23-d2");}
        if(40.5<latitude && latitude<40.625 && 29.625<longitude && longitude <29.75){
            gridName="BURSA-G23-d3";
            gridLabel.setText("BURSA-G23-d3");}
        if(40.5<latitude && latitude<40.625 && 29.5<longitude && longitude <29.625){
            gridName="BURSA-G23-d4";
            gridLabel.setText("BURSA-G23-d4");}
        // Sheet H21 covers latitude 40 to 40.5 and longitude 28.5 to 29. Example: 40.3, 28.9 lies
        // in quarter b (north of 40.25, east of 28.75), then south of 40.375 and east of 28.875,
        // which is b3.
        if(40.375<latitude && latitude<40.5 && 28.5<longitude && longitude <28.625){
            gridName="BURSA-H21-a1";
            gridLabel.setText("BURSA-H21-a1");}
        if(40.375<latitude && latitude<40.5 && 28.625<longitude && longitude <28.75){
            gridName="BURSA-H21-a2";
            gridLabel.setText("BURSA-H21-a2");}
        if(40.25<latitude && latitude<40.375 && 28.625<longitude && longitude <28.75){
            gridName="BURSA-H21-a3";
            gridLabel.setText("BURSA-H21-a3");}
        if(40.25<latitude && latitude<40.375 && 28.5<longitude && longitude <28.625){
            gridName="BURSA-H21-a4";
            gridLabel.setText("BURSA-H21-a4");}
        if(40.375<latitude && latitude<40.5 && 28.75<longitude && longitude <28.875){
            gridName="BURSA-H21-b1";
            gridLabel.setText("BURSA-H21-b1");}
        if(40.375<latitude && latitude<40.5 && 28.875<longitude && longitude <29){
            gridName="BURSA-H21-b2";
            gridLabel.setText("BURSA-H21-b2");}
        if(40.25<latitude && latitude<40.375 && 28.875<longitude && longitude <29){
            gridName="BURSA-H21-b3";
            gridLabel.setText("BURSA-H21-b3");}
        if(40.25<latitude && latitude<40.375 && 28.75<longitude && longitude <28.875){
            gridName="BURSA-H21-b4";
            gridLabel.setText("BURSA-H21-b4");}
        if(40.125<latitude && latitude<40.25 && 28.75<longitude && longitude <28.875){
            gridName="BURSA-H21-c1";
            gridLabel.setText("BURSA-H21-c1");}
        if(40.125<latitude && latitude<40.25 && 28.875<longitude && longitude <29){
            gridName="BURSA-H21-c2";
            gridLabel.setText("BURSA-H21-c2");}
        if(40<latitude && latitude<40.125 && 28.875<longitude && longitude <29){
            gridName="BURSA-H21-c3";
            gridLabel.setText("BURSA-H21-c3");}
        if(40<latitude && latitude<40.125 && 28.75<longitude && longitude <28.875){
            gridName="BURSA-H21-c4";
            gridLabel.setText("BURSA-H21-c4");}
        if(40.125<latitude && latitude<40.25 && 28.5<longitude && longitude <28.625){
            gridName="BURSA-H21-d1";
            gridLabel.setText("BURSA-H21-d1");}
        if(40.125<latitude && latitude<40.25 && 28.625<longitude && longitude <28.75){
            gridName="BURSA-H21-d2";
            gridLabel.setText("BURSA-H21-d2");}
        if(40<latitude && latitude<40.125 && 28.625<longitude && longitude <28.75){
            gridName="BURSA-H21-d3";
            gridLabel.setText("BURSA-H21-d3");}
        if(40<latitude && latitude<40.125 && 28.5<longitude && longitude <28.625){
            gridName="BURSA-H21-d4";
            gridLabel.setText("BURSA-H21-d4");}
        // Sheet H22 covers latitude 40 to 40.5 and longitude 29 to 29.5. Example: 40.2, 29.1 lies
        // in quarter d, then north of 40.125 and west of 29.125, which is d1.
        if(40.375<latitude && latitude<40.5 && 29<longitude && longitude <29.125){
            gridName="BURSA-H22-a1";
            gridLabel.setText("BURSA-H22-a1");}
        if(40.375<latitude && latitude<40.5 && 29.125<longitude && longitude <29.25){
            gridName="BURSA-H22-a2";
            gridLabel.setText("BURSA-H22-a2");}
        if(40.25<latitude && latitude<40.375 && 29.125<longitude && longitude <29.25){
            gridName="BURSA-H22-a3";
            gridLabel.setText("BURSA-H22-a3");}
        if(40.25<latitude && latitude<40.375 && 29<longitude && longitude <29.125){
            gridName="BURSA-H22-a4";
            gridLabel.setText("BURSA-H22-a4");}
        if(40.375<latitude && latitude<40.5 && 29.25<longitude && longitude <29.375){
            gridName="BURSA-H22-b1";
            gridLabel.setText("BURSA-H22-b1");}
        if(40.375<latitude && latitude<40.5 && 29.375<longitude && longitude <29.5){
            gridName="BURSA-H22-b2";
            gridLabel.setText("BURSA-H22-b2");}
        if(40.25<latitude && latitude<40.375 && 29.375<longitude && longitude <29.5){
            gridName="BURSA-H22-b3";
            gridLabel.setText("BURSA-H22-b3");}
        if(40.25<latitude && latitude<40.375 && 29.25<longitude && longitude <29.375){
            gridName="BURSA-H22-b4";
            gridLabel.setText("BURSA-H22-b4");}
        if(40.125<latitude && latitude<40.25 && 29.25<longitude && longitude <29.375){
            gridName="BURSA-H22-c1";
            gridLabel.setText("BURSA-H22-c1");}
        if(40.125<latitude && latitude<40.25 && 29.375<longitude && longitude <29.5){
            gridName="BURSA-H22-c2";
            gridLabel.setText("BURSA-H22-c2");}
        if(40<latitude && latitude<40.125 && 29.375<longitude && longitude <29.5){
            gridName="BURSA-H22-c3";
            gridLabel.setText("BURSA-H22-c3");}
        if(40<latitude && latitude<40.125 && 29.25<longitude && longitude <29.375){
            gridName="BURSA-H22-c4";
            gridLabel.setText("BURSA-H22-c4");}
        if(40.125<latitude && latitude<40.25 && 29<longitude && longitude <29.125){
            gridName="BURSA-H22-d1";
            gridLabel.setText("BURSA-H22-d1");}
        if(40.125<latitude && latitude<40.25 && 29.125<longitude && longitude <29.25){
            gridName="BURSA-H22-d2";
            gridLabel.setText("BURSA-H22-d2");}
        if(40<latitude && latitude<40.125 && 29.125<longitude && longitude <29.25){
            gridName="BURSA-H22-d3";
            gridLabel.setText("BURSA-H22-d3");}
        if(40<latitude && latitude<40.125 && 29<longitude && longitude <29.125){
            gridName="BURSA-H22-d4";
            gridLabel.setText("BURSA-H22-d4");}
        // Sheet H23 covers latitude 40 to 40.5 and longitude 29.5 to 30. Example: 40.45, 29.65
        // lies in quarter a, then north of 40.375 and east of 29.625, which is a2.
        if(40.375<latitude && latitude<40.5 && 29.5<longitude && longitude <29.625){
            gridName="BURSA-H23-a1";
            gridLabel.setText("BURSA-H23-a1");}
        if(40.375<latitude && latitude<40.5 && 29.625<longitude && longitude <29.75){
            gridName="BURSA-H23-a2";
            gridLabel.setText("BURSA-H23-a2");}
        if(40.25<latitude && latitude<40.375 && 29.625<longitude && longitude <29.75){
            gridName="BURSA-H23-a3";
            gridLabel.setText("BURSA-H23-a3");}
        if(40.25<latitude && latitude<40.375 && 29.5<longitude && longitude <29.625){
            gridName="BURSA-H23-a4";
            gridLabel.setText("BURSA-H23-a4");}
        if(40.375<latitude && latitude<40.5 && 29.75<longitude && longitude <29.875){
            gridName="BURSA-H23-b1";
            gridLabel.setText("BURSA-H23-b1");}
        if(40.375<latitude && latitude<40.5 && 29.875<longitude && longitude <30){
            gridName="BURSA-H23-b2";
            gridLabel.setText("BURSA-H23-b2");}
        if(40.25<latitude && latitude<40.375 && 29.875<longitude && longitude <30){
            gridName="BURSA-H23-b3";
            gridLabel.setText("BURSA-H23-b3");}
        if(40.25<latitude && latitude<40.375 && 29.75<longitude && longitude <29.875){
            gridName="BURSA-H23-b4";
            gridLabel.setText("BURSA-H23-b4");}
        if(40.125<latitude && latitude<40.25 && 29.75<longitude && longitude <29.875){
            gridName="BURSA-H23-c1";
            gridLabel.setText("BURSA-H23-c1");}
        if(40.125<latitude && latitude<40.25 && 29.875<longitude && longitude <30){
            gridName="BURSA-H23-c2";
            gridLabel.setText("BURSA-H23-c2");}
        if(40<latitude && latitude<40.125 && 29.875<longitude && longitude <30){
            gridName="BURSA-H23-c3";
            gridLabel.setText("BURSA-H23-c3");}
        if(40<latitude && latitude<40.125 && 29.75<longitude && longitude <29.875){
            gridName="BURSA-H23-c4";
            gridLabel.setText("BURSA-H23-c4");}
        if(40.125<latitude && latitude<40.25 && 29.5<longitude && longitude <29.625){
            gridName="BURSA-H23-d1";
            gridLabel.setText("BURSA-H23-d1");}
        if(40.125<latitude && latitude<40.25 && 29.625<longitude && longitude <29.75){
            gridName="BURSA-H23-d2";
            gridLabel.setText("BURSA-H23-d2");}
        if(40<latitude && latitude<40.125 && 29.625<longitude && longitude <29.75){
            gridName="BURSA-H23-d3";
            gridLabel.setText("BURSA-H23-d3");}
        if(40<latitude && latitude<40.125 && 29.5<longitude && longitude <29.625){
            gridName="BURSA-H23-d4";
            gridLabel.setText("BURSA-H23-d4");}
        if(39.875<latitude && latitude<40 && 28.5<longitude && longitude <28.625){
            gridName="KÜTAHYA-I21-a1";
            gridLabel.setText("KÜTAHYA-I21-a1");}
        if(39.875<latitude && latitude<40 && 28.625<longitude && longitude <28.75){
            gridName="KÜTAHYA-I21-a2";
            gridLabel.setText("KÜTAHYA-I21-a2");}
        if(39.75<latitude && latitude<39.875 && 28.625<longitude && longitude <28.75){
            gridName="KÜTAHYA-I21-a3";
            gridLabel.setText("KÜTAHYA-I21-a3");}
        if(39.75<latitude && latitude<39.875 && 28.5<longitude && longitude <28.625){
            gridName="KÜTAHYA-I21-a4";
            gridLabel.setText("KÜTAHYA-I21-a4");}
        if(39.875<latitude && latitude<40 && 28.75<longitude && longitude <28.875){
            gridName="KÜTAHYA-I21-b1";
            gridLabel.setText("KÜTAHYA-I21-b1");}
        if(39.875<latitude && latitude<40 && 28.875<longitude && longitude <29){
            gridName="KÜTAHYA-I21-b2";
            gridLabel.setText("KÜTAHYA-I21-b2");}
        if(39.75<latitude && latitude<39.875 && 28.875<longitude && longitude <29){
            gridName="KÜTAHYA-I21-b3";
            gridLabel.setText("KÜTAHYA-I21-b3");}
        if(39.75<latitude && latitude<39.875 && 28.75<longitude && longitude <28.875){
            gridName="KÜTAHYA-I21-b4";
            gridLabel.setText("KÜTAHYA-I21-b4");}
        if(39.625<latitude && latitude<39.75 && 28.75<longitude && longitude <28.875){
            gridName="KÜTAHYA-I21-c1";
            gridLabel.setText("KÜTAHYA-I21-c1");}
        if(39.625<latitude && latitude<39.75 && 28.875<longitude && longitude <29){
            gridName="KÜTAHYA-I21-c2";
            gridLabel.setText("KÜTAHYA-I21-c2");}
        if(39.5<latitude && latitude<39.625 && 28.875<longitude && longitude <29){
            gridName="KÜTAHYA-I21-c3";
            gridLabel.setText("KÜTAHYA-I21-c3");}
        if(39.5<latitude && latitude<39.625 && 28.75<longitude && longitude <28.875){
            gridName="KÜTAHYA-I21-c4";
            gridLabel.setText("KÜTAHYA-I21-c4");}
        if(39.625<latitude && latitude<39.75 && 28.5<longitude && longitude <28.625){
            gridName="KÜTAHYA-I21-d1";
            gridLabel.setText("KÜTAHYA-I21-d1");}
        if(39.625<latitude && latitude<39.75 && 28.625<longitude && longitude <28.75){
            gridName="KÜTAHYA-I21-d2";
            gridLabel.setText("KÜTAHYA-I21-d2");}
        if(39.5<latitude && latitude<39.625 && 28.625<longitude && longitude <28.75){
            gridName="KÜTAHYA-I21-d3";
            gridLabel.setText("KÜTAHYA-I21-d3");}
        if(39.5<latitude && latitude<39.625 && 28.5<longitude && longitude <28.625){
            gridName="KÜTAHYA-I21-d4";
            gridLabel.setText("KÜTAHYA-I21-d4");}
        // Sheet I22 covers latitude 39.5 to 40 and longitude 29 to 29.5. Example: 39.7, 29.3 lies
        // in quarter c (south of 39.75, east of 29.25), then north of 39.625 and west of 29.375,
        // which is c1.
        if(39.875<latitude && latitude<40 && 29<longitude && longitude <29.125){
            gridName="KÜTAHYA-I22-a1";
            gridLabel.setText("KÜTAHYA-I22-a1");}
        if(39.875<latitude && latitude<40 && 29.125<longitude && longitude <29.25){
            gridName="KÜTAHYA-I22-a2";
            gridLabel.setText("KÜTAHYA-I22-a2");}
        if(39.75<latitude && latitude<39.875 && 29.125<longitude && longitude <29.25){
            gridName="KÜTAHYA-I22-a3";
            gridLabel.setText("KÜTAHYA-I22-a3");}
        if(39.75<latitude && latitude<39.875 && 29<longitude && longitude <29.125){
            gridName="KÜTAHYA-I22-a4";
            gridLabel.setText("KÜTAHYA-I22-a4");}
        if(39.875<latitude && latitude<40 && 29.25<longitude && longitude <29.375){
            gridName="KÜTAHYA-I22-b1";
            gridLabel.setText("KÜTAHYA-I22-b1");}
        if(39.875<latitude && latitude<40 && 29.375<longitude && longitude <29.5){
            gridName="KÜTAHYA-I22-b2";
            gridLabel.setText("KÜTAHYA-I22-b2");}
        if(39.75<latitude && latitude<39.875 && 29.375<longitude && longitude <29.5){
            gridName="KÜTAHYA-I22-b3";
            gridLabel.setText("KÜTAHYA-I22-b3");}
        if(39.75<latitude && latitude<39.875 && 29.25<longitude && longitude <29.375){
            gridName="KÜTAHYA-I22-b4";
            gridLabel.setText("KÜTAHYA-I22-b4");}
        if(39.625<latitude && latitude<39.75 && 29.25<longitude && longitude <29.375){
            gridName="KÜTAHYA-I22-c1";
            gridLabel.setText("KÜTAHYA-I22-c1");}
        if(39.625<latitude && latitude<39.75 && 29.375<longitude && longitude <29.5){
            gridName="KÜTAHYA-I22-c2";
            gridLabel.setText("KÜTAHYA-I22-c2");}
        if(39.5<latitude && latitude<39.625 && 29.375<longitude && longitude <29.5){
            gridName="KÜTAHYA-I22-c3";
            gridLabel.setText("KÜTAHYA-I22-c3");}
        if(39.5<latitude && latitude<39.625 && 29.25<longitude && longitude <29.375){
            gridName="KÜTAHYA-I22-c4";
            gridLabel.setText("KÜTAHYA-I22-c4");}
        if(39.625<latitude && latitude<39.75 && 29<longitude && longitude <29.125){
            gridName="KÜTAHYA-I22-d1";
            gridLabel.setText("KÜTAHYA-I22-d1");}
        if(39.625<latitude && latitude<39.75 && 29.125<longitude && longitude <29.25){
            gridName="KÜTAHYA-I22-d2";
            gridLabel.setText("KÜTAHYA-I22-d2");}
        if(39.5<latitude && latitude<39.625 && 29.125<longitude && longitude <29.25){
            gridName="KÜTAHYA-I22-d3";
            gridLabel.setText("KÜTAHYA-I22-d3");}
        if(39.5<latitude && latitude<39.625 && 29<longitude && longitude <29.125){
            gridName="KÜTAHYA-I22-d4";
            gridLabel.setText("KÜTAHYA-I22-d4");}
        // Sheet I23 covers latitude 39.5 to 40 and longitude 29.5 to 30. Example: 39.9, 29.6 lies
        // in quarter a, then north of 39.875 and west of 29.625, which is a1.
        if(39.875<latitude && latitude<40 && 29.5<longitude && longitude <29.625){
            gridName="KÜTAHYA-I23-a1";
            gridLabel.setText("KÜTAHYA-I23-a1");}
        if(39.875<latitude && latitude<40 && 29.625<longitude && longitude <29.75){
            gridName="KÜTAHYA-I23-a2";
            gridLabel.setText("KÜTAHYA-I23-a2");}
        if(39.75<latitude && latitude<39.875 && 29.625<longitude && longitude <29.75){
            gridName="KÜTAHYA-I23-a3";
            gridLabel.setText("KÜTAHYA-I23-a3");}
        if(39.75<latitude && latitude<39.875 && 29.5<longitude && longitude <29.625){
            gridName="KÜTAHYA-I23-a4";
            gridLabel.setText("KÜTAHYA-I23-a4");}
        if(39.875<latitude && latitude<40 && 29.75<longitude && longitude <29.875){
            gridName="KÜTAHYA-I23-b1";
            gridLabel.setText("KÜTAHYA-I23-b1");}
        if(39.875<latitude && latitude<40 && 29.875<longitude && longitude <30){
            gridName="KÜTAHYA-I23-b2";
            gridLabel.setText("KÜTAHYA-I23-b2");}
        if(39.75<latitude && latitude<39.875 && 29.875<longitude && longitude <30){
            gridName="KÜTAHYA-I23-b3";
            gridLabel.setText("KÜTAHYA-I23-b3");}
        if(39.75<latitude && latitude<39.875 && 29.75<longitude && longitude <29.875){
            gridName="KÜTAHYA-I23-b4";
            gridLabel.setText("KÜTAHYA-I23-b4");}
        if(39.625<latitude && latitude<39.75 && 29.75<longitude && longitude <29.875){
            gridName="KÜTAHYA-I23-c1";
            gridLabel.setText("KÜTAHYA-I23-c1");}
        if(39.625<latitude && latitude<39.75 && 29.875<longitude && longitude <30){
            gridName="KÜTAHYA-I23-c2";
            gridLabel.setText("KÜTAHYA-I23-c2");}
        if(39.5<latitude && latitude<39.625 && 29.875<longitude && longitude <30){
            gridName="KÜTAHYA-I23-c3";
            gridLabel.setText("KÜTAHYA-I23-c3");}
        if(39.5<latitude && latitude<39.625 && 29.75<longitude && longitude <29.875){
            gridName="KÜTAHYA-I23-c4";
            gridLabel.setText("KÜTAHYA-I23-c4");}
        if(39.625<latitude && latitude<39.75 && 29.5<longitude && longitude <29.625){
            gridName="KÜTAHYA-I23-d1";
            gridLabel.setText("KÜTAHYA-I23-d1");}
        if(39.625<latitude && latitude<39.75 && 29.625<longitude && longitude <29.75){
            gridName="KÜTAHYA-I23-d2";
            gridLabel.setText("KÜTAHYA-I23-d2");}
        if(39.5<latitude && latitude<39.625 && 29.625<longitude && longitude <29.75){
            gridName="KÜTAHYA-I23-d3";
            gridLabel.setText("KÜTAHYA-I23-d3");}
        if(39.5<latitude && latitude<39.625 && 29.5<longitude && longitude <29.625){
            gridName="KÜTAHYA-I23-d4";
            gridLabel.setText("KÜTAHYA-I23-d4");}
        // Sheet J21 covers latitude 39 to 39.5 and longitude 28.5 to 29. Example: 39.2, 28.8 lies
        // in quarter c, then north of 39.125 and west of 28.875, which is c1.
        if(39.375<latitude && latitude<39.5 && 28.5<longitude && longitude <28.625){
            gridName="KÜTAHYA-J21-a1";
            gridLabel.setText("KÜTAHYA-J21-a1");}
        if(39.375<latitude && latitude<39.5 && 28.625<longitude && longitude <28.75){
            gridName="KÜTAHYA-J21-a2";
            gridLabel.setText("KÜTAHYA-J21-a2");}
        if(39.25<latitude && latitude<39.375 && 28.625<longitude && longitude <28.75){
            gridName="KÜTAHYA-J21-a3";
            gridLabel.setText("KÜTAHYA-J21-a3");}
        if(39.25<latitude && latitude<39.375 && 28.5<longitude && longitude <28.625){
            gridName="KÜTAHYA-J21-a4";
            gridLabel.setText("KÜTAHYA-J21-a4");}
        if(39.375<latitude && latitude<39.5 && 28.75<longitude && longitude <28.875){
            gridName="KÜTAHYA-J21-b1";
            gridLabel.setText("KÜTAHYA-J21-b1");}
        if(39.375<latitude && latitude<39.5 && 28.875<longitude && longitude <29){
            gridName="KÜTAHYA-J21-b2";
            gridLabel.setText("KÜTAHYA-J21-b2");}
        if(39.25<latitude && latitude<39.375 && 28.875<longitude && longitude <29){
            gridName="KÜTAHYA-J21-b3";
            gridLabel.setText("KÜTAHYA-J21-b3");}
        if(39.25<latitude && latitude<39.375 && 28.75<longitude && longitude <28.875){
            gridName="KÜTAHYA-J21-b4";
            gridLabel.setText("KÜTAHYA-J21-b4");}
        if(39.125<latitude && latitude<39.25 && 28.75<longitude && longitude <28.875){
            gridName="KÜTAHYA-J21-c1";
            gridLabel.setText("KÜTAHYA-J21-c1");}
        if(39.125<latitude && latitude<39.25 && 28.875<longitude && longitude <29){
            gridName="KÜTAHYA-J21-c2";
            gridLabel.setText("KÜTAHYA-J21-c2");}
        if(39<latitude && latitude<39.125 && 28.875<longitude && longitude <29){
            gridName="KÜTAHYA-J21-c3";
            gridLabel.setText("KÜTAHYA-J21-c3");}
        if(39<latitude && latitude<39.125 && 28.75<longitude && longitude <28.875){
            gridName="KÜTAHYA-J21-c4";
            gridLabel.setText("KÜTAHYA-J21-c4");}
        if(39.125<latitude && latitude<39.25 && 28.5<longitude && longitude <28.625){
            gridName="KÜTAHYA-J21-d1";
            gridLabel.setText("KÜTAHYA-J21-d1");}
        if(39.125<latitude && latitude<39.25 && 28.625<longitude && longitude <28.75){
            gridName="KÜTAHYA-J21-d2";
            gridLabel.setText("KÜTAHYA-J21-d2");}
        if(39<latitude && latitude<39.125 && 28.625<longitude && longitude <28.75){
            gridName="KÜTAHYA-J21-d3";
            gridLabel.setText("KÜTAHYA-J21-d3");}
        if(39<latitude && latitude<39.125 && 28.5<longitude && longitude <28.625){
            gridName="KÜTAHYA-J21-d4";
            gridLabel.setText("KÜTAHYA-J21-d4");}
        // Sheet J22 covers latitude 39 to 39.5 and longitude 29 to 29.5. Example: 39.45, 29.45
        // lies in quarter b, then north of 39.375 and east of 29.375, which is b2.
        if(39.375<latitude && latitude<39.5 && 29<longitude && longitude <29.125){
            gridName="KÜTAHYA-J22-a1";
            gridLabel.setText("KÜTAHYA-J22-a1");}
        if(39.375<latitude && latitude<39.5 && 29.125<longitude && longitude <29.25){
            gridName="KÜTAHYA-J22-a2";
            gridLabel.setText("KÜTAHYA-J22-a2");}
        if(39.25<latitude && latitude<39.375 && 29.125<longitude && longitude <29.25){
            gridName="KÜTAHYA-J22-a3";
            gridLabel.setText("KÜTAHYA-J22-a3");}
        if(39.25<latitude && latitude<39.375 && 29<longitude && longitude <29.125){
            gridName="KÜTAHYA-J22-a4";
            gridLabel.setText("KÜTAHYA-J22-a4");}
        if(39.375<latitude && latitude<39.5 && 29.25<longitude && longitude <29.375){
            gridName="KÜTAHYA-J22-b1";
            gridLabel.setText("KÜTAHYA-J22-b1");}
        if(39.375<latitude && latitude<39.5 && 29.375<longitude && longitude <29.5){
            gridName="KÜTAHYA-J22-b2";
            gridLabel.setText("KÜTAHYA-J22-b2");}
        if(39.25<latitude && latitude<39.375 && 29.375<longitude && longitude <29.5){
            gridName="KÜTAHYA-J22-b3";
            gridLabel.setText("KÜTAHYA-J22-b3");}
        if(39.25<latitude && latitude<39.375 && 29.25<longitude && longitude <29.375){
            gridName="KÜTAHYA-J22-b4";
            gridLabel.setText("KÜTAHYA-J22-b4");}
        if(39.125<latitude && latitude<39.25 && 29.25<longitude && longitude <29.375){
            gridName="KÜTAHYA-J22-c1";
            gridLabel.setText("KÜTAHYA-J22-c1");}
        if(39.125<latitude && latitude<39.25 && 29.375<longitude && longitude <29.5){
            gridName="KÜTAHYA-J22-c2";
            gridLabel.setText("KÜTAHYA-J22-c2");}
        if(39<latitude && latitude<39.125 && 29.375<longitude && longitude <29.5){
            gridName="KÜTAHYA-J22-c3";
            gridLabel.setText("KÜTAHYA-J22-c3");}
        if(39<latitude && latitude<39.125 && 29.25<longitude && longitude <29.375){
            gridName="KÜTAHYA-J22-c4";
            gridLabel.setText("KÜTAHYA-J22-c4");}
        if(39.125<latitude && latitude<39.25 && 29<longitude && longitude <29.125){
            gridName="KÜTAHYA-J22-d1";
            gridLabel.setText("KÜTAHYA-J22-d1");}
        if(39.125<latitude && latitude<39.25 && 29.125<longitude && longitude <29.25){
            gridName="KÜTAHYA-J22-d2";
            gridLabel.setText("KÜTAHYA-J22-d2");}
        if(39<latitude && latitude<39.125 && 29.125<longitude && longitude <29.25){
            gridName="KÜTAHYA-J22-d3";
            gridLabel.setText("KÜTAHYA-J22-d3");}
        if(39<latitude && latitude<39.125 && 29<longitude && longitude <29.125){
            gridName="KÜTAHYA-J22-d4";
            gridLabel.setText("KÜTAHYA-J22-d4");}
        // Sheet J23 covers latitude 39 to 39.5 and longitude 29.5 to 30. Example: 39.3, 29.7 lies
        // in quarter a, then south of 39.375 and east of 29.625, which is a3.
        if(39.375<latitude && latitude<39.5 && 29.5<longitude && longitude <29.625){
            gridName="KÜTAHYA-J23-a1";
            gridLabel.setText("KÜTAHYA-J23-a1");}
        if(39.375<latitude && latitude<39.5 && 29.625<longitude && longitude <29.75){
            gridName="KÜTAHYA-J23-a2";
            gridLabel.setText("KÜTAHYA-J23-a2");}
        if(39.25<latitude && latitude<39.375 && 29.625<longitude && longitude <29.75){
            gridName="KÜTAHYA-J23-a3";
            gridLabel.setText("KÜTAHYA-J23-a3");}
        if(39.25<latitude && latitude<39.375 && 29.5<longitude && longitude <29.625){
            gridName="KÜTAHYA-J23-a4";
            gridLabel.setText("KÜTAHYA-J23-a4");}
        if(39.375<latitude && latitude<39.5 && 29.75<longitude && longitude <29.875){
            gridName="KÜTAHYA-J23-b1";
            gridLabel.setText("KÜTAHYA-J23-b1");}
        if(39.375<latitude && latitude<39.5 && 29.875<longitude && longitude <30){
            gridName="KÜTAHYA-J23-b2";
            gridLabel.setText("KÜTAHYA-J23-b2");}
        if(39.25<latitude && latitude<39.375 && 29.875<longitude && longitude <30){
            gridName="KÜTAHYA-J23-b3";
            gridLabel.setText("KÜTAHYA-J23-b3");}
        if(39.25<latitude && latitude<39.375 && 29.75<longitude && longitude <29.875){
            gridName="KÜTAHYA-J23-b4";
            gridLabel.setText("KÜTAHYA-J23-b4");}
        if(39.125<latitude && latitude<39.25 && 29.75<longitude && longitude <29.875){
            gridName="KÜTAHYA-J23-c1";
            gridLabel.setText("KÜTAHYA-J23-c1");}
        if(39.125<latitude && latitude<39.25 && 29.875<longitude && longitude <30){
            gridName="KÜTAHYA-J23-c2";
            gridLabel.setText("KÜTAHYA-J23-c2");}
        if(39<latitude && latitude<39.125 && 29.875<longitude && longitude <30){
            gridName="KÜTAHYA-J23-c3";
            gridLabel.setText("KÜTAHYA-J23-c3");}
        if(39<latitude && latitude<39.125 && 29.75<longitude && longitude <29.875){
            gridName="KÜTAHYA-J23-c4";
            gridLabel.setText("KÜTAHYA-J23-c4");}
        if(39.125<latitude && latitude<39.25 && 29.5<longitude && longitude <29.625){
            gridName="KÜTAHYA-J23-d1";
            gridLabel.setText("KÜTAHYA-J23-d1");}
        if(39.125<latitude && latitude<39.25 && 29.625<longitude && longitude <29.75){
            gridName="KÜTAHYA-J23-d2";
            gridLabel.setText("KÜTAHYA-J23-d2");}
        if(39<latitude && latitude<39.125 && 29.625<longitude && longitude <29.75){
            gridName="KÜTAHYA-J23-d3";
            gridLabel.setText("KÜTAHYA-J23-d3");}
        if(39<latitude && latitude<39.125 && 29.5<longitude && longitude <29.625){
            gridName="KÜTAHYA-J23-d4";
            gridLabel.setText("KÜTAHYA-J23-d4");}
        // From row K the prefix is UŞAK, which covers rows K and L. The prefixes use the capitals
        // İ, Ü and Ş exactly as written, so any code that compares or splits gridName must use the
        // same characters. Sheet K21 covers latitude 38.5 to 39 and longitude 28.5 to 29. Example:
        // 38.55, 28.7 falls in d3.
        if(38.875<latitude && latitude<39 && 28.5<longitude && longitude <28.625){
            gridName="UŞAK-K21-a1";
            gridLabel.setText("UŞAK-K21-a1");}
        if(38.875<latitude && latitude<39 && 28.625<longitude && longitude <28.75){
            gridName="UŞAK-K21-a2";
            gridLabel.setText("UŞAK-K21-a2");}
        if(38.75<latitude && latitude<38.875 && 28.625<longitude && longitude <28.75){
            gridName="UŞAK-K21-a3";
            gridLabel.setText("UŞAK-K21-a3");}
        if(38.75<latitude && latitude<38.875 && 28.5<longitude && longitude <28.625){
            gridName="UŞAK-K21-a4";
            gridLabel.setText("UŞAK-K21-a4");}
        if(38.875<latitude && latitude<39 && 28.75<longitude && longitude <28.875){
            gridName="UŞAK-K21-b1";
            gridLabel.setText("UŞAK-K21-b1");}
        if(38.875<latitude && latitude<39 && 28.875<longitude && longitude <29){
            gridName="UŞAK-K21-b2";
            gridLabel.setText("UŞAK-K21-b2");}
        if(38.75<latitude && latitude<38.875 && 28.875<longitude && longitude <29){
            gridName="UŞAK-K21-b3";
            gridLabel.setText("UŞAK-K21-b3");}
        if(38.75<latitude && latitude<38.875 && 28.75<longitude && longitude <28.875){
            gridName="UŞAK-K21-b4";
            gridLabel.setText("UŞAK-K21-b4");}
        if(38.625<latitude && latitude<38.75 && 28.75<longitude && longitude <28.875){
            gridName="UŞAK-K21-c1";
            gridLabel.setText("UŞAK-K21-c1");}
        if(38.625<latitude && latitude<38.75 && 28.875<longitude && longitude <29){
            gridName="UŞAK-K21-c2";
            gridLabel.setText("UŞAK-K21-c2");}
        if(38.5<latitude && latitude<38.625 && 28.875<longitude && longitude <29){
            gridName="UŞAK-K21-c3";
            gridLabel.setText("UŞAK-K21-c3");}
        if(38.5<latitude && latitude<38.625 && 28.75<longitude && longitude <28.875){
            gridName="UŞAK-K21-c4";
            gridLabel.setText("UŞAK-K21-c4");}
        if(38.625<latitude && latitude<38.75 && 28.5<longitude && longitude <28.625){
            gridName="UŞAK-K21-d1";
            gridLabel.setText("UŞAK-K21-d1");}
        if(38.625<latitude && latitude<38.75 && 28.625<longitude && longitude <28.75){
            gridName="UŞAK-K21-d2";
            gridLabel.setText("UŞAK-K21-d2");}
        if(38.5<latitude && latitude<38.625 && 28.625<longitude && longitude <28.75){
            gridName="UŞAK-K21-d3";
            gridLabel.setText("UŞAK-K21-d3");}
        if(38.5<latitude && latitude<38.625 && 28.5<longitude && longitude <28.625){
            gridName="UŞAK-K21-d4";
            gridLabel.setText("UŞAK-K21-d4");}
        // Sheet K22 covers latitude 38.5 to 39 and longitude 29 to 29.5. Example: 38.8, 29.05 lies
        // in quarter a, then south of 38.875 and west of 29.125, which is a4.
        if(38.875<latitude && latitude<39 && 29<longitude && longitude <29.125){
            gridName="UŞAK-K22-a1";
            gridLabel.setText("UŞAK-K22-a1");}
        if(38.875<latitude && latitude<39 && 29.125<longitude && longitude <29.25){
            gridName="UŞAK-K22-a2";
            gridLabel.setText("UŞAK-K22-a2");}
        if(38.75<latitude && latitude<38.875 && 29.125<longitude && longitude <29.25){
            gridName="UŞAK-K22-a3";
            gridLabel.setText("UŞAK-K22-a3");}
        if(38.75<latitude && latitude<38.875 && 29<longitude && longitude <29.125){
            gridName="UŞAK-K22-a4";
            gridLabel.setText("UŞAK-K22-a4");}
        if(38.875<latitude && latitude<39 && 29.25<longitude && longitude <29.375){
            gridName="UŞAK-K22-b1";
            gridLabel.setText("UŞAK-K22-b1");}
        if(38.875<latitude && latitude<39 && 29.375<longitude && longitude <29.5){
            gridName="UŞAK-K22-b2";
            gridLabel.setText("UŞAK-K22-b2");}
        if(38.75<latitude && latitude<38.875 && 29.375<longitude && longitude <29.5){
            gridName="UŞAK-K22-b3";
            gridLabel.setText("UŞAK-K22-b3");}
        if(38.75<latitude && latitude<38.875 && 29.25<longitude && longitude <29.375){
            gridName="UŞAK-K22-b4";
            gridLabel.setText("UŞAK-K22-b4");}
        if(38.625<latitude && latitude<38.75 && 29.25<longitude && longitude <29.375){
            gridName="UŞAK-K22-c1";
            gridLabel.setText("UŞAK-K22-c1");}
        if(38.625<latitude && latitude<38.75 && 29.375<longitude && longitude <29.5){
            gridName="UŞAK-K22-c2";
            gridLabel.setText("UŞAK-K22-c2");}
        if(38.5<latitude && latitude<38.625 && 29.375<longitude && longitude <29.5){
            gridName="UŞAK-K22-c3";
            gridLabel.setText("UŞAK-K22-c3");}
        if(38.5<latitude && latitude<38.625 && 29.25<longitude && longitude <29.375){
            gridName="UŞAK-K22-c4";
            gridLabel.setText("UŞAK-K22-c4");}
        if(38.625<latitude && latitude<38.75 && 29<longitude && longitude <29.125){
            gridName="UŞAK-K22-d1";
            gridLabel.setText("UŞAK-K22-d1");}
        if(38.625<latitude && latitude<38.75 && 29.125<longitude && longitude <29.25){
            gridName="UŞAK-K22-d2";
            gridLabel.setText("UŞAK-K22-d2");}
        if(38.5<latitude && latitude<38.625 && 29.125<longitude && longitude <29.25){
            gridName="UŞAK-K22-d3";
            gridLabel.setText("UŞAK-K22-d3");}
        if(38.5<latitude && latitude<38.625 && 29<longitude && longitude <29.125){
            gridName="UŞAK-K22-d4";
            gridLabel.setText("UŞAK-K22-d4");}
        // Sheet K23 covers latitude 38.5 to 39 and longitude 29.5 to 30. Example: 38.65, 29.95
        // lies in quarter c, then north of 38.625 and east of 29.875, which is c2.
        if(38.875<latitude && latitude<39 && 29.5<longitude && longitude <29.625){
            gridName="UŞAK-K23-a1";
            gridLabel.setText("UŞAK-K23-a1");}
        if(38.875<latitude && latitude<39 && 29.625<longitude && longitude <29.75){
            gridName="UŞAK-K23-a2";
            gridLabel.setText("UŞAK-K23-a2");}
        if(38.75<latitude && latitude<38.875 && 29.625<longitude && longitude <29.75){
            gridName="UŞAK-K23-a3";
            gridLabel.setText("UŞAK-K23-a3");}
        if(38.75<latitude && latitude<38.875 && 29.5<longitude && longitude <29.625){
            gridName="UŞAK-K23-a4";
            gridLabel.setText("UŞAK-K23-a4");}
        if(38.875<latitude && latitude<39 && 29.75<longitude && longitude <29.875){
            gridName="UŞAK-K23-b1";
            gridLabel.setText("UŞAK-K23-b1");}
        if(38.875<latitude && latitude<39 && 29.875<longitude && longitude <30){
            gridName="UŞAK-K23-b2";
            gridLabel.setText("UŞAK-K23-b2");}
        if(38.75<latitude && latitude<38.875 && 29.875<longitude && longitude <30){
            gridName="UŞAK-K23-b3";
            gridLabel.setText("UŞAK-K23-b3");}
        if(38.75<latitude && latitude<38.875 && 29.75<longitude && longitude <29.875){
            gridName="UŞAK-K23-b4";
            gridLabel.setText("UŞAK-K23-b4");}
        if(38.625<latitude && latitude<38.75 && 29.75<longitude && longitude <29.875){
            gridName="UŞAK-K23-c1";
            gridLabel.setText("UŞAK-K23-c1");}
        if(38.625<latitude && latitude<38.75 && 29.875<longitude && longitude <30){
            gridName="UŞAK-K23-c2";
            gridLabel.setText("UŞAK-K23-c2");}
        if(38.5<latitude && latitude<38.625 && 29.875<longitude && longitude <30){
            gridName="UŞAK-K23-c3";
            gridLabel.setText("UŞAK-K23-c3");}
        if(38.5<latitude && latitude<38.625 && 29.75<longitude && longitude <29.875){
            gridName="UŞAK-K23-c4";
            gridLabel.setText("UŞAK-K23-c4");}
        if(38.625<latitude && latitude<38.75 && 29.5<longitude && longitude <29.625){
            gridName="UŞAK-K23-d1";
            gridLabel.setText("UŞAK-K23-d1");}
        if(38.625<latitude && latitude<38.75 && 29.625<longitude && longitude <29.75){
            gridName="UŞAK-K23-d2";
            gridLabel.setText("UŞAK-K23-d2");}
        if(38.5<latitude && latitude<38.625 && 29.625<longitude && longitude <29.75){
            gridName="UŞAK-K23-d3";
            gridLabel.setText("UŞAK-K23-d3");}
        if(38.5<latitude && latitude<38.625 && 29.5<longitude && longitude <29.625){
            gridName="UŞAK-K23-d4";
            gridLabel.setText("UŞAK-K23-d4");}
        // Sheet L21 covers latitude 38 to 38.5 and longitude 28.5 to 29. Example: 38.1, 28.95 lies
        // in quarter c, then south of 38.125 and east of 28.875, which is c3.
        if(38.375<latitude && latitude<38.5 && 28.5<longitude && longitude <28.625){
            gridName="UŞAK-L21-a1";
            gridLabel.setText("UŞAK-L21-a1");}
        if(38.375<latitude && latitude<38.5 && 28.625<longitude && longitude <28.75){
            gridName="UŞAK-L21-a2";
            gridLabel.setText("UŞAK-L21-a2");}
        if(38.25<latitude && latitude<38.375 && 28.625<longitude && longitude <28.75){
            gridName="UŞAK-L21-a3";
            gridLabel.setText("UŞAK-L21-a3");}
        if(38.25<latitude && latitude<38.375 && 28.5<longitude && longitude <28.625){
            gridName="UŞAK-L21-a4";
            gridLabel.setText("UŞAK-L21-a4");}
        if(38.375<latitude && latitude<38.5 && 28.75<longitude && longitude <28.875){
            gridName="UŞAK-L21-b1";
            gridLabel.setText("UŞAK-L21-b1");}
        if(38.375<latitude && latitude<38.5 && 28.875<longitude && longitude <29){
            gridName="UŞAK-L21-b2";
            gridLabel.setText("UŞAK-L21-b2");}
        if(38.25<latitude && latitude<38.375 && 28.875<longitude && longitude <29){
            gridName="UŞAK-L21-b3";
            gridLabel.setText("UŞAK-L21-b3");}
        if(38.25<latitude && latitude<38.375 && 28.75<longitude && longitude <28.875){
            gridName="UŞAK-L21-b4";
            gridLabel.setText("UŞAK-L21-b4");}
        if(38.125<latitude && latitude<38.25 && 28.75<longitude && longitude <28.875){
            gridName="UŞAK-L21-c1";
            gridLabel.setText("UŞAK-L21-c1");}
        if(38.125<latitude && latitude<38.25 && 28.875<longitude && longitude <29){
            gridName="UŞAK-L21-c2";
            gridLabel.setText("UŞAK-L21-c2");}
        if(38<latitude && latitude<38.125 && 28.875<longitude && longitude <29){
            gridName="UŞAK-L21-c3";
            gridLabel.setText("UŞAK-L21-c3");}
        if(38<latitude && latitude<38.125 && 28.75<longitude && longitude <28.875){
            gridName="UŞAK-L21-c4";
            gridLabel.setText("UŞAK-L21-c4");}
        if(38.125<latitude && latitude<38.25 && 28.5<longitude && longitude <28.625){
            gridName="UŞAK-L21-d1";
            gridLabel.setText("UŞAK-L21-d1");}
        if(38.125<latitude && latitude<38.25 && 28.625<longitude && longitude <28.75){
            gridName="UŞAK-L21-d2";
            gridLabel.setText("UŞAK-L21-d2");}
        if(38<latitude && latitude<38.125 && 28.625<longitude && longitude <28.75){
            gridName="UŞAK-L21-d3";
            gridLabel.setText("UŞAK-L21-d3");}
        if(38<latitude && latitude<38.125 && 28.5<longitude && longitude <28.625){
            gridName="UŞAK-L21-d4";
            gridLabel.setText("UŞAK-L21-d4");}
        // Sheet L22 covers latitude 38 to 38.5 and longitude 29 to 29.5. Example: 38.4, 29.2 lies
        // in quarter a, then north of 38.375 and east of 29.125, which is a2.
        if(38.375<latitude && latitude<38.5 && 29<longitude && longitude <29.125){
            gridName="UŞAK-L22-a1";
            gridLabel.setText("UŞAK-L22-a1");}
        if(38.375<latitude && latitude<38.5 && 29.125<longitude && longitude <29.25){
            gridName="UŞAK-L22-a2";
            gridLabel.setText("UŞAK-L22-a2");}
        if(38.25<latitude && latitude<38.375 && 29.125<longitude && longitude <29.25){
            gridName="UŞAK-L22-a3";
            gridLabel.setText("UŞAK-L22-a3");}
        if(38.25<latitude && latitude<38.375 && 29<longitude && longitude <29.125){
            gridName="UŞAK-L22-a4";
            gridLabel.setText("UŞAK-L22-a4");}
        if(38.375<latitude && latitude<38.5 && 29.25<longitude && longitude <29.375){
            gridName="UŞAK-L22-b1";
            gridLabel.setText("UŞAK-L22-b1");}
        if(38.375<latitude && latitude<38.5 && 29.375<longitude && longitude <29.5){
            gridName="UŞAK-L22-b2";
            gridLabel.setText("UŞAK-L22-b2");}
        if(38.25<latitude && latitude<38.375 && 29.375<longitude && longitude <29.5){
            gridName="UŞAK-L22-b3";
            gridLabel.setText("UŞAK-L22-b3");}
        if(38.25<latitude && latitude<38.375 && 29.25<longitude && longitude <29.375){
            gridName="UŞAK-L22-b4";
            gridLabel.setText("UŞAK-L22-b4");}
        if(38.125<latitude && latitude<38.25 && 29.25<longitude && longitude <29.375){
            gridName="UŞAK-L22-c1";
            gridLabel.setText("UŞAK-L22-c1");}
        if(38.125<latitude && latitude<38.25 && 29.375<longitude && longitude <29.5){
            gridName="UŞAK-L22-c2";
            gridLabel.setText("UŞAK-L22-c2");}
        if(38<latitude && latitude<38.125 && 29.375<longitude && longitude <29.5){
            gridName="UŞAK-L22-c3";
            gridLabel.setText("UŞAK-L22-c3");}
        if(38<latitude && latitude<38.125 && 29.25<longitude && longitude <29.375){
            gridName="UŞAK-L22-c4";
            gridLabel.setText("UŞAK-L22-c4");}
        if(38.125<latitude && latitude<38.25 && 29<longitude && longitude <29.125){
            gridName="UŞAK-L22-d1";
            gridLabel.setText("UŞAK-L22-d1");}
        if(38.125<latitude && latitude<38.25 && 29.125<longitude && longitude <29.25){
            gridName="UŞAK-L22-d2";
            gridLabel.setText("UŞAK-L22-d2");}
        if(38<latitude && latitude<38.125 && 29.125<longitude && longitude <29.25){
            gridName="UŞAK-L22-d3";
            gridLabel.setText("UŞAK-L22-d3");}
        if(38<latitude && latitude<38.125 && 29<longitude && longitude <29.125){
            gridName="UŞAK-L22-d4";
            gridLabel.setText("UŞAK-L22-d4");}
        // Sheet L23 covers latitude 38 to 38.5 and longitude 29.5 to 30. Example: 38.2, 29.6 lies
        // in quarter d, then north of 38.125 and west of 29.625, which is d1.
        if(38.375<latitude && latitude<38.5 && 29.5<longitude && longitude <29.625){
            gridName="UŞAK-L23-a1";
            gridLabel.setText("UŞAK-L23-a1");}
        if(38.375<latitude && latitude<38.5 && 29.625<longitude && longitude <29.75){
            gridName="UŞAK-L23-a2";
            gridLabel.setText("UŞAK-L23-a2");}
        if(38.25<latitude && latitude<38.375 && 29.625<longitude && longitude <29.75){
            gridName="UŞAK-L23-a3";
            gridLabel.setText("UŞAK-L23-a3");}
        if(38.25<latitude && latitude<38.375 && 29.5<longitude && longitude <29.625){
            gridName="UŞAK-L23-a4";
            gridLabel.setText("UŞAK-L23-a4");}
        if(38.375<latitude && latitude<38.5 && 29.75<longitude && longitude <29.875){
            gridName="UŞAK-L23-b1";
            gridLabel.setText("UŞAK-L23-b1");}
        if(38.375<latitude && latitude<38.5 && 29.875<longitude && longitude <30){
            gridName="UŞAK-L23-b2";
            gridLabel.setText("UŞAK-L23-b2");}
        if(38.25<latitude && latitude<38.375 && 29.875<longitude && longitude <30){
            gridName="UŞAK-L23-b3";
            gridLabel.setText("UŞAK-L23-b3");}
        if(38.25<latitude && latitude<38.375 && 29.75<longitude && longitude <29.875){
            gridName="UŞAK-L23-b4";
            gridLabel.setText("UŞAK-L23-b4");}
        if(38.125<latitude && latitude<38.25 && 29.75<longitude && longitude <29.875){
            gridName="UŞAK-L23-c1";
            gridLabel.setText("UŞAK-L23-c1");}
        if(38.125<latitude && latitude<38.25 && 29.875<longitude && longitude <30){
            gridName="UŞAK-L23-c2";
            gridLabel.setText("UŞAK-L23-c2");}
        if(38<latitude && latitude<38.125 && 29.875<longitude && longitude <30){
            gridName="UŞAK-L23-c3";
            gridLabel.setText("UŞAK-L23-c3");}
        if(38<latitude && latitude<38.125 && 29.75<longitude && longitude <29.875){
            gridName="UŞAK-L23-c4";
            gridLabel.setText("UŞAK-L23-c4");}
        if(38.125<latitude && latitude<38.25 && 29.5<longitude && longitude <29.625){
            gridName="UŞAK-L23-d1";
            gridLabel.setText("UŞAK-L23-d1");}
        if(38.125<latitude && latitude<38.25 && 29.625<longitude && longitude <29.75){
            gridName="UŞAK-L23-d2";
            gridLabel.setText("UŞAK-L23-d2");}
        if(38<latitude && latitude<38.125 && 29.625<longitude && longitude <29.75){
            gridName="UŞAK-L23-d3";
            gridLabel.setText("UŞAK-L23-d3");}
        if(38<latitude && latitude<38.125 && 29.5<longitude && longitude <29.625){
            gridName="UŞAK-L23-d4";
            gridLabel.setText("UŞAK-L23-d4");}
        // From row M the prefix is DENİZLİ, which covers rows M and N. Sheet M21 covers latitude
        // 37.5 to 38 and longitude 28.5 to 29. Latitude exactly 38 is the L/M seam and finds
        // nothing. Example: 37.95, 28.8 lies in quarter b, then north of 37.875 and west of
        // 28.875, which is b1.
        if(37.875<latitude && latitude<38 && 28.5<longitude && longitude <28.625){
            gridName="DENİZLİ-M21-a1";
            gridLabel.setText("DENİZLİ-M21-a1");}
        if(37.875<latitude && latitude<38 && 28.625<longitude && longitude <28.75){
            gridName="DENİZLİ-M21-a2";
            gridLabel.setText("DENİZLİ-M21-a2");}
        if(37.75<latitude && latitude<37.875 && 28.625<longitude && longitude <28.75){
            gridName="DENİZLİ-M21-a3";
            gridLabel.setText("DENİZLİ-M21-a3");}
        if(37.75<latitude && latitude<37.875 && 28.5<longitude && longitude <28.625){
            gridName="DENİZLİ-M21-a4";
            gridLabel.setText("DENİZLİ-M21-a4");}
        if(37.875<latitude && latitude<38 && 28.75<longitude && longitude <28.875){
            gridName="DENİZLİ-M21-b1";
            gridLabel.setText("DENİZLİ-M21-b1");}
        if(37.875<latitude && latitude<38 && 28.875<longitude && longitude <29){
            gridName="DENİZLİ-M21-b2";
            gridLabel.setText("DENİZLİ-M21-b2");}
        if(37.75<latitude && latitude<37.875 && 28.875<longitude && longitude <29){
            gridName="DENİZLİ-M21-b3";
            gridLabel.setText("DENİZLİ-M21-b3");}
        if(37.75<latitude && latitude<37.875 && 28.75<longitude && longitude <28.875){
            gridName="DENİZLİ-M21-b4";
            gridLabel.setText("DENİZLİ-M21-b4");}
        if(37.625<latitude && latitude<37.75 && 28.75<longitude && longitude <28.875){
            gridName="DENİZLİ-M21-c1";
            gridLabel.setText("DENİZLİ-M21-c1");}
        if(37.625<latitude && latitude<37.75 && 28.875<longitude && longitude <29){
            gridName="DENİZLİ-M21-c2";
            gridLabel.setText("DENİZLİ-M21-c2");}
        if(37.5<latitude && latitude<37.625 && 28.875<longitude && longitude <29){
            gridName="DENİZLİ-M21-c3";
            gridLabel.setText("DENİZLİ-M21-c3");}
        if(37.5<latitude && latitude<37.625 && 28.75<longitude && longitude <28.875){
            gridName="DENİZLİ-M21-c4";
            gridLabel.setText("DENİZLİ-M21-c4");}
        if(37.625<latitude && latitude<37.75 && 28.5<longitude && longitude <28.625){
            gridName="DENİZLİ-M21-d1";
            gridLabel.setText("DENİZLİ-M21-d1");}
        if(37.625<latitude && latitude<37.75 && 28.625<longitude && longitude <28.75){
            gridName="DENİZLİ-M21-d2";
            gridLabel.setText("DENİZLİ-M21-d2");}
        if(37.5<latitude && latitude<37.625 && 28.625<longitude && longitude <28.75){
            gridName="DENİZLİ-M21-d3";
            gridLabel.setText("DENİZLİ-M21-d3");}
        if(37.5<latitude && latitude<37.625 && 28.5<longitude && longitude <28.625){
            gridName="DENİZLİ-M21-d4";
            gridLabel.setText("DENİZLİ-M21-d4");}
        // Sheet M22 covers latitude 37.5 to 38 and longitude 29 to 29.5. Example: 37.6, 29.2 lies
        // in quarter d, then south of 37.625 and east of 29.125, which is d3.
        if(37.875<latitude && latitude<38 && 29<longitude && longitude <29.125){
            gridName="DENİZLİ-M22-a1";
            gridLabel.setText("DENİZLİ-M22-a1");}
        if(37.875<latitude && latitude<38 && 29.125<longitude && longitude <29.25){
            gridName="DENİZLİ-M22-a2";
            gridLabel.setText("DENİZLİ-M22-a2");}
        if(37.75<latitude && latitude<37.875 && 29.125<longitude && longitude <29.25){
            gridName="DENİZLİ-M22-a3";
            gridLabel.setText("DENİZLİ-M22-a3");}
        if(37.75<latitude && latitude<37.875 && 29<longitude && longitude <29.125){
            gridName="DENİZLİ-M22-a4";
            gridLabel.setText("DENİZLİ-M22-a4");}
        if(37.875<latitude && latitude<38 && 29.25<longitude && longitude <29.375){
            gridName="DENİZLİ-M22-b1";
            gridLabel.setText("DENİZLİ-M22-b1");}
        if(37.875<latitude && latitude<38 && 29.375<longitude && longitude <29.5){
            gridName="DENİZLİ-M22-b2";
            gridLabel.setText("DENİZLİ-M22-b2");}
        if(37.75<latitude && latitude<37.875 && 29.375<longitude && longitude <29.5){
            gridName="DENİZLİ-M22-b3";
            gridLabel.setText("DENİZLİ-M22-b3");}
        if(37.75<latitude && latitude<37.875 && 29.25<longitude && longitude <29.375){
            gridName="DENİZLİ-M22-b4";
            gridLabel.setText("DENİZLİ-M22-b4");}
        if(37.625<latitude && latitude<37.75 && 29.25<longitude && longitude <29.375){
            gridName="DENİZLİ-M22-c1";
            gridLabel.setText("DENİZLİ-M22-c1");}
        if(37.625<latitude && latitude<37.75 && 29.375<longitude && longitude <29.5){
            gridName="DENİZLİ-M22-c2";
            gridLabel.setText("DENİZLİ-M22-c2");}
        if(37.5<latitude && latitude<37.625 && 29.375<longitude && longitude <29.5){
            gridName="DENİZLİ-M22-c3";
            gridLabel.setText("DENİZLİ-M22-c3");}
        if(37.5<latitude && latitude<37.625 && 29.25<longitude && longitude <29.375){
            gridName="DENİZLİ-M22-c4";
            gridLabel.setText("DENİZLİ-M22-c4");}
        if(37.625<latitude && latitude<37.75 && 29<longitude && longitude <29.125){
            gridName="DENİZLİ-M22-d1";
            gridLabel.setText("DENİZLİ-M22-d1");}
        if(37.625<latitude && latitude<37.75 && 29.125<longitude && longitude <29.25){
            gridName="DENİZLİ-M22-d2";
            gridLabel.setText("DENİZLİ-M22-d2");}
        if(37.5<latitude && latitude<37.625 && 29.125<longitude && longitude <29.25){
            gridName="DENİZLİ-M22-d3";
            gridLabel.setText("DENİZLİ-M22-d3");}
        if(37.5<latitude && latitude<37.625 && 29<longitude && longitude <29.125){
            gridName="DENİZLİ-M22-d4";
            gridLabel.setText("DENİZLİ-M22-d4");}
        // Sheet M23 covers latitude 37.5 to 38 and longitude 29.5 to 30. Example: 37.7, 29.8 lies
        // in quarter c, then north of 37.625 and west of 29.875, which is c1.
        if(37.875<latitude && latitude<38 && 29.5<longitude && longitude <29.625){
            gridName="DENİZLİ-M23-a1";
            gridLabel.setText("DENİZLİ-M23-a1");}
        if(37.875<latitude && latitude<38 && 29.625<longitude && longitude <29.75){
            gridName="DENİZLİ-M23-a2";
            gridLabel.setText("DENİZLİ-M23-a2");}
        if(37.75<latitude && latitude<37.875 && 29.625<longitude && longitude <29.75){
            gridName="DENİZLİ-M23-a3";
            gridLabel.setText("DENİZLİ-M23-a3");}
        if(37.75<latitude && latitude<37.875 && 29.5<longitude && longitude <29.625){
            gridName="DENİZLİ-M23-a4";
            gridLabel.setText("DENİZLİ-M23-a4");}
        if(37.875<latitude && latitude<38 && 29.75<longitude && longitude <29.875){
            gridName="DENİZLİ-M23-b1";
            gridLabel.setText("DENİZLİ-M23-b1");}
        if(37.875<latitude && latitude<38 && 29.875<longitude && longitude <30){
            gridName="DENİZLİ-M23-b2";
            gridLabel.setText("DENİZLİ-M23-b2");}
        if(37.75<latitude && latitude<37.875 && 29.875<longitude && longitude <30){
            gridName="DENİZLİ-M23-b3";
            gridLabel.setText("DENİZLİ-M23-b3");}
        if(37.75<latitude && latitude<37.875 && 29.75<longitude && longitude <29.875){
            gridName="DENİZLİ-M23-b4";
            gridLabel.setText("DENİZLİ-M23-b4");}
        if(37.625<latitude && latitude<37.75 && 29.75<longitude && longitude <29.875){
            gridName="DENİZLİ-M23-c1";
            gridLabel.setText("DENİZLİ-M23-c1");}
        if(37.625<latitude && latitude<37.75 && 29.875<longitude && longitude <30){
            gridName="DENİZLİ-M23-c2";
            gridLabel.setText("DENİZLİ-M23-c2");}
        if(37.5<latitude && latitude<37.625 && 29.875<longitude && longitude <30){
            gridName="DENİZLİ-M23-c3";
            gridLabel.setText("DENİZLİ-M23-c3");}
        if(37.5<latitude && latitude<37.625 && 29.75<longitude && longitude <29.875){
            gridName="DENİZLİ-M23-c4";
            gridLabel.setText("DENİZLİ-M23-c4");}
        if(37.625<latitude && latitude<37.75 && 29.5<longitude && longitude <29.625){
            gridName="DENİZLİ-M23-d1";
            gridLabel.setText("DENİZLİ-M23-d1");}
        if(37.625<latitude && latitude<37.75 && 29.625<longitude && longitude <29.75){
            gridName="DENİZLİ-M23-d2";
            gridLabel.setText("DENİZLİ-M23-d2");}
        if(37.5<latitude && latitude<37.625 && 29.625<longitude && longitude <29.75){
            gridName="DENİZLİ-M23-d3";
            gridLabel.setText("DENİZLİ-M23-d3");}
        if(37.5<latitude && latitude<37.625 && 29.5<longitude && longitude <29.625){
            gridName="DENİZLİ-M23-d4";
            gridLabel.setText("DENİZLİ-M23-d4");}
        // Sheet N21 covers latitude 37 to 37.5 and longitude 28.5 to 29. Example: 37.3, 28.55 lies
        // in quarter a, then south of 37.375 and west of 28.625, which is a4.
        if(37.375<latitude && latitude<37.5 && 28.5<longitude && longitude <28.625){
            gridName="DENİZLİ-N21-a1";
            gridLabel.setText("DENİZLİ-N21-a1");}
        if(37.375<latitude && latitude<37.5 && 28.625<longitude && longitude <28.75){
            gridName="DENİZLİ-N21-a2";
            gridLabel.setText("DENİZLİ-N21-a2");}
        if(37.25<latitude && latitude<37.375 && 28.625<longitude && longitude <28.75){
            gridName="DENİZLİ-N21-a3";
            gridLabel.setText("DENİZLİ-N21-a3");}
        if(37.25<latitude && latitude<37.375 && 28.5<longitude && longitude <28.625){
            gridName="DENİZLİ-N21-a4";
            gridLabel.setText("DENİZLİ-N21-a4");}
        if(37.375<latitude && latitude<37.5 && 28.75<longitude && longitude <28.875){
            gridName="DENİZLİ-N21-b1";
            gridLabel.setText("DENİZLİ-N21-b1");}
        if(37.375<latitude && latitude<37.5 && 28.875<longitude && longitude <29){
            gridName="DENİZLİ-N21-b2";
            gridLabel.setText("DENİZLİ-N21-b2");}
        if(37.25<latitude && latitude<37.375 && 28.875<longitude && longitude <29){
            gridName="DENİZLİ-N21-b3";
            gridLabel.setText("DENİZLİ-N21-b3");}
        if(37.25<latitude && latitude<37.375 && 28.75<longitude && longitude <28.875){
            gridName="DENİZLİ-N21-b4";
            gridLabel.setText("DENİZLİ-N21-b4");}
        if(37.125<latitude && latitude<37.25 && 28.75<longitude && longitude <28.875){
            gridName="DENİZLİ-N21-c1";
            gridLabel.setText("DENİZLİ-N21-c1");}
        if(37.125<latitude && latitude<37.25 && 28.875<longitude && longitude <29){
            gridName="DENİZLİ-N21-c2";
            gridLabel.setText("DENİZLİ-N21-c2");}
        if(37<latitude && latitude<37.125 && 28.875<longitude && longitude <29){
            gridName="DENİZLİ-N21-c3";
            gridLabel.setText("DENİZLİ-N21-c3");}
        if(37<latitude && latitude<37.125 && 28.75<longitude && longitude <28.875){
            gridName="DENİZLİ-N21-c4";
            gridLabel.setText("DENİZLİ-N21-c4");}
        if(37.125<latitude && latitude<37.25 && 28.5<longitude && longitude <28.625){
            gridName="DENİZLİ-N21-d1";
            gridLabel.setText("DENİZLİ-N21-d1");}
        if(37.125<latitude && latitude<37.25 && 28.625<longitude && longitude <28.75){
            gridName="DENİZLİ-N21-d2";
            gridLabel.setText("DENİZLİ-N21-d2");}
        if(37<latitude && latitude<37.125 && 28.625<longitude && longitude <28.75){
            gridName="DENİZLİ-N21-d3";
            gridLabel.setText("DENİZLİ-N21-d3");}
        if(37<latitude && latitude<37.125 && 28.5<longitude && longitude <28.625){
            gridName="DENİZLİ-N21-d4";
            gridLabel.setText("DENİZLİ-N21-d4");}
        // Sheet N22 covers latitude 37 to 37.5 and longitude 29 to 29.5. Example: 37.05, 29.3 lies
        // in quarter c, then south of 37.125 and west of 29.375, which is c4.
        if(37.375<latitude && latitude<37.5 && 29<longitude && longitude <29.125){
            gridName="DENİZLİ-N22-a1";
            gridLabel.setText("DENİZLİ-N22-a1");}
        if(37.375<latitude && latitude<37.5 && 29.125<longitude && longitude <29.25){
            gridName="DENİZLİ-N22-a2";
            gridLabel.setText("DENİZLİ-N22-a2");}
        if(37.25<latitude && latitude<37.375 && 29.125<longitude && longitude <29.25){
            gridName="DENİZLİ-N22-a3";
            gridLabel.setText("DENİZLİ-N22-a3");}
        if(37.25<latitude && latitude<37.375 && 29<longitude && longitude <29.125){
            gridName="DENİZLİ-N22-a4";
            gridLabel.setText("DENİZLİ-N22-a4");}
        if(37.375<latitude && latitude<37.5 && 29.25<longitude && longitude <29.375){
            gridName="DENİZLİ-N22-b1";
            gridLabel.setText("DENİZLİ-N22-b1");}
        if(37.375<latitude && latitude<37.5 && 29.375<longitude && longitude <29.5){
            gridName="DENİZLİ-N22-b2";
            gridLabel.setText("DENİZLİ-N22-b2");}
        if(37.25<latitude && latitude<37.375 && 29.375<longitude && longitude <29.5){
            gridName="DENİZLİ-N22-b3";
            gridLabel.setText("DENİZLİ-N22-b3");}
        if(37.25<latitude && latitude<37.375 && 29.25<longitude && longitude <29.375){
            gridName="DENİZLİ-N22-b4";
            gridLabel.setText("DENİZLİ-N22-b4");}
        if(37.125<latitude && latitude<37.25 && 29.25<longitude && longitude <29.375){
            gridName="DENİZLİ-N22-c1";
            gridLabel.setText("DENİZLİ-N22-c1");}
        if(37.125<latitude && latitude<37.25 && 29.375<longitude && longitude <29.5){
            gridName="DENİZLİ-N22-c2";
            gridLabel.setText("DENİZLİ-N22-c2");}
        if(37<latitude && latitude<37.125 && 29.375<longitude && longitude <29.5){
            gridName="DENİZLİ-N22-c3";
            gridLabel.setText("DENİZLİ-N22-c3");}
        if(37<latitude && latitude<37.125 && 29.25<longitude && longitude <29.375){
            gridName="DENİZLİ-N22-c4";
            gridLabel.setText("DENİZLİ-N22-c4");}
        if(37.125<latitude && latitude<37.25 && 29<longitude && longitude <29.125){
            gridName="DENİZLİ-N22-d1";
            gridLabel.setText("DENİZLİ-N22-d1");}
        if(37.125<latitude && latitude<37.25 && 29.125<longitude && longitude <29.25){
            gridName="DENİZLİ-N22-d2";
            gridLabel.setText("DENİZLİ-N22-d2");}
        if(37<latitude && latitude<37.125 && 29.125<longitude && longitude <29.25){
            gridName="DENİZLİ-N22-d3";
            gridLabel.setText("DENİZLİ-N22-d3");}
        if(37<latitude && latitude<37.125 && 29<longitude && longitude <29.125){
            gridName="DENİZLİ-N22-d4";
            gridLabel.setText("DENİZLİ-N22-d4");}
        // Sheet N23 covers latitude 37 to 37.5 and longitude 29.5 to 30. Example: 37.45, 29.9 lies
        // in quarter b, then north of 37.375 and east of 29.875, which is b2.
        if(37.375<latitude && latitude<37.5 && 29.5<longitude && longitude <29.625){
            gridName="DENİZLİ-N23-a1";
            gridLabel.setText("DENİZLİ-N23-a1");}
        if(37.375<latitude && latitude<37.5 && 29.625<longitude && longitude <29.75){
            gridName="DENİZLİ-N23-a2";
            gridLabel.setText("DENİZLİ-N23-a2");}
        if(37.25<latitude && latitude<37.375 && 29.625<longitude && longitude <29.75){
            gridName="DENİZLİ-N23-a3";
            gridLabel.setText("DENİZLİ-N23-a3");}
        if(37.25<latitude && latitude<37.375 && 29.5<longitude && longitude <29.625){
            gridName="DENİZLİ-N23-a4";
            gridLabel.setText("DENİZLİ-N23-a4");}
        if(37.375<latitude && latitude<37.5 && 29.75<longitude && longitude <29.875){
            gridName="DENİZLİ-N23-b1";
            gridLabel.setText("DENİZLİ-N23-b1");}
        if(37.375<latitude && latitude<37.5 && 29.875<longitude && longitude <30){
            gridName="DENİZLİ-N23-b2";
            gridLabel.setText("DENİZLİ-N23-b2");}
        if(37.25<latitude && latitude<37.375 && 29.875<longitude && longitude <30){
            gridName="DENİZLİ-N23-b3";
            gridLabel.setText("DENİZLİ-N23-b3");}
        if(37.25<latitude && latitude<37.375 && 29.75<longitude && longitude <29.875){
            gridName="DENİZLİ-N23-b4";
            gridLabel.setText("DENİZLİ-N23-b4");}
        if(37.125<latitude && latitude<37.25 && 29.75<longitude && longitude <29.875){
            gridName="DENİZLİ-N23-c1";
            gridLabel.setText("DENİZLİ-N23-c1");}
        if(37.125<latitude && latitude<37.25 && 29.875<longitude && longitude <30){
            gridName="DENİZLİ-N23-c2";
            gridLabel.setText("DENİZLİ-N23-c2");}
        if(37<latitude && latitude<37.125 && 29.875<longitude && longitude <30){
            gridName="DENİZLİ-N23-c3";
            gridLabel.setText("DENİZLİ-N23-c3");}
        if(37<latitude && latitude<37.125 && 29.75<longitude && longitude <29.875){
            gridName="DENİZLİ-N23-c4";
            gridLabel.setText("DENİZLİ-N23-c4");}
        if(37.125<latitude && latitude<37.25 && 29.5<longitude && longitude <29.625){
            gridName="DENİZLİ-N23-d1";
            gridLabel.setText("DENİZLİ-N23-d1");}
        if(37.125<latitude && latitude<37.25 && 29.625<longitude && longitude <29.75){
            gridName="DENİZLİ-N23-d2";
            gridLabel.setText("DENİZLİ-N23-d2");}
        if(37<latitude && latitude<37.125 && 29.625<longitude && longitude <29.75){
            gridName="DENİZLİ-N23-d3";
            gridLabel.setText("DENİZLİ-N23-d3");}
        if(37<latitude && latitude<37.125 && 29.5<longitude && longitude <29.625){
            gridName="DENİZLİ-N23-d4";
            gridLabel.setText("DENİZLİ-N23-d4");}
        // From row O the prefix is FETHİYE, which covers rows O and P. Sheet O21 covers latitude
        // 36.5 to 37 and longitude 28.5 to 29. Example: 36.7, 28.7 lies in quarter d, then north
        // of 36.625 and east of 28.625, which is d2.
        if(36.875<latitude && latitude<37 && 28.5<longitude && longitude <28.625){
            gridName="FETHİYE-O21-a1";
            gridLabel.setText("FETHİYE-O21-a1");}
        if(36.875<latitude && latitude<37 && 28.625<longitude && longitude <28.75){
            gridName="FETHİYE-O21-a2";
            gridLabel.setText("FETHİYE-O21-a2");}
        if(36.75<latitude && latitude<36.875 && 28.625<longitude && longitude <28.75){
            gridName="FETHİYE-O21-a3";
            gridLabel.setText("FETHİYE-O21-a3");}
        if(36.75<latitude && latitude<36.875 && 28.5<longitude && longitude <28.625){
            gridName="FETHİYE-O21-a4";
            gridLabel.setText("FETHİYE-O21-a4");}
        if(36.875<latitude && latitude<37 && 28.75<longitude && longitude <28.875){
            gridName="FETHİYE-O21-b1";
            gridLabel.setText("FETHİYE-O21-b1");}
        if(36.875<latitude && latitude<37 && 28.875<longitude && longitude <29){
            gridName="FETHİYE-O21-b2";
            gridLabel.setText("FETHİYE-O21-b2");}
        if(36.75<latitude && latitude<36.875 && 28.875<longitude && longitude <29){
            gridName="FETHİYE-O21-b3";
            gridLabel.setText("FETHİYE-O21-b3");}
        if(36.75<latitude && latitude<36.875 && 28.75<longitude && longitude <28.875){
            gridName="FETHİYE-O21-b4";
            gridLabel.setText("FETHİYE-O21-b4");}
        if(36.625<latitude && latitude<36.75 && 28.75<longitude && longitude <28.875){
            gridName="FETHİYE-O21-c1";
            gridLabel.setText("FETHİYE-O21-c1");}
        if(36.625<latitude && latitude<36.75 && 28.875<longitude && longitude <29){
            gridName="FETHİYE-O21-c2";
            gridLabel.setText("FETHİYE-O21-c2");}
        if(36.5<latitude && latitude<36.625 && 28.875<longitude && longitude <29){
            gridName="FETHİYE-O21-c3";
            gridLabel.setText("FETHİYE-O21-c3");}
        if(36.5<latitude && latitude<36.625 && 28.75<longitude && longitude <28.875){
            gridName="FETHİYE-O21-c4";
            gridLabel.setText("FETHİYE-O21-c4");}
        if(36.625<latitude && latitude<36.75 && 28.5<longitude && longitude <28.625){
            gridName="FETHİYE-O21-d1";
            gridLabel.setText("FETHİYE-O21-d1");}
        if(36.625<latitude && latitude<36.75 && 28.625<longitude && longitude <28.75){
            gridName="FETHİYE-O21-d2";
            gridLabel.setText("FETHİYE-O21-d2");}
        if(36.5<latitude && latitude<36.625 && 28.625<longitude && longitude <28.75){
            gridName="FETHİYE-O21-d3";
            gridLabel.setText("FETHİYE-O21-d3");}
        if(36.5<latitude && latitude<36.625 && 28.5<longitude && longitude <28.625){
            gridName="FETHİYE-O21-d4";
            gridLabel.setText("FETHİYE-O21-d4");}
        // Sheet O22 covers latitude 36.5 to 37 and longitude 29 to 29.5. Example: 36.8, 29.4 lies
        // in quarter b, then south of 36.875 and east of 29.375, which is b3.
        if(36.875<latitude && latitude<37 && 29<longitude && longitude <29.125){
            gridName="FETHİYE-O22-a1";
            gridLabel.setText("FETHİYE-O22-a1");}
        if(36.875<latitude && latitude<37 && 29.125<longitude && longitude <29.25){
            gridName="FETHİYE-O22-a2";
            gridLabel.setText("FETHİYE-O22-a2");}
        if(36.75<latitude && latitude<36.875 && 29.125<longitude && longitude <29.25){
            gridName="FETHİYE-O22-a3";
            gridLabel.setText("FETHİYE-O22-a3");}
        if(36.75<latitude && latitude<36.875 && 29<longitude && longitude <29.125){
            gridName="FETHİYE-O22-a4";
            gridLabel.setText("FETHİYE-O22-a4");}
        if(36.875<latitude && latitude<37 && 29.25<longitude && longitude <29.375){
            gridName="FETHİYE-O22-b1";
            gridLabel.setText("FETHİYE-O22-b1");}
        if(36.875<latitude && latitude<37 && 29.375<longitude && longitude <29.5){
            gridName="FETHİYE-O22-b2";
            gridLabel.setText("FETHİYE-O22-b2");}
        if(36.75<latitude && latitude<36.875 && 29.375<longitude && longitude <29.5){
            gridName="FETHİYE-O22-b3";
            gridLabel.setText("FETHİYE-O22-b3");}
        if(36.75<latitude && latitude<36.875 && 29.25<longitude && longitude <29.375){
            gridName="FETHİYE-O22-b4";
            gridLabel.setText("FETHİYE-O22-b4");}
        if(36.625<latitude && latitude<36.75 && 29.25<longitude && longitude <29.375){
            gridName="FETHİYE-O22-c1";
            gridLabel.setText("FETHİYE-O22-c1");}
        if(36.625<latitude && latitude<36.75 && 29.375<longitude && longitude <29.5){
            gridName="FETHİYE-O22-c2";
            gridLabel.setText("FETHİYE-O22-c2");}
        if(36.5<latitude && latitude<36.625 && 29.375<longitude && longitude <29.5){
            gridName="FETHİYE-O22-c3";
            gridLabel.setText("FETHİYE-O22-c3");}
        if(36.5<latitude && latitude<36.625 && 29.25<longitude && longitude <29.375){
            gridName="FETHİYE-O22-c4";
            gridLabel.setText("FETHİYE-O22-c4");}
        if(36.625<latitude && latitude<36.75 && 29<longitude && longitude <29.125){
            gridName="FETHİYE-O22-d1";
            gridLabel.setText("FETHİYE-O22-d1");}
        if(36.625<latitude && latitude<36.75 && 29.125<longitude && longitude <29.25){
            gridName="FETHİYE-O22-d2";
            gridLabel.setText("FETHİYE-O22-d2");}
        if(36.5<latitude && latitude<36.625 && 29.125<longitude && longitude <29.25){
            gridName="FETHİYE-O22-d3";
            gridLabel.setText("FETHİYE-O22-d3");}
        if(36.5<latitude && latitude<36.625 && 29<longitude && longitude <29.125){
            gridName="FETHİYE-O22-d4";
            gridLabel.setText("FETHİYE-O22-d4");}
        // Sheet O23 covers latitude 36.5 to 37 and longitude 29.5 to 30. Example: 36.95, 29.55
        // lies in quarter a, then north of 36.875 and west of 29.625, which is a1.
        if(36.875<latitude && latitude<37 && 29.5<longitude && longitude <29.625){
            gridName="FETHİYE-O23-a1";
            gridLabel.setText("FETHİYE-O23-a1");}
        if(36.875<latitude && latitude<37 && 29.625<longitude && longitude <29.75){
            gridName="FETHİYE-O23-a2";
            gridLabel.setText("FETHİYE-O23-a2");}
        if(36.75<latitude && latitude<36.875 && 29.625<longitude && longitude <29.75){
            gridName="FETHİYE-O23-a3";
            gridLabel.setText("FETHİYE-O23-a3");}
        if(36.75<latitude && latitude<36.875 && 29.5<longitude && longitude <29.625){
            gridName="FETHİYE-O23-a4";
            gridLabel.setText("FETHİYE-O23-a4");}
        if(36.875<latitude && latitude<37 && 29.75<longitude && longitude <29.875){
            gridName="FETHİYE-O23-b1";
            gridLabel.setText("FETHİYE-O23-b1");}
        if(36.875<latitude && latitude<37 && 29.875<longitude && longitude <30){
            gridName="FETHİYE-O23-b2";
            gridLabel.setText("FETHİYE-O23-b2");}
        if(36.75<latitude && latitude<36.875 && 29.875<longitude && longitude <30){
            gridName="FETHİYE-O23-b3";
            gridLabel.setText("FETHİYE-O23-b3");}
        if(36.75<latitude && latitude<36.875 && 29.75<longitude && longitude <29.875){
            gridName="FETHİYE-O23-b4";
            gridLabel.setText("FETHİYE-O23-b4");}
        if(36.625<latitude && latitude<36.75 && 29.75<longitude && longitude <29.875){
            gridName="FETHİYE-O23-c1";
            gridLabel.setText("FETHİYE-O23-c1");}
        if(36.625<latitude && latitude<36.75 && 29.875<longitude && longitude <30){
            gridName="FETHİYE-O23-c2";
            gridLabel.setText("FETHİYE-O23-c2");}
        if(36.5<latitude && latitude<36.625 && 29.875<longitude && longitude <30){
            gridName="FETHİYE-O23-c3";
            gridLabel.setText("FETHİYE-O23-c3");}
        if(36.5<latitude && latitude<36.625 && 29.75<longitude && longitude <29.875){
            gridName="FETHİYE-O23-c4";
            gridLabel.setText("FETHİYE-O23-c4");}
        if(36.625<latitude && latitude<36.75 && 29.5<longitude && longitude <29.625){
            gridName="FETHİYE-O23-d1";
            gridLabel.setText("FETHİYE-O23-d1");}
        if(36.625<latitude && latitude<36.75 && 29.625<longitude && longitude <29.75){
            gridName="FETHİYE-O23-d2";
            gridLabel.setText("FETHİYE-O23-d2");}
        if(36.5<latitude && latitude<36.625 && 29.625<longitude && longitude <29.75){
            gridName="FETHİYE-O23-d3";
            gridLabel.setText("FETHİYE-O23-d3");}
        if(36.5<latitude && latitude<36.625 && 29.5<longitude && longitude <29.625){
            gridName="FETHİYE-O23-d4";
            gridLabel.setText("FETHİYE-O23-d4");}
        // Sheet P21 covers latitude 36 to 36.5 and longitude 28.5 to 29. Row P is the southern
        // limit, so any latitude of 36 or less finds nothing. Example: 36.3, 28.8 lies in quarter
        // b, then south of 36.375 and west of 28.875, which is b4.
        if(36.375<latitude && latitude<36.5 && 28.5<longitude && longitude <28.625){
            gridName="FETHİYE-P21-a1";
            gridLabel.setText("FETHİYE-P21-a1");}
        if(36.375<latitude && latitude<36.5 && 28.625<longitude && longitude <28.75){
            gridName="FETHİYE-P21-a2";
            gridLabel.setText("FETHİYE-P21-a2");}
        if(36.25<latitude && latitude<36.375 && 28.625<longitude && longitude <28.75){
            gridName="FETHİYE-P21-a3";
            gridLabel.setText("FETHİYE-P21-a3");}
        if(36.25<latitude && latitude<36.375 && 28.5<longitude && longitude <28.625){
            gridName="FETHİYE-P21-a4";
            gridLabel.setText("FETHİYE-P21-a4");}
        if(36.375<latitude && latitude<36.5 && 28.75<longitude && longitude <28.875){
            gridName="FETHİYE-P21-b1";
            gridLabel.setText("FETHİYE-P21-b1");}
        if(36.375<latitude && latitude<36.5 && 28.875<longitude && longitude <29){
            gridName="FETHİYE-P21-b2";
            gridLabel.setText("FETHİYE-P21-b2");}
        if(36.25<latitude && latitude<36.375 && 28.875<longitude && longitude <29){
            gridName="FETHİYE-P21-b3";
            gridLabel.setText("FETHİYE-P21-b3");}
        if(36.25<latitude && latitude<36.375 && 28.75<longitude && longitude <28.875){
            gridName="FETHİYE-P21-b4";
            gridLabel.setText("FETHİYE-P21-b4");}
        if(36.125<latitude && latitude<36.25 && 28.75<longitude && longitude <28.875){
            gridName="FETHİYE-P21-c1";
            gridLabel.setText("FETHİYE-P21-c1");}
        if(36.125<latitude && latitude<36.25 && 28.875<longitude && longitude <29){
            gridName="FETHİYE-P21-c2";
            gridLabel.setText("FETHİYE-P21-c2");}
        if(36<latitude && latitude<36.125 && 28.875<longitude && longitude <29){
            gridName="FETHİYE-P21-c3";
            gridLabel.setText("FETHİYE-P21-c3");}
        if(36<latitude && latitude<36.125 && 28.75<longitude && longitude <28.875){
            gridName="FETHİYE-P21-c4";
            gridLabel.setText("FETHİYE-P21-c4");}
        if(36.125<latitude && latitude<36.25 && 28.5<longitude && longitude <28.625){
            gridName="FETHİYE-P21-d1";
            gridLabel.setText("FETHİYE-P21-d1");}
        if(36.125<latitude && latitude<36.25 && 28.625<longitude && longitude <28.75){
            gridName="FETHİYE-P21-d2";
            gridLabel.setText("FETHİYE-P21-d2");}
        if(36<latitude && latitude<36.125 && 28.625<longitude && longitude <28.75){
            gridName="FETHİYE-P21-d3";
            gridLabel.setText("FETHİYE-P21-d3");}
        if(36<latitude && latitude<36.125 && 28.5<longitude && longitude <28.625){
            gridName="FETHİYE-P21-d4";
            gridLabel.setText("FETHİYE-P21-d4");}
        // Sheet P22 covers latitude 36 to 36.5 and longitude 29 to 29.5. Example: 36.1, 29.2 lies
        // in quarter d, then south of 36.125 and east of 29.125, which is d3.
        if(36.375<latitude && latitude<36.5 && 29<longitude && longitude <29.125){
            gridName="FETHİYE-P22-a1";
            gridLabel.setText("FETHİYE-P22-a1");}
        if(36.375<latitude && latitude<36.5 && 29.125<longitude && longitude <29.25){
            gridName="FETHİYE-P22-a2";
            gridLabel.setText("FETHİYE-P22-a2");}
        if(36.25<latitude && latitude<36.375 && 29.125<longitude && longitude <29.25){
            gridName="FETHİYE-P22-a3";
            gridLabel.setText("FETHİYE-P22-a3");}
        if(36.25<latitude && latitude<36.375 && 29<longitude && longitude <29.125){
            gridName="FETHİYE-P22-a4";
            gridLabel.setText("FETHİYE-P22-a4");}
        if(36.375<latitude && latitude<36.5 && 29.25<longitude && longitude <29.375){
            gridName="FETHİYE-P22-b1";
            gridLabel.setText("FETHİYE-P22-b1");}
        if(36.375<latitude && latitude<36.5 && 29.375<longitude && longitude <29.5){
            gridName="FETHİYE-P22-b2";
            gridLabel.setText("FETHİYE-P22-b2");}
        if(36.25<latitude && latitude<36.375 && 29.375<longitude && longitude <29.5){
            gridName="FETHİYE-P22-b3";
            gridLabel.setText("FETHİYE-P22-b3");}
        if(36.25<latitude && latitude<36.375 && 29.25<longitude && longitude <29.375){
            gridName="FETHİYE-P22-b4";
            gridLabel.setText("FETHİYE-P22-b4");}
        if(36.125<latitude && latitude<36.25 && 29.25<longitude && longitude <29.375){
            gridName="FETHİYE-P22-c1";
            gridLabel.setText("FETHİYE-P22-c1");}
        if(36.125<latitude && latitude<36.25 && 29.375<longitude && longitude <29.5){
            gridName="FETHİYE-P22-c2";
            gridLabel.setText("FETHİYE-P22-c2");}
        if(36<latitude && latitude<36.125 && 29.375<longitude && longitude <29.5){
            gridName="FETHİYE-P22-c3";
            gridLabel.setText("FETHİYE-P22-c3");}
        if(36<latitude && latitude<36.125 && 29.25<longitude && longitude <29.375){
            gridName="FETHİYE-P22-c4";
            gridLabel.setText("FETHİYE-P22-c4");}
        if(36.125<latitude && latitude<36.25 && 29<longitude && longitude <29.125){
            gridName="FETHİYE-P22-d1";
            gridLabel.setText("FETHİYE-P22-d1");}
        if(36.125<latitude && latitude<36.25 && 29.125<longitude && longitude <29.25){
            gridName="FETHİYE-P22-d2";
            gridLabel.setText("FETHİYE-P22-d2");}
        if(36<latitude && latitude<36.125 && 29.125<longitude && longitude <29.25){
            gridName="FETHİYE-P22-d3";
            gridLabel.setText("FETHİYE-P22-d3");}
        if(36<latitude && latitude<36.125 && 29<longitude && longitude <29.125){
            gridName="FETHİYE-P22-d4";
            gridLabel.setText("FETHİYE-P22-d4");}
        // Sheet P23 covers latitude 36 to 36.5 and longitude 29.5 to 30. Example: 36.2, 29.7 lies
        // in quarter d, then north of 36.125 and east of 29.625, which is d2.
        if(36.375<latitude && latitude<36.5 && 29.5<longitude && longitude <29.625){
            gridName="FETHİYE-P23-a1";
            gridLabel.setText("FETHİYE-P23-a1");}
        if(36.375<latitude && latitude<36.5 && 29.625<longitude && longitude <29.75){
            gridName="FETHİYE-P23-a2";
            gridLabel.setText("FETHİYE-P23-a2");}
        if(36.25<latitude && latitude<36.375 && 29.625<longitude && longitude <29.75){
            gridName="FETHİYE-P23-a3";
            gridLabel.setText("FETHİYE-P23-a3");}
        if(36.25<latitude && latitude<36.375 && 29.5<longitude && longitude <29.625){
            gridName="FETHİYE-P23-a4";
            gridLabel.setText("FETHİYE-P23-a4");}
        if(36.375<latitude && latitude<36.5 && 29.75<longitude && longitude <29.875){
            gridName="FETHİYE-P23-b1";
            gridLabel.setText("FETHİYE-P23-b1");}
        if(36.375<latitude && latitude<36.5 && 29.875<longitude && longitude <30){
            gridName="FETHİYE-P23-b2";
            gridLabel.setText("FETHİYE-P23-b2");}
        if(36.25<latitude && latitude<36.375 && 29.875<longitude && longitude <30){
            gridName="FETHİYE-P23-b3";
            gridLabel.setText("FETHİYE-P23-b3");}
        if(36.25<latitude && latitude<36.375 && 29.75<longitude && longitude <29.875){
            gridName="FETHİYE-P23-b4";
            gridLabel.setText("FETHİYE-P23-b4");}
        if(36.125<latitude && latitude<36.25 && 29.75<longitude && longitude <29.875){
            gridName="FETHİYE-P23-c1";
            gridLabel.setText("FETHİYE-P23-c1");}
        if(36.125<latitude && latitude<36.25 && 29.875<longitude && longitude <30){
            gridName="FETHİYE-P23-c2";
            gridLabel.setText("FETHİYE-P23-c2");}
        if(36<latitude && latitude<36.125 && 29.875<longitude && longitude <30){
            gridName="FETHİYE-P23-c3";
            gridLabel.setText("FETHİYE-P23-c3");}
        if(36<latitude && latitude<36.125 && 29.75<longitude && longitude <29.875){
            gridName="FETHİYE-P23-c4";
            gridLabel.setText("FETHİYE-P23-c4");}
        if(36.125<latitude && latitude<36.25 && 29.5<longitude && longitude <29.625){
            gridName="FETHİYE-P23-d1";
            gridLabel.setText("FETHİYE-P23-d1");}
        if(36.125<latitude && latitude<36.25 && 29.625<longitude && longitude <29.75){
            gridName="FETHİYE-P23-d2";
            gridLabel.setText("FETHİYE-P23-d2");}
        if(36<latitude && latitude<36.125 && 29.625<longitude && longitude <29.75){
            gridName="FETHİYE-P23-d3";
            gridLabel.setText("FETHİYE-P23-d3");}
        // This is the last test, and no fallback follows it. When nothing matched, gridName and
        // the label keep what they held before this call, which is null and the label's existing
        // text if no call has ever matched.
        if(36<latitude && latitude<36.125 && 29.5<longitude && longitude <29.625){
            gridName="FETHİYE-P23-d4";
            gridLabel.setText("FETHİYE-P23-d4");}
    }

}
