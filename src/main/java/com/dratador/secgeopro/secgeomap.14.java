package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.material.navigation.NavigationView;

/**
 * Activity that registers for map-ready, navigation-item, location and sensor callbacks. Of its
 * state, updateGridName below uses only the two static position fields, gridLabel and gridName.
 */
public class secgeomap extends AppCompatActivity implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener {

    /**
     * Written only when updateGridName finds a cell for the position. If it is still null at that
     * moment, setText throws NullPointerException after gridName has already been changed. When no
     * cell matches, it is never touched, so a null label causes no failure then.
     */
    public TextView gridLabel;

    /**
     * Decimal degrees, north positive. updateGridName reads this field instead of taking a
     * parameter, so the position has to be stored here before that method is called. Being static,
     * one value is shared by every instance of the activity. The default 0.0, like any southern
     * (negative) value, lies outside the 36 to 42 band the table covers, so it leaves the label
     * untouched.
     */
    public static double latitude;
    /**
     * Decimal degrees, east positive, read together with latitude. Only values strictly between
     * 43.5 and 45 can name a cell. The default 0.0 and any western (negative) value match nothing.
     */
    public static double longitude;
    public static double savedValue;

    /**
     * Last cell name found. It is assigned only when a cell matches. After a position outside the
     * table, or one lying exactly on a cell edge, it still holds the previous name. The
     * declaration gives no initial value, so as a reference field it starts as null.
     */
    public String gridName;
    public String extraText;

