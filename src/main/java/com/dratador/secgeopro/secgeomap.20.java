package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.material.navigation.NavigationView;

/**
 * This activity registers as the callback for map readiness, drawer item selection, location
 * updates and sensor events. The code here holds only the lookup from a position to a sheet name.
 */
public class secgeomap extends AppCompatActivity implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener {

    /**
     * gridName always holds the same string as the last text set on gridLabel by showGridCell. If
     * a position matches no cell, both keep their previous value, so gridName can name a sheet the
     * current position is no longer in. Nothing in showGridCell writes regionName.
     */
    public String gridName, regionName;

    /**
     * gridLabel must be assigned before showGridCell runs with a position inside the covered area,
     * because every match calls setText on it. A position outside the area never touches it. Since
     * setText changes a view, showGridCell belongs on the thread that owns the layout.
     */
    public TextView gridLabel;


    /**
     * Longitude is in decimal degrees, east positive, and static, so every instance reads the same
     * value. Its default of 0.0 lies outside every cell, so showGridCell matches nothing until a
     * real position has been stored. The covered range is 33.0 to 34.5.
     */
    public static double longitude;
    /**
     * Latitude is in decimal degrees, north positive, shared like longitude. The covered range is
     * 36.0 to 42.125. A NaN in either field fails every comparison and leaves the name unchanged.
     */
    public static double latitude;

    public static RadioButton indoorRadio;