    // Shows the name of the 1/8-degree map sheet cell that contains the current position.
    public final void updateGridName() {
        // The table covers latitudes 36 to 42 and longitudes 43.5 to 45 with 576 independent
        // checks, one per 0.125 by 0.125 degree cell. Every check runs on every call, because none
        // returns early and none is an else branch. Both bounds of every check are strict. All
        // edges are multiples of 1/8, so they are exact in binary floating point. A coordinate
        // lying exactly on an edge, for example latitude 41.875 or longitude 44.0, therefore fails
        // both neighbouring checks, and no cell is chosen. The open ranges never overlap, so at
        // most one check can match, and reordering the checks would not change the result. When
        // none matches, neither gridName nor the label changes. The label keeps showing the last
        // cell found even after the position has left the covered area. NaN fails every comparison
        // and behaves the same way.
        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            // Sheet E51 spans latitude 41.5 to 42 and longitude 43.5 to 44. Its quadrants split at
            // latitude 41.75 and longitude 43.75, and its cells split at 41.625 and 41.875 north
            // to south and at 43.625 and 43.875 west to east. Example: 41.93, 43.58 is north of
            // 41.75 and west of 43.75, so it falls in quadrant a. It is then north of 41.875 and
            // west of 43.625, so it falls in cell a1, the check right here.
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "T\u0130FL\u0130S-E51-a1";
                // gridName is assigned before setText, so even if setText throws, gridName already
                // holds the new name. Like any change to an Android view, setText has to run on
                // the thread that created the view, so updateGridName must be called on the UI
                // thread.
                this.gridLabel.setText(this.gridName);
            }
        }

        // a2 lies directly east of a1 in the same northern strip. The longitude range moves east
        // by 0.125 while the latitude range stays the same.
        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "T\u0130FL\u0130S-E51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        // a3 is the south-east cell of quadrant a, directly below a2. Latitude drops to 41.75 to
        // 41.875 while a2's longitudes are kept. Because numbering turns clockwise, a4 next goes
        // back west, below a1.
        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "T\u0130FL\u0130S-E51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "T\u0130FL\u0130S-E51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Quadrant b is the north-east quarter of the sheet, 41.75 to 42 by 43.75 to 44. It is
        // numbered from its own north-west cell in the same clockwise 1 to 4 order as quadrant a.
        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "T\u0130FL\u0130S-E51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "T\u0130FL\u0130S-E51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "T\u0130FL\u0130S-E51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "T\u0130FL\u0130S-E51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Quadrant c is the south-east quarter, 41.5 to 41.75 by 43.75 to 44. c1 is again the
        // north-west cell of that quarter, so c1 sits directly below b4, and c2 below b3.
        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "T\u0130FL\u0130S-E51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "T\u0130FL\u0130S-E51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "T\u0130FL\u0130S-E51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "T\u0130FL\u0130S-E51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Quadrant d is the south-west quarter, 41.5 to 41.75 by 43.5 to 43.75, which completes
        // the clockwise a, b, c, d order. d1 lies directly below a4, and d4 is the corner cell of
        // the sheet.
        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "T\u0130FL\u0130S-E51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "T\u0130FL\u0130S-E51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "T\u0130FL\u0130S-E51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        // d4 touches the lower-left corner of the sheet at 41.5, 43.5. A position at exactly
        // latitude 41.5 fails both this check and F51-a1 further down. A longitude of exactly 43.5
        // is also the western limit of the whole table.
        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "T\u0130FL\u0130S-E51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Column 52 starts at longitude 44. A longitude of exactly 44.0 fails both 43.875 < lon <
        // 44 in E51 and 44 < lon here, so no name is set along that meridian. Sheet E52 spans
        // latitude 41.5 to 42 and longitude 44 to 44.5, with quadrants split at 41.75 and 44.25.
        // Example: 41.80, 44.30 is north of 41.75 and east of 44.25, so it falls in quadrant b. It
        // is then south of 41.875 and west of 44.375, so it falls in cell b4.
        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "T\u0130FL\u0130S-E52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "T\u0130FL\u0130S-E52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "T\u0130FL\u0130S-E52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "T\u0130FL\u0130S-E52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "T\u0130FL\u0130S-E52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "T\u0130FL\u0130S-E52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "T\u0130FL\u0130S-E52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "T\u0130FL\u0130S-E52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "T\u0130FL\u0130S-E52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "T\u0130FL\u0130S-E52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "T\u0130FL\u0130S-E52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "T\u0130FL\u0130S-E52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "T\u0130FL\u0130S-E52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "T\u0130FL\u0130S-E52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "T\u0130FL\u0130S-E52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "T\u0130FL\u0130S-E52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet E53 spans latitude 41.5 to 42 and longitude 44.5 to 45, the eastern edge of the
        // table. Its quadrants split at 41.75 and 44.75. Example: 41.55, 44.95 is south of 41.75
        // and east of 44.75, so it falls in quadrant c. It is then south of 41.625 and east of
        // 44.875, so it falls in cell c3. Longitude 45 or more matches no sheet at all.
        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "T\u0130FL\u0130S-E53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "T\u0130FL\u0130S-E53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "T\u0130FL\u0130S-E53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "T\u0130FL\u0130S-E53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "T\u0130FL\u0130S-E53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.875 < latitude && latitude < 42) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "T\u0130FL\u0130S-E53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "T\u0130FL\u0130S-E53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.750 < latitude && latitude < 41.875) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "T\u0130FL\u0130S-E53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "T\u0130FL\u0130S-E53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "T\u0130FL\u0130S-E53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "T\u0130FL\u0130S-E53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "T\u0130FL\u0130S-E53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "T\u0130FL\u0130S-E53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.625 < latitude && latitude < 41.750) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "T\u0130FL\u0130S-E53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "T\u0130FL\u0130S-E53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.500 < latitude && latitude < 41.625) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "T\u0130FL\u0130S-E53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Row F covers latitude 41 to 41.5 and keeps the prefix of row E. A latitude of exactly
        // 41.5 lies on the boundary between rows and matches neither. Sheet F51 spans longitude
        // 43.5 to 44, with quadrants split at 41.25 and 43.75 and cells at 41.125, 41.375, 43.625
        // and 43.875. Example: 41.30, 43.70 is north of 41.25 and west of 43.75, so it falls in
        // quadrant a. It is then south of 41.375 and east of 43.625, so it falls in cell a3.
        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "T\u0130FL\u0130S-F51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "T\u0130FL\u0130S-F51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "T\u0130FL\u0130S-F51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "T\u0130FL\u0130S-F51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "T\u0130FL\u0130S-F51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "T\u0130FL\u0130S-F51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "T\u0130FL\u0130S-F51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "T\u0130FL\u0130S-F51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "T\u0130FL\u0130S-F51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "T\u0130FL\u0130S-F51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "T\u0130FL\u0130S-F51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "T\u0130FL\u0130S-F51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "T\u0130FL\u0130S-F51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "T\u0130FL\u0130S-F51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "T\u0130FL\u0130S-F51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "T\u0130FL\u0130S-F51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet F52 spans latitude 41 to 41.5 and longitude 44 to 44.5, with quadrants split at
        // 41.25 and 44.25. Example: 41.10, 44.05 is south of 41.25 and west of 44.25, so it falls
        // in quadrant d. It is then south of 41.125 and west of 44.125, so it falls in cell d4,
        // the corner cell at 41, 44.
        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "T\u0130FL\u0130S-F52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "T\u0130FL\u0130S-F52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "T\u0130FL\u0130S-F52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "T\u0130FL\u0130S-F52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "T\u0130FL\u0130S-F52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "T\u0130FL\u0130S-F52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "T\u0130FL\u0130S-F52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "T\u0130FL\u0130S-F52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "T\u0130FL\u0130S-F52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "T\u0130FL\u0130S-F52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "T\u0130FL\u0130S-F52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "T\u0130FL\u0130S-F52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "T\u0130FL\u0130S-F52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "T\u0130FL\u0130S-F52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "T\u0130FL\u0130S-F52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "T\u0130FL\u0130S-F52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet F53 spans latitude 41 to 41.5 and longitude 44.5 to 45, with quadrants split at
        // 41.25 and 44.75. Example: 41.45, 44.80 is north of 41.25 and east of 44.75, so it falls
        // in quadrant b. It is then north of 41.375 and west of 44.875, so it falls in cell b1.
        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "T\u0130FL\u0130S-F53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "T\u0130FL\u0130S-F53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "T\u0130FL\u0130S-F53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "T\u0130FL\u0130S-F53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "T\u0130FL\u0130S-F53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.375 < latitude && latitude < 41.500) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "T\u0130FL\u0130S-F53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "T\u0130FL\u0130S-F53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.250 < latitude && latitude < 41.375) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "T\u0130FL\u0130S-F53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "T\u0130FL\u0130S-F53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "T\u0130FL\u0130S-F53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "T\u0130FL\u0130S-F53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "T\u0130FL\u0130S-F53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "T\u0130FL\u0130S-F53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41.125 < latitude && latitude < 41.250) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "T\u0130FL\u0130S-F53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "T\u0130FL\u0130S-F53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (41 < latitude && latitude < 41.125) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "T\u0130FL\u0130S-F53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // The prefix changes here. Rows G and H, latitude 40 to 41, share the second prefix. A
        // latitude of exactly 41.0 fails both the lower bound of row F and the upper bound of row
        // G. Sheet G51 spans latitude 40.5 to 41 and longitude 43.5 to 44, with quadrants split at
        // 40.75 and 43.75. Example: 40.70, 43.90 is south of 40.75 and east of 43.75, so it falls
        // in quadrant c. It is then north of 40.625 and east of 43.875, so it falls in cell c2.
        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ER\u0130VAN-G51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ER\u0130VAN-G51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ER\u0130VAN-G51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ER\u0130VAN-G51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ER\u0130VAN-G51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ER\u0130VAN-G51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ER\u0130VAN-G51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ER\u0130VAN-G51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ER\u0130VAN-G51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ER\u0130VAN-G51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ER\u0130VAN-G51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ER\u0130VAN-G51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ER\u0130VAN-G51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ER\u0130VAN-G51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ER\u0130VAN-G51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ER\u0130VAN-G51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet G52 spans latitude 40.5 to 41 and longitude 44 to 44.5, with quadrants split at
        // 40.75 and 44.25. Example: 40.60, 44.20 is south of 40.75 and west of 44.25, so it falls
        // in quadrant d. It is then south of 40.625 and east of 44.125, so it falls in cell d3.
        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ER\u0130VAN-G52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ER\u0130VAN-G52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ER\u0130VAN-G52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ER\u0130VAN-G52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ER\u0130VAN-G52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ER\u0130VAN-G52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ER\u0130VAN-G52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ER\u0130VAN-G52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ER\u0130VAN-G52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ER\u0130VAN-G52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ER\u0130VAN-G52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ER\u0130VAN-G52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ER\u0130VAN-G52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ER\u0130VAN-G52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ER\u0130VAN-G52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ER\u0130VAN-G52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet G53 spans latitude 40.5 to 41 and longitude 44.5 to 45, with quadrants split at
        // 40.75 and 44.75. Example: 40.90, 44.55 is north of 40.75 and west of 44.75, so it falls
        // in quadrant a. It is then north of 40.875 and west of 44.625, so it falls in cell a1,
        // the check right here.
        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ER\u0130VAN-G53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ER\u0130VAN-G53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ER\u0130VAN-G53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ER\u0130VAN-G53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ER\u0130VAN-G53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.875 < latitude && latitude < 41) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ER\u0130VAN-G53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ER\u0130VAN-G53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.750 < latitude && latitude < 40.875) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ER\u0130VAN-G53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ER\u0130VAN-G53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ER\u0130VAN-G53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ER\u0130VAN-G53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ER\u0130VAN-G53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ER\u0130VAN-G53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.625 < latitude && latitude < 40.750) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ER\u0130VAN-G53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ER\u0130VAN-G53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.500 < latitude && latitude < 40.625) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ER\u0130VAN-G53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Row H covers latitude 40 to 40.5 with the same prefix as row G. A latitude of exactly
        // 40.5 matches neither row. Sheet H51 spans longitude 43.5 to 44, with quadrants split at
        // 40.25 and 43.75. Example: 40.40, 43.80 is north of 40.25 and east of 43.75, so it falls
        // in quadrant b. It is then north of 40.375 and west of 43.875, so it falls in cell b1.
        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ER\u0130VAN-H51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ER\u0130VAN-H51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ER\u0130VAN-H51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ER\u0130VAN-H51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ER\u0130VAN-H51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ER\u0130VAN-H51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ER\u0130VAN-H51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ER\u0130VAN-H51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ER\u0130VAN-H51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ER\u0130VAN-H51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ER\u0130VAN-H51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ER\u0130VAN-H51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ER\u0130VAN-H51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ER\u0130VAN-H51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ER\u0130VAN-H51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ER\u0130VAN-H51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet H52 spans latitude 40 to 40.5 and longitude 44 to 44.5, with quadrants split at
        // 40.25 and 44.25. Example: 40.20, 44.40 is south of 40.25 and east of 44.25, so it falls
        // in quadrant c. It is then north of 40.125 and east of 44.375, so it falls in cell c2.
        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ER\u0130VAN-H52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ER\u0130VAN-H52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ER\u0130VAN-H52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ER\u0130VAN-H52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ER\u0130VAN-H52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ER\u0130VAN-H52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ER\u0130VAN-H52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ER\u0130VAN-H52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ER\u0130VAN-H52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ER\u0130VAN-H52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ER\u0130VAN-H52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ER\u0130VAN-H52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ER\u0130VAN-H52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ER\u0130VAN-H52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ER\u0130VAN-H52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ER\u0130VAN-H52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet H53 spans latitude 40 to 40.5 and longitude 44.5 to 45, with quadrants split at
        // 40.25 and 44.75. Example: 40.30, 44.60 is north of 40.25 and west of 44.75, so it falls
        // in quadrant a. It is then south of 40.375 and west of 44.625, so it falls in cell a4.
        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ER\u0130VAN-H53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ER\u0130VAN-H53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ER\u0130VAN-H53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ER\u0130VAN-H53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ER\u0130VAN-H53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.375 < latitude && latitude < 40.500) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ER\u0130VAN-H53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ER\u0130VAN-H53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.250 < latitude && latitude < 40.375) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ER\u0130VAN-H53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ER\u0130VAN-H53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ER\u0130VAN-H53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ER\u0130VAN-H53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ER\u0130VAN-H53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ER\u0130VAN-H53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40.125 < latitude && latitude < 40.250) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ER\u0130VAN-H53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ER\u0130VAN-H53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (40 < latitude && latitude < 40.125) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ER\u0130VAN-H53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "DO\u011eUBEYAZIT-I51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "DO\u011eUBEYAZIT-I51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "DO\u011eUBEYAZIT-I51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "DO\u011eUBEYAZIT-I51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "DO\u011eUBEYAZIT-I51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "DO\u011eUBEYAZIT-I51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "DO\u011eUBEYAZIT-I51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "DO\u011eUBEYAZIT-I51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "DO\u011eUBEYAZIT-I51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "DO\u011eUBEYAZIT-I51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "DO\u011eUBEYAZIT-I51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "DO\u011eUBEYAZIT-I51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "DO\u011eUBEYAZIT-I51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "DO\u011eUBEYAZIT-I51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "DO\u011eUBEYAZIT-I51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "DO\u011eUBEYAZIT-I51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet I52 spans latitude 39.5 to 40 and longitude 44 to 44.5, with quadrants split at
        // 39.75 and 44.25. Example: 39.95, 44.45 is north of 39.75 and east of 44.25, so it falls
        // in quadrant b. It is then north of 39.875 and east of 44.375, so it falls in cell b2.
        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "DO\u011eUBEYAZIT-I52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "DO\u011eUBEYAZIT-I52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "DO\u011eUBEYAZIT-I52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "DO\u011eUBEYAZIT-I52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "DO\u011eUBEYAZIT-I52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "DO\u011eUBEYAZIT-I52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "DO\u011eUBEYAZIT-I52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "DO\u011eUBEYAZIT-I52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "DO\u011eUBEYAZIT-I52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "DO\u011eUBEYAZIT-I52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "DO\u011eUBEYAZIT-I52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "DO\u011eUBEYAZIT-I52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "DO\u011eUBEYAZIT-I52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "DO\u011eUBEYAZIT-I52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "DO\u011eUBEYAZIT-I52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "DO\u011eUBEYAZIT-I52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet I53 spans latitude 39.5 to 40 and longitude 44.5 to 45, with quadrants split at
        // 39.75 and 44.75. Example: 39.70, 44.80 is south of 39.75 and east of 44.75, so it falls
        // in quadrant c. It is then north of 39.625 and west of 44.875, so it falls in cell c1.
        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "DO\u011eUBEYAZIT-I53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "DO\u011eUBEYAZIT-I53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "DO\u011eUBEYAZIT-I53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "DO\u011eUBEYAZIT-I53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "DO\u011eUBEYAZIT-I53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.875 < latitude && latitude < 40) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "DO\u011eUBEYAZIT-I53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "DO\u011eUBEYAZIT-I53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.750 < latitude && latitude < 39.875) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "DO\u011eUBEYAZIT-I53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "DO\u011eUBEYAZIT-I53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "DO\u011eUBEYAZIT-I53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "DO\u011eUBEYAZIT-I53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "DO\u011eUBEYAZIT-I53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "DO\u011eUBEYAZIT-I53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.625 < latitude && latitude < 39.750) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "DO\u011eUBEYAZIT-I53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "DO\u011eUBEYAZIT-I53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.500 < latitude && latitude < 39.625) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "DO\u011eUBEYAZIT-I53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Row J covers latitude 39 to 39.5 with the prefix of row I. A latitude of exactly 39.5
        // matches neither row. Sheet J51 spans longitude 43.5 to 44, with quadrants split at 39.25
        // and 43.75. Example: 39.20, 43.55 is south of 39.25 and west of 43.75, so it falls in
        // quadrant d. It is then north of 39.125 and west of 43.625, so it falls in cell d1.
        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "DO\u011eUBEYAZIT-J51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "DO\u011eUBEYAZIT-J51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "DO\u011eUBEYAZIT-J51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "DO\u011eUBEYAZIT-J51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "DO\u011eUBEYAZIT-J51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "DO\u011eUBEYAZIT-J51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "DO\u011eUBEYAZIT-J51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "DO\u011eUBEYAZIT-J51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "DO\u011eUBEYAZIT-J51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "DO\u011eUBEYAZIT-J51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "DO\u011eUBEYAZIT-J51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "DO\u011eUBEYAZIT-J51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "DO\u011eUBEYAZIT-J51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "DO\u011eUBEYAZIT-J51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "DO\u011eUBEYAZIT-J51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "DO\u011eUBEYAZIT-J51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet J52 spans latitude 39 to 39.5 and longitude 44 to 44.5, with quadrants split at
        // 39.25 and 44.25. Example: 39.35, 44.10 is north of 39.25 and west of 44.25, so it falls
        // in quadrant a. It is then south of 39.375 and west of 44.125, so it falls in cell a4.
        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "DO\u011eUBEYAZIT-J52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "DO\u011eUBEYAZIT-J52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "DO\u011eUBEYAZIT-J52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "DO\u011eUBEYAZIT-J52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "DO\u011eUBEYAZIT-J52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "DO\u011eUBEYAZIT-J52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "DO\u011eUBEYAZIT-J52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "DO\u011eUBEYAZIT-J52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "DO\u011eUBEYAZIT-J52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "DO\u011eUBEYAZIT-J52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "DO\u011eUBEYAZIT-J52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "DO\u011eUBEYAZIT-J52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "DO\u011eUBEYAZIT-J52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "DO\u011eUBEYAZIT-J52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "DO\u011eUBEYAZIT-J52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "DO\u011eUBEYAZIT-J52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet J53 spans latitude 39 to 39.5 and longitude 44.5 to 45, with quadrants split at
        // 39.25 and 44.75. Example: 39.05, 44.70 is south of 39.25 and west of 44.75, so it falls
        // in quadrant d. It is then south of 39.125 and east of 44.625, so it falls in cell d3.
        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "DO\u011eUBEYAZIT-J53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "DO\u011eUBEYAZIT-J53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "DO\u011eUBEYAZIT-J53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "DO\u011eUBEYAZIT-J53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "DO\u011eUBEYAZIT-J53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.375 < latitude && latitude < 39.500) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "DO\u011eUBEYAZIT-J53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "DO\u011eUBEYAZIT-J53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.250 < latitude && latitude < 39.375) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "DO\u011eUBEYAZIT-J53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "DO\u011eUBEYAZIT-J53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "DO\u011eUBEYAZIT-J53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "DO\u011eUBEYAZIT-J53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "DO\u011eUBEYAZIT-J53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "DO\u011eUBEYAZIT-J53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39.125 < latitude && latitude < 39.250) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "DO\u011eUBEYAZIT-J53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "DO\u011eUBEYAZIT-J53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (39 < latitude && latitude < 39.125) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "DO\u011eUBEYAZIT-J53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // The prefix changes again. Rows K and L cover latitude 38 to 39, and a latitude of
        // exactly 39.0 matches nothing. Sheet K51 spans latitude 38.5 to 39 and longitude 43.5 to
        // 44, with quadrants split at 38.75 and 43.75. Example: 38.80, 43.95 is north of 38.75 and
        // east of 43.75, so it falls in quadrant b. It is then south of 38.875 and east of 43.875,
        // so it falls in cell b3.
        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "BA\u015eKALE-K51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "BA\u015eKALE-K51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "BA\u015eKALE-K51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "BA\u015eKALE-K51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "BA\u015eKALE-K51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "BA\u015eKALE-K51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "BA\u015eKALE-K51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "BA\u015eKALE-K51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "BA\u015eKALE-K51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "BA\u015eKALE-K51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "BA\u015eKALE-K51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "BA\u015eKALE-K51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "BA\u015eKALE-K51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "BA\u015eKALE-K51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "BA\u015eKALE-K51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "BA\u015eKALE-K51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet K52 spans latitude 38.5 to 39 and longitude 44 to 44.5, with quadrants split at
        // 38.75 and 44.25. Example: 38.55, 44.30 is south of 38.75 and east of 44.25, so it falls
        // in quadrant c. It is then south of 38.625 and west of 44.375, so it falls in cell c4.
        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "BA\u015eKALE-K52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "BA\u015eKALE-K52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "BA\u015eKALE-K52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "BA\u015eKALE-K52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "BA\u015eKALE-K52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "BA\u015eKALE-K52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "BA\u015eKALE-K52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "BA\u015eKALE-K52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "BA\u015eKALE-K52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "BA\u015eKALE-K52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "BA\u015eKALE-K52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "BA\u015eKALE-K52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "BA\u015eKALE-K52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "BA\u015eKALE-K52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "BA\u015eKALE-K52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "BA\u015eKALE-K52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet K53 spans latitude 38.5 to 39 and longitude 44.5 to 45, with quadrants split at
        // 38.75 and 44.75. Example: 38.65, 44.65 is south of 38.75 and west of 44.75, so it falls
        // in quadrant d. It is then north of 38.625 and east of 44.625, so it falls in cell d2.
        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "BA\u015eKALE-K53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "BA\u015eKALE-K53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "BA\u015eKALE-K53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "BA\u015eKALE-K53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "BA\u015eKALE-K53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.875 < latitude && latitude < 39) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "BA\u015eKALE-K53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "BA\u015eKALE-K53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.750 < latitude && latitude < 38.875) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "BA\u015eKALE-K53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "BA\u015eKALE-K53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "BA\u015eKALE-K53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "BA\u015eKALE-K53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "BA\u015eKALE-K53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "BA\u015eKALE-K53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.625 < latitude && latitude < 38.750) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "BA\u015eKALE-K53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "BA\u015eKALE-K53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.500 < latitude && latitude < 38.625) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "BA\u015eKALE-K53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Row L covers latitude 38 to 38.5 with the prefix of row K. A latitude of exactly 38.5
        // matches neither row. Sheet L51 spans longitude 43.5 to 44, with quadrants split at 38.25
        // and 43.75. Example: 38.45, 43.65 is north of 38.25 and west of 43.75, so it falls in
        // quadrant a. It is then north of 38.375 and east of 43.625, so it falls in cell a2.
        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "BA\u015eKALE-L51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "BA\u015eKALE-L51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "BA\u015eKALE-L51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "BA\u015eKALE-L51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "BA\u015eKALE-L51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "BA\u015eKALE-L51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "BA\u015eKALE-L51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "BA\u015eKALE-L51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "BA\u015eKALE-L51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "BA\u015eKALE-L51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "BA\u015eKALE-L51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "BA\u015eKALE-L51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "BA\u015eKALE-L51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "BA\u015eKALE-L51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "BA\u015eKALE-L51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "BA\u015eKALE-L51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet L52 spans latitude 38 to 38.5 and longitude 44 to 44.5, with quadrants split at
        // 38.25 and 44.25. Example: 38.10, 44.20 is south of 38.25 and west of 44.25, so it falls
        // in quadrant d. It is then south of 38.125 and east of 44.125, so it falls in cell d3.
        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "BA\u015eKALE-L52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "BA\u015eKALE-L52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "BA\u015eKALE-L52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "BA\u015eKALE-L52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "BA\u015eKALE-L52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "BA\u015eKALE-L52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "BA\u015eKALE-L52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "BA\u015eKALE-L52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "BA\u015eKALE-L52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "BA\u015eKALE-L52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "BA\u015eKALE-L52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "BA\u015eKALE-L52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "BA\u015eKALE-L52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "BA\u015eKALE-L52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "BA\u015eKALE-L52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "BA\u015eKALE-L52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet L53 spans latitude 38 to 38.5 and longitude 44.5 to 45, with quadrants split at
        // 38.25 and 44.75. Example: 38.30, 44.90 is north of 38.25 and east of 44.75, so it falls
        // in quadrant b. It is then south of 38.375 and east of 44.875, so it falls in cell b3.
        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "BA\u015eKALE-L53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "BA\u015eKALE-L53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "BA\u015eKALE-L53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "BA\u015eKALE-L53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "BA\u015eKALE-L53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.375 < latitude && latitude < 38.500) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "BA\u015eKALE-L53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "BA\u015eKALE-L53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.250 < latitude && latitude < 38.375) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "BA\u015eKALE-L53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "BA\u015eKALE-L53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "BA\u015eKALE-L53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "BA\u015eKALE-L53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "BA\u015eKALE-L53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "BA\u015eKALE-L53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38.125 < latitude && latitude < 38.250) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "BA\u015eKALE-L53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "BA\u015eKALE-L53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (38 < latitude && latitude < 38.125) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "BA\u015eKALE-L53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // The prefix changes again. Rows M and N cover latitude 37 to 38, and a latitude of
        // exactly 38.0 matches nothing. Sheet M51 spans latitude 37.5 to 38 and longitude 43.5 to
        // 44, with quadrants split at 37.75 and 43.75. Example: 37.55, 43.80 is south of 37.75 and
        // east of 43.75, so it falls in quadrant c. It is then south of 37.625 and west of 43.875,
        // so it falls in cell c4.
        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet M52 spans latitude 37.5 to 38 and longitude 44 to 44.5, with quadrants split at
        // 37.75 and 44.25. Example: 37.90, 44.15 is north of 37.75 and west of 44.25, so it falls
        // in quadrant a. It is then north of 37.875 and east of 44.125, so it falls in cell a2.
        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet M53 spans latitude 37.5 to 38 and longitude 44.5 to 45, with quadrants split at
        // 37.75 and 44.75. Example: 37.70, 44.55 is south of 37.75 and west of 44.75, so it falls
        // in quadrant d. It is then north of 37.625 and west of 44.625, so it falls in cell d1.
        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.875 < latitude && latitude < 38) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.750 < latitude && latitude < 37.875) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.625 < latitude && latitude < 37.750) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.500 < latitude && latitude < 37.625) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-M53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Row N covers latitude 37 to 37.5 with the prefix of row M. A latitude of exactly 37.5
        // matches neither row. Sheet N51 spans longitude 43.5 to 44, with quadrants split at 37.25
        // and 43.75. Example: 37.40, 43.90 is north of 37.25 and east of 43.75, so it falls in
        // quadrant b. It is then north of 37.375 and east of 43.875, so it falls in cell b2.
        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet N52 spans latitude 37 to 37.5 and longitude 44 to 44.5, with quadrants split at
        // 37.25 and 44.25. Example: 37.15, 44.35 is south of 37.25 and east of 44.25, so it falls
        // in quadrant c. It is then north of 37.125 and west of 44.375, so it falls in cell c1.
        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet N53 spans latitude 37 to 37.5 and longitude 44.5 to 45, with quadrants split at
        // 37.25 and 44.75. Example: 37.30, 44.70 is north of 37.25 and west of 44.75, so it falls
        // in quadrant a. It is then south of 37.375 and east of 44.625, so it falls in cell a3.
        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.375 < latitude && latitude < 37.500) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.250 < latitude && latitude < 37.375) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37.125 < latitude && latitude < 37.250) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (37 < latitude && latitude < 37.125) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "\u00c7\u00d6LEMER\u0130K-N53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // The last prefix change. Rows O and P cover latitude 36 to 37, and a latitude of exactly
        // 37.0 matches nothing. Sheet O51 spans latitude 36.5 to 37 and longitude 43.5 to 44, with
        // quadrants split at 36.75 and 43.75. Example: 36.95, 43.55 is north of 36.75 and west of
        // 43.75, so it falls in quadrant a. It is then north of 36.875 and west of 43.625, so it
        // falls in cell a1, the check right here.
        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ERB\u0130L-O51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ERB\u0130L-O51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ERB\u0130L-O51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ERB\u0130L-O51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ERB\u0130L-O51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ERB\u0130L-O51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ERB\u0130L-O51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ERB\u0130L-O51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ERB\u0130L-O51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ERB\u0130L-O51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ERB\u0130L-O51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ERB\u0130L-O51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ERB\u0130L-O51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ERB\u0130L-O51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ERB\u0130L-O51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ERB\u0130L-O51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet O52 spans latitude 36.5 to 37 and longitude 44 to 44.5, with quadrants split at
        // 36.75 and 44.25. Example: 36.60, 44.45 is south of 36.75 and east of 44.25, so it falls
        // in quadrant c. It is then south of 36.625 and east of 44.375, so it falls in cell c3.
        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ERB\u0130L-O52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ERB\u0130L-O52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ERB\u0130L-O52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ERB\u0130L-O52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ERB\u0130L-O52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ERB\u0130L-O52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ERB\u0130L-O52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ERB\u0130L-O52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ERB\u0130L-O52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ERB\u0130L-O52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ERB\u0130L-O52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ERB\u0130L-O52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ERB\u0130L-O52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ERB\u0130L-O52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ERB\u0130L-O52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ERB\u0130L-O52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet O53 spans latitude 36.5 to 37 and longitude 44.5 to 45, with quadrants split at
        // 36.75 and 44.75. Example: 36.80, 44.80 is north of 36.75 and east of 44.75, so it falls
        // in quadrant b. It is then south of 36.875 and west of 44.875, so it falls in cell b4.
        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ERB\u0130L-O53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ERB\u0130L-O53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ERB\u0130L-O53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ERB\u0130L-O53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ERB\u0130L-O53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.875 < latitude && latitude < 37) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ERB\u0130L-O53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ERB\u0130L-O53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.750 < latitude && latitude < 36.875) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ERB\u0130L-O53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ERB\u0130L-O53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ERB\u0130L-O53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ERB\u0130L-O53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ERB\u0130L-O53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ERB\u0130L-O53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.625 < latitude && latitude < 36.750) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ERB\u0130L-O53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ERB\u0130L-O53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.500 < latitude && latitude < 36.625) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ERB\u0130L-O53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Row P, latitude 36 to 36.5, is the southernmost row, with the prefix of row O. A
        // latitude of exactly 36.5 matches neither row. Sheet P51 spans longitude 43.5 to 44, with
        // quadrants split at 36.25 and 43.75. Example: 36.20, 43.60 is south of 36.25 and west of
        // 43.75, so it falls in quadrant d. It is then north of 36.125 and west of 43.625, so it
        // falls in cell d1.
        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ERB\u0130L-P51-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ERB\u0130L-P51-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ERB\u0130L-P51-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ERB\u0130L-P51-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ERB\u0130L-P51-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ERB\u0130L-P51-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ERB\u0130L-P51-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ERB\u0130L-P51-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ERB\u0130L-P51-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ERB\u0130L-P51-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (43.875 < lon && lon < 44) {
                this.gridName = "ERB\u0130L-P51-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (43.750 < lon && lon < 43.875) {
                this.gridName = "ERB\u0130L-P51-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ERB\u0130L-P51-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ERB\u0130L-P51-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (43.625 < lon && lon < 43.750) {
                this.gridName = "ERB\u0130L-P51-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        // P51-d4 is the south-west corner cell of the whole table. Latitudes at or below 36 and
        // longitudes at or below 43.5 match no check, so the label keeps its previous text.
        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (43.500 < lon && lon < 43.625) {
                this.gridName = "ERB\u0130L-P51-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet P52 spans latitude 36 to 36.5 and longitude 44 to 44.5, with quadrants split at
        // 36.25 and 44.25. Example: 36.40, 44.20 is north of 36.25 and west of 44.25, so it falls
        // in quadrant a. It is then north of 36.375 and east of 44.125, so it falls in cell a2.
        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ERB\u0130L-P52-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ERB\u0130L-P52-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ERB\u0130L-P52-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ERB\u0130L-P52-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ERB\u0130L-P52-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ERB\u0130L-P52-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ERB\u0130L-P52-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ERB\u0130L-P52-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ERB\u0130L-P52-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ERB\u0130L-P52-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (44.375 < lon && lon < 44.500) {
                this.gridName = "ERB\u0130L-P52-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (44.250 < lon && lon < 44.375) {
                this.gridName = "ERB\u0130L-P52-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ERB\u0130L-P52-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ERB\u0130L-P52-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (44.125 < lon && lon < 44.250) {
                this.gridName = "ERB\u0130L-P52-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (44 < lon && lon < 44.125) {
                this.gridName = "ERB\u0130L-P52-d4";
                this.gridLabel.setText(this.gridName);
            }
        }

        // Sheet P53 spans latitude 36 to 36.5 and longitude 44.5 to 45 and is the last sheet
        // checked, with quadrants split at 36.25 and 44.75. Example: 36.05, 44.95 is south of
        // 36.25 and east of 44.75, so it falls in quadrant c. It is then south of 36.125 and east
        // of 44.875, so it falls in cell c3, the south-east corner cell of the table.
        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ERB\u0130L-P53-a1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ERB\u0130L-P53-a2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ERB\u0130L-P53-a3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ERB\u0130L-P53-a4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ERB\u0130L-P53-b1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.375 < latitude && latitude < 36.500) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ERB\u0130L-P53-b2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ERB\u0130L-P53-b3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.250 < latitude && latitude < 36.375) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ERB\u0130L-P53-b4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ERB\u0130L-P53-c1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ERB\u0130L-P53-c2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (44.875 < lon && lon < 45) {
                this.gridName = "ERB\u0130L-P53-c3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (44.750 < lon && lon < 44.875) {
                this.gridName = "ERB\u0130L-P53-c4";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ERB\u0130L-P53-d1";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36.125 < latitude && latitude < 36.250) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ERB\u0130L-P53-d2";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (44.625 < lon && lon < 44.750) {
                this.gridName = "ERB\u0130L-P53-d3";
                this.gridLabel.setText(this.gridName);
            }
        }

        if (36 < latitude && latitude < 36.125) {
            double lon = longitude;
            if (44.500 < lon && lon < 44.625) {
                this.gridName = "ERB\u0130L-P53-d4";
                this.gridLabel.setText(this.gridName);
            }
        }
    }
}