    // Finds the map sheet that contains the current position and shows its name.
    public final void showGridCell() {

        // Each test below is an open box of 0.125 by 0.125 degrees. The name follows from the box.
        // The letter is a 0.5 degree latitude band running south from D to P: E is 41.5 to 42.0, F
        // is 41.0 to 41.5, and so on down to P at 36.0 to 36.5. The two digits are a 0.5 degree
        // longitude column: 30 is 33.0 to 33.5, 31 is 33.5 to 34.0 and 32 is 34.0 to 34.5. The
        // letter a to d picks a quarter of that sheet, and the last digit 1 to 4 picks a quarter
        // of that quarter. Both count clockwise from the north-west: a or 1 is north-west, b or 2
        // north-east, c or 3 south-east, d or 4 south-west.
        if (42.0<latitude&&latitude<42.125 && 33.25<longitude&&longitude<33.375 ){

            // The first three boxes cover only the strip from 42.0 to 42.125 north and from 33.25
            // to 33.625 east. That is the southern edge of band D, so the quarter letters are c
            // and d and the digits 3 and 4. North of 42.125, or elsewhere along 42.0 to 42.125,
            // nothing matches.
            gridName="KASTAMONU-D30-c4";
            gridLabel.setText("KASTAMONU-D30-c4");
        }

        // Every bound is strict, so a coordinate lying exactly on an edge matches no box. For
        // example, longitude 33.375 falls between this box and the one before it and matches
        // neither. Such a position leaves gridName and gridLabel as they were.
        if (42.0<latitude&&latitude<42.125 && 33.375<longitude&&longitude<33.5 ){
            gridName="KASTAMONU-D30-c3";
            gridLabel.setText("KASTAMONU-D30-c3");
        }
        // The tests are not linked by else, so all of them run on every call. The boxes only touch
        // at their edges and never overlap, so at most one body runs and the order of the blocks
        // carries no meaning. If an added box overlapped an existing one, whichever block comes
        // later would win, because its setText runs last.
        if (42.0<latitude&&latitude<42.125 && 33.5<longitude&&longitude<33.625 ){

            gridName="KASTAMONU-D31-d4";
            gridLabel.setText("KASTAMONU-D31-d4");
        }

        // Sheet E30 spans 41.5 to 42.0 north and 33.0 to 33.5 east. Its quarters are 0.25 degrees:
        // a and b share the north half from 41.75 to 42.0, c and d the south half. Worked example:
        // 41.8, 33.1 is in the north half and west half, so quarter a. Inside a it is in the lower
        // row (41.75 to 41.875) and the west column (33.0 to 33.125), so the cell is a4.
        if (41.875<latitude&&latitude<42 && 33<longitude&&longitude<33.125 ){

            gridName="KASTAMONU-E30-a1";
            gridLabel.setText("KASTAMONU-E30-a1");
        }

        if (41.875<latitude&&latitude<42 && 33.125<longitude&&longitude<33.25 ){

            gridName="KASTAMONU-E30-a2";
            gridLabel.setText("KASTAMONU-E30-a2");
        }
        // Because numbering is clockwise, a3 sits under a2, east, and a4 under a1, west. Swapping
        // the two would mislabel both cells while still matching every point.
        if (41.75<latitude&&latitude<41.875 && 33.125<longitude&&longitude<33.25 ){

            gridName="KASTAMONU-E30-a3";
            gridLabel.setText("KASTAMONU-E30-a3");
        }
        if (41.75<latitude&&latitude<41.875 && 33<longitude&&longitude<33.125 ){

            gridName="KASTAMONU-E30-a4";
            gridLabel.setText("KASTAMONU-E30-a4");
        }
        // Quarter b is the north-east quarter, 33.25 to 33.5 east. Its cells again go b1
        // north-west, b2 north-east, b3 south-east, b4 south-west.
        if (41.875<latitude&&latitude<42 && 33.25<longitude&&longitude<33.375 ){

            gridName="KASTAMONU-E30-b1";
            gridLabel.setText("KASTAMONU-E30-b1");
        }
        if (41.875<latitude&&latitude<42 && 33.375<longitude&&longitude<33.5 ){

            gridName="KASTAMONU-E30-b2";
            gridLabel.setText("KASTAMONU-E30-b2");
        }
        if (41.75<latitude&&latitude<41.875 && 33.375<longitude&&longitude<33.5 ){

            gridName="KASTAMONU-E30-b3";
            gridLabel.setText("KASTAMONU-E30-b3");
        }
        if (41.75<latitude&&latitude<41.875 && 33.25<longitude&&longitude<33.375 ){

            gridName="KASTAMONU-E30-b4";
            gridLabel.setText("KASTAMONU-E30-b4");
        }
        // Quarter c is the south-east quarter, 41.5 to 41.75 north and 33.25 to 33.5 east, so c
        // sits under b and d under a.
        if (41.625<latitude&&latitude<41.75 && 33.25<longitude&&longitude<33.375 ){

            gridName="KASTAMONU-E30-c1";
            gridLabel.setText("KASTAMONU-E30-c1");
        }
        if (41.625<latitude&&latitude<41.75 && 33.375<longitude&&longitude<33.5 ){

            gridName="KASTAMONU-E30-c2";
            gridLabel.setText("KASTAMONU-E30-c2");
        }
        if (41.5<latitude&&latitude<41.625 && 33.375<longitude&&longitude<33.5 ){

            gridName="KASTAMONU-E30-c3";
            gridLabel.setText("KASTAMONU-E30-c3");
        }
        if (41.5<latitude&&latitude<41.625 && 33.25<longitude&&longitude<33.375 ){

            gridName="KASTAMONU-E30-c4";
            gridLabel.setText("KASTAMONU-E30-c4");
        }
        // Quarter d is the south-west quarter, 41.5 to 41.75 north and 33.0 to 33.25 east.
        if (41.625<latitude&&latitude<41.75 && 33<longitude&&longitude<33.125 ){

            gridName="KASTAMONU-E30-d1";
            gridLabel.setText("KASTAMONU-E30-d1");
        }
        if (41.625<latitude&&latitude<41.75 && 33.125<longitude&&longitude<33.25 ){

            gridName="KASTAMONU-E30-d2";
            gridLabel.setText("KASTAMONU-E30-d2");
        }
        if (41.5<latitude&&latitude<41.625 && 33.125<longitude&&longitude<33.25 ){

            gridName="KASTAMONU-E30-d3";
            gridLabel.setText("KASTAMONU-E30-d3");
        }
        if (41.5<latitude&&latitude<41.625 && 33<longitude&&longitude<33.125 ){

            gridName="KASTAMONU-E30-d4";
            gridLabel.setText("KASTAMONU-E30-d4");
        }
        // Sheet E31 spans 41.5 to 42.0 north and 33.5 to 34.0 east, with the same quarter layout
        // shifted half a degree east. Worked example: 41.7, 33.9 is in the south half and east
        // half, so quarter c. Inside c it is in the upper row (41.625 to 41.75) and the east
        // column (33.875 to 34.0), so the cell is c2.
        if (41.875<latitude&&latitude<42 && 33.5<longitude&&longitude<33.625 ){

            gridName="KASTAMONU-E31-a1";
            gridLabel.setText("KASTAMONU-E31-a1");
        }
        if (41.875<latitude&&latitude<42 && 33.625<longitude&&longitude<33.75 ){

            gridName="KASTAMONU-E31-a2";
            gridLabel.setText("KASTAMONU-E31-a2");
        }
        if (41.75<latitude&&latitude<41.875 && 33.625<longitude&&longitude<33.75 ){

            gridName="KASTAMONU-E31-a3";
            gridLabel.setText("KASTAMONU-E31-a3");
        }
        if (41.75<latitude&&latitude<41.875 && 33.5<longitude&&longitude<33.625 ){

            gridName="KASTAMONU-E31-a4";
            gridLabel.setText("KASTAMONU-E31-a4");
        }
        if (41.875<latitude&&latitude<42 && 33.75<longitude&&longitude<33.875 ){

            gridName="KASTAMONU-E31-b1";
            gridLabel.setText("KASTAMONU-E31-b1");
        }
        if (41.875<latitude&&latitude<42 && 33.875<longitude&&longitude<34 ){

            gridName="KASTAMONU-E31-b2";
            gridLabel.setText("KASTAMONU-E31-b2");
        }
        if (41.75<latitude&&latitude<41.875 && 33.875<longitude&&longitude<34 ){

            gridName="KASTAMONU-E31-b3";
            gridLabel.setText("KASTAMONU-E31-b3");
        }
        if (41.75<latitude&&latitude<41.875 && 33.75<longitude&&longitude<33.875 ){

            gridName="KASTAMONU-E31-b4";
            gridLabel.setText("KASTAMONU-E31-b4");
        }
        if (41.625<latitude&&latitude<41.75 && 33.75<longitude&&longitude<33.875 ){

            gridName="KASTAMONU-E31-c1";
            gridLabel.setText("KASTAMONU-E31-c1");
        }
        if (41.625<latitude&&latitude<41.75 && 33.875<longitude&&longitude<34 ){

            gridName="KASTAMONU-E31-c2";
            gridLabel.setText("KASTAMONU-E31-c2");
        }
        if (41.5<latitude&&latitude<41.625 && 33.875<longitude&&longitude<34 ){

            gridName="KASTAMONU-E31-c3";
            gridLabel.setText("KASTAMONU-E31-c3");
        }
        if (41.5<latitude&&latitude<41.625 && 33.75<longitude&&longitude<33.875 ){

            gridName="KASTAMONU-E31-c4";
            gridLabel.setText("KASTAMONU-E31-c4");
        }
        if (41.625<latitude&&latitude<41.75 && 33.5<longitude&&longitude<33.625 ){

            gridName="KASTAMONU-E31-d1";
            gridLabel.setText("KASTAMONU-E31-d1");
        }
        if (41.625<latitude&&latitude<41.75 && 33.625<longitude&&longitude<33.75 ){

            gridName="KASTAMONU-E31-d2";
            gridLabel.setText("KASTAMONU-E31-d2");
        }
        if (41.5<latitude&&latitude<41.625 && 33.625<longitude&&longitude<33.75 ){

            gridName="KASTAMONU-E31-d3";
            gridLabel.setText("KASTAMONU-E31-d3");
        }
        if (41.5<latitude&&latitude<41.625 && 33.5<longitude&&longitude<33.625 ){

            gridName="KASTAMONU-E31-d4";
            gridLabel.setText("KASTAMONU-E31-d4");
        }
        // Sheet E32 spans 41.5 to 42.0 north and 34.0 to 34.5 east. Worked example: 41.95, 34.3 is
        // north and east, so quarter b. Inside b it is in the upper row (41.875 to 42.0) and the
        // west column (34.25 to 34.375), so the cell is b1.
        if (41.875<latitude&&latitude<42 && 34<longitude&&longitude<34.125 ){

            gridName="KASTAMONU-E32-a1";
            gridLabel.setText("KASTAMONU-E32-a1");
        }
        if (41.875<latitude&&latitude<42 && 34.125<longitude&&longitude<34.25 ){

            gridName="KASTAMONU-E32-a2";
            gridLabel.setText("KASTAMONU-E32-a2");
        }
        if (41.75<latitude&&latitude<41.875 && 34.125<longitude&&longitude<34.25 ){

            gridName="KASTAMONU-E32-a3";
            gridLabel.setText("KASTAMONU-E32-a3");
        }
        if (41.75<latitude&&latitude<41.875 && 34<longitude&&longitude<34.125 ){

            gridName="KASTAMONU-E32-a4";
            gridLabel.setText("KASTAMONU-E32-a4");
        }
        if (41.875<latitude&&latitude<42 && 34.25<longitude&&longitude<34.375 ){

            gridName="KASTAMONU-E32-b1";
            gridLabel.setText("KASTAMONU-E32-b1");
        }
        if (41.875<latitude&&latitude<42 && 34.375<longitude&&longitude<34.5 ){

            gridName="KASTAMONU-E32-b2";
            gridLabel.setText("KASTAMONU-E32-b2");
        }
        if (41.75<latitude&&latitude<41.875 && 34.375<longitude&&longitude<34.5 ){

            gridName="KASTAMONU-E32-b3";
            gridLabel.setText("KASTAMONU-E32-b3");
        }
        if (41.75<latitude&&latitude<41.875 && 34.25<longitude&&longitude<34.375 ){

            gridName="KASTAMONU-E32-b4";
            gridLabel.setText("KASTAMONU-E32-b4");
        }
        if (41.625<latitude&&latitude<41.75 && 34.25<longitude&&longitude<34.375 ){

            gridName="KASTAMONU-E32-c1";
            gridLabel.setText("KASTAMONU-E32-c1");
        }
        if (41.625<latitude&&latitude<41.75 && 34.375<longitude&&longitude<34.5 ){

            gridName="KASTAMONU-E32-c2";
            gridLabel.setText("KASTAMONU-E32-c2");
        }
        if (41.5<latitude&&latitude<41.625 && 34.375<longitude&&longitude<34.5 ){

            gridName="KASTAMONU-E32-c3";
            gridLabel.setText("KASTAMONU-E32-c3");
        }
        if (41.5<latitude&&latitude<41.625 && 34.25<longitude&&longitude<34.375 ){

            gridName="KASTAMONU-E32-c4";
            gridLabel.setText("KASTAMONU-E32-c4");
        }
        if (41.625<latitude&&latitude<41.75 && 34<longitude&&longitude<34.125 ){

            gridName="KASTAMONU-E32-d1";
            gridLabel.setText("KASTAMONU-E32-d1");
        }
        if (41.625<latitude&&latitude<41.75 && 34.125<longitude&&longitude<34.25 ){

            gridName="KASTAMONU-E32-d2";
            gridLabel.setText("KASTAMONU-E32-d2");
        }
        if (41.5<latitude&&latitude<41.625 && 34.125<longitude&&longitude<34.25 ){

            gridName="KASTAMONU-E32-d3";
            gridLabel.setText("KASTAMONU-E32-d3");
        }
        if (41.5<latitude&&latitude<41.625 && 34<longitude&&longitude<34.125 ){

            gridName="KASTAMONU-E32-d4";
            gridLabel.setText("KASTAMONU-E32-d4");
        }
        // Sheet F30 spans 41.0 to 41.5 north and 33.0 to 33.5 east. Latitude exactly 41.5 is above
        // every F box and below every E box, so it matches neither band. Worked example: 41.2,
        // 33.4 is south and east, so quarter c. Inside c it is in the upper row (41.125 to 41.25)
        // and the east column (33.375 to 33.5), so the cell is c2.
        if (41.375<latitude&&latitude<41.5 && 33<longitude&&longitude<33.125 ){

            gridName="KASTAMONU-F30-a1";
            gridLabel.setText("KASTAMONU-F30-a1");
        }
        if (41.375<latitude&&latitude<41.5 && 33.125<longitude&&longitude<33.25 ){

            gridName="KASTAMONU-F30-a2";
            gridLabel.setText("KASTAMONU-F30-a2");
        }
        if (41.25<latitude&&latitude<41.375 && 33.125<longitude&&longitude<33.25 ){

            gridName="KASTAMONU-F30-a3";
            gridLabel.setText("KASTAMONU-F30-a3");
        }
        if (41.25<latitude&&latitude<41.375 && 33<longitude&&longitude<33.125 ){

            gridName="KASTAMONU-F30-a4";
            gridLabel.setText("KASTAMONU-F30-a4");
        }
        if (41.375<latitude&&latitude<41.5 && 33.25<longitude&&longitude<33.375 ){

            gridName="KASTAMONU-F30-b1";
            gridLabel.setText("KASTAMONU-F30-b1");
        }
        if (41.375<latitude&&latitude<41.5 && 33.375<longitude&&longitude<33.5 ){

            gridName="KASTAMONU-F30-b2";
            gridLabel.setText("KASTAMONU-F30-b2");
        }
        if (41.25<latitude&&latitude<41.375 && 33.375<longitude&&longitude<33.5 ){

            gridName="KASTAMONU-F30-b3";
            gridLabel.setText("KASTAMONU-F30-b3");
        }
        if (41.25<latitude&&latitude<41.375 && 33.25<longitude&&longitude<33.375 ){

            gridName="KASTAMONU-F30-b4";
            gridLabel.setText("KASTAMONU-F30-b4");
        }
        if (41.125<latitude&&latitude<41.25 && 33.25<longitude&&longitude<33.375 ){

            gridName="KASTAMONU-F30-c1";
            gridLabel.setText("KASTAMONU-F30-c1");
        }
        if (41.125<latitude&&latitude<41.25 && 33.375<longitude&&longitude<33.5 ){

            gridName="KASTAMONU-F30-c2";
            gridLabel.setText("KASTAMONU-F30-c2");
        }
        if (41<latitude&&latitude<41.125 && 33.375<longitude&&longitude<33.5 ){

            gridName="KASTAMONU-F30-c3";
            gridLabel.setText("KASTAMONU-F30-c3");
        }
        if (41<latitude&&latitude<41.125 && 33.25<longitude&&longitude<33.375 ){

            gridName="KASTAMONU-F30-c4";
            gridLabel.setText("KASTAMONU-F30-c4");
        }
        if (41.125<latitude&&latitude<41.25 && 33<longitude&&longitude<33.125 ){

            gridName="KASTAMONU-F30-d1";
            gridLabel.setText("KASTAMONU-F30-d1");
        }
        if (41.125<latitude&&latitude<41.25 && 33.125<longitude&&longitude<33.25 ){

            gridName="KASTAMONU-F30-d2";
            gridLabel.setText("KASTAMONU-F30-d2");
        }
        if (41<latitude&&latitude<41.125 && 33.125<longitude&&longitude<33.25 ){

            gridName="KASTAMONU-F30-d3";
            gridLabel.setText("KASTAMONU-F30-d3");
        }
        if (41<latitude&&latitude<41.125 && 33<longitude&&longitude<33.125 ){

            gridName="KASTAMONU-F30-d4";
            gridLabel.setText("KASTAMONU-F30-d4");
        }
        // Sheet F31 spans 41.0 to 41.5 north and 33.5 to 34.0 east. Worked example: 41.45, 33.55
        // is north and west, so quarter a. Inside a it is in the upper row (41.375 to 41.5) and
        // the west column (33.5 to 33.625), so the cell is a1.
        if (41.375<latitude&&latitude<41.5 && 33.5<longitude&&longitude<33.625 ){

            gridName="KASTAMONU-F31-a1";
            gridLabel.setText("KASTAMONU-F31-a1");
        }
        if (41.375<latitude&&latitude<41.5 && 33.625<longitude&&longitude<33.75 ){

            gridName="KASTAMONU-F31-a2";
            gridLabel.setText("KASTAMONU-F31-a2");
        }
        if (41.25<latitude&&latitude<41.375 && 33.625<longitude&&longitude<33.75 ){

            gridName="KASTAMONU-F31-a3";
            gridLabel.setText("KASTAMONU-F31-a3");
        }
        if (41.25<latitude&&latitude<41.375 && 33.5<longitude&&longitude<33.625 ){

            gridName="KASTAMONU-F31-a4";
            gridLabel.setText("KASTAMONU-F31-a4");
        }
        if (41.375<latitude&&latitude<41.5 && 33.75<longitude&&longitude<33.875 ){

            gridName="KASTAMONU-F31-b1";
            gridLabel.setText("KASTAMONU-F31-b1");
        }
        if (41.375<latitude&&latitude<41.5 && 33.875<longitude&&longitude<34 ){

            gridName="KASTAMONU-F31-b2";
            gridLabel.setText("KASTAMONU-F31-b2");
        }
        if (41.25<latitude&&latitude<41.375 && 33.875<longitude&&longitude<34 ){

            gridName="KASTAMONU-F31-b3";
            gridLabel.setText("KASTAMONU-F31-b3");
        }
        if (41.25<latitude&&latitude<41.375 && 33.75<longitude&&longitude<33.875 ){

            gridName="KASTAMONU-F31-b4";
            gridLabel.setText("KASTAMONU-F31-b4");
        }
        if (41.125<latitude&&latitude<41.25 && 33.75<longitude&&longitude<33.875 ){

            gridName="KASTAMONU-F31-c1";
            gridLabel.setText("KASTAMONU-F31-c1");
        }
        if (41.125<latitude&&latitude<41.25 && 33.875<longitude&&longitude<34 ){

            gridName="KASTAMONU-F31-c2";
            gridLabel.setText("KASTAMONU-F31-c2");
        }
        if (41<latitude&&latitude<41.125 && 33.875<longitude&&longitude<34 ){

            gridName="KASTAMONU-F31-c3";
            gridLabel.setText("KASTAMONU-F31-c3");
        }
        if (41<latitude&&latitude<41.125 && 33.75<longitude&&longitude<33.875 ){

            gridName="KASTAMONU-F31-c4";
            gridLabel.setText("KASTAMONU-F31-c4");
        }
        if (41.125<latitude&&latitude<41.25 && 33.5<longitude&&longitude<33.625 ){

            gridName="KASTAMONU-F31-d1";
            gridLabel.setText("KASTAMONU-F31-d1");
        }
        if (41.125<latitude&&latitude<41.25 && 33.625<longitude&&longitude<33.75 ){

            gridName="KASTAMONU-F31-d2";
            gridLabel.setText("KASTAMONU-F31-d2");
        }
        if (41<latitude&&latitude<41.125 && 33.625<longitude&&longitude<33.75 ){

            gridName="KASTAMONU-F31-d3";
            gridLabel.setText("KASTAMONU-F31-d3");
        }
        if (41<latitude&&latitude<41.125 && 33.5<longitude&&longitude<33.625 ){

            gridName="KASTAMONU-F31-d4";
            gridLabel.setText("KASTAMONU-F31-d4");
        }
        // Sheet F32 spans 41.0 to 41.5 north and 34.0 to 34.5 east. It is the last sheet carrying
        // the KASTAMONU prefix, which covers 41.0 to 42.125. Worked example: 41.05, 34.05 is south
        // and west, so quarter d. Inside d it is in the lower row (41.0 to 41.125) and the west
        // column (34.0 to 34.125), so the cell is d4.
        if (41.375<latitude&&latitude<41.5 && 34<longitude&&longitude<34.125 ){

            gridName="KASTAMONU-F32-a1";
            gridLabel.setText("KASTAMONU-F32-a1");
        }
        if (41.375<latitude&&latitude<41.5 && 34.125<longitude&&longitude<34.25 ){

            gridName="KASTAMONU-F32-a2";
            gridLabel.setText("KASTAMONU-F32-a2");
        }
        if (41.25<latitude&&latitude<41.375 && 34.125<longitude&&longitude<34.25 ){

            gridName="KASTAMONU-F32-a3";
            gridLabel.setText("KASTAMONU-F32-a3");
        }
        if (41.25<latitude&&latitude<41.375 && 34<longitude&&longitude<34.125 ){

            gridName="KASTAMONU-F32-a4";
            gridLabel.setText("KASTAMONU-F32-a4");
        }
        if (41.375<latitude&&latitude<41.5 && 34.25<longitude&&longitude<34.375 ){

            gridName="KASTAMONU-F32-b1";
            gridLabel.setText("KASTAMONU-F32-b1");
        }
        if (41.375<latitude&&latitude<41.5 && 34.375<longitude&&longitude<34.5 ){

            gridName="KASTAMONU-F32-b2";
            gridLabel.setText("KASTAMONU-F32-b2");
        }
        if (41.25<latitude&&latitude<41.375 && 34.375<longitude&&longitude<34.5 ){

            gridName="KASTAMONU-F32-b3";
            gridLabel.setText("KASTAMONU-F32-b3");
        }
        if (41.25<latitude&&latitude<41.375 && 34.25<longitude&&longitude<34.375 ){

            gridName="KASTAMONU-F32-b4";
            gridLabel.setText("KASTAMONU-F32-b4");
        }
        if (41.125<latitude&&latitude<41.25 && 34.25<longitude&&longitude<34.375 ){

            gridName="KASTAMONU-F32-c1";
            gridLabel.setText("KASTAMONU-F32-c1");
        }
        if (41.125<latitude&&latitude<41.25 && 34.375<longitude&&longitude<34.5 ){

            gridName="KASTAMONU-F32-c2";
            gridLabel.setText("KASTAMONU-F32-c2");
        }
        if (41<latitude&&latitude<41.125 && 34.375<longitude&&longitude<34.5 ){

            gridName="KASTAMONU-F32-c3";
            gridLabel.setText("KASTAMONU-F32-c3");
        }
        if (41<latitude&&latitude<41.125 && 34.25<longitude&&longitude<34.375 ){

            gridName="KASTAMONU-F32-c4";
            gridLabel.setText("KASTAMONU-F32-c4");
        }
        if (41.125<latitude&&latitude<41.25 && 34<longitude&&longitude<34.125 ){

            gridName="KASTAMONU-F32-d1";
            gridLabel.setText("KASTAMONU-F32-d1");
        }
        if (41.125<latitude&&latitude<41.25 && 34.125<longitude&&longitude<34.25 ){

            gridName="KASTAMONU-F32-d2";
            gridLabel.setText("KASTAMONU-F32-d2");
        }
        if (41<latitude&&latitude<41.125 && 34.125<longitude&&longitude<34.25 ){

            gridName="KASTAMONU-F32-d3";
            gridLabel.setText("KASTAMONU-F32-d3");
        }
        if (41<latitude&&latitude<41.125 && 34<longitude&&longitude<34.125 ){

            gridName="KASTAMONU-F32-d4";
            gridLabel.setText("KASTAMONU-F32-d4");
        }
        // The prefix changes to ÇANKIRI for bands G and H, 40.0 to 41.0 north. These strings hold
        // non-ASCII letters, so the file must be compiled with the encoding it is saved in, or the
        // shown names change. Sheet G30 spans 40.5 to 41.0 north and 33.0 to 33.5 east. Worked
        // example: 40.8, 33.2 is north and west, so quarter a. Inside a it is in the lower row
        // (40.75 to 40.875) and the east column (33.125 to 33.25), so the cell is a3.
        if (40.875<latitude&&latitude<41 && 33<longitude&&longitude<33.125 ){

            gridName="ÇANKIRI-G30-a1";
            gridLabel.setText("ÇANKIRI-G30-a1");
        }
        if (40.875<latitude&&latitude<41 && 33.125<longitude&&longitude<33.25 ){

            gridName="ÇANKIRI-G30-a2";
            gridLabel.setText("ÇANKIRI-G30-a2");
        }
        if (40.75<latitude&&latitude<40.875 && 33.125<longitude&&longitude<33.25 ){

            gridName="ÇANKIRI-G30-a3";
            gridLabel.setText("ÇANKIRI-G30-a3");
        }
        if (40.75<latitude&&latitude<40.875 && 33<longitude&&longitude<33.125 ){

            gridName="ÇANKIRI-G30-a4";
            gridLabel.setText("ÇANKIRI-G30-a4");
        }
        if (40.875<latitude&&latitude<41 && 33.25<longitude&&longitude<33.375 ){

            gridName="ÇANKIRI-G30-b1";
            gridLabel.setText("ÇANKIRI-G30-b1");
        }
        if (40.875<latitude&&latitude<41 && 33.375<longitude&&longitude<33.5 ){

            gridName="ÇANKIRI-G30-b2";
            gridLabel.setText("ÇANKIRI-G30-b2");
        }
        if (40.75<latitude&&latitude<40.875 && 33.375<longitude&&longitude<33.5 ){

            gridName="ÇANKIRI-G30-b3";
            gridLabel.setText("ÇANKIRI-G30-b3");
        }
        if (40.75<latitude&&latitude<40.875 && 33.25<longitude&&longitude<33.375 ){

            gridName="ÇANKIRI-G30-b4";
            gridLabel.setText("ÇANKIRI-G30-b4");
        }
        if (40.625<latitude&&latitude<40.75 && 33.25<longitude&&longitude<33.375 ){

            gridName="ÇANKIRI-G30-c1";
            gridLabel.setText("ÇANKIRI-G30-c1");
        }
        if (40.625<latitude&&latitude<40.75 && 33.375<longitude&&longitude<33.5 ){

            gridName="ÇANKIRI-G30-c2";
            gridLabel.setText("ÇANKIRI-G30-c2");
        }
        if (40.5<latitude&&latitude<40.625 && 33.375<longitude&&longitude<33.5 ){

            gridName="ÇANKIRI-G30-c3";
            gridLabel.setText("ÇANKIRI-G30-c3");
        }
        if (40.5<latitude&&latitude<40.625 && 33.25<longitude&&longitude<33.375 ){

            gridName="ÇANKIRI-G30-c4";
            gridLabel.setText("ÇANKIRI-G30-c4");
        }
        if (40.625<latitude&&latitude<40.75 && 33<longitude&&longitude<33.125 ){
            gridName="ÇANKIRI-G30-d1";
            gridLabel.setText("ÇANKIRI-G30-d1");
        }
        if (40.625<latitude&&latitude<40.75 && 33.125<longitude&&longitude<33.25 ){

            gridName="ÇANKIRI-G30-d2";
            gridLabel.setText("ÇANKIRI-G30-d2");
        }
        if (40.5<latitude&&latitude<40.625 && 33.125<longitude&&longitude<33.25 ){

            gridName="ÇANKIRI-G30-d3";
            gridLabel.setText("ÇANKIRI-G30-d3");
        }
        if (40.5<latitude&&latitude<40.625 && 33<longitude&&longitude<33.125 ){

            gridName="ÇANKIRI-G30-d4";
            gridLabel.setText("ÇANKIRI-G30-d4");
        }
        // Sheet G31 spans 40.5 to 41.0 north and 33.5 to 34.0 east. Worked example: 40.6, 33.7 is
        // south and west, so quarter d. Inside d it is in the lower row (40.5 to 40.625) and the
        // east column (33.625 to 33.75), so the cell is d3.
        if (40.875<latitude&&latitude<41 && 33.5<longitude&&longitude<33.625 ){

            gridName="ÇANKIRI-G31-a1";
            gridLabel.setText("ÇANKIRI-G31-a1");
        }
        if (40.875<latitude&&latitude<41 && 33.625<longitude&&longitude<33.75 ){

            gridName="ÇANKIRI-G31-a2";
            gridLabel.setText("ÇANKIRI-G31-a2");
        }
        if (40.75<latitude&&latitude<40.875 && 33.625<longitude&&longitude<33.75 ){

            gridName="ÇANKIRI-G31-a3";
            gridLabel.setText("ÇANKIRI-G31-a3");
        }
        if (40.75<latitude&&latitude<40.875 && 33.5<longitude&&longitude<33.625 ){

            gridName="ÇANKIRI-G31-a4";
            gridLabel.setText("ÇANKIRI-G31-a4");
        }
        if (40.875<latitude&&latitude<41 && 33.75<longitude&&longitude<33.875 ){

            gridName="ÇANKIRI-G31-b1";
            gridLabel.setText("ÇANKIRI-G31-b1");
        }
        if (40.875<latitude&&latitude<41 && 33.875<longitude&&longitude<34 ){

            gridName="ÇANKIRI-G31-b2";
            gridLabel.setText("ÇANKIRI-G31-b2");
        }
        if (40.75<latitude&&latitude<40.875 && 33.875<longitude&&longitude<34 ){

            gridName="ÇANKIRI-G31-b3";
            gridLabel.setText("ÇANKIRI-G31-b3");
        }
        if (40.75<latitude&&latitude<40.875 && 33.75<longitude&&longitude<33.875 ){

            gridName="ÇANKIRI-G31-b4";
            gridLabel.setText("ÇANKIRI-G31-b4");
        }
        if (40.625<latitude&&latitude<40.75 && 33.75<longitude&&longitude<33.875 ){

            gridName="ÇANKIRI-G31-c1";
            gridLabel.setText("ÇANKIRI-G31-c1");
        }
        if (40.625<latitude&&latitude<40.75 && 33.875<longitude&&longitude<34 ){

            gridName="ÇANKIRI-G31-c2";
            gridLabel.setText("ÇANKIRI-G31-c2");
        }
        if (40.5<latitude&&latitude<40.625 && 33.875<longitude&&longitude<34 ){

            gridName="ÇANKIRI-G31-c3";
            gridLabel.setText("ÇANKIRI-G31-c3");
        }
        if (40.5<latitude&&latitude<40.625 && 33.75<longitude&&longitude<33.875 ){

            gridName="ÇANKIRI-G31-c4";
            gridLabel.setText("ÇANKIRI-G31-c4");
        }
        if (40.625<latitude&&latitude<40.75 && 33.5<longitude&&longitude<33.625 ){

            gridName="ÇANKIRI-G31-d1";
            gridLabel.setText("ÇANKIRI-G31-d1");
        }
        if (40.625<latitude&&latitude<40.75 && 33.625<longitude&&longitude<33.75 ){

            gridName="ÇANKIRI-G31-d2";
            gridLabel.setText("ÇANKIRI-G31-d2");
        }
        if (40.5<latitude&&latitude<40.625 && 33.625<longitude&&longitude<33.75 ){

            gridName="ÇANKIRI-G31-d3";
            gridLabel.setText("ÇANKIRI-G31-d3");
        }
        if (40.5<latitude&&latitude<40.625 && 33.5<longitude&&longitude<33.625 ){

            gridName="ÇANKIRI-G31-d4";
            gridLabel.setText("ÇANKIRI-G31-d4");
        }
        // Sheet G32 spans 40.5 to 41.0 north and 34.0 to 34.5 east. Worked example: 40.9, 34.45 is
        // north and east, so quarter b. Inside b it is in the upper row (40.875 to 41.0) and the
        // east column (34.375 to 34.5), so the cell is b2.
        if (40.875<latitude&&latitude<41 && 34<longitude&&longitude<34.125 ){

            gridName="ÇANKIRI-G32-a1";
            gridLabel.setText("ÇANKIRI-G32-a1");
        }
        if (40.875<latitude&&latitude<41 && 34.125<longitude&&longitude<34.25 ){

            gridName="ÇANKIRI-G32-a2";
            gridLabel.setText("ÇANKIRI-G32-a2");
        }
        if (40.75<latitude&&latitude<40.875 && 34.125<longitude&&longitude<34.25 ){

            gridName="ÇANKIRI-G32-a3";
            gridLabel.setText("ÇANKIRI-G32-a3");
        }
        if (40.75<latitude&&latitude<40.875 && 34<longitude&&longitude<34.125 ){

            gridName="ÇANKIRI-G32-a4";
            gridLabel.setText("ÇANKIRI-G32-a4");
        }
        if (40.875<latitude&&latitude<41 && 34.25<longitude&&longitude<34.375 ){

            gridName="ÇANKIRI-G32-b1";
            gridLabel.setText("ÇANKIRI-G32-b1");
        }
        if (40.875<latitude&&latitude<41 && 34.375<longitude&&longitude<34.5 ){

            gridName="ÇANKIRI-G32-b2";
            gridLabel.setText("ÇANKIRI-G32-b2");
        }
        if (40.75<latitude&&latitude<40.875 && 34.375<longitude&&longitude<34.5 ){

            gridName="ÇANKIRI-G32-b3";
            gridLabel.setText("ÇANKIRI-G32-b3");
        }
        if (40.75<latitude&&latitude<40.875 && 34.25<longitude&&longitude<34.375 ){

            gridName="ÇANKIRI-G32-b4";
            gridLabel.setText("ÇANKIRI-G32-b4");
        }
        if (40.625<latitude&&latitude<40.75 && 34.25<longitude&&longitude<34.375 ){

            gridName="ÇANKIRI-G32-c1";
            gridLabel.setText("ÇANKIRI-G32-c1");
        }
        if (40.625<latitude&&latitude<40.75 && 34.375<longitude&&longitude<34.5 ){

            gridName="ÇANKIRI-G32-c2";
            gridLabel.setText("ÇANKIRI-G32-c2");
        }
        if (40.5<latitude&&latitude<40.625 && 34.375<longitude&&longitude<34.5 ){

            gridName="ÇANKIRI-G32-c3";
            gridLabel.setText("ÇANKIRI-G32-c3");
        }
        if (40.5<latitude&&latitude<40.625 && 34.25<longitude&&longitude<34.375 ){

            gridName="ÇANKIRI-G32-c4";
            gridLabel.setText("ÇANKIRI-G32-c4");
        }
        if (40.625<latitude&&latitude<40.75 && 34<longitude&&longitude<34.125 ){

            gridName="ÇANKIRI-G32-d1";
            gridLabel.setText("ÇANKIRI-G32-d1");
        }
        if (40.625<latitude&&latitude<40.75 && 34.125<longitude&&longitude<34.25 ){

            gridName="ÇANKIRI-G32-d2";
            gridLabel.setText("ÇANKIRI-G32-d2");
        }
        if (40.5<latitude&&latitude<40.625 && 34.125<longitude&&longitude<34.25 ){

            gridName="ÇANKIRI-G32-d3";
            gridLabel.setText("ÇANKIRI-G32-d3");
        }
        if (40.5<latitude&&latitude<40.625 && 34<longitude&&longitude<34.125 ){
            gridName="ÇANKIRI-G32-d4";
            gridLabel.setText("ÇANKIRI-G32-d4");
        }
        // Sheet H30 spans 40.0 to 40.5 north and 33.0 to 33.5 east. Worked example: 40.2, 33.3 is
        // south and east, so quarter c. Inside c it is in the upper row (40.125 to 40.25) and the
        // west column (33.25 to 33.375), so the cell is c1.
        if (40.375<latitude&&latitude<40.5 && 33<longitude&&longitude<33.125 ){
            gridName="ÇANKIRI-H30-a1";
            gridLabel.setText("ÇANKIRI-H30-a1");
        }
        if (40.375<latitude&&latitude<40.5 && 33.125<longitude&&longitude<33.25 ){

            gridName="ÇANKIRI-H30-a2";
            gridLabel.setText("ÇANKIRI-H30-a2");
        }
        if (40.25<latitude&&latitude<40.375 && 33.125<longitude&&longitude<33.25 ){

            gridName="ÇANKIRI-H30-a3";
            gridLabel.setText("ÇANKIRI-H30-a3");
        }
        if (40.25<latitude&&latitude<40.375 && 33<longitude&&longitude<33.125 ){

            gridName="ÇANKIRI-H30-a4";
            gridLabel.setText("ÇANKIRI-H30-a4");
        }
        if (40.375<latitude&&latitude<40.5 && 33.25<longitude&&longitude<33.375 ){

            gridName="ÇANKIRI-H30-b1";
            gridLabel.setText("ÇANKIRI-H30-b1");
        }
        if (40.375<latitude&&latitude<40.5 && 33.375<longitude&&longitude<33.5 ){

            gridName="ÇANKIRI-H30-b2";
            gridLabel.setText("ÇANKIRI-H30-b2");
        }
        if (40.25<latitude&&latitude<40.375 && 33.375<longitude&&longitude<33.5 ){

            gridName="ÇANKIRI-H30-b3";
            gridLabel.setText("ÇANKIRI-H30-b3");
        }
        if (40.25<latitude&&latitude<40.375 && 33.25<longitude&&longitude<33.375 ){

            gridName="ÇANKIRI-H30-b4";
            gridLabel.setText("ÇANKIRI-H30-b4");
        }
        if (40.125<latitude&&latitude<40.25 && 33.25<longitude&&longitude<33.375){
            gridName="ÇANKIRI-H30-c1";
            gridLabel.setText("ÇANKIRI-H30-c1");
        }
        if (40.125<latitude&&latitude<40.25 && 33.375<longitude&&longitude<33.5 ){
            gridName="ÇANKIRI-H30-c2";
            gridLabel.setText("ÇANKIRI-H30-c2");
        }
        if (40<latitude&&latitude<40.125 && 33.375<longitude&&longitude<33.5 ){

            gridName="ÇANKIRI-H30-c3";
            gridLabel.setText("ÇANKIRI-H30-c3");
        }
        if (40<latitude&&latitude<40.125 && 33.25<longitude&&longitude<33.375 ){

            gridName="ÇANKIRI-H30-c4";
            gridLabel.setText("ÇANKIRI-H30-c4");
        }
        if (40.125<latitude&&latitude<40.25 && 33<longitude&&longitude<33.125 ){

            gridName="ÇANKIRI-H30-d1";
            gridLabel.setText("ÇANKIRI-H30-d1");
        }
        if (40.125<latitude&&latitude<40.25 && 33.125<longitude&&longitude<33.25 ){

            gridName="ÇANKIRI-H30-d2";
            gridLabel.setText("ÇANKIRI-H30-d2");
        }
        if (40<latitude&&latitude<40.125 && 33.125<longitude&&longitude<33.25 ){

            gridName="ÇANKIRI-H30-d3";
            gridLabel.setText("ÇANKIRI-H30-d3");
        }
        if (40<latitude&&latitude<40.125 && 33<longitude&&longitude<33.125 ){

            gridName="ÇANKIRI-H30-d4";
            gridLabel.setText("ÇANKIRI-H30-d4");
        }
        // Sheet H31 spans 40.0 to 40.5 north and 33.5 to 34.0 east. Worked example: 40.3, 33.8 is
        // north and east, so quarter b. Inside b it is in the lower row (40.25 to 40.375) and the
        // west column (33.75 to 33.875), so the cell is b4.
        if (40.375<latitude&&latitude<40.5 && 33.5<longitude&&longitude<33.625 ){

            gridName="ÇANKIRI-H31-a1";
            gridLabel.setText("ÇANKIRI-H31-a1");
        }
        if (40.375<latitude&&latitude<40.5 && 33.625<longitude&&longitude<33.75 ){

            gridName="ÇANKIRI-H31-a2";
            gridLabel.setText("ÇANKIRI-H31-a2");
        }
        if (40.25<latitude&&latitude<40.375 && 33.625<longitude&&longitude<33.75 ){

            gridName="ÇANKIRI-H31-a3";
            gridLabel.setText("ÇANKIRI-H31-a3");
        }
        if (40.25<latitude&&latitude<40.375 && 33.5<longitude&&longitude<33.625 ){

            gridName="ÇANKIRI-H31-a4";
            gridLabel.setText("ÇANKIRI-H31-a4");
        }
        if (40.375<latitude&&latitude<40.5 && 33.75<longitude&&longitude<33.875 ){

            gridName="ÇANKIRI-H31-b1";
            gridLabel.setText("ÇANKIRI-H31-b1");
        }
        if (40.375<latitude&&latitude<40.5 && 33.875<longitude&&longitude<34 ){
            gridName="ÇANKIRI-H31-b2";
            gridLabel.setText("ÇANKIRI-H31-b2");
        }
        if (40.25<latitude&&latitude<40.375 && 33.875<longitude&&longitude<34 ){

            gridName="ÇANKIRI-H31-b3";
            gridLabel.setText("ÇANKIRI-H31-b3");
        }
        if (40.25<latitude&&latitude<40.375 && 33.75<longitude&&longitude<33.875 ){

            gridName="ÇANKIRI-H31-b4";
            gridLabel.setText("ÇANKIRI-H31-b4");
        }
        if (40.125<latitude&&latitude<40.25 && 33.75<longitude&&longitude<33.875 ){

            gridName="ÇANKIRI-H31-c1";
            gridLabel.setText("ÇANKIRI-H31-c1");
        }
        if (40.125<latitude&&latitude<40.25 && 33.875<longitude&&longitude<34 ){

            gridName="ÇANKIRI-H31-c2";
            gridLabel.setText("ÇANKIRI-H31-c2");
        }
        if (40<latitude&&latitude<40.125 && 33.875<longitude&&longitude<34 ){

            gridName="ÇANKIRI-H31-c3";
            gridLabel.setText("ÇANKIRI-H31-c3");
        }
        if (40<latitude&&latitude<40.125 && 33.75<longitude&&longitude<33.875 ){

            gridName="ÇANKIRI-H31-c4";
            gridLabel.setText("ÇANKIRI-H31-c4");
        }
        if (40.125<latitude&&latitude<40.25 && 33.5<longitude&&longitude<33.625 ){

            gridName="ÇANKIRI-H31-d1";
            gridLabel.setText("ÇANKIRI-H31-d1");
        }
        if (40.125<latitude&&latitude<40.25 && 33.625<longitude&&longitude<33.75 ){

            gridName="ÇANKIRI-H31-d2";
            gridLabel.setText("ÇANKIRI-H31-d2");
        }
        if (40<latitude&&latitude<40.125 && 33.625<longitude&&longitude<33.75 ){

            gridName="ÇANKIRI-H31-d3";
            gridLabel.setText("ÇANKIRI-H31-d3");
        }
        if (40<latitude&&latitude<40.125 && 33.5<longitude&&longitude<33.625){

            gridName="ÇANKIRI-H31-d4";
            gridLabel.setText("ÇANKIRI-H31-d4");
        }
        // Sheet H32 spans 40.0 to 40.5 north and 34.0 to 34.5 east, the last ÇANKIRI sheet. Worked
        // example: 40.1, 34.2 is south and west, so quarter d. Inside d it is in the lower row
        // (40.0 to 40.125) and the east column (34.125 to 34.25), so the cell is d3.
        if (40.375<latitude&&latitude<40.5 && 34<longitude&&longitude<34.125 ){

            gridName="ÇANKIRI-H32-a1";
            gridLabel.setText("ÇANKIRI-H32-a1");
        }
        if (40.375<latitude&&latitude<40.5 && 34.125<longitude&&longitude<34.25 ){

            gridName="ÇANKIRI-H32-a2";
            gridLabel.setText("ÇANKIRI-H32-a2");
        }
        if (40.25<latitude&&latitude<40.375 && 34.125<longitude&&longitude<34.25 ){

            gridName="ÇANKIRI-H32-a3";
            gridLabel.setText("ÇANKIRI-H32-a3");
        }
        if (40.25<latitude&&latitude<40.375 && 34<longitude&&longitude<34.125 ){

            gridName="ÇANKIRI-H32-a4";
            gridLabel.setText("ÇANKIRI-H32-a4");
        }
        if (40.375<latitude&&latitude<40.5 && 34.25<longitude&&longitude<34.375 ){

            gridName="ÇANKIRI-H32-b1";
            gridLabel.setText("ÇANKIRI-H32-b1");
        }
        if (40.375<latitude&&latitude<40.5 && 34.375<longitude&&longitude<34.5 ){

            gridName="ÇANKIRI-H32-b2";
            gridLabel.setText("ÇANKIRI-H32-b2");
        }
        if (40.25<latitude&&latitude<40.375 && 34.375<longitude&&longitude<34.5 ){

            gridName="ÇANKIRI-H32-b3";
            gridLabel.setText("ÇANKIRI-H32-b3");
        }
        if (40.25<latitude&&latitude<40.375 && 34.25<longitude&&longitude<34.375 ){

            gridName="ÇANKIRI-H32-b4";
            gridLabel.setText("ÇANKIRI-H32-b4");
        }
        if (40.125<latitude&&latitude<40.25 && 34.25<longitude&&longitude<34.375 ){

            gridName="ÇANKIRI-H32-c1";
            gridLabel.setText("ÇANKIRI-H32-c1");
        }
        if (40.125<latitude&&latitude<40.25 && 34.375<longitude&&longitude<34.5 ){

            gridName="ÇANKIRI-H32-c2";
            gridLabel.setText("ÇANKIRI-H32-c2");
        }
        if (40<latitude&&latitude<40.125 && 34.375<longitude&&longitude<34.5 ){

            gridName="ÇANKIRI-H32-c3";
            gridLabel.setText("ÇANKIRI-H32-c3");
        }
        if (40<latitude&&latitude<40.125 && 34.25<longitude&&longitude<34.375 ){

            gridName="ÇANKIRI-H32-c4";
            gridLabel.setText("ÇANKIRI-H32-c4");
        }
        if (40.125<latitude&&latitude<40.25 && 34<longitude&&longitude<34.125 ){

            gridName="ÇANKIRI-H32-d1";
            gridLabel.setText("ÇANKIRI-H32-d1");
        }
        if (40.125<latitude&&latitude<40.25 && 34.125<longitude&&longitude<34.25 ){

            gridName="ÇANKIRI-H32-d2";
            gridLabel.setText("ÇANKIRI-H32-d2");
        }
        if (40<latitude&&latitude<40.125 && 34.125<longitude&&longitude<34.25 ){

            gridName="ÇANKIRI-H32-d3";
            gridLabel.setText("ÇANKIRI-H32-d3");
        }
        if (40<latitude&&latitude<40.125 && 34<longitude&&longitude<34.125 ){

            gridName="ÇANKIRI-H32-d4";
            gridLabel.setText("ÇANKIRI-H32-d4");
        }
        if (39.875<latitude&&latitude<40 && 33<longitude&&longitude<33.125 ){

            gridName="KIRŞEHİR-I30-a1";
            gridLabel.setText("KIRŞEHİR-I30-a1");
        }
        if (39.875<latitude&&latitude<40 && 33.125<longitude&&longitude<33.25 ){

            gridName="KIRŞEHİR-I30-a2";
            gridLabel.setText("KIRŞEHİR-I30-a2");
        }
        if (39.75<latitude&&latitude<39.875 && 33.125<longitude&&longitude<33.25 ){

            gridName="KIRŞEHİR-I30-a3";
            gridLabel.setText("KIRŞEHİR-I30-a3");
        }
        if (39.75<latitude&&latitude<39.875 && 33<longitude&&longitude<33.125 ){

            gridName="KIRŞEHİR-I30-a4";
            gridLabel.setText("KIRŞEHİR-I30-a4");
        }
        if (39.875<latitude&&latitude<40 && 33.25<longitude&&longitude<33.375 ){

            gridName="KIRŞEHİR-I30-b1";
            gridLabel.setText("KIRŞEHİR-I30-b1");
        }
        if (39.875<latitude&&latitude<40 && 33.375<longitude&&longitude<33.5 ){

            gridName="KIRŞEHİR-I30-b2";
            gridLabel.setText("KIRŞEHİR-I30-b2");
        }
        if (39.75<latitude&&latitude<39.875 && 33.375<longitude&&longitude<33.5 ){

            gridName="KIRŞEHİR-I30-b3";
            gridLabel.setText("KIRŞEHİR-I30-b3");
        }
        if (39.75<latitude&&latitude<39.875 && 33.25<longitude&&longitude<33.375 ){

            gridName="KIRŞEHİR-I30-b4";
            gridLabel.setText("KIRŞEHİR-I30-b4");
        }
        if (39.625<latitude&&latitude<39.75 && 33.25<longitude&&longitude<33.375 ){

            gridName="KIRŞEHİR-I30-c1";
            gridLabel.setText("KIRŞEHİR-I30-c1");
        }
        if (39.625<latitude&&latitude<39.75 && 33.375<longitude&&longitude<33.5 ){

            gridName="KIRŞEHİR-I30-c2";
            gridLabel.setText("KIRŞEHİR-I30-c2");
        }
        if (39.5<latitude&&latitude<39.625 && 33.375<longitude&&longitude<33.5 ){

            gridName="KIRŞEHİR-I30-c3";
            gridLabel.setText("KIRŞEHİR-I30-c3");
        }
        if (39.5<latitude&&latitude<39.625 && 33.25<longitude&&longitude<33.375 ){

            gridName="KIRŞEHİR-I30-c4";
            gridLabel.setText("KIRŞEHİR-I30-c4");
        }
        if (39.625<latitude&&latitude<39.75 && 33<longitude&&longitude<33.125 ){

            gridName="KIRŞEHİR-I30-d1";
            gridLabel.setText("KIRŞEHİR-I30-d1");
        }
        if (39.625<latitude&&latitude<39.75 && 33.125<longitude&&longitude<33.25 ){

            gridName="KIRŞEHİR-I30-d2";
            gridLabel.setText("KIRŞEHİR-I30-d2");
        }
        if (39.5<latitude&&latitude<39.625 && 33.125<longitude&&longitude<33.25 ){

            gridName="KIRŞEHİR-I30-d3";
            gridLabel.setText("KIRŞEHİR-I30-d3");
        }
        if (39.5<latitude&&latitude<39.625 && 33<longitude&&longitude<33.125 ){

            gridName="KIRŞEHİR-I30-d4";
            gridLabel.setText("KIRŞEHİR-I30-d4");
        }
        // Sheet I31 spans 39.5 to 40.0 north and 33.5 to 34.0 east. Worked example: 39.55, 33.55
        // is south and west, so quarter d. Inside d it is in the lower row (39.5 to 39.625) and
        // the west column (33.5 to 33.625), so the cell is d4.
        if (39.875<latitude&&latitude<40 && 33.5<longitude&&longitude<33.625 ){

            gridName="KIRŞEHİR-I31-a1";
            gridLabel.setText("KIRŞEHİR-I31-a1");
        }
        if (39.875<latitude&&latitude<40 && 33.625<longitude&&longitude<33.75 ){

            gridName="KIRŞEHİR-I31-a2";
            gridLabel.setText("KIRŞEHİR-I31-a2");
        }
        if (39.75<latitude&&latitude<39.875 && 33.625<longitude&&longitude<33.75 ){

            gridName="KIRŞEHİR-I31-a3";
            gridLabel.setText("KIRŞEHİR-I31-a3");
        }
        if (39.75<latitude&&latitude<39.875 && 33.5<longitude&&longitude<33.625 ){

            gridName="KIRŞEHİR-I31-a4";
            gridLabel.setText("KIRŞEHİR-I31-a4");
        }
        if (39.875<latitude&&latitude<40 && 33.75<longitude&&longitude<33.875 ){

            gridName="KIRŞEHİR-I31-b1";
            gridLabel.setText("KIRŞEHİR-I31-b1");
        }
        if (39.875<latitude&&latitude<40 && 33.875<longitude&&longitude<34 ){

            gridName="KIRŞEHİR-I31-b2";
            gridLabel.setText("KIRŞEHİR-I31-b2");
        }
        if (39.75<latitude&&latitude<39.875 && 33.875<longitude&&longitude<34 ){

            gridName="KIRŞEHİR-I31-b3";
            gridLabel.setText("KIRŞEHİR-I31-b3");
        }
        if (39.75<latitude&&latitude<39.875 && 33.75<longitude&&longitude<33.875 ){

            gridName="KIRŞEHİR-I31-b4";
            gridLabel.setText("KIRŞEHİR-I31-b4");
        }
        if (39.625<latitude&&latitude<39.75 && 33.75<longitude&&longitude<33.875 ){

            gridName="KIRŞEHİR-I31-c1";
            gridLabel.setText("KIRŞEHİR-I31-c1");
        }
        if (39.625<latitude&&latitude<39.75 && 33.875<longitude&&longitude<34 ){

            gridName="KIRŞEHİR-I31-c2";
            gridLabel.setText("KIRŞEHİR-I31-c2");
        }
        if (39.5<latitude&&latitude<39.625 && 33.875<longitude&&longitude<34 ){

            gridName="KIRŞEHİR-I31-c3";
            gridLabel.setText("KIRŞEHİR-I31-c3");
        }
        if (39.5<latitude&&latitude<39.625 && 33.75<longitude&&longitude<33.875 ){

            gridName="KIRŞEHİR-I31-c4";
            gridLabel.setText("KIRŞEHİR-I31-c4");
        }
        if (39.625<latitude&&latitude<39.75 && 33.5<longitude&&longitude<33.625 ){

            gridName="KIRŞEHİR-I31-d1";
            gridLabel.setText("KIRŞEHİR-I31-d1");
        }
        if (39.625<latitude&&latitude<39.75 && 33.625<longitude&&longitude<33.75 ){

            gridName="KIRŞEHİR-I31-d2";
            gridLabel.setText("KIRŞEHİR-I31-d2");
        }
        if (39.5<latitude&&latitude<39.625 && 33.625<longitude&&longitude<33.75 ){

            gridName="KIRŞEHİR-I31-d3";
            gridLabel.setText("KIRŞEHİR-I31-d3");
        }
        if (39.5<latitude&&latitude<39.625 && 33.5<longitude&&longitude<33.625 ){

            gridName="KIRŞEHİR-I31-d4";
            gridLabel.setText("KIRŞEHİR-I31-d4");
        }
        // Sheet I32 spans 39.5 to 40.0 north and 34.0 to 34.5 east. Worked example: 39.7, 34.4 is
        // south and east, so quarter c. Inside c it is in the upper row (39.625 to 39.75) and the
        // east column (34.375 to 34.5), so the cell is c2.
        if (39.875<latitude&&latitude<40 && 34<longitude&&longitude<34.125){

            gridName="KIRŞEHİR-I32-a1";
            gridLabel.setText("KIRŞEHİR-I32-a1");
        }
        if (39.875<latitude&&latitude<40 && 34.125<longitude&&longitude<34.25){

            gridName="KIRŞEHİR-I32-a2";
            gridLabel.setText("KIRŞEHİR-I32-a2");
        }
        if (39.75<latitude&&latitude<39.875 && 34.125<longitude&&longitude<34.25){

            gridName="KIRŞEHİR-I32-a3";
            gridLabel.setText("KIRŞEHİR-I32-a3");
        }
        if (39.75<latitude&&latitude<39.875 && 34<longitude&&longitude<34.125){

            gridName="KIRŞEHİR-I32-a4";
            gridLabel.setText("KIRŞEHİR-I32-a4");
        }
        if (39.875<latitude&&latitude<40 && 34.25<longitude&&longitude<34.375){

            gridName="KIRŞEHİR-I32-b1";
            gridLabel.setText("KIRŞEHİR-I32-b1");
        }
        if (39.875<latitude&&latitude<40 && 34.375<longitude&&longitude<34.5){

            gridName="KIRŞEHİR-I32-b2";
            gridLabel.setText("KIRŞEHİR-I32-b2");
        }
        if (39.75<latitude&&latitude<39.875 && 34.375<longitude&&longitude<34.5){

            gridName="KIRŞEHİR-I32-b3";
            gridLabel.setText("KIRŞEHİR-I32-b3");
        }
        if (39.75<latitude&&latitude<39.875 && 34.25<longitude&&longitude<34.375){

            gridName="KIRŞEHİR-I32-b4";
            gridLabel.setText("KIRŞEHİR-I32-b4");
        }
        if (39.625<latitude&&latitude<39.75 && 34.25<longitude&&longitude<34.375){

            gridName="KIRŞEHİR-I32-c1";
            gridLabel.setText("KIRŞEHİR-I32-c1");
        }
        if (39.625<latitude&&latitude<39.75 && 34.375<longitude&&longitude<34.5){

            gridName="KIRŞEHİR-I32-c2";
            gridLabel.setText("KIRŞEHİR-I32-c2");
        }
        if (39.5<latitude&&latitude<39.625 && 34.375<longitude&&longitude<34.5){

            gridName="KIRŞEHİR-I32-c3";
            gridLabel.setText("KIRŞEHİR-I32-c3");
        }
        if (39.5<latitude&&latitude<39.625 && 34.25<longitude&&longitude<34.375){
            gridName="KIRŞEHİR-I32-c4";
            gridLabel.setText("KIRŞEHİR-I32-c4");
        }
        if (39.625<latitude&&latitude<39.75 && 34<longitude&&longitude<34.125){
            gridName="KIRŞEHİR-I32-d1";
            gridLabel.setText("KIRŞEHİR-I32-d1");
        }
        if (39.625<latitude&&latitude<39.75 && 34.125<longitude&&longitude<34.25){
            gridName="KIRŞEHİR-I32-d2";
            gridLabel.setText("KIRŞEHİR-I32-d2");
        }
        if (39.5<latitude&&latitude<39.625 && 34.125<longitude&&longitude<34.25){

            gridName="KIRŞEHİR-I32-d3";
            gridLabel.setText("KIRŞEHİR-I32-d3");
        }
        if (39.5<latitude&&latitude<39.625 && 34<longitude&&longitude<34.125){

            gridName="KIRŞEHİR-I32-d4";
            gridLabel.setText("KIRŞEHİR-I32-d4");
        }
        // Sheet J30 spans 39.0 to 39.5 north and 33.0 to 33.5 east. Worked example: 39.3, 33.1 is
        // north and west, so quarter a. Inside a it is in the lower row (39.25 to 39.375) and the
        // west column (33.0 to 33.125), so the cell is a4.
        if (39.375<latitude&&latitude<39.5 && 33<longitude&&longitude<33.125){

            gridName="KIRŞEHİR-J30-a1";
            gridLabel.setText("KIRŞEHİR-J30-a1");
        }
        if (39.375<latitude&&latitude<39.5 && 33.125<longitude&&longitude<33.25){

            gridName="KIRŞEHİR-J30-a2";
            gridLabel.setText("KIRŞEHİR-J30-a2");
        }
        if (39.25<latitude&&latitude<39.375 && 33.125<longitude&&longitude<33.25){

            gridName="KIRŞEHİR-J30-a3";
            gridLabel.setText("KIRŞEHİR-J30-a3");
        }
        if (39.25<latitude&&latitude<39.375 && 33<longitude&&longitude<33.125){

            gridName="KIRŞEHİR-J30-a4";
            gridLabel.setText("KIRŞEHİR-J30-a4");
        }
        if (39.375<latitude&&latitude<39.5 && 33.25<longitude&&longitude<33.375){

            gridName="KIRŞEHİR-J30-b1";
            gridLabel.setText("KIRŞEHİR-J30-b1");
        }
        if (39.375<latitude&&latitude<39.5 && 33.375<longitude&&longitude<33.5){

            gridName="KIRŞEHİR-J30-b2";
            gridLabel.setText("KIRŞEHİR-J30-b2");
        }
        if (39.25<latitude&&latitude<39.375 && 33.375<longitude&&longitude<33.5){

            gridName="KIRŞEHİR-J30-b3";
            gridLabel.setText("KIRŞEHİR-J30-b3");
        }
        if (39.25<latitude&&latitude<39.375 && 33.25<longitude&&longitude<33.375){

            gridName="KIRŞEHİR-J30-b4";
            gridLabel.setText("KIRŞEHİR-J30-b4");
        }
        if (39.125<latitude&&latitude<39.25 && 33.25<longitude&&longitude<33.375){

            gridName="KIRŞEHİR-J30-c1";
            gridLabel.setText("KIRŞEHİR-J30-c1");
        }
        if (39.125<latitude&&latitude<39.25 && 33.375<longitude&&longitude<33.5){

            gridName="KIRŞEHİR-J30-c2";
            gridLabel.setText("KIRŞEHİR-J30-c2");
        }
        if (39<latitude&&latitude<39.125 && 33.375<longitude&&longitude<33.5){

            gridName="KIRŞEHİR-J30-c3";
            gridLabel.setText("KIRŞEHİR-J30-c3");
        }
        if (39<latitude&&latitude<39.125 && 33.25<longitude&&longitude<33.375){

            gridName="KIRŞEHİR-J30-c4";
            gridLabel.setText("KIRŞEHİR-J30-c4");
        }
        if (39.125<latitude&&latitude<39.25 && 33<longitude&&longitude<33.125){

            gridName="KIRŞEHİR-J30-d1";
            gridLabel.setText("KIRŞEHİR-J30-d1");
        }
        if (39.125<latitude&&latitude<39.25 && 33.125<longitude&&longitude<33.25){

            gridName="KIRŞEHİR-J30-d2";
            gridLabel.setText("KIRŞEHİR-J30-d2");
        }
        if (39<latitude&&latitude<39.125 && 33.125<longitude&&longitude<33.25){

            gridName="KIRŞEHİR-J30-d3";
            gridLabel.setText("KIRŞEHİR-J30-d3");
        }
        if (39<latitude&&latitude<39.125 && 33<longitude&&longitude<33.125){

            gridName="KIRŞEHİR-J30-d4";
            gridLabel.setText("KIRŞEHİR-J30-d4");
        }
        // Sheet J31 spans 39.0 to 39.5 north and 33.5 to 34.0 east. Worked example: 39.3, 33.8 is
        // north and east, so quarter b. Inside b it is in the lower row (39.25 to 39.375) and the
        // west column (33.75 to 33.875), so the cell is b4.
        if (39.375<latitude&&latitude<39.5 && 33.5<longitude&&longitude<33.625){

            gridName="KIRŞEHİR-J31-a1";
            gridLabel.setText("KIRŞEHİR-J31-a1");
        }
        if (39.375<latitude&&latitude<39.5 && 33.625<longitude&&longitude<33.75){

            gridName="KIRŞEHİR-J31-a2";
            gridLabel.setText("KIRŞEHİR-J31-a2");
        }
        if (39.25<latitude&&latitude<39.375 && 33.625<longitude&&longitude<33.75){

            gridName="KIRŞEHİR-J31-a3";
            gridLabel.setText("KIRŞEHİR-J31-a3");
        }
        if (39.25<latitude&&latitude<39.375 && 33.5<longitude&&longitude<33.625){

            gridName="KIRŞEHİR-J31-a4";
            gridLabel.setText("KIRŞEHİR-J31-a4");
        }
        if (39.375<latitude&&latitude<39.5 && 33.75<longitude&&longitude<33.875){

            gridName="KIRŞEHİR-J31-b1";
            gridLabel.setText("KIRŞEHİR-J31-b1");
        }
        if (39.375<latitude&&latitude<39.5 && 33.875<longitude&&longitude<34){

            gridName="KIRŞEHİR-J31-b2";
            gridLabel.setText("KIRŞEHİR-J31-b2");
        }
        if (39.25<latitude&&latitude<39.375 && 33.875<longitude&&longitude<34){

            gridName="KIRŞEHİR-J31-b3";
            gridLabel.setText("KIRŞEHİR-J31-b3");
        }
        if (39.25<latitude&&latitude<39.375 && 33.75<longitude&&longitude<33.875){

            gridName="KIRŞEHİR-J31-b4";
            gridLabel.setText("KIRŞEHİR-J31-b4");
        }
        if (39.125<latitude&&latitude<39.25 && 33.75<longitude&&longitude<33.875){

            gridName="KIRŞEHİR-J31-c1";
            gridLabel.setText("KIRŞEHİR-J31-c1");
        }
        if (39.125<latitude&&latitude<39.25 && 33.875<longitude&&longitude<34){

            gridName="KIRŞEHİR-J31-c2";
            gridLabel.setText("KIRŞEHİR-J31-c2");
        }
        if (39<latitude&&latitude<39.125 && 33.875<longitude&&longitude<34){

            gridName="KIRŞEHİR-J31-c3";
            gridLabel.setText("KIRŞEHİR-J31-c3");
        }
        if (39<latitude&&latitude<39.125 && 33.75<longitude&&longitude<33.875){

            gridName="KIRŞEHİR-J31-c4";
            gridLabel.setText("KIRŞEHİR-J31-c4");
        }
        if (39.125<latitude&&latitude<39.25 && 33.5<longitude&&longitude<33.625){
            gridName="KIRŞEHİR-J31-d1";
            gridLabel.setText("KIRŞEHİR-J31-d1");
        }
        if (39.125<latitude&&latitude<39.25 && 33.625<longitude&&longitude<33.75){

            gridName="KIRŞEHİR-J31-d2";
            gridLabel.setText("KIRŞEHİR-J31-d2");
        }
        if (39<latitude&&latitude<39.125 && 33.625<longitude&&longitude<33.75){

            gridName="KIRŞEHİR-J31-d3";
            gridLabel.setText("KIRŞEHİR-J31-d3");
        }
        if (39<latitude&&latitude<39.125 && 33.5<longitude&&longitude<33.625){

            gridName="KIRŞEHİR-J31-d4";
            gridLabel.setText("KIRŞEHİR-J31-d4");
        }
        // Sheet J32 spans 39.0 to 39.5 north and 34.0 to 34.5 east, the last KIRŞEHİR sheet.
        // Worked example: 39.1, 34.1 is south and west, so quarter d. Inside d it is in the lower
        // row (39.0 to 39.125) and the east column (34.125 to 34.25), so the cell is d3.
        if (39.375<latitude&&latitude<39.5 && 34<longitude&&longitude<34.125){

            gridName="KIRŞEHİR-J32-a1";
            gridLabel.setText("KIRŞEHİR-J32-a1");
        }
        if (39.375<latitude&&latitude<39.5 && 34.125<longitude&&longitude<34.25){

            gridName="KIRŞEHİR-J32-a2";
            gridLabel.setText("KIRŞEHİR-J32-a2");
        }
        if (39.25<latitude&&latitude<39.375 && 34.125<longitude&&longitude<34.25){

            gridName="KIRŞEHİR-J32-a3";
            gridLabel.setText("KIRŞEHİR-J32-a3");
        }
        if (39.25<latitude&&latitude<39.375 && 34<longitude&&longitude<34.125){

            gridName="KIRŞEHİR-J32-a4";
            gridLabel.setText("KIRŞEHİR-J32-a4");
        }
        if (39.375<latitude&&latitude<39.5 && 34.25<longitude&&longitude<34.375){

            gridName="KIRŞEHİR-J32-b1";
            gridLabel.setText("KIRŞEHİR-J32-b1");
        }
        if (39.375<latitude&&latitude<39.5 && 34.375<longitude&&longitude<34.5){

            gridName="KIRŞEHİR-J32-b2";
            gridLabel.setText("KIRŞEHİR-J32-b2");
        }
        if (39.25<latitude&&latitude<39.375 && 34.375<longitude&&longitude<34.5){

            gridName="KIRŞEHİR-J32-b3";
            gridLabel.setText("KIRŞEHİR-J32-b3");
        }
        if (39.25<latitude&&latitude<39.375 && 34.25<longitude&&longitude<34.375){

            gridName="KIRŞEHİR-J32-b4";
            gridLabel.setText("KIRŞEHİR-J32-b4");
        }
        if (39.125<latitude&&latitude<39.25 && 34.25<longitude&&longitude<34.375){

            gridName="KIRŞEHİR-J32-c1";
            gridLabel.setText("KIRŞEHİR-J32-c1");
        }
        if (39.125<latitude&&latitude<39.25 && 34.375<longitude&&longitude<34.5){

            gridName="KIRŞEHİR-J32-c2";
            gridLabel.setText("KIRŞEHİR-J32-c2");
        }
        if (39<latitude&&latitude<39.125 && 34.375<longitude&&longitude<34.5){

            gridName="KIRŞEHİR-J32-c3";
            gridLabel.setText("KIRŞEHİR-J32-c3");
        }
        if (39<latitude&&latitude<39.125 && 34.25<longitude&&longitude<34.375){

            gridName="KIRŞEHİR-J32-c4";
            gridLabel.setText("KIRŞEHİR-J32-c4");
        }

        if (39.125<latitude&&latitude<39.25 && 34<longitude&&longitude<34.125){

            gridName="KIRŞEHİR-J32-d1";
            gridLabel.setText("KIRŞEHİR-J32-d1");
        }
        if (39.125<latitude&&latitude<39.25 && 34.125<longitude&&longitude<34.25){

            gridName="KIRŞEHİR-J32-d2";
            gridLabel.setText("KIRŞEHİR-J32-d2");
        }
        if (39<latitude&&latitude<39.125 && 34.125<longitude&&longitude<34.25){

            gridName="KIRŞEHİR-J32-d3";
            gridLabel.setText("KIRŞEHİR-J32-d3");
        }
        if (39<latitude&&latitude<39.125 && 34<longitude&&longitude<34.125){

            gridName="KIRŞEHİR-J32-d4";
            gridLabel.setText("KIRŞEHİR-J32-d4");
        }
        // The prefix changes to AKSARAY for bands K and L, 38.0 to 39.0 north. Sheet K30 spans
        // 38.5 to 39.0 north and 33.0 to 33.5 east. Worked example: 38.9, 33.3 is north and east,
        // so quarter b. Inside b it is in the upper row (38.875 to 39.0) and the west column
        // (33.25 to 33.375), so the cell is b1.
        if (38.875<latitude&&latitude<39 && 33<longitude&&longitude<33.125){

            gridName="AKSARAY-K30-a1";
            gridLabel.setText("AKSARAY-K30-a1");
        }
        if (38.875<latitude&&latitude<39 && 33.125<longitude&&longitude<33.25){

            gridName="AKSARAY-K30-a2";
            gridLabel.setText("AKSARAY-K30-a2");
        }
        if (38.75<latitude&&latitude<38.875 && 33.125<longitude&&longitude<33.25){

            gridName="AKSARAY-K30-a3";
            gridLabel.setText("AKSARAY-K30-a3");
        }
        if (38.75<latitude&&latitude<38.875 && 33<longitude&&longitude<33.125){

            gridName="AKSARAY-K30-a4";
            gridLabel.setText("AKSARAY-K30-a4");
        }
        if (38.875<latitude&&latitude<39 && 33.25<longitude&&longitude<33.375){

            gridName="AKSARAY-K30-b1";
            gridLabel.setText("AKSARAY-K30-b1");
        }
        if (38.875<latitude&&latitude<39 && 33.375<longitude&&longitude<33.5){

            gridName="AKSARAY-K30-b2";
            gridLabel.setText("AKSARAY-K30-b2");
        }
        if (38.75<latitude&&latitude<38.875 && 33.375<longitude&&longitude<33.5){

            gridName="AKSARAY-K30-b3";
            gridLabel.setText("AKSARAY-K30-b3");
        }
        if (38.75<latitude&&latitude<38.875 && 33.25<longitude&&longitude<33.375){

            gridName="AKSARAY-K30-b4";
            gridLabel.setText("AKSARAY-K30-b4");
        }
        if (38.625<latitude&&latitude<38.75 && 33.25<longitude&&longitude<33.375){

            gridName="AKSARAY-K30-c1";
            gridLabel.setText("AKSARAY-K30-c1");
        }
        if (38.625<latitude&&latitude<38.75 && 33.375<longitude&&longitude<33.5){

            gridName="AKSARAY-K30-c2";
            gridLabel.setText("AKSARAY-K30-c2");
        }
        if (38.5<latitude&&latitude<38.625 && 33.375<longitude&&longitude<33.5){

            gridName="AKSARAY-K30-c3";
            gridLabel.setText("AKSARAY-K30-c3");
        }
        if (38.5<latitude&&latitude<38.625 && 33.25<longitude&&longitude<33.375){

            gridName="AKSARAY-K30-c4";
            gridLabel.setText("AKSARAY-K30-c4");
        }
        if (38.625<latitude&&latitude<38.75 && 33<longitude&&longitude<33.125){

            gridName="AKSARAY-K30-d1";
            gridLabel.setText("AKSARAY-K30-d1");
        }
        if (38.625<latitude&&latitude<38.75 && 33.125<longitude&&longitude<33.25){

            gridName="AKSARAY-K30-d2";
            gridLabel.setText("AKSARAY-K30-d2");
        }
        if (38.5<latitude&&latitude<38.625 && 33.125<longitude&&longitude<33.25){

            gridName="AKSARAY-K30-d3";
            gridLabel.setText("AKSARAY-K30-d3");
        }
        if (38.5<latitude&&latitude<38.625 && 33<longitude&&longitude<33.125){

            gridName="AKSARAY-K30-d4";
            gridLabel.setText("AKSARAY-K30-d4");
        }
        // Sheet K31 spans 38.5 to 39.0 north and 33.5 to 34.0 east. Worked example: 38.6, 33.95 is
        // south and east, so quarter c. Inside c it is in the lower row (38.5 to 38.625) and the
        // east column (33.875 to 34.0), so the cell is c3.
        if (38.875<latitude&&latitude<39 && 33.5<longitude&&longitude<33.625){

            gridName="AKSARAY-K31-a1";
            gridLabel.setText("AKSARAY-K31-a1");
        }
        if (38.875<latitude&&latitude<39 && 33.625<longitude&&longitude<33.75){

            gridName="AKSARAY-K31-a2";
            gridLabel.setText("AKSARAY-K31-a2");
        }
        if (38.75<latitude&&latitude<38.875 && 33.625<longitude&&longitude<33.75){

            gridName="AKSARAY-K31-a3";
            gridLabel.setText("AKSARAY-K31-a3");
        }
        if (38.75<latitude&&latitude<38.875 && 33.5<longitude&&longitude<33.625){

            gridName="AKSARAY-K31-a4";
            gridLabel.setText("AKSARAY-K31-a4");
        }
        if (38.875<latitude&&latitude<39 && 33.75<longitude&&longitude<33.875){

            gridName="AKSARAY-K31-b1";
            gridLabel.setText("AKSARAY-K31-b1");
        }
        if (38.875<latitude&&latitude<39 && 33.875<longitude&&longitude<34){

            gridName="AKSARAY-K31-b2";
            gridLabel.setText("AKSARAY-K31-b2");
        }
        if (38.75<latitude&&latitude<38.875 && 33.875<longitude&&longitude<34){

            gridName="AKSARAY-K31-b3";
            gridLabel.setText("AKSARAY-K31-b3");
        }
        if (38.75<latitude&&latitude<38.875 && 33.75<longitude&&longitude<33.875){

            gridName="AKSARAY-K31-b4";
            gridLabel.setText("AKSARAY-K31-b4");
        }
        if (38.625<latitude&&latitude<38.75 && 33.75<longitude&&longitude<33.875){

            gridName="AKSARAY-K31-c1";
            gridLabel.setText("AKSARAY-K31-c1");
        }
        if (38.625<latitude&&latitude<38.75 && 33.875<longitude&&longitude<34){

            gridName="AKSARAY-K31-c2";
            gridLabel.setText("AKSARAY-K31-c2");
        }
        if (38.5<latitude&&latitude<38.625 && 33.875<longitude&&longitude<34){

            gridName="AKSARAY-K31-c3";
            gridLabel.setText("AKSARAY-K31-c3");
        }
        if (38.5<latitude&&latitude<38.625 && 33.75<longitude&&longitude<33.875){

            gridName="AKSARAY-K31-c4";
            gridLabel.setText("AKSARAY-K31-c4");
        }
        if (38.625<latitude&&latitude<38.75 && 33.5<longitude&&longitude<33.625){

            gridName="AKSARAY-K31-d1";
            gridLabel.setText("AKSARAY-K31-d1");
        }
        if (38.625<latitude&&latitude<38.75 && 33.625<longitude&&longitude<33.75){

            gridName="AKSARAY-K31-d2";
            gridLabel.setText("AKSARAY-K31-d2");
        }
        if (38.5<latitude&&latitude<38.625 && 33.625<longitude&&longitude<33.75){

            gridName="AKSARAY-K31-d3";
            gridLabel.setText("AKSARAY-K31-d3");
        }
        if (38.5<latitude&&latitude<38.625 && 33.5<longitude&&longitude<33.625){

            gridName="AKSARAY-K31-d4";
            gridLabel.setText("AKSARAY-K31-d4");
        }
        // Sheet K32 spans 38.5 to 39.0 north and 34.0 to 34.5 east. Worked example: 38.7, 34.05 is
        // south and west, so quarter d. Inside d it is in the upper row (38.625 to 38.75) and the
        // west column (34.0 to 34.125), so the cell is d1.
        if (38.875<latitude&&latitude<39 && 34<longitude&&longitude<34.125){

            gridName="AKSARAY-K32-a1";
            gridLabel.setText("AKSARAY-K32-a1");
        }
        if (38.875<latitude&&latitude<39 && 34.125<longitude&&longitude<34.25){

            gridName="AKSARAY-K32-a2";
            gridLabel.setText("AKSARAY-K32-a2");
        }
        if (38.75<latitude&&latitude<38.875 && 34.125<longitude&&longitude<34.25){

            gridName="AKSARAY-K32-a3";
            gridLabel.setText("AKSARAY-K32-a3");
        }
        if (38.75<latitude&&latitude<38.875 && 34<longitude&&longitude<34.125){

            gridName="AKSARAY-K32-a4";
            gridLabel.setText("AKSARAY-K32-a4");
        }
        if (38.875<latitude&&latitude<39 && 34.25<longitude&&longitude<34.375){

            gridName="AKSARAY-K32-b1";
            gridLabel.setText("AKSARAY-K32-b1");
        }
        if (38.875<latitude&&latitude<39 && 34.375<longitude&&longitude<34.5){

            gridName="AKSARAY-K32-b2";
            gridLabel.setText("AKSARAY-K32-b2");
        }
        if (38.75<latitude&&latitude<38.875 && 34.375<longitude&&longitude<34.5){

            gridName="AKSARAY-K32-b3";
            gridLabel.setText("AKSARAY-K32-b3");
        }
        if (38.75<latitude&&latitude<38.875 && 34.25<longitude&&longitude<34.375){

            gridName="AKSARAY-K32-b4";
            gridLabel.setText("AKSARAY-K32-b4");
        }
        if (38.625<latitude&&latitude<38.75 && 34.25<longitude&&longitude<34.375){

            gridName="AKSARAY-K32-c1";
            gridLabel.setText("AKSARAY-K32-c1");
        }
        if (38.625<latitude&&latitude<38.75 && 34.375<longitude&&longitude<34.5){

            gridName="AKSARAY-K32-c2";
            gridLabel.setText("AKSARAY-K32-c2");
        }
        if (38.5<latitude&&latitude<38.625 && 34.375<longitude&&longitude<34.5){

            gridName="AKSARAY-K32-c3";
            gridLabel.setText("AKSARAY-K32-c3");
        }
        if (38.5<latitude&&latitude<38.625 && 34.25<longitude&&longitude<34.375){

            gridName="AKSARAY-K32-c4";
            gridLabel.setText("AKSARAY-K32-c4");
        }
        if (38.625<latitude&&latitude<38.75 && 34<longitude&&longitude<34.125){

            gridName="AKSARAY-K32-d1";
            gridLabel.setText("AKSARAY-K32-d1");
        }
        if (38.625<latitude&&latitude<38.75 && 34.125<longitude&&longitude<34.25){

            gridName="AKSARAY-K32-d2";
            gridLabel.setText("AKSARAY-K32-d2");
        }
        if (38.5<latitude&&latitude<38.625 && 34.125<longitude&&longitude<34.25){

            gridName="AKSARAY-K32-d3";
            gridLabel.setText("AKSARAY-K32-d3");
        }
        if (38.5<latitude&&latitude<38.625 && 34<longitude&&longitude<34.125){

            gridName="AKSARAY-K32-d4";
            gridLabel.setText("AKSARAY-K32-d4");
        }
        // Sheet L30 spans 38.0 to 38.5 north and 33.0 to 33.5 east. Worked example: 38.45, 33.2 is
        // north and west, so quarter a. Inside a it is in the upper row (38.375 to 38.5) and the
        // east column (33.125 to 33.25), so the cell is a2.
        if (38.375<latitude&&latitude<38.5 && 33<longitude&&longitude<33.125){

            gridName="AKSARAY-L30-a1";
            gridLabel.setText("AKSARAY-L30-a1");
        }
        if (38.375<latitude&&latitude<38.5 && 33.125<longitude&&longitude<33.25){

            gridName="AKSARAY-L30-a2";
            gridLabel.setText("AKSARAY-L30-a2");
        }
        if (38.25<latitude&&latitude<38.375 && 33.125<longitude&&longitude<33.25){

            gridName="AKSARAY-L30-a3";
            gridLabel.setText("AKSARAY-L30-a3");
        }
        if (38.25<latitude&&latitude<38.375 && 33<longitude&&longitude<33.125){

            gridName="AKSARAY-L30-a4";
            gridLabel.setText("AKSARAY-L30-a4");
        }
        if (38.375<latitude&&latitude<38.5 && 33.25<longitude&&longitude<33.375){

            gridName="AKSARAY-L30-b1";
            gridLabel.setText("AKSARAY-L30-b1");
        }
        if (38.375<latitude&&latitude<38.5 && 33.375<longitude&&longitude<33.5){

            gridName="AKSARAY-L30-b2";
            gridLabel.setText("AKSARAY-L30-b2");
        }
        if (38.25<latitude&&latitude<38.375 && 33.375<longitude&&longitude<33.5){

            gridName="AKSARAY-L30-b3";
            gridLabel.setText("AKSARAY-L30-b3");
        }
        if (38.25<latitude&&latitude<38.375 && 33.25<longitude&&longitude<33.375){

            gridName="AKSARAY-L30-b4";
            gridLabel.setText("AKSARAY-L30-b4");
        }
        if (38.125<latitude&&latitude<38.25 && 33.25<longitude&&longitude<33.375){

            gridName="AKSARAY-L30-c1";
            gridLabel.setText("AKSARAY-L30-c1");
        }
        if (38.125<latitude&&latitude<38.25 && 33.375<longitude&&longitude<33.5){

            gridName="AKSARAY-L30-c2";
            gridLabel.setText("AKSARAY-L30-c2");
        }
        if (38<latitude&&latitude<38.125 && 33.375<longitude&&longitude<33.5){

            gridName="AKSARAY-L30-c3";
            gridLabel.setText("AKSARAY-L30-c3");
        }
        if (38<latitude&&latitude<38.125 && 33.25<longitude&&longitude<33.375){

            gridName="AKSARAY-L30-c4";
            gridLabel.setText("AKSARAY-L30-c4");
        }
        if (38.125<latitude&&latitude<38.25 && 33<longitude&&longitude<33.125){

            gridName="AKSARAY-L30-d1";
            gridLabel.setText("AKSARAY-L30-d1");
        }
        if (38.125<latitude&&latitude<38.25 && 33.125<longitude&&longitude<33.25){

            gridName="AKSARAY-L30-d2";
            gridLabel.setText("AKSARAY-L30-d2");
        }
        if (38<latitude&&latitude<38.125 && 33.125<longitude&&longitude<33.25){

            gridName="AKSARAY-L30-d3";
            gridLabel.setText("AKSARAY-L30-d3");
        }
        if (38<latitude&&latitude<38.125 && 33<longitude&&longitude<33.125){

            gridName="AKSARAY-L30-d4";
            gridLabel.setText("AKSARAY-L30-d4");
        }
        // Sheet L31 spans 38.0 to 38.5 north and 33.5 to 34.0 east. Worked example: 38.1, 33.8 is
        // south and east, so quarter c. Inside c it is in the lower row (38.0 to 38.125) and the
        // west column (33.75 to 33.875), so the cell is c4.
        if (38.375<latitude&&latitude<38.5 && 33.5<longitude&&longitude<33.625){

            gridName="AKSARAY-L31-a1";
            gridLabel.setText("AKSARAY-L31-a1");
        }
        if (38.375<latitude&&latitude<38.5 && 33.625<longitude&&longitude<33.75){

            gridName="AKSARAY-L31-a2";
            gridLabel.setText("AKSARAY-L31-a2");
        }
        if (38.25<latitude&&latitude<38.375 && 33.625<longitude&&longitude<33.75){

            gridName="AKSARAY-L31-a3";
            gridLabel.setText("AKSARAY-L31-a3");
        }
        if (38.25<latitude&&latitude<38.375 && 33.5<longitude&&longitude<33.625){

            gridName="AKSARAY-L31-a4";
            gridLabel.setText("AKSARAY-L31-a4");
        }
        if (38.375<latitude&&latitude<38.5 && 33.75<longitude&&longitude<33.875){

            gridName="AKSARAY-L31-b1";
            gridLabel.setText("AKSARAY-L31-b1");
        }
        if (38.375<latitude&&latitude<38.5 && 33.875<longitude&&longitude<34){

            gridName="AKSARAY-L31-b2";
            gridLabel.setText("AKSARAY-L31-b2");
        }
        if (38.25<latitude&&latitude<38.375 && 33.875<longitude&&longitude<34){

            gridName="AKSARAY-L31-b3";
            gridLabel.setText("AKSARAY-L31-b3");
        }
        if (38.25<latitude&&latitude<38.375 && 33.75<longitude&&longitude<33.875){

            gridName="AKSARAY-L31-b4";
            gridLabel.setText("AKSARAY-L31-b4");
        }
        if (38.125<latitude&&latitude<38.25 && 33.75<longitude&&longitude<33.875){

            gridName="AKSARAY-L31-c1";
            gridLabel.setText("AKSARAY-L31-c1");
        }
        if (38.125<latitude&&latitude<38.25 && 33.875<longitude&&longitude<34){

            gridName="AKSARAY-L31-c2";
            gridLabel.setText("AKSARAY-L31-c2");
        }
        if (38<latitude&&latitude<38.125 && 33.875<longitude&&longitude<34){

            gridName="AKSARAY-L31-c3";
            gridLabel.setText("AKSARAY-L31-c3");
        }
        if (38<latitude&&latitude<38.125 && 33.75<longitude&&longitude<33.875){

            gridName="AKSARAY-L31-c4";
            gridLabel.setText("AKSARAY-L31-c4");
        }
        if (38.125<latitude&&latitude<38.25 && 33.5<longitude&&longitude<33.625){

            gridName="AKSARAY-L31-d1";
            gridLabel.setText("AKSARAY-L31-d1");
        }
        if (38.125<latitude&&latitude<38.25 && 33.625<longitude&&longitude<33.75){

            gridName="AKSARAY-L31-d2";
            gridLabel.setText("AKSARAY-L31-d2");
        }
        if (38<latitude&&latitude<38.125 && 33.625<longitude&&longitude<33.75){

            gridName="AKSARAY-L31-d3";
            gridLabel.setText("AKSARAY-L31-d3");
        }
        if (38<latitude&&latitude<38.125 && 33.5<longitude&&longitude<33.625){
            gridName="AKSARAY-L31-d4";
            gridLabel.setText("AKSARAY-L31-d4");
        }
        // Sheet L32 spans 38.0 to 38.5 north and 34.0 to 34.5 east, the last AKSARAY sheet. Worked
        // example: 38.3, 34.45 is north and east, so quarter b. Inside b it is in the lower row
        // (38.25 to 38.375) and the east column (34.375 to 34.5), so the cell is b3.
        if (38.375<latitude&&latitude<38.5 && 34<longitude&&longitude<34.125){
            gridName="AKSARAY-L32-a1";
            gridLabel.setText("AKSARAY-L32-a1");
        }
        if (38.375<latitude&&latitude<38.5 && 34.125<longitude&&longitude<34.25){

            gridName="AKSARAY-L32-a2";
            gridLabel.setText("AKSARAY-L32-a2");
        }
        if (38.25<latitude&&latitude<38.375 && 34.125<longitude&&longitude<34.25){

            gridName="AKSARAY-L32-a3";
            gridLabel.setText("AKSARAY-L32-a3");
        }
        if (38.25<latitude&&latitude<38.375 && 34<longitude&&longitude<34.125){

            gridName="AKSARAY-L32-a4";
            gridLabel.setText("AKSARAY-L32-a4");
        }
        if (38.375<latitude&&latitude<38.5 && 34.25<longitude&&longitude<34.375){

            gridName="AKSARAY-L32-b1";
            gridLabel.setText("AKSARAY-L32-b1");
        }
        if (38.375<latitude&&latitude<38.5 && 34.375<longitude&&longitude<34.5){

            gridName="AKSARAY-L32-b2";
            gridLabel.setText("AKSARAY-L32-b2");
        }
        if (38.25<latitude&&latitude<38.375 && 34.375<longitude&&longitude<34.5){

            gridName="AKSARAY-L32-b3";
            gridLabel.setText("AKSARAY-L32-b3");
        }
        if (38.25<latitude&&latitude<38.375 && 34.25<longitude&&longitude<34.375){

            gridName="AKSARAY-L32-b4";
            gridLabel.setText("AKSARAY-L32-b4");
        }
        if (38.125<latitude&&latitude<38.25 && 34.25<longitude&&longitude<34.375){

            gridName="AKSARAY-L32-c1";
            gridLabel.setText("AKSARAY-L32-c1");
        }
        if (38.125<latitude&&latitude<38.25 && 34.375<longitude&&longitude<34.5){

            gridName="AKSARAY-L32-c2";
            gridLabel.setText("AKSARAY-L32-c2");
        }
        if (38<latitude&&latitude<38.125 && 34.375<longitude&&longitude<34.5){

            gridName="AKSARAY-L32-c3";
            gridLabel.setText("AKSARAY-L32-c3");
        }
        if (38<latitude&&latitude<38.125 && 34.25<longitude&&longitude<34.375){

            gridName="AKSARAY-L32-c4";
            gridLabel.setText("AKSARAY-L32-c4");
        }
        if (38.125<latitude&&latitude<38.25 && 34<longitude&&longitude<34.125){

            gridName="AKSARAY-L32-d1";
            gridLabel.setText("AKSARAY-L32-d1");
        }
        if (38.125<latitude&&latitude<38.25 && 34.125<longitude&&longitude<34.25){

            gridName="AKSARAY-L32-d2";
            gridLabel.setText("AKSARAY-L32-d2");
        }
        if (38<latitude&&latitude<38.125 && 34.125<longitude&&longitude<34.25){

            gridName="AKSARAY-L32-d3";
            gridLabel.setText("AKSARAY-L32-d3");
        }
        if (38<latitude&&latitude<38.125 && 34<longitude&&longitude<34.125){

            gridName="AKSARAY-L32-d4";
            gridLabel.setText("AKSARAY-L32-d4");
        }
        // The prefix changes to KARAMAN for bands M and N, 37.0 to 38.0 north. Sheet M30 spans
        // 37.5 to 38.0 north and 33.0 to 33.5 east. Worked example: 37.6, 33.05 is south and west,
        // so quarter d. Inside d it is in the lower row (37.5 to 37.625) and the west column (33.0
        // to 33.125), so the cell is d4.
        if (37.875<latitude&&latitude<38 && 33<longitude&&longitude<33.125){

            gridName="KARAMAN-M30-a1";
            gridLabel.setText("KARAMAN-M30-a1");
        }
        if (37.875<latitude&&latitude<38 && 33.125<longitude&&longitude<33.25){

            gridName="KARAMAN-M30-a2";
            gridLabel.setText("KARAMAN-M30-a2");
        }
        if (37.75<latitude&&latitude<37.875 && 33.125<longitude&&longitude<33.25){

            gridName="KARAMAN-M30-a3";
            gridLabel.setText("KARAMAN-M30-a3");
        }
        if (37.75<latitude&&latitude<37.875 && 33<longitude&&longitude<33.125){

            gridName="KARAMAN-M30-a4";
            gridLabel.setText("KARAMAN-M30-a4");
        }
        if (37.875<latitude&&latitude<38 && 33.25<longitude&&longitude<33.375){

            gridName="KARAMAN-M30-b1";
            gridLabel.setText("KARAMAN-M30-b1");
        }
        if (37.875<latitude&&latitude<38 && 33.375<longitude&&longitude<33.5){

            gridName="KARAMAN-M30-b2";
            gridLabel.setText("KARAMAN-M30-b2");
        }
        if (37.75<latitude&&latitude<37.875 && 33.375<longitude&&longitude<33.5){

            gridName="KARAMAN-M30-b3";
            gridLabel.setText("KARAMAN-M30-b3");
        }
        if (37.75<latitude&&latitude<37.875 && 33.25<longitude&&longitude<33.375){

            gridName="KARAMAN-M30-b4";
            gridLabel.setText("KARAMAN-M30-b4");
        }
        if (37.625<latitude&&latitude<37.75 && 33.25<longitude&&longitude<33.375){

            gridName="KARAMAN-M30-c1";
            gridLabel.setText("KARAMAN-M30-c1");
        }
        if (37.625<latitude&&latitude<37.75 && 33.375<longitude&&longitude<33.5){

            gridName="KARAMAN-M30-c2";
            gridLabel.setText("KARAMAN-M30-c2");
        }
        if (37.5<latitude&&latitude<37.625 && 33.375<longitude&&longitude<33.5){

            gridName="KARAMAN-M30-c3";
            gridLabel.setText("KARAMAN-M30-c3");
        }
        if (37.5<latitude&&latitude<37.625 && 33.25<longitude&&longitude<33.375){

            gridName="KARAMAN-M30-c4";
            gridLabel.setText("KARAMAN-M30-c4");
        }
        if (37.625<latitude&&latitude<37.75 && 33<longitude&&longitude<33.125){

            gridName="KARAMAN-M30-d1";
            gridLabel.setText("KARAMAN-M30-d1");
        }
        if (37.625<latitude&&latitude<37.75 && 33.125<longitude&&longitude<33.25){

            gridName="KARAMAN-M30-d2";
            gridLabel.setText("KARAMAN-M30-d2");
        }
        if (37.5<latitude&&latitude<37.625 && 33.125<longitude&&longitude<33.25){

            gridName="KARAMAN-M30-d3";
            gridLabel.setText("KARAMAN-M30-d3");
        }
        if (37.5<latitude&&latitude<37.625 && 33<longitude&&longitude<33.125){

            gridName="KARAMAN-M30-d4";
            gridLabel.setText("KARAMAN-M30-d4");
        }
        // Sheet M31 spans 37.5 to 38.0 north and 33.5 to 34.0 east. Worked example: 37.95, 33.7 is
        // north and west, so quarter a. Inside a it is in the upper row (37.875 to 38.0) and the
        // east column (33.625 to 33.75), so the cell is a2.
        if (37.875<latitude&&latitude<38 && 33.5<longitude&&longitude<33.625){

            gridName="KARAMAN-M31-a1";
            gridLabel.setText("KARAMAN-M31-a1");
        }
        if (37.875<latitude&&latitude<38 && 33.625<longitude&&longitude<33.75){

            gridName="KARAMAN-M31-a2";
            gridLabel.setText("KARAMAN-M31-a2");
        }
        if (37.75<latitude&&latitude<37.875 && 33.625<longitude&&longitude<33.75){

            gridName="KARAMAN-M31-a3";
            gridLabel.setText("KARAMAN-M31-a3");
        }
        if (37.75<latitude&&latitude<37.875 && 33.5<longitude&&longitude<33.625){

            gridName="KARAMAN-M31-a4";
            gridLabel.setText("KARAMAN-M31-a4");
        }
        if (37.875<latitude&&latitude<38 && 33.75<longitude&&longitude<33.875){

            gridName="KARAMAN-M31-b1";
            gridLabel.setText("KARAMAN-M31-b1");
        }
        if (37.875<latitude&&latitude<38 && 33.875<longitude&&longitude<34){

            gridName="KARAMAN-M31-b2";
            gridLabel.setText("KARAMAN-M31-b2");
        }
        if (37.75<latitude&&latitude<37.875 && 33.875<longitude&&longitude<34){

            gridName="KARAMAN-M31-b3";
            gridLabel.setText("KARAMAN-M31-b3");
        }
        if (37.75<latitude&&latitude<37.875 && 33.75<longitude&&longitude<33.875){

            gridName="KARAMAN-M31-b4";
            gridLabel.setText("KARAMAN-M31-b4");
        }
        if (37.625<latitude&&latitude<37.75 && 33.75<longitude&&longitude<33.875){

            gridName="KARAMAN-M31-c1";
            gridLabel.setText("KARAMAN-M31-c1");
        }
        if (37.625<latitude&&latitude<37.75 && 33.875<longitude&&longitude<34){

            gridName="KARAMAN-M31-c2";
            gridLabel.setText("KARAMAN-M31-c2");
        }
        if (37.5<latitude&&latitude<37.625 && 33.875<longitude&&longitude<34){

            gridName="KARAMAN-M31-c3";
            gridLabel.setText("KARAMAN-M31-c3");
        }
        if (37.5<latitude&&latitude<37.625 && 33.75<longitude&&longitude<33.875){
            gridName="KARAMAN-M31-c4";
            gridLabel.setText("KARAMAN-M31-c4");
        }
        if (37.625<latitude&&latitude<37.75 && 33.5<longitude&&longitude<33.625){
            gridName="KARAMAN-M31-d1";
            gridLabel.setText("KARAMAN-M31-d1");
        }
        if (37.625<latitude&&latitude<37.75 && 33.625<longitude&&longitude<33.75){

            gridName="KARAMAN-M31-d2";
            gridLabel.setText("KARAMAN-M31-d2");
        }
        if (37.5<latitude&&latitude<37.625 && 33.625<longitude&&longitude<33.75){

            gridName="KARAMAN-M31-d3";
            gridLabel.setText("KARAMAN-M31-d3");
        }
        if (37.5<latitude&&latitude<37.625 && 33.5<longitude&&longitude<33.625){

            gridName="KARAMAN-M31-d4";
            gridLabel.setText("KARAMAN-M31-d4");
        }
        // Sheet M32 spans 37.5 to 38.0 north and 34.0 to 34.5 east. Worked example: 37.7, 34.3 is
        // south and east, so quarter c. Inside c it is in the upper row (37.625 to 37.75) and the
        // west column (34.25 to 34.375), so the cell is c1.
        if (37.875<latitude&&latitude<38 && 34<longitude&&longitude<34.125){

            gridName="KARAMAN-M32-a1";
            gridLabel.setText("KARAMAN-M32-a1");
        }
        if (37.875<latitude&&latitude<38 && 34.125<longitude&&longitude<34.25){

            gridName="KARAMAN-M32-a2";
            gridLabel.setText("KARAMAN-M32-a2");
        }
        if (37.75<latitude&&latitude<37.875 && 34.125<longitude&&longitude<34.25){

            gridName="KARAMAN-M32-a3";
            gridLabel.setText("KARAMAN-M32-a3");
        }
        if (37.75<latitude&&latitude<37.875 && 34<longitude&&longitude<34.125){

            gridName="KARAMAN-M32-a4";
            gridLabel.setText("KARAMAN-M32-a4");
        }
        if (37.875<latitude&&latitude<38 && 34.25<longitude&&longitude<34.375){

            gridName="KARAMAN-M32-b1";
            gridLabel.setText("KARAMAN-M32-b1");
        }
        if (37.875<latitude&&latitude<38 && 34.375<longitude&&longitude<34.5){

            gridName="KARAMAN-M32-b2";
            gridLabel.setText("KARAMAN-M32-b2");
        }
        if (37.75<latitude&&latitude<37.875 && 34.375<longitude&&longitude<34.5){

            gridName="KARAMAN-M32-b3";
            gridLabel.setText("KARAMAN-M32-b3");
        }
        if (37.75<latitude&&latitude<37.875 && 34.25<longitude&&longitude<34.375){

            gridName="KARAMAN-M32-b4";
            gridLabel.setText("KARAMAN-M32-b4");
        }
        if (37.625<latitude&&latitude<37.75 && 34.25<longitude&&longitude<34.375){

            gridName="KARAMAN-M32-c1";
            gridLabel.setText("KARAMAN-M32-c1");
        }
        if (37.625<latitude&&latitude<37.75 && 34.375<longitude&&longitude<34.5){

            gridName="KARAMAN-M32-c2";
            gridLabel.setText("KARAMAN-M32-c2");
        }
        if (37.5<latitude&&latitude<37.625 && 34.375<longitude&&longitude<34.5){

            gridName="KARAMAN-M32-c3";
            gridLabel.setText("KARAMAN-M32-c3");
        }
        if (37.5<latitude&&latitude<37.625 && 34.25<longitude&&longitude<34.375){

            gridName="KARAMAN-M32-c4";
            gridLabel.setText("KARAMAN-M32-c4");
        }
        if (37.625<latitude&&latitude<37.75 && 34<longitude&&longitude<34.125){

            gridName="KARAMAN-M32-d1";
            gridLabel.setText("KARAMAN-M32-d1");
        }
        if (37.625<latitude&&latitude<37.75 && 34.125<longitude&&longitude<34.25){

            gridName="KARAMAN-M32-d2";
            gridLabel.setText("KARAMAN-M32-d2");
        }
        if (37.5<latitude&&latitude<37.625 && 34.125<longitude&&longitude<34.25){

            gridName="KARAMAN-M32-d3";
            gridLabel.setText("KARAMAN-M32-d3");
        }
        if (37.5<latitude&&latitude<37.625 && 34<longitude&&longitude<34.125){

            gridName="KARAMAN-M32-d4";
            gridLabel.setText("KARAMAN-M32-d4");
        }
        // Sheet N30 spans 37.0 to 37.5 north and 33.0 to 33.5 east. Worked example: 37.4, 33.4 is
        // north and east, so quarter b. Inside b it is in the upper row (37.375 to 37.5) and the
        // east column (33.375 to 33.5), so the cell is b2.
        if (37.375<latitude&&latitude<37.5 && 33<longitude&&longitude<33.125){

            gridName="KARAMAN-N30-a1";
            gridLabel.setText("KARAMAN-N30-a1");
        }
        if (37.375<latitude&&latitude<37.5 && 33.125<longitude&&longitude<33.25){

            gridName="KARAMAN-N30-a2";
            gridLabel.setText("KARAMAN-N30-a2");
        }
        if (37.25<latitude&&latitude<37.375 && 33.125<longitude&&longitude<33.25){

            gridName="KARAMAN-N30-a3";
            gridLabel.setText("KARAMAN-N30-a3");
        }
        if (37.25<latitude&&latitude<37.375 && 33<longitude&&longitude<33.125){

            gridName="KARAMAN-N30-a4";
            gridLabel.setText("KARAMAN-N30-a4");
        }
        if (37.375<latitude&&latitude<37.5 && 33.25<longitude&&longitude<33.375){

            gridName="KARAMAN-N30-b1";
            gridLabel.setText("KARAMAN-N30-b1");
        }
        if (37.375<latitude&&latitude<37.5 && 33.375<longitude&&longitude<33.5){

            gridName="KARAMAN-N30-b2";
            gridLabel.setText("KARAMAN-N30-b2");
        }
        if (37.25<latitude&&latitude<37.375 && 33.375<longitude&&longitude<33.5){

            gridName="KARAMAN-N30-b3";
            gridLabel.setText("KARAMAN-N30-b3");
        }
        if (37.25<latitude&&latitude<37.375 && 33.25<longitude&&longitude<33.375){

            gridName="KARAMAN-N30-b4";
            gridLabel.setText("KARAMAN-N30-b4");
        }
        if (37.125<latitude&&latitude<37.25 && 33.25<longitude&&longitude<33.375){

            gridName="KARAMAN-N30-c1";
            gridLabel.setText("KARAMAN-N30-c1");
        }
        if (37.125<latitude&&latitude<37.25 && 33.375<longitude&&longitude<33.5){

            gridName="KARAMAN-N30-c2";
            gridLabel.setText("KARAMAN-N30-c2");
        }
        if (37<latitude&&latitude<37.125 && 33.375<longitude&&longitude<33.5){

            gridName="KARAMAN-N30-c3";
            gridLabel.setText("KARAMAN-N30-c3");
        }
        if (37<latitude&&latitude<37.125 && 33.25<longitude&&longitude<33.375){

            gridName="KARAMAN-N30-c4";
            gridLabel.setText("KARAMAN-N30-c4");
        }
        if (37.125<latitude&&latitude<37.25 && 33<longitude&&longitude<33.125){

            gridName="KARAMAN-N30-d1";
            gridLabel.setText("KARAMAN-N30-d1");
        }
        if (37.125<latitude&&latitude<37.25 && 33.125<longitude&&longitude<33.25){

            gridName="KARAMAN-N30-d2";
            gridLabel.setText("KARAMAN-N30-d2");
        }
        if (37<latitude&&latitude<37.125 && 33.125<longitude&&longitude<33.25){

            gridName="KARAMAN-N30-d3";
            gridLabel.setText("KARAMAN-N30-d3");
        }
        if (37<latitude&&latitude<37.125 && 33<longitude&&longitude<33.125){

            gridName="KARAMAN-N30-d4";
            gridLabel.setText("KARAMAN-N30-d4");
        }
        // Sheet N31 spans 37.0 to 37.5 north and 33.5 to 34.0 east. Worked example: 37.2, 33.6 is
        // south and west, so quarter d. Inside d it is in the upper row (37.125 to 37.25) and the
        // west column (33.5 to 33.625), so the cell is d1.
        if (37.375<latitude&&latitude<37.5 && 33.5<longitude&&longitude<33.625){

            gridName="KARAMAN-N31-a1";
            gridLabel.setText("KARAMAN-N31-a1");
        }
        if (37.375<latitude&&latitude<37.5 && 33.625<longitude&&longitude<33.75){

            gridName="KARAMAN-N31-a2";
            gridLabel.setText("KARAMAN-N31-a2");
        }
        if (37.25<latitude&&latitude<37.375 && 33.625<longitude&&longitude<33.75){

            gridName="KARAMAN-N31-a3";
            gridLabel.setText("KARAMAN-N31-a3");
        }
        if (37.25<latitude&&latitude<37.375 && 33.5<longitude&&longitude<33.625){

            gridName="KARAMAN-N31-a4";
            gridLabel.setText("KARAMAN-N31-a4");
        }
        if (37.375<latitude&&latitude<37.5 && 33.75<longitude&&longitude<33.875){

            gridName="KARAMAN-N31-b1";
            gridLabel.setText("KARAMAN-N31-b1");
        }
        if (37.375<latitude&&latitude<37.5 && 33.875<longitude&&longitude<34){

            gridName="KARAMAN-N31-b2";
            gridLabel.setText("KARAMAN-N31-b2");
        }
        if (37.25<latitude&&latitude<37.375 && 33.875<longitude&&longitude<34){

            gridName="KARAMAN-N31-b3";
            gridLabel.setText("KARAMAN-N31-b3");
        }
        if (37.25<latitude&&latitude<37.375 && 33.75<longitude&&longitude<33.875){
            gridName="KARAMAN-N31-b4";
            gridLabel.setText("KARAMAN-N31-b4");
        }
        if (37.125<latitude&&latitude<37.25 && 33.75<longitude&&longitude<33.875){
            gridName="KARAMAN-N31-c1";
            gridLabel.setText("KARAMAN-N31-c1");
        }
        if (37.125<latitude&&latitude<37.25 && 33.875<longitude&&longitude<34){

            gridName="KARAMAN-N31-c2";
            gridLabel.setText("KARAMAN-N31-c2");
        }
        if (37<latitude&&latitude<37.125 && 33.875<longitude&&longitude<34){

            gridName="KARAMAN-N31-c3";
            gridLabel.setText("KARAMAN-N31-c3");
        }
        if (37<latitude&&latitude<37.125 && 33.75<longitude&&longitude<33.875){

            gridName="KARAMAN-N31-c4";
            gridLabel.setText("KARAMAN-N31-c4");
        }
        if (37.125<latitude&&latitude<37.25 && 33.5<longitude&&longitude<33.625){

            gridName="KARAMAN-N31-d1";
            gridLabel.setText("KARAMAN-N31-d1");
        }
        if (37.125<latitude&&latitude<37.25 && 33.625<longitude&&longitude<33.75){

            gridName="KARAMAN-N31-d2";
            gridLabel.setText("KARAMAN-N31-d2");
        }
        if (37<latitude&&latitude<37.125 && 33.625<longitude&&longitude<33.75){

            gridName="KARAMAN-N31-d3";
            gridLabel.setText("KARAMAN-N31-d3");
        }
        if (37<latitude&&latitude<37.125 && 33.5<longitude&&longitude<33.625){

            gridName="KARAMAN-N31-d4";
            gridLabel.setText("KARAMAN-N31-d4");
        }
        // Sheet N32 spans 37.0 to 37.5 north and 34.0 to 34.5 east, the last KARAMAN sheet. Worked
        // example: 37.3, 34.2 is north and west, so quarter a. Inside a it is in the lower row
        // (37.25 to 37.375) and the east column (34.125 to 34.25), so the cell is a3.
        if (37.375<latitude&&latitude<37.5 && 34<longitude&&longitude<34.125){

            gridName="KARAMAN-N32-a1";
            gridLabel.setText("KARAMAN-N32-a1");
        }
        if (37.375<latitude&&latitude<37.5 && 34.125<longitude&&longitude<34.25){

            gridName="KARAMAN-N32-a2";
            gridLabel.setText("KARAMAN-N32-a2");
        }
        if (37.25<latitude&&latitude<37.375 && 34.125<longitude&&longitude<34.25){

            gridName="KARAMAN-N32-a3";
            gridLabel.setText("KARAMAN-N32-a3");
        }
        if (37.25<latitude&&latitude<37.375 && 34<longitude&&longitude<34.125){

            gridName="KARAMAN-N32-a4";
            gridLabel.setText("KARAMAN-N32-a4");
        }
        if (37.375<latitude&&latitude<37.5 && 34.25<longitude&&longitude<34.375){

            gridName="KARAMAN-N32-b1";
            gridLabel.setText("KARAMAN-N32-b1");
        }
        if (37.375<latitude&&latitude<37.5 && 34.375<longitude&&longitude<34.5){

            gridName="KARAMAN-N32-b2";
            gridLabel.setText("KARAMAN-N32-b2");
        }
        if (37.25<latitude&&latitude<37.375 && 34.375<longitude&&longitude<34.5){

            gridName="KARAMAN-N32-b3";
            gridLabel.setText("KARAMAN-N32-b3");
        }
        if (37.25<latitude&&latitude<37.375 && 34.25<longitude&&longitude<34.375){

            gridName="KARAMAN-N32-b4";
            gridLabel.setText("KARAMAN-N32-b4");
        }
        if (37.125<latitude&&latitude<37.25 && 34.25<longitude&&longitude<34.375){

            gridName="KARAMAN-N32-c1";
            gridLabel.setText("KARAMAN-N32-c1");
        }
        if (37.125<latitude&&latitude<37.25 && 34.375<longitude&&longitude<34.5){

            gridName="KARAMAN-N32-c2";
            gridLabel.setText("KARAMAN-N32-c2");
        }
        if (37<latitude&&latitude<37.125 && 34.375<longitude&&longitude<34.5){

            gridName="KARAMAN-N32-c3";
            gridLabel.setText("KARAMAN-N32-c3");
        }
        if (37<latitude&&latitude<37.125 && 34.25<longitude&&longitude<34.375){

            gridName="KARAMAN-N32-c4";
            gridLabel.setText("KARAMAN-N32-c4");
        }
        if (37.125<latitude&&latitude<37.25 && 34<longitude&&longitude<34.125){

            gridName="KARAMAN-N32-d1";
            gridLabel.setText("KARAMAN-N32-d1");
        }
        if (37.125<latitude&&latitude<37.25 && 34.125<longitude&&longitude<34.25){

            gridName="KARAMAN-N32-d2";
            gridLabel.setText("KARAMAN-N32-d2");
        }
        if (37<latitude&&latitude<37.125 && 34.125<longitude&&longitude<34.25){

            gridName="KARAMAN-N32-d3";
            gridLabel.setText("KARAMAN-N32-d3");
        }
        if (37<latitude&&latitude<37.125 && 34<longitude&&longitude<34.125){

            gridName="KARAMAN-N32-d4";
            gridLabel.setText("KARAMAN-N32-d4");
        }
        // The prefix changes to SİLİFKE for bands O and P, 36.0 to 37.0 north. Sheet O30 spans
        // 36.5 to 37.0 north and 33.0 to 33.5 east. Worked example: 36.6, 33.3 is south and east,
        // so quarter c. Inside c it is in the lower row (36.5 to 36.625) and the west column
        // (33.25 to 33.375), so the cell is c4.
        if (36.875<latitude&&latitude<37 && 33<longitude&&longitude<33.125 ){

            gridName="SİLİFKE-O30-a1";
            gridLabel.setText("SİLİFKE-O30-a1");
        }
        if (36.875<latitude&&latitude<37 && 33.125<longitude&&longitude<33.25){

            gridName="SİLİFKE-O30-a2";
            gridLabel.setText("SİLİFKE-O30-a2");
        }
        if (36.75<latitude&&latitude<36.875 && 33.125<longitude&&longitude<33.25){

            gridName="SİLİFKE-O30-a3";
            gridLabel.setText("SİLİFKE-O30-a3");
        }
        if (36.75<latitude&&latitude<36.875 && 33<longitude&&longitude<33.125 ){

            gridName="SİLİFKE-O30-a4";
            gridLabel.setText("SİLİFKE-O30-a4");
        }
        if (36.875<latitude&&latitude<37 && 33.25<longitude&&longitude<33.375){

            gridName="SİLİFKE-O30-b1";
            gridLabel.setText("SİLİFKE-O30-b1");
        }
        if (36.875<latitude&&latitude<37 && 33.375<longitude&&longitude<33.5){

            gridName="SİLİFKE-O30-b2";
            gridLabel.setText("SİLİFKE-O30-b2");
        }
        if (36.75<latitude&&latitude<36.875 && 33.375<longitude&&longitude<33.5){

            gridName="SİLİFKE-O30-b3";
            gridLabel.setText("SİLİFKE-O30-b3");
        }
        if (36.75<latitude&&latitude<36.875 && 33.25<longitude&&longitude<33.375){

            gridName="SİLİFKE-O30-b4";
            gridLabel.setText("SİLİFKE-O30-b4");
        }
        if (36.625<latitude&&latitude<36.75 && 33.25<longitude&&longitude<33.375){

            gridName="SİLİFKE-O30-c1";
            gridLabel.setText("SİLİFKE-O30-c1");
        }
        if (36.625<latitude&&latitude<36.75 && 33.375<longitude&&longitude<33.5){

            gridName="SİLİFKE-O30-c2";
            gridLabel.setText("SİLİFKE-O30-c2");
        }
        if (36.5<latitude&&latitude<36.625 && 33.375<longitude&&longitude<33.5){

            gridName="SİLİFKE-O30-c3";
            gridLabel.setText("SİLİFKE-O30-c3");
        }
        if (36.5<latitude&&latitude<36.625 && 33.25<longitude&&longitude<33.375){

            gridName="SİLİFKE-O30-c4";
            gridLabel.setText("SİLİFKE-O30-c4");
        }
        if (36.625<latitude&&latitude<36.75 && 33<longitude&&longitude<33.125){

            gridName="SİLİFKE-O30-d1";
            gridLabel.setText("SİLİFKE-O30-d1");
        }
        if (36.625<latitude&&latitude<36.75 && 33.125<longitude&&longitude<33.25){

            gridName="SİLİFKE-O30-d2";
            gridLabel.setText("SİLİFKE-O30-d2");
        }
        if (36.5<latitude&&latitude<36.625 && 33.125<longitude&&longitude<33.25){

            gridName="SİLİFKE-O30-d3";
            gridLabel.setText("SİLİFKE-O30-d3");
        }
        if (36.5<latitude&&latitude<36.625 && 33<longitude&&longitude<33.125){

            gridName="SİLİFKE-O30-d4";
            gridLabel.setText("SİLİFKE-O30-d4");
        }
        // Sheet O31 spans 36.5 to 37.0 north and 33.5 to 34.0 east. Worked example: 36.8, 33.9 is
        // north and east, so quarter b. Inside b it is in the lower row (36.75 to 36.875) and the
        // east column (33.875 to 34.0), so the cell is b3.
        if (36.875<latitude&&latitude<37 && 33.5<longitude&&longitude<33.625){

            gridName="SİLİFKE-O31-a1";
            gridLabel.setText("SİLİFKE-O31-a1");
        }
        if (36.875<latitude&&latitude<37 && 33.625<longitude&&longitude<33.75){

            gridName="SİLİFKE-O31-a2";
            gridLabel.setText("SİLİFKE-O31-a2");
        }
        if (36.75<latitude&&latitude<36.875 && 33.625<longitude&&longitude<33.75){

            gridName="SİLİFKE-O31-a3";
            gridLabel.setText("SİLİFKE-O31-a3");
        }
        if (36.75<latitude&&latitude<36.875 && 33.5<longitude&&longitude<33.625){

            gridName="SİLİFKE-O31-a4";
            gridLabel.setText("SİLİFKE-O31-a4");
        }
        if (36.875<latitude&&latitude<37 && 33.75<longitude&&longitude<33.875){

            gridName="SİLİFKE-O31-b1";
            gridLabel.setText("SİLİFKE-O31-b1");
        }
        if (36.875<latitude&&latitude<37 && 33.875<longitude&&longitude<34){

            gridName="SİLİFKE-O31-b2";
            gridLabel.setText("SİLİFKE-O31-b2");
        }
        if (36.75<latitude&&latitude<36.875 && 33.875<longitude&&longitude<34){

            gridName="SİLİFKE-O31-b3";
            gridLabel.setText("SİLİFKE-O31-b3");
        }
        if (36.75<latitude&&latitude<36.875 && 33.75<longitude&&longitude<33.875){

            gridName="SİLİFKE-O31-b4";
            gridLabel.setText("SİLİFKE-O31-b4");
        }
        if (36.625<latitude&&latitude<36.75 && 33.75<longitude&&longitude<33.875){

            gridName="SİLİFKE-O31-c1";
            gridLabel.setText("SİLİFKE-O31-c1");
        }
        if (36.625<latitude&&latitude<36.75 && 33.875<longitude&&longitude<34){

            gridName="SİLİFKE-O31-c2";
            gridLabel.setText("SİLİFKE-O31-c2");
        }
        if (36.5<latitude&&latitude<36.625 && 33.875<longitude&&longitude<34){

            gridName="SİLİFKE-O31-c3";
            gridLabel.setText("SİLİFKE-O31-c3");
        }
        if (36.5<latitude&&latitude<36.625 && 33.75<longitude&&longitude<33.875){

            gridName="SİLİFKE-O31-c4";
            gridLabel.setText("SİLİFKE-O31-c4");
        }
        if (36.625<latitude&&latitude<36.75 && 33.5<longitude&&longitude<33.625){

            gridName="SİLİFKE-O31-d1";
            gridLabel.setText("SİLİFKE-O31-d1");
        }
        if (36.625<latitude&&latitude<36.75 && 33.625<longitude&&longitude<33.75){

            gridName="SİLİFKE-O31-d2";
            gridLabel.setText("SİLİFKE-O31-d2");
        }
        if (36.5<latitude&&latitude<36.625 && 33.625<longitude&&longitude<33.75){

            gridName="SİLİFKE-O31-d3";
            gridLabel.setText("SİLİFKE-O31-d3");
        }
        if (36.5<latitude&&latitude<36.625 && 33.5<longitude&&longitude<33.625){

            gridName="SİLİFKE-O31-d4";
            gridLabel.setText("SİLİFKE-O31-d4");
        }
        // Sheet O32 spans 36.5 to 37.0 north and 34.0 to 34.5 east. Worked example: 36.7, 34.2 is
        // south and west, so quarter d. Inside d it is in the upper row (36.625 to 36.75) and the
        // east column (34.125 to 34.25), so the cell is d2.
        if (36.875<latitude&&latitude<37 && 34<longitude&&longitude<34.125){

            gridName="SİLİFKE-O32-a1";
            gridLabel.setText("SİLİFKE-O32-a1");
        }
        if (36.875<latitude&&latitude<37 && 34.125<longitude&&longitude<34.25){

            gridName="SİLİFKE-O32-a2";
            gridLabel.setText("SİLİFKE-O32-a2");
        }
        if (36.75<latitude&&latitude<36.875 && 34.125<longitude&&longitude<34.25){

            gridName="SİLİFKE-O32-a3";
            gridLabel.setText("SİLİFKE-O32-a3");
        }
        if (36.75<latitude&&latitude<36.875 && 34<longitude&&longitude<34.125){

            gridName="SİLİFKE-O32-a4";
            gridLabel.setText("SİLİFKE-O32-a4");
        }
        if (36.875<latitude&&latitude<37 && 34.25<longitude&&longitude<34.375){

            gridName="SİLİFKE-O32-b1";
            gridLabel.setText("SİLİFKE-O32-b1");
        }
        if (36.875<latitude&&latitude<37 && 34.375<longitude&&longitude<34.5){

            gridName="SİLİFKE-O32-b2";
            gridLabel.setText("SİLİFKE-O32-b2");
        }
        if (36.75<latitude&&latitude<36.875 && 34.375<longitude&&longitude<34.5){

            gridName="SİLİFKE-O32-b3";
            gridLabel.setText("SİLİFKE-O32-b3");
        }
        if (36.75<latitude&&latitude<36.875 && 34.25<longitude&&longitude<34.375){

            gridName="SİLİFKE-O32-b4";
            gridLabel.setText("SİLİFKE-O32-b4");
        }
        if (36.625<latitude&&latitude<36.75 && 34.25<longitude&&longitude<34.375){

            gridName="SİLİFKE-O32-c1";
            gridLabel.setText("SİLİFKE-O32-c1");
        }
        if (36.625<latitude&&latitude<36.75 && 34.375<longitude&&longitude<34.5){

            gridName="SİLİFKE-O32-c2";
            gridLabel.setText("SİLİFKE-O32-c2");
        }
        if (36.5<latitude&&latitude<36.625 && 34.375<longitude&&longitude<34.5){

            gridName="SİLİFKE-O32-c3";
            gridLabel.setText("SİLİFKE-O32-c3");
        }
        if (36.5<latitude&&latitude<36.625 && 34.25<longitude&&longitude<34.375){

            gridName="SİLİFKE-O32-c4";
            gridLabel.setText("SİLİFKE-O32-c4");
        }
        if (36.625<latitude&&latitude<36.75 && 34<longitude&&longitude<34.125){
            gridName="SİLİFKE-O32-d1";
            gridLabel.setText("SİLİFKE-O32-d1");
        }
        if (36.625<latitude&&latitude<36.75 && 34.125<longitude&&longitude<34.25){
            gridName="SİLİFKE-O32-d2";
            gridLabel.setText("SİLİFKE-O32-d2");
        }
        if (36.5<latitude&&latitude<36.625 && 34.125<longitude&&longitude<34.25){

            gridName="SİLİFKE-O32-d3";
            gridLabel.setText("SİLİFKE-O32-d3");
        }
        if (36.5<latitude&&latitude<36.625 && 34<longitude&&longitude<34.125){

            gridName="SİLİFKE-O32-d4";
            gridLabel.setText("SİLİFKE-O32-d4");
        }
        // Sheet P30 spans 36.0 to 36.5 north and 33.0 to 33.5 east. Worked example: 36.45, 33.05
        // is north and west, so quarter a. Inside a it is in the upper row (36.375 to 36.5) and
        // the west column (33.0 to 33.125), so the cell is a1.
        if (36.375<latitude&&latitude<36.5 && 33<longitude&&longitude<33.125){

            gridName="SİLİFKE-P30-a1";
            gridLabel.setText("SİLİFKE-P30-a1");
        }
        if (36.375<latitude&&latitude<36.5 && 33.125<longitude&&longitude<33.25){

            gridName="SİLİFKE-P30-a2";
            gridLabel.setText("SİLİFKE-P30-a2");
        }
        if (36.25<latitude&&latitude<36.375 && 33.125<longitude&&longitude<33.25){

            gridName="SİLİFKE-P30-a3";
            gridLabel.setText("SİLİFKE-P30-a3");
        }
        if (36.25<latitude&&latitude<36.375 && 33<longitude&&longitude<33.125){

            gridName="SİLİFKE-P30-a4";
            gridLabel.setText("SİLİFKE-P30-a4");
        }
        if (36.375<latitude&&latitude<36.5 && 33.25<longitude&&longitude<33.375){

            gridName="SİLİFKE-P30-b1";
            gridLabel.setText("SİLİFKE-P30-b1");
        }
        if (36.375<latitude&&latitude<36.5 && 33.375<longitude&&longitude<33.5){

            gridName="SİLİFKE-P30-b2";
            gridLabel.setText("SİLİFKE-P30-b2");
        }
        if (36.25<latitude&&latitude<36.375 && 33.375<longitude&&longitude<33.5){

            gridName="SİLİFKE-P30-b3";
            gridLabel.setText("SİLİFKE-P30-b3");
        }
        if (36.25<latitude&&latitude<36.375 && 33.25<longitude&&longitude<33.375){

            gridName="SİLİFKE-P30-b4";
            gridLabel.setText("SİLİFKE-P30-b4");
        }
        if (36.125<latitude&&latitude<36.25 && 33.25<longitude&&longitude<33.375){

            gridName="SİLİFKE-P30-c1";
            gridLabel.setText("SİLİFKE-P30-c1");
        }
        if (36.125<latitude&&latitude<36.25 && 33.375<longitude&&longitude<33.5){

            gridName="SİLİFKE-P30-c2";
            gridLabel.setText("SİLİFKE-P30-c2");
        }
        if (36<latitude&&latitude<36.125 && 33.375<longitude&&longitude<33.5){

            gridName="SİLİFKE-P30-c3";
            gridLabel.setText("SİLİFKE-P30-c3");
        }
        if (36<latitude&&latitude<36.125 && 33.25<longitude&&longitude<33.375){

            gridName="SİLİFKE-P30-c4";
            gridLabel.setText("SİLİFKE-P30-c4");
        }
        if (36.125<latitude&&latitude<36.25 && 33<longitude&&longitude<33.125){

            gridName="SİLİFKE-P30-d1";
            gridLabel.setText("SİLİFKE-P30-d1");
        }
        if (36.125<latitude&&latitude<36.25 && 33.125<longitude&&longitude<33.25){

            gridName="SİLİFKE-P30-d2";
            gridLabel.setText("SİLİFKE-P30-d2");
        }
        if (36<latitude&&latitude<36.125 && 33.125<longitude&&longitude<33.25){

            gridName="SİLİFKE-P30-d3";
            gridLabel.setText("SİLİFKE-P30-d3");
        }
        if (36<latitude&&latitude<36.125 && 33<longitude&&longitude<33.125){

            gridName="SİLİFKE-P30-d4";
            gridLabel.setText("SİLİFKE-P30-d4");
        }
        // Sheet P31 spans 36.0 to 36.5 north and 33.5 to 34.0 east. Worked example: 36.1, 33.9 is
        // south and east, so quarter c. Inside c it is in the lower row (36.0 to 36.125) and the
        // east column (33.875 to 34.0), so the cell is c3.
        if (36.375<latitude&&latitude<36.5 && 33.5<longitude&&longitude<33.625){

            gridName="SİLİFKE-P31-a1";
            gridLabel.setText("SİLİFKE-P31-a1");
        }
        if (36.375<latitude&&latitude<36.5 && 33.625<longitude&&longitude<33.75){

            gridName="SİLİFKE-P31-a2";
            gridLabel.setText("SİLİFKE-P31-a2");
        }
        if (36.25<latitude&&latitude<36.375 && 33.625<longitude&&longitude<33.75){

            gridName="SİLİFKE-P31-a3";
            gridLabel.setText("SİLİFKE-P31-a3");
        }
        if (36.25<latitude&&latitude<36.375 && 33.5<longitude&&longitude<33.625){

            gridName="SİLİFKE-P31-a4";
            gridLabel.setText("SİLİFKE-P31-a4");
        }
        if (36.375<latitude&&latitude<36.5 && 33.75<longitude&&longitude<33.875){

            gridName="SİLİFKE-P31-b1";
            gridLabel.setText("SİLİFKE-P31-b1");
        }
        if (36.375<latitude&&latitude<36.5 && 33.875<longitude&&longitude<34){

            gridName="SİLİFKE-P31-b2";
            gridLabel.setText("SİLİFKE-P31-b2");
        }
        if (36.25<latitude&&latitude<36.375 && 33.875<longitude&&longitude<34){

            gridName="SİLİFKE-P31-b3";
            gridLabel.setText("SİLİFKE-P31-b3");
        }
        if (36.25<latitude&&latitude<36.375 && 33.75<longitude&&longitude<33.875){

            gridName="SİLİFKE-P31-b4";
            gridLabel.setText("SİLİFKE-P31-b4");
        }
        if (36.125<latitude&&latitude<36.25 && 33.75<longitude&&longitude<33.875){

            gridName="SİLİFKE-P31-c1";
            gridLabel.setText("SİLİFKE-P31-c1");
        }
        if (36.125<latitude&&latitude<36.25 && 33.875<longitude&&longitude<34){

            gridName="SİLİFKE-P31-c2";
            gridLabel.setText("SİLİFKE-P31-c2");
        }
        if (36<latitude&&latitude<36.125 && 33.875<longitude&&longitude<34){

            gridName="SİLİFKE-P31-c3";
            gridLabel.setText("SİLİFKE-P31-c3");
        }
        if (36<latitude&&latitude<36.125 && 33.75<longitude&&longitude<33.875){

            gridName="SİLİFKE-P31-c4";
            gridLabel.setText("SİLİFKE-P31-c4");
        }
        if (36.125<latitude&&latitude<36.25 && 33.5<longitude&&longitude<33.625){

            gridName="SİLİFKE-P31-d1";
            gridLabel.setText("SİLİFKE-P31-d1");
        }
        if (36.125<latitude&&latitude<36.25 && 33.625<longitude&&longitude<33.75){

            gridName="SİLİFKE-P31-d2";
            gridLabel.setText("SİLİFKE-P31-d2");
        }
        if (36<latitude&&latitude<36.125 && 33.625<longitude&&longitude<33.75){

            gridName="SİLİFKE-P31-d3";
            gridLabel.setText("SİLİFKE-P31-d3");
        }
        if (36<latitude&&latitude<36.125 && 33.5<longitude&&longitude<33.625){

            gridName="SİLİFKE-P31-d4";
            gridLabel.setText("SİLİFKE-P31-d4");
        }
        // Sheet P32 spans 36.0 to 36.5 north and 34.0 to 34.5 east, the southernmost sheet here.
        // South of 36.0, or east of 34.5 at any latitude, nothing matches. Worked example: 36.3,
        // 34.3 is north and east, so quarter b. Inside b it is in the lower row (36.25 to 36.375)
        // and the west column (34.25 to 34.375), so the cell is b4.
        if (36.375<latitude&&latitude<36.5 && 34<longitude&&longitude<34.125){
            gridName="SİLİFKE-P32-a1";
            gridLabel.setText("SİLİFKE-P32-a1");
        }
        if (36.375<latitude&&latitude<36.5 && 34.125<longitude&&longitude<34.25){

            gridName="SİLİFKE-P32-a2";
            gridLabel.setText("SİLİFKE-P32-a2");
        }
        if (36.25<latitude&&latitude<36.375 && 34.125<longitude&&longitude<34.25){

            gridName="SİLİFKE-P32-a3";
            gridLabel.setText("SİLİFKE-P32-a3");
        }
        if (36.25<latitude&&latitude<36.375 && 34<longitude&&longitude<34.125){

            gridName="SİLİFKE-P32-a4";
            gridLabel.setText("SİLİFKE-P32-a4");
        }
        if (36.375<latitude&&latitude<36.5 && 34.25<longitude&&longitude<34.375){

            gridName="SİLİFKE-P32-b1";
            gridLabel.setText("SİLİFKE-P32-b1");
        }
        if (36.375<latitude&&latitude<36.5 && 34.375<longitude&&longitude<34.5){

            gridName="SİLİFKE-P32-b2";
            gridLabel.setText("SİLİFKE-P32-b2");
        }
        if (36.25<latitude&&latitude<36.375 && 34.375<longitude&&longitude<34.5){

            gridName="SİLİFKE-P32-b3";
            gridLabel.setText("SİLİFKE-P32-b3");
        }
        if (36.25<latitude&&latitude<36.375 && 34.25<longitude&&longitude<34.375){

            gridName="SİLİFKE-P32-b4";
            gridLabel.setText("SİLİFKE-P32-b4");
        }
        if (36.125<latitude&&latitude<36.25 && 34.25<longitude&&longitude<34.375){

            gridName="SİLİFKE-P32-c1";
            gridLabel.setText("SİLİFKE-P32-c1");
        }
        if (36.125<latitude&&latitude<36.25 && 34.375<longitude&&longitude<34.5){

            gridName="SİLİFKE-P32-c2";
            gridLabel.setText("SİLİFKE-P32-c2");
        }
        if (36<latitude&&latitude<36.125 && 34.375<longitude&&longitude<34.5){

            gridName="SİLİFKE-P32-c3";
            gridLabel.setText("SİLİFKE-P32-c3");
        }
        if (36<latitude&&latitude<36.125 && 34.25<longitude&&longitude<34.375){

            gridName="SİLİFKE-P32-c4";
            gridLabel.setText("SİLİFKE-P32-c4");
        }
        if (36.125<latitude&&latitude<36.25 && 34<longitude&&longitude<34.125){

            gridName="SİLİFKE-P32-d1";
            gridLabel.setText("SİLİFKE-P32-d1");
        }
        if (36.125<latitude&&latitude<36.25 && 34.125<longitude&&longitude<34.25){

            gridName="SİLİFKE-P32-d2";
            gridLabel.setText("SİLİFKE-P32-d2");
        }
        if (36<latitude&&latitude<36.125 && 34.125<longitude&&longitude<34.25){

            gridName="SİLİFKE-P32-d3";
            gridLabel.setText("SİLİFKE-P32-d3");
        }
        if (36<latitude&&latitude<36.125 && 34<longitude&&longitude<34.125){

            gridName="SİLİFKE-P32-d4";
            gridLabel.setText("SİLİFKE-P32-d4");
        }

    }

}
