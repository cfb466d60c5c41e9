package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.RadioButton;
import android.widget.TextView;
import b.b.c.h;

import c.b.a.a.e.d_2;
import com.google.android.material.navigation.NavigationView;

/**
 * As a LocationListener and a SensorEventListener, this class receives callbacks from the platform
 * location and sensor services once it is registered with them. As a NavigationView listener, it
 * receives menu item selections. updateGridName2 turns the static latitude and longitude into a
 * sheet name.
 */
public class secgeomap extends h implements d_2, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener{
    /**
     * Because this is static, one button reference is shared by every instance of this class, and
     * the last assignment from any instance is what all of them see.
     */
    public static RadioButton radioButton;
    /**
     * Decimal degrees, positive north. The field is static and read directly by updateGridName2,
     * so it must hold the current position before that method runs. The default 0.0 lies outside
     * every cell and leaves the name unchanged.
     */
    public static double latitude;
    /**
     * Decimal degrees, positive east. The grid spans only 31.5 to 33, so values outside that band
     * never produce a name.
     */
    public static double longitude;
    /**
     * This must be non-null by the time updateGridName2 finds a matching cell, or setText throws a
     * NullPointerException. While the position stays outside the grid or on a cell edge, the field
     * is never read.
     */
    public TextView gridLabel;
    /**
     * This is null until the first position falls strictly inside a cell. After that it keeps the
     * last matched sheet name, even when later positions fall outside the grid or exactly on an
     * edge, so it can describe an earlier position.
     */
    public String gridName;
    /**
     * updateGridName2 never writes this field. The prefix such as ANKARA appears only inside
     * gridName.
     */
    public String regionName;

    // Sets the grid sheet name for the current position by matching it against fixed 1/8-degree cell bounds.
    public final void updateGridName2(){
        // Every branch uses strict inequalities on both sides, so a position exactly on a cell
        // edge matches nothing. For example, latitude 41.875 fails both 41.875<latitude in this
        // branch and latitude<41.875 in the a3 and a4 branches below. When nothing matches,
        // gridName and the label keep whatever they held before.
        if (41.875<latitude & latitude<42.0 &31.5<longitude&longitude<31.625){
            // gridName and the label text receive the same literal, so code reading gridName sees
            // exactly what is displayed. A change to one literal must be mirrored in the other.
            // setText touches an Android view, so whenever a branch matches, this method has to
            // run on the main thread.
            gridName="ZONGULDAK-E27-a1";gridLabel.setText("ZONGULDAK-E27-a1");
        }
        if (41.875<latitude & latitude<42.0 &31.625<longitude&longitude<31.75){
            gridName="ZONGULDAK-E27-a2";gridLabel.setText("ZONGULDAK-E27-a2");
        }
        if (41.75<latitude & latitude<41.875 &31.625<longitude&longitude<31.75){
            gridName="ZONGULDAK-E27-a3";gridLabel.setText("ZONGULDAK-E27-a3");
        }
        if (41.75<latitude & latitude<41.875 &31.5<longitude&longitude<31.625){
            gridName="ZONGULDAK-E27-a4";gridLabel.setText("ZONGULDAK-E27-a4");
        }
        // Quadrant b is the north-east quarter of E27, 41.75 to 42 N and 31.75 to 32 E. Its cells
        // follow the same 1 NW, 2 NE, 3 SE, 4 SW order as quadrant a.
        if (41.875<latitude & latitude<42.0 &31.75<longitude&longitude<31.875){
            gridName="ZONGULDAK-E27-b1";gridLabel.setText("ZONGULDAK-E27-b1");
        }
        if (41.875<latitude & latitude<42.0 &31.875<longitude&longitude<32.0){
            gridName="ZONGULDAK-E27-b2";gridLabel.setText("ZONGULDAK-E27-b2");
        }
        if (41.75<latitude & latitude<41.875 &31.875<longitude&longitude<32.0){
            gridName="ZONGULDAK-E27-b3";gridLabel.setText("ZONGULDAK-E27-b3");
        }
        if (41.75<latitude & latitude<41.875 &31.75<longitude&longitude<31.875){
            gridName="ZONGULDAK-E27-b4";gridLabel.setText("ZONGULDAK-E27-b4");
        }
        // Quadrant c is the south-east quarter, 41.5 to 41.75 N and 31.75 to 32 E. The order c1,
        // c2, c3, c4 walks clockwise, so c1 is the north-west cell here and c3 holds the
        // south-east corner of the whole sheet.
        if (41.625<latitude & latitude<41.75 &31.75<longitude&longitude<31.875){
            gridName="ZONGULDAK-E27-c1";gridLabel.setText("ZONGULDAK-E27-c1");
        }
        if (41.625<latitude & latitude<41.75 &31.875<longitude&longitude<32.0){
            gridName="ZONGULDAK-E27-c2";gridLabel.setText("ZONGULDAK-E27-c2");
        }
        if (41.5<latitude & latitude<41.625 &31.875<longitude&longitude<32.0){
            gridName="ZONGULDAK-E27-c3";gridLabel.setText("ZONGULDAK-E27-c3");
        }
        if (41.5<latitude & latitude<41.625 &31.75<longitude&longitude<31.875){
            gridName="ZONGULDAK-E27-c4";gridLabel.setText("ZONGULDAK-E27-c4");
        }
        // Quadrant d is the south-west quarter, 41.5 to 41.75 N and 31.5 to 31.75 E. Cell d4 holds
        // the sheet's corner at 41.5 N, 31.5 E, and that corner point itself matches nothing
        // because both bounds are strict.
        if (41.625<latitude & latitude<41.75 &31.5<longitude&longitude<31.625){
            gridName="ZONGULDAK-E27-d1";gridLabel.setText("ZONGULDAK-E27-d1");
        }
        if (41.625<latitude & latitude<41.75 &31.625<longitude&longitude<31.75){
            gridName="ZONGULDAK-E27-d2";gridLabel.setText("ZONGULDAK-E27-d2");
        }
        if (41.5<latitude & latitude<41.625 &31.625<longitude&longitude<31.75){
            gridName="ZONGULDAK-E27-d3";gridLabel.setText("ZONGULDAK-E27-d3");
        }
        if (41.5<latitude & latitude<41.625 &31.5<longitude&longitude<31.625){
            gridName="ZONGULDAK-E27-d4";gridLabel.setText("ZONGULDAK-E27-d4");
        }
        // Sheet E28 spans 41.5 to 42 N and 32 to 32.5 E. The integer literal 32 is widened to the
        // double 32.0, so this is the same edge at which E27 ends with longitude<32. A longitude
        // of exactly 32.0 falls in neither sheet.
        if (41.875<latitude & latitude<42.0 &32<longitude&longitude<32.125){
            gridName="ZONGULDAK-E28-a1";gridLabel.setText("ZONGULDAK-E28-a1");
        }
        if (41.875<latitude & latitude<42.0 &32.125<longitude&longitude<32.25){
            gridName="ZONGULDAK-E28-a2";gridLabel.setText("ZONGULDAK-E28-a2");
        }
        if (41.75<latitude & latitude<41.875 &32.125<longitude&longitude<32.25){
            gridName="ZONGULDAK-E28-a3";gridLabel.setText("ZONGULDAK-E28-a3");
        }
        if (41.75<latitude & latitude<41.875 &32<longitude&longitude<32.125){
            gridName="ZONGULDAK-E28-a4";gridLabel.setText("ZONGULDAK-E28-a4");
        }
        if (41.875<latitude & latitude<42.0 &32.25<longitude&longitude<32.375){
            gridName="ZONGULDAK-E28-b1";gridLabel.setText("ZONGULDAK-E28-b1");
        }
        if (41.875<latitude & latitude<42.0 &32.375<longitude&longitude<32.5){
            gridName="ZONGULDAK-E28-b2";gridLabel.setText("ZONGULDAK-E28-b2");
        }
        if (41.75<latitude & latitude<41.875 &32.375<longitude&longitude<32.5){
            gridName="ZONGULDAK-E28-b3";gridLabel.setText("ZONGULDAK-E28-b3");
        }
        if (41.75<latitude & latitude<41.875 &32.25<longitude&longitude<32.375){
            gridName="ZONGULDAK-E28-b4";gridLabel.setText("ZONGULDAK-E28-b4");
        }
        if (41.625<latitude & latitude<41.75 &32.25<longitude&longitude<32.375){
            gridName="ZONGULDAK-E28-c1";gridLabel.setText("ZONGULDAK-E28-c1");
        }
        if (41.625<latitude & latitude<41.75 &32.375<longitude&longitude<32.5){
            gridName="ZONGULDAK-E28-c2";gridLabel.setText("ZONGULDAK-E28-c2");
        }
        if (41.5<latitude & latitude<41.625 &32.375<longitude&longitude<32.5){
            gridName="ZONGULDAK-E28-c3";gridLabel.setText("ZONGULDAK-E28-c3");
        }
        if (41.5<latitude & latitude<41.625 &32.25<longitude&longitude<32.375){
            gridName="ZONGULDAK-E28-c4";gridLabel.setText("ZONGULDAK-E28-c4");
        }
        if (41.625<latitude & latitude<41.75 &32<longitude&longitude<32.125){
            gridName="ZONGULDAK-E28-d1";gridLabel.setText("ZONGULDAK-E28-d1");
        }
        if (41.625<latitude & latitude<41.75 &32.125<longitude&longitude<32.25){
            gridName="ZONGULDAK-E28-d2";gridLabel.setText("ZONGULDAK-E28-d2");
        }
        if (41.5<latitude & latitude<41.625 &32.125<longitude&longitude<32.25){
            gridName="ZONGULDAK-E28-d3";gridLabel.setText("ZONGULDAK-E28-d3");
        }
        if (41.5<latitude & latitude<41.625 &32<longitude&longitude<32.125){
            gridName="ZONGULDAK-E28-d4";gridLabel.setText("ZONGULDAK-E28-d4");
        }
        // Sheet E29 spans 41.5 to 42 N and 32.5 to 33 E and belongs to the eastern column. Its b2,
        // b3, c2 and c3 cells stop at longitude<33, so 33.0 and anything further east gets no
        // name.
        if (41.875<latitude & latitude<42.0 &32.5<longitude&longitude<32.625){
            gridName="ZONGULDAK-E29-a1";gridLabel.setText("ZONGULDAK-E29-a1");
        }
        if (41.875<latitude & latitude<42.0 &32.625<longitude&longitude<32.75){
            gridName="ZONGULDAK-E29-a2";gridLabel.setText("ZONGULDAK-E29-a2");
        }
        if (41.75<latitude & latitude<41.875 &32.625<longitude&longitude<32.75){
            gridName="ZONGULDAK-E29-a3";gridLabel.setText("ZONGULDAK-E29-a3");
        }
        if (41.75<latitude & latitude<41.875 &32.5<longitude&longitude<32.625){
            gridName="ZONGULDAK-E29-a4";gridLabel.setText("ZONGULDAK-E29-a4");
        }
        if (41.875<latitude & latitude<42.0 &32.75<longitude&longitude<32.875){
            gridName="ZONGULDAK-E29-b1";gridLabel.setText("ZONGULDAK-E29-b1");
        }
        if (41.875<latitude & latitude<42.0 &32.875<longitude&longitude<33){
            gridName="ZONGULDAK-E29-b2";gridLabel.setText("ZONGULDAK-E29-b2");
        }
        if (41.75<latitude & latitude<41.875 &32.875<longitude&longitude<33){
            gridName="ZONGULDAK-E29-b3";gridLabel.setText("ZONGULDAK-E29-b3");
        }
        if (41.75<latitude & latitude<41.875 &32.75<longitude&longitude<32.875){
            gridName="ZONGULDAK-E29-b4";gridLabel.setText("ZONGULDAK-E29-b4");
        }
        if (41.625<latitude & latitude<41.75 &32.75<longitude&longitude<32.875){
            gridName="ZONGULDAK-E29-c1";gridLabel.setText("ZONGULDAK-E29-c1");
        }
        if (41.625<latitude & latitude<41.75 &32.875<longitude&longitude<33){
            gridName="ZONGULDAK-E29-c2";gridLabel.setText("ZONGULDAK-E29-c2");
        }
        if (41.5<latitude & latitude<41.625 &32.875<longitude&longitude<33){
            gridName="ZONGULDAK-E29-c3";gridLabel.setText("ZONGULDAK-E29-c3");
        }
        if (41.5<latitude & latitude<41.625 &32.75<longitude&longitude<32.875){
            gridName="ZONGULDAK-E29-c4";gridLabel.setText("ZONGULDAK-E29-c4");
        }
        if (41.625<latitude & latitude<41.75 &32.5<longitude&longitude<32.625){
            gridName="ZONGULDAK-E29-d1";gridLabel.setText("ZONGULDAK-E29-d1");
        }
        if (41.625<latitude & latitude<41.75 &32.625<longitude&longitude<32.75){
            gridName="ZONGULDAK-E29-d2";gridLabel.setText("ZONGULDAK-E29-d2");
        }
        if (41.5<latitude & latitude<41.625 &32.625<longitude&longitude<32.75){
            gridName="ZONGULDAK-E29-d3";gridLabel.setText("ZONGULDAK-E29-d3");
        }
        if (41.5<latitude & latitude<41.625 &32.5<longitude&longitude<32.625){
            gridName="ZONGULDAK-E29-d4";gridLabel.setText("ZONGULDAK-E29-d4");
        }
        // Sheet F27 spans 41 to 41.5 N and 31.5 to 32 E, directly south of E27 and still under the
        // ZONGULDAK prefix. Latitude 41.5 is the shared edge: F needs latitude<41.5 and E needs
        // 41.5<latitude, so 41.5 itself matches neither.
        if (41.375<latitude & latitude<41.5 &31.5<longitude&longitude<31.625){
            gridName="ZONGULDAK-F27-a1";gridLabel.setText("ZONGULDAK-F27-a1");
        }
        if (41.375<latitude & latitude<41.5 &31.625<longitude&longitude<31.75){
            gridName="ZONGULDAK-F27-a2";gridLabel.setText("ZONGULDAK-F27-a2");
        }
        if (41.25<latitude & latitude<41.375 &31.625<longitude&longitude<31.75){
            gridName="ZONGULDAK-F27-a3";gridLabel.setText("ZONGULDAK-F27-a3");
        }
        if (41.25<latitude & latitude<41.375 &31.5<longitude&longitude<31.625){
            gridName="ZONGULDAK-F27-a4";gridLabel.setText("ZONGULDAK-F27-a4");
        }
        if (41.375<latitude & latitude<41.5 &31.75<longitude&longitude<31.875){
            gridName="ZONGULDAK-F27-b1";gridLabel.setText("ZONGULDAK-F27-b1");
        }
        if (41.375<latitude & latitude<41.5 &31.875<longitude&longitude<32){
            gridName="ZONGULDAK-F27-b2";gridLabel.setText("ZONGULDAK-F27-b2");
        }
        if (41.25<latitude & latitude<41.375 &31.875<longitude&longitude<32){
            gridName="ZONGULDAK-F27-b3";gridLabel.setText("ZONGULDAK-F27-b3");
        }
        if (41.25<latitude & latitude<41.375 &31.75<longitude&longitude<31.875){
            gridName="ZONGULDAK-F27-b4";gridLabel.setText("ZONGULDAK-F27-b4");
        }
        if (41.125<latitude & latitude<41.25 &31.75<longitude&longitude<31.875){
            gridName="ZONGULDAK-F27-c1";gridLabel.setText("ZONGULDAK-F27-c1");
        }
        if (41.125<latitude & latitude<41.25 &31.875<longitude&longitude<32){
            gridName="ZONGULDAK-F27-c2";gridLabel.setText("ZONGULDAK-F27-c2");
        }
        if (41<latitude & latitude<41.125 &31.875<longitude&longitude<32){
            gridName="ZONGULDAK-F27-c3";gridLabel.setText("ZONGULDAK-F27-c3");
        }
        if (41<latitude & latitude<41.125 &31.75<longitude&longitude<31.875){
            gridName="ZONGULDAK-F27-c4";gridLabel.setText("ZONGULDAK-F27-c4");
        }
        if (41.125<latitude & latitude<41.25 &31.5<longitude&longitude<31.625){
            gridName="ZONGULDAK-F27-d1";gridLabel.setText("ZONGULDAK-F27-d1");
        }
        if (41.125<latitude & latitude<41.25 &31.625<longitude&longitude<31.75){
            gridName="ZONGULDAK-F27-d2";gridLabel.setText("ZONGULDAK-F27-d2");
        }
        if (41<latitude & latitude<41.125 &31.625<longitude&longitude<31.75){
            gridName="ZONGULDAK-F27-d3";gridLabel.setText("ZONGULDAK-F27-d3");
        }
        if (41<latitude & latitude<41.125 &31.5<longitude&longitude<31.625){
            gridName="ZONGULDAK-F27-d4";gridLabel.setText("ZONGULDAK-F27-d4");
        }
        // Sheet F28 spans 41 to 41.5 N and 32 to 32.5 E, with the same quadrant and cell order as
        // every other sheet. For example, a1 here covers 41.375 to 41.5 N and 32 to 32.125 E.
        if (41.375<latitude & latitude<41.5 &32<longitude&longitude<32.125){
            gridName="ZONGULDAK-F28-a1";gridLabel.setText("ZONGULDAK-F28-a1");
        }
        if (41.375<latitude & latitude<41.5 &32.125<longitude&longitude<32.25){
            gridName="ZONGULDAK-F28-a2";gridLabel.setText("ZONGULDAK-F28-a2");
        }
        if (41.25<latitude & latitude<41.375 &32.125<longitude&longitude<32.25){
            gridName="ZONGULDAK-F28-a3";gridLabel.setText("ZONGULDAK-F28-a3");
        }
        if (41.25<latitude & latitude<41.375 &32<longitude&longitude<32.125){
            gridName="ZONGULDAK-F28-a4";gridLabel.setText("ZONGULDAK-F28-a4");
        }
        if (41.375<latitude & latitude<41.5 &32.25<longitude&longitude<32.375){
            gridName="ZONGULDAK-F28-b1";gridLabel.setText("ZONGULDAK-F28-b1");
        }
        if (41.375<latitude & latitude<41.5 &32.375<longitude&longitude<32.5){
            gridName="ZONGULDAK-F28-b2";gridLabel.setText("ZONGULDAK-F28-b2");
        }
        if (41.25<latitude & latitude<41.375 &32.375<longitude&longitude<32.5){
            gridName="ZONGULDAK-F28-b3";gridLabel.setText("ZONGULDAK-F28-b3");
        }
        if (41.25<latitude & latitude<41.375 &32.25<longitude&longitude<32.375){
            gridName="ZONGULDAK-F28-b4";gridLabel.setText("ZONGULDAK-F28-b4");
        }
        if (41.125<latitude & latitude<41.25 &32.25<longitude&longitude<32.375){
            gridName="ZONGULDAK-F28-c1";gridLabel.setText("ZONGULDAK-F28-c1");
        }
        if (41.125<latitude & latitude<41.25 &32.375<longitude&longitude<32.5){
            gridName="ZONGULDAK-F28-c2";gridLabel.setText("ZONGULDAK-F28-c2");
        }
        if (41<latitude & latitude<41.125 &32.375<longitude&longitude<32.5){
            gridName="ZONGULDAK-F28-c3";gridLabel.setText("ZONGULDAK-F28-c3");
        }
        if (41<latitude & latitude<41.125 &32.25<longitude&longitude<32.375){
            gridName="ZONGULDAK-F28-c4";gridLabel.setText("ZONGULDAK-F28-c4");
        }
        if (41.125<latitude & latitude<41.25 &32<longitude&longitude<32.125){
            gridName="ZONGULDAK-F28-d1";gridLabel.setText("ZONGULDAK-F28-d1");
        }
        if (41.125<latitude & latitude<41.25 &32.125<longitude&longitude<32.25){
            gridName="ZONGULDAK-F28-d2";gridLabel.setText("ZONGULDAK-F28-d2");
        }
        if (41<latitude & latitude<41.125 &32.125<longitude&longitude<32.25){
            gridName="ZONGULDAK-F28-d3";gridLabel.setText("ZONGULDAK-F28-d3");
        }
        if (41<latitude & latitude<41.125 &32<longitude&longitude<32.125){
            gridName="ZONGULDAK-F28-d4";gridLabel.setText("ZONGULDAK-F28-d4");
        }
        // Sheet F29 spans 41 to 41.5 N and 32.5 to 33 E. It is the south-east sheet of the
        // ZONGULDAK block, which as a whole covers 41 to 42 N by 31.5 to 33 E.
        if (41.375<latitude & latitude<41.5 &32.5<longitude&longitude<32.625){
            gridName="ZONGULDAK-F29-a1";gridLabel.setText("ZONGULDAK-F29-a1");
        }
        if (41.375<latitude & latitude<41.5 &32.625<longitude&longitude<32.75){
            gridName="ZONGULDAK-F29-a2";gridLabel.setText("ZONGULDAK-F29-a2");
        }
        if (41.25<latitude & latitude<41.375 &32.625<longitude&longitude<32.75){
            gridName="ZONGULDAK-F29-a3";gridLabel.setText("ZONGULDAK-F29-a3");
        }
        if (41.25<latitude & latitude<41.375 &32.5<longitude&longitude<32.625){
            gridName="ZONGULDAK-F29-a4";gridLabel.setText("ZONGULDAK-F29-a4");
        }
        if (41.375<latitude & latitude<41.5 &32.75<longitude&longitude<32.875){
            gridName="ZONGULDAK-F29-b1";gridLabel.setText("ZONGULDAK-F29-b1");
        }
        if (41.375<latitude & latitude<41.5 &32.875<longitude&longitude<33){
            gridName="ZONGULDAK-F29-b2";gridLabel.setText("ZONGULDAK-F29-b2");
        }
        if (41.25<latitude & latitude<41.375 &32.875<longitude&longitude<33){
            gridName="ZONGULDAK-F29-b3";gridLabel.setText("ZONGULDAK-F29-b3");
        }
        if (41.25<latitude & latitude<41.375 &32.75<longitude&longitude<32.875){
            gridName="ZONGULDAK-F29-b4";gridLabel.setText("ZONGULDAK-F29-b4");
        }
        if (41.125<latitude & latitude<41.25 &32.75<longitude&longitude<32.875){
            gridName="ZONGULDAK-F29-c1";gridLabel.setText("ZONGULDAK-F29-c1");
        }
        if (41.125<latitude & latitude<41.25 &32.875<longitude&longitude<33){
            gridName="ZONGULDAK-F29-c2";gridLabel.setText("ZONGULDAK-F29-c2");
        }
        if (41<latitude & latitude<41.125 &32.875<longitude&longitude<33){
            gridName="ZONGULDAK-F29-c3";gridLabel.setText("ZONGULDAK-F29-c3");
        }
        if (41<latitude & latitude<41.125 &32.75<longitude&longitude<32.875){
            gridName="ZONGULDAK-F29-c4";gridLabel.setText("ZONGULDAK-F29-c4");
        }
        if (41.125<latitude & latitude<41.25 &32.5<longitude&longitude<32.625){
            gridName="ZONGULDAK-F29-d1";gridLabel.setText("ZONGULDAK-F29-d1");
        }
        if (41.125<latitude & latitude<41.25 &32.625<longitude&longitude<32.75){
            gridName="ZONGULDAK-F29-d2";gridLabel.setText("ZONGULDAK-F29-d2");
        }
        if (41<latitude & latitude<41.125 &32.625<longitude&longitude<32.75){
            gridName="ZONGULDAK-F29-d3";gridLabel.setText("ZONGULDAK-F29-d3");
        }
        if (41<latitude & latitude<41.125 &32.5<longitude&longitude<32.625){
            gridName="ZONGULDAK-F29-d4";gridLabel.setText("ZONGULDAK-F29-d4");
        }
        // The prefix changes to BOLU here, for rows G and H at 40 to 41 N. Sheet G27 spans 40.5 to
        // 41 N and 31.5 to 32 E. The F rows use 41<latitude and the G rows use latitude<41, so
        // latitude exactly 41.0 belongs to neither prefix.
        if (40.875<latitude & latitude<41 &31.5<longitude&longitude<31.625){
            gridName="BOLU-G27-a1";gridLabel.setText("BOLU-G27-a1");
        }
        if (40.875<latitude & latitude<41 &31.625<longitude&longitude<31.75){
            gridName="BOLU-G27-a2";gridLabel.setText("BOLU-G27-a2");
        }
        if (40.75<latitude & latitude<40.875 &31.625<longitude&longitude<31.75){
            gridName="BOLU-G27-a3";gridLabel.setText("BOLU-G27-a3");
        }
        if (40.75<latitude & latitude<40.875 &31.5<longitude&longitude<31.625){
            gridName="BOLU-G27-a4";gridLabel.setText("BOLU-G27-a4");
        }
        if (40.875<latitude & latitude<41 &31.75<longitude&longitude<31.875){
            gridName="BOLU-G27-b1";gridLabel.setText("BOLU-G27-b1");
        }
        if (40.875<latitude & latitude<41 &31.875<longitude&longitude<32){
            gridName="BOLU-G27-b2";gridLabel.setText("BOLU-G27-b2");
        }
        if (40.75<latitude & latitude<40.875 &31.875<longitude&longitude<32){
            gridName="BOLU-G27-b3";gridLabel.setText("BOLU-G27-b3");
        }
        if (40.75<latitude & latitude<40.875 &31.75<longitude&longitude<31.875){
            gridName="BOLU-G27-b4";gridLabel.setText("BOLU-G27-b4");
        }
        if (40.625<latitude & latitude<40.75 &31.75<longitude&longitude<31.875){
            gridName="BOLU-G27-c1";gridLabel.setText("BOLU-G27-c1");
        }
        if (40.625<latitude & latitude<40.75 &31.875<longitude&longitude<32){
            gridName="BOLU-G27-c2";gridLabel.setText("BOLU-G27-c2");
        }
        if (40.5<latitude & latitude<40.625 &31.875<longitude&longitude<32){
            gridName="BOLU-G27-c3";gridLabel.setText("BOLU-G27-c3");
        }
        if (40.5<latitude & latitude<40.625 &31.75<longitude&longitude<31.875){
            gridName="BOLU-G27-c4";gridLabel.setText("BOLU-G27-c4");
        }
        if (40.625<latitude & latitude<40.75 &31.5<longitude&longitude<31.625){
            gridName="BOLU-G27-d1";gridLabel.setText("BOLU-G27-d1");
        }
        if (40.625<latitude & latitude<40.75 &31.625<longitude&longitude<31.75){
            gridName="BOLU-G27-d2";gridLabel.setText("BOLU-G27-d2");
        }
        if (40.5<latitude & latitude<40.625 &31.625<longitude&longitude<31.75){
            gridName="BOLU-G27-d3";gridLabel.setText("BOLU-G27-d3");
        }
        if (40.5<latitude & latitude<40.625 &31.5<longitude&longitude<31.625){
            gridName="BOLU-G27-d4";gridLabel.setText("BOLU-G27-d4");
        }
        // Sheet G28 spans 40.5 to 41 N and 32 to 32.5 E. Worked example: 40.72 N, 32.3 E is below
        // 40.75 and above 32.25, which puts it in quadrant c. Within c it is above 40.625 and
        // below 32.375, which makes it cell 1. The result is BOLU-G28-c1, the branch for 40.625 to
        // 40.75 N and 32.25 to 32.375 E.
        if (40.875<latitude & latitude<41 &32<longitude&longitude<32.125){
            gridName="BOLU-G28-a1";gridLabel.setText("BOLU-G28-a1");
        }
        if (40.875<latitude & latitude<41 &32.125<longitude&longitude<32.25){
            gridName="BOLU-G28-a2";gridLabel.setText("BOLU-G28-a2");
        }
        if (40.75<latitude & latitude<40.875 &32.125<longitude&longitude<32.25){
            gridName="BOLU-G28-a3";gridLabel.setText("BOLU-G28-a3");
        }
        if (40.75<latitude & latitude<40.875 &32<longitude&longitude<32.125){
            gridName="BOLU-G28-a4";gridLabel.setText("BOLU-G28-a4");
        }
        if (40.875<latitude & latitude<41 &32.25<longitude&longitude<32.375){
            gridName="BOLU-G28-b1";gridLabel.setText("BOLU-G28-b1");
        }
        if (40.875<latitude & latitude<41 &32.375<longitude&longitude<32.5){
            gridName="BOLU-G28-b2";gridLabel.setText("BOLU-G28-b2");
        }
        if (40.75<latitude & latitude<40.875 &32.375<longitude&longitude<32.5){
            gridName="BOLU-G28-b3";gridLabel.setText("BOLU-G28-b3");
        }
        if (40.75<latitude & latitude<40.875 &32.25<longitude&longitude<32.375){
            gridName="BOLU-G28-b4";gridLabel.setText("BOLU-G28-b4");
        }
        if (40.625<latitude & latitude<40.75 &32.25<longitude&longitude<32.375){
            gridName="BOLU-G28-c1";gridLabel.setText("BOLU-G28-c1");
        }
        if (40.625<latitude & latitude<40.75 &32.375<longitude&longitude<32.5){
            gridName="BOLU-G28-c2";gridLabel.setText("BOLU-G28-c2");
        }
        if (40.5<latitude & latitude<40.625 &32.375<longitude&longitude<32.5){
            gridName="BOLU-G28-c3";gridLabel.setText("BOLU-G28-c3");
        }
        if (40.5<latitude & latitude<40.625 &32.25<longitude&longitude<32.375){
            gridName="BOLU-G28-c4";gridLabel.setText("BOLU-G28-c4");
        }
        if (40.625<latitude & latitude<40.75 &32<longitude&longitude<32.125){
            gridName="BOLU-G28-d1";gridLabel.setText("BOLU-G28-d1");
        }
        if (40.625<latitude & latitude<40.75 &32.125<longitude&longitude<32.25){
            gridName="BOLU-G28-d2";gridLabel.setText("BOLU-G28-d2");
        }
        if (40.5<latitude & latitude<40.625 &32.125<longitude&longitude<32.25){
            gridName="BOLU-G28-d3";gridLabel.setText("BOLU-G28-d3");
        }
        if (40.5<latitude & latitude<40.625 &32<longitude&longitude<32.125){
            gridName="BOLU-G28-d4";gridLabel.setText("BOLU-G28-d4");
        }
        // Sheet G29 spans 40.5 to 41 N and 32.5 to 33 E. Longitude 32.5 is the edge it shares with
        // G28 and belongs to neither sheet.
        if (40.875<latitude & latitude<41 &32.5<longitude&longitude<32.625){
            gridName="BOLU-G29-a1";gridLabel.setText("BOLU-G29-a1");
        }
        if (40.875<latitude & latitude<41 &32.625<longitude&longitude<32.75){
            gridName="BOLU-G29-a2";gridLabel.setText("BOLU-G29-a2");
        }
        if (40.75<latitude & latitude<40.875 &32.625<longitude&longitude<32.75){
            gridName="BOLU-G29-a3";gridLabel.setText("BOLU-G29-a3");
        }
        if (40.75<latitude & latitude<40.875 &32.5<longitude&longitude<32.625){
            gridName="BOLU-G29-a4";gridLabel.setText("BOLU-G29-a4");
        }
        if (40.875<latitude & latitude<41 &32.75<longitude&longitude<32.875){
            gridName="BOLU-G29-b1";gridLabel.setText("BOLU-G29-b1");
        }
        if (40.875<latitude & latitude<41 &32.875<longitude&longitude<33){
            gridName="BOLU-G29-b2";gridLabel.setText("BOLU-G29-b2");
        }
        if (40.75<latitude & latitude<40.875 &32.875<longitude&longitude<33){
            gridName="BOLU-G29-b3";gridLabel.setText("BOLU-G29-b3");
        }
        if (40.75<latitude & latitude<40.875 &32.75<longitude&longitude<32.875){
            gridName="BOLU-G29-b4";gridLabel.setText("BOLU-G29-b4");
        }
        if (40.625<latitude & latitude<40.75 &32.75<longitude&longitude<32.875){
            gridName="BOLU-G29-c1";gridLabel.setText("BOLU-G29-c1");
        }
        if (40.625<latitude & latitude<40.75 &32.875<longitude&longitude<33){
            gridName="BOLU-G29-c2";gridLabel.setText("BOLU-G29-c2");
        }
        if (40.5<latitude & latitude<40.625 &32.875<longitude&longitude<33){
            gridName="BOLU-G29-c3";gridLabel.setText("BOLU-G29-c3");
        }
        if (40.5<latitude & latitude<40.625 &32.75<longitude&longitude<32.875){
            gridName="BOLU-G29-c4";gridLabel.setText("BOLU-G29-c4");
        }
        if (40.625<latitude & latitude<40.75 &32.5<longitude&longitude<32.625){
            gridName="BOLU-G29-d1";gridLabel.setText("BOLU-G29-d1");
        }
        if (40.625<latitude & latitude<40.75 &32.625<longitude&longitude<32.75){
            gridName="BOLU-G29-d2";gridLabel.setText("BOLU-G29-d2");
        }
        if (40.5<latitude & latitude<40.625 &32.625<longitude&longitude<32.75){
            gridName="BOLU-G29-d3";gridLabel.setText("BOLU-G29-d3");
        }
        if (40.5<latitude & latitude<40.625 &32.5<longitude&longitude<32.625){
            gridName="BOLU-G29-d4";gridLabel.setText("BOLU-G29-d4");
        }
        // Sheet H27 spans 40 to 40.5 N and 31.5 to 32 E, in the southern BOLU row.
        if (40.375<latitude & latitude<40.5 &31.5<longitude&longitude<31.625){
            gridName="BOLU-H27-a1";gridLabel.setText("BOLU-H27-a1");
        }
        if (40.375<latitude & latitude<40.5 &31.625<longitude&longitude<31.75){
            gridName="BOLU-H27-a2";gridLabel.setText("BOLU-H27-a2");
        }
        if (40.25<latitude & latitude<40.375 &31.625<longitude&longitude<31.75){
            gridName="BOLU-H27-a3";gridLabel.setText("BOLU-H27-a3");
        }
        if (40.25<latitude & latitude<40.375 &31.5<longitude&longitude<31.625){
            gridName="BOLU-H27-a4";gridLabel.setText("BOLU-H27-a4");
        }
        if (40.375<latitude & latitude<40.5 &31.75<longitude&longitude<31.875){
            gridName="BOLU-H27-b1";gridLabel.setText("BOLU-H27-b1");
        }
        if (40.375<latitude & latitude<40.5 &31.875<longitude&longitude<32){
            gridName="BOLU-H27-b2";gridLabel.setText("BOLU-H27-b2");
        }
        if (40.25<latitude & latitude<40.375 &31.875<longitude&longitude<32){
            gridName="BOLU-H27-b3";gridLabel.setText("BOLU-H27-b3");
        }
        if (40.25<latitude & latitude<40.375 &31.75<longitude&longitude<31.875){
            gridName="BOLU-H27-b4";gridLabel.setText("BOLU-H27-b4");
        }
        if (40.125<latitude & latitude<40.25 &31.75<longitude&longitude<31.875){
            gridName="BOLU-H27-c1";gridLabel.setText("BOLU-H27-c1");
        }
        if (40.125<latitude & latitude<40.25 &31.875<longitude&longitude<32){
            gridName="BOLU-H27-c2";gridLabel.setText("BOLU-H27-c2");
        }
        if (40<latitude & latitude<40.125 &31.875<longitude&longitude<32){
            gridName="BOLU-H27-c3";gridLabel.setText("BOLU-H27-c3");
        }
        if (40<latitude & latitude<40.125 &31.75<longitude&longitude<31.875){
            gridName="BOLU-H27-c4";gridLabel.setText("BOLU-H27-c4");
        }
        if (40.125<latitude & latitude<40.25 &31.5<longitude&longitude<31.625){
            gridName="BOLU-H27-d1";gridLabel.setText("BOLU-H27-d1");
        }
        if (40.125<latitude & latitude<40.25 &31.625<longitude&longitude<31.75){
            gridName="BOLU-H27-d2";gridLabel.setText("BOLU-H27-d2");
        }
        if (40<latitude & latitude<40.125 &31.625<longitude&longitude<31.75){
            gridName="BOLU-H27-d3";gridLabel.setText("BOLU-H27-d3");
        }
        if (40<latitude & latitude<40.125 &31.5<longitude&longitude<31.625){
            gridName="BOLU-H27-d4";gridLabel.setText("BOLU-H27-d4");
        }
        // Sheet H28 spans 40 to 40.5 N and 32 to 32.5 E. Its c3, c4, d3 and d4 cells begin at
        // 40<latitude, the southern edge of the BOLU block.
        if (40.375<latitude & latitude<40.5 &32<longitude&longitude<32.125){
            gridName="BOLU-H28-a1";gridLabel.setText("BOLU-H28-a1");
        }
        if (40.375<latitude & latitude<40.5 &32.125<longitude&longitude<32.25){
            gridName="BOLU-H28-a2";gridLabel.setText("BOLU-H28-a2");
        }
        if (40.25<latitude & latitude<40.375 &32.125<longitude&longitude<32.25){
            gridName="BOLU-H28-a3";gridLabel.setText("BOLU-H28-a3");
        }
        if (40.25<latitude & latitude<40.375 &32<longitude&longitude<32.125){
            gridName="BOLU-H28-a4";gridLabel.setText("BOLU-H28-a4");
        }
        if (40.375<latitude & latitude<40.5 &32.25<longitude&longitude<32.375){
            gridName="BOLU-H28-b1";gridLabel.setText("BOLU-H28-b1");
        }
        if (40.375<latitude & latitude<40.5 &32.375<longitude&longitude<32.5){
            gridName="BOLU-H28-b2";gridLabel.setText("BOLU-H28-b2");
        }
        if (40.25<latitude & latitude<40.375 &32.375<longitude&longitude<32.5){
            gridName="BOLU-H28-b3";gridLabel.setText("BOLU-H28-b3");
        }
        if (40.25<latitude & latitude<40.375 &32.25<longitude&longitude<32.375){
            gridName="BOLU-H28-b4";gridLabel.setText("BOLU-H28-b4");
        }
        if (40.125<latitude & latitude<40.25 &32.25<longitude&longitude<32.375){
            gridName="BOLU-H28-c1";gridLabel.setText("BOLU-H28-c1");
        }
        if (40.125<latitude & latitude<40.25 &32.375<longitude&longitude<32.5){
            gridName="BOLU-H28-c2";gridLabel.setText("BOLU-H28-c2");
        }
        if (40<latitude & latitude<40.125 &32.375<longitude&longitude<32.5){
            gridName="BOLU-H28-c3";gridLabel.setText("BOLU-H28-c3");
        }
        if (40<latitude & latitude<40.125 &32.25<longitude&longitude<32.375){
            gridName="BOLU-H28-c4";gridLabel.setText("BOLU-H28-c4");
        }
        if (40.125<latitude & latitude<40.25 &32<longitude&longitude<32.125){
            gridName="BOLU-H28-d1";gridLabel.setText("BOLU-H28-d1");
        }
        if (40.125<latitude & latitude<40.25 &32.125<longitude&longitude<32.25){
            gridName="BOLU-H28-d2";gridLabel.setText("BOLU-H28-d2");
        }
        if (40<latitude & latitude<40.125 &32.125<longitude&longitude<32.25){
            gridName="BOLU-H28-d3";gridLabel.setText("BOLU-H28-d3");
        }
        if (40<latitude & latitude<40.125 &32<longitude&longitude<32.125){
            gridName="BOLU-H28-d4";gridLabel.setText("BOLU-H28-d4");
        }
        // Sheet H29 spans 40 to 40.5 N and 32.5 to 33 E. It closes the BOLU block, which covers 40
        // to 41 N by 31.5 to 33 E.
        if (40.375<latitude & latitude<40.5 &32.5<longitude&longitude<32.625){
            gridName="BOLU-H29-a1";gridLabel.setText("BOLU-H29-a1");
        }
        if (40.375<latitude & latitude<40.5 &32.625<longitude&longitude<32.75){
            gridName="BOLU-H29-a2";gridLabel.setText("BOLU-H29-a2");
        }
        if (40.25<latitude & latitude<40.375 &32.625<longitude&longitude<32.75){
            gridName="BOLU-H29-a3";gridLabel.setText("BOLU-H29-a3");
        }
        if (40.25<latitude & latitude<40.375 &32.5<longitude&longitude<32.625){
            gridName="BOLU-H29-a4";gridLabel.setText("BOLU-H29-a4");
        }
        if (40.375<latitude & latitude<40.5 &32.75<longitude&longitude<32.875){
            gridName="BOLU-H29-b1";gridLabel.setText("BOLU-H29-b1");
        }
        if (40.375<latitude & latitude<40.5 &32.875<longitude&longitude<33){
            gridName="BOLU-H29-b2";gridLabel.setText("BOLU-H29-b2");
        }
        if (40.25<latitude & latitude<40.375 &32.875<longitude&longitude<33){
            gridName="BOLU-H29-b3";gridLabel.setText("BOLU-H29-b3");
        }
        if (40.25<latitude & latitude<40.375 &32.75<longitude&longitude<32.875){
            gridName="BOLU-H29-b4";gridLabel.setText("BOLU-H29-b4");
        }
        if (40.125<latitude & latitude<40.25 &32.75<longitude&longitude<32.875){
            gridName="BOLU-H29-c1";gridLabel.setText("BOLU-H29-c1");
        }
        if (40.125<latitude & latitude<40.25 &32.875<longitude&longitude<33){
            gridName="BOLU-H29-c2";gridLabel.setText("BOLU-H29-c2");
        }
        if (40<latitude & latitude<40.125 &32.875<longitude&longitude<33){
            gridName="BOLU-H29-c3";gridLabel.setText("BOLU-H29-c3");
        }
        if (40<latitude & latitude<40.125 &32.75<longitude&longitude<32.875){
            gridName="BOLU-H29-c4";gridLabel.setText("BOLU-H29-c4");
        }
        if (40.125<latitude & latitude<40.25 &32.5<longitude&longitude<32.625){
            gridName="BOLU-H29-d1";gridLabel.setText("BOLU-H29-d1");
        }
        if (40.125<latitude & latitude<40.25 &32.625<longitude&longitude<32.75){
            gridName="BOLU-H29-d2";gridLabel.setText("BOLU-H29-d2");
        }
        if (40<latitude & latitude<40.125 &32.625<longitude&longitude<32.75){
            gridName="BOLU-H29-d3";gridLabel.setText("BOLU-H29-d3");
        }
        if (40<latitude & latitude<40.125 &32.5<longitude&longitude<32.625){
            gridName="BOLU-H29-d4";gridLabel.setText("BOLU-H29-d4");
        }
        if (39.875<latitude & latitude<40 &31.5<longitude&longitude<31.625){
            gridName="ANKARA-I27-a1";gridLabel.setText("ANKARA-I27-a1");
        }
        if (39.875<latitude & latitude<40 &31.625<longitude&longitude<31.75){
            gridName="ANKARA-I27-a2";gridLabel.setText("ANKARA-I27-a2");
        }
        if (39.75<latitude & latitude<39.875 &31.625<longitude&longitude<31.75){
            gridName="ANKARA-I27-a3";gridLabel.setText("ANKARA-I27-a3");
        }
        if (39.75<latitude & latitude<39.875 &31.5<longitude&longitude<31.625){
            gridName="ANKARA-I27-a4";gridLabel.setText("ANKARA-I27-a4");
        }
        if (39.875<latitude & latitude<40 &31.75<longitude&longitude<31.875){
            gridName="ANKARA-I27-b1";gridLabel.setText("ANKARA-I27-b1");
        }
        if (39.875<latitude & latitude<40 &31.875<longitude&longitude<32){
            gridName="ANKARA-I27-b2";gridLabel.setText("ANKARA-I27-b2");
        }
        if (39.75<latitude & latitude<39.875 &31.875<longitude&longitude<32){
            gridName="ANKARA-I27-b3";gridLabel.setText("ANKARA-I27-b3");
        }
        if (39.75<latitude & latitude<39.875 &31.75<longitude&longitude<31.875){
            gridName="ANKARA-I27-b4";gridLabel.setText("ANKARA-I27-b4");
        }
        if (39.625<latitude & latitude<39.75 &31.75<longitude&longitude<31.875){
            gridName="ANKARA-I27-c1";gridLabel.setText("ANKARA-I27-c1");
        }
        if (39.625<latitude & latitude<39.75 &31.875<longitude&longitude<32){
            gridName="ANKARA-I27-c2";gridLabel.setText("ANKARA-I27-c2");
        }
        if (39.5<latitude & latitude<39.625&31.875<longitude&longitude<32){
            gridName="ANKARA-I27-c3";gridLabel.setText("ANKARA-I27-c3");
        }
        if (39.5<latitude & latitude<39.625 &31.75<longitude&longitude<31.875){
            gridName="ANKARA-I27-c4";gridLabel.setText("ANKARA-I27-c4");
        }
        if (39.625<latitude & latitude<39.75 &31.5<longitude&longitude<31.625){
            gridName="ANKARA-I27-d1";gridLabel.setText("ANKARA-I27-d1");
        }
        if (39.625<latitude & latitude<39.75 &31.625<longitude&longitude<31.75){
            gridName="ANKARA-I27-d2";gridLabel.setText("ANKARA-I27-d2");
        }
        if (39.5<latitude & latitude<39.625 &31.625<longitude&longitude<31.75){
            gridName="ANKARA-I27-d3";gridLabel.setText("ANKARA-I27-d3");
        }
        if (39.5<latitude & latitude<39.625 &31.5<longitude&longitude<31.625){
            gridName="ANKARA-I27-d4";gridLabel.setText("ANKARA-I27-d4");
        }
        // Sheet I28 spans 39.5 to 40 N and 32 to 32.5 E.
        if (39.875<latitude & latitude<40 &32<longitude&longitude<32.125){
            gridName="ANKARA-I28-a1";gridLabel.setText("ANKARA-I28-a1");
        }
        if (39.875<latitude & latitude<40 &32.125<longitude&longitude<32.25){
            gridName="ANKARA-I28-a2";gridLabel.setText("ANKARA-I28-a2");
        }
        if (39.75<latitude & latitude<39.875 &32.125<longitude&longitude<32.25){
            gridName="ANKARA-I28-a3";gridLabel.setText("ANKARA-I28-a3");
        }
        if (39.75<latitude & latitude<39.875 &32<longitude&longitude<32.125){
            gridName="ANKARA-I28-a4";gridLabel.setText("ANKARA-I28-a4");
        }
        if (39.875<latitude & latitude<40 &32.25<longitude&longitude<32.375){
            gridName="ANKARA-I28-b1";gridLabel.setText("ANKARA-I28-b1");
        }
        if (39.875<latitude & latitude<40 &32.375<longitude&longitude<32.5){
            gridName="ANKARA-I28-b2";gridLabel.setText("ANKARA-I28-b2");
        }
        if (39.75<latitude & latitude<39.875 &32.375<longitude&longitude<32.5){
            gridName="ANKARA-I28-b3";gridLabel.setText("ANKARA-I28-b3");
        }
        if (39.75<latitude & latitude<39.875 &32.25<longitude&longitude<32.375){
            gridName="ANKARA-I28-b4";gridLabel.setText("ANKARA-I28-b4");
        }
        if (39.625<latitude & latitude<39.75 &32.25<longitude&longitude<32.375){
            gridName="ANKARA-I28-c1";gridLabel.setText("ANKARA-I28-c1");
        }
        if (39.625<latitude & latitude<39.75 &32.375<longitude&longitude<32.5){
            gridName="ANKARA-I28-c2";gridLabel.setText("ANKARA-I28-c2");
        }
        if (39.5<latitude & latitude<39.625 &32.375<longitude&longitude<32.5){
            gridName="ANKARA-I28-c3";gridLabel.setText("ANKARA-I28-c3");
        }
        if (39.5<latitude & latitude<39.625 &32.25<longitude&longitude<32.375){
            gridName="ANKARA-I28-c4";gridLabel.setText("ANKARA-I28-c4");
        }
        if (39.625<latitude & latitude<39.75 &32<longitude&longitude<32.125){
            gridName="ANKARA-I28-d1";gridLabel.setText("ANKARA-I28-d1");
        }
        if (39.625<latitude & latitude<39.75 &32.125<longitude&longitude<32.25){
            gridName="ANKARA-I28-d2";gridLabel.setText("ANKARA-I28-d2");
        }
        if (39.5<latitude & latitude<39.625 &32.125<longitude&longitude<32.25){
            gridName="ANKARA-I28-d3";gridLabel.setText("ANKARA-I28-d3");
        }
        if (39.5<latitude & latitude<39.625 &32<longitude&longitude<32.125){
            gridName="ANKARA-I28-d4";gridLabel.setText("ANKARA-I28-d4");
        }
        // Sheet I29 spans 39.5 to 40 N and 32.5 to 33 E.
        if (39.875<latitude & latitude<40 &32.5<longitude&longitude<32.625){
            gridName="ANKARA-I29-a1";gridLabel.setText("ANKARA-I29-a1");
        }
        if (39.875<latitude & latitude<40 &32.625<longitude&longitude<32.75){
            gridName="ANKARA-I29-a2";gridLabel.setText("ANKARA-I29-a2");
        }
        if (39.75<latitude & latitude<39.875 &32.625<longitude&longitude<32.75){
            gridName="ANKARA-I29-a3";gridLabel.setText("ANKARA-I29-a3");
        }
        if (39.75<latitude & latitude<39.875 &32.5<longitude&longitude<32.625){
            gridName="ANKARA-I29-a4";gridLabel.setText("ANKARA-I29-a4");
        }
        // Worked example: 39.93 N, 32.85 E lies in row I (39.5 to 40) and column 29 (32.5 to 33).
        // It is above 39.75 and above 32.75, which puts it in quadrant b. Within b it is above
        // 39.875 and below 32.875, which makes it cell 1, so this branch yields ANKARA-I29-b1.
        if (39.875<latitude & latitude<40 &32.75<longitude&longitude<32.875){
            gridName="ANKARA-I29-b1";gridLabel.setText("ANKARA-I29-b1");
        }
        if (39.875<latitude & latitude<40 &32.875<longitude&longitude<33){
            gridName="ANKARA-I29-b2";gridLabel.setText("ANKARA-I29-b2");
        }
        if (39.75<latitude & latitude<39.875 &32.875<longitude&longitude<33){
            gridName="ANKARA-I29-b3";gridLabel.setText("ANKARA-I29-b3");
        }
        if (39.75<latitude & latitude<39.875 &32.75<longitude&longitude<32.875){
            gridName="ANKARA-I29-b4";gridLabel.setText("ANKARA-I29-b4");
        }
        if (39.625<latitude & latitude<39.75 &32.75<longitude&longitude<32.875){
            gridName="ANKARA-I29-c1";gridLabel.setText("ANKARA-I29-c1");
        }
        if (39.625<latitude & latitude<39.75 &32.875<longitude&longitude<33){
            gridName="ANKARA-I29-c2";gridLabel.setText("ANKARA-I29-c2");
        }
        if (39.5<latitude & latitude<39.625 &32.875<longitude&longitude<33){
            gridName="ANKARA-I29-c3";gridLabel.setText("ANKARA-I29-c3");
        }
        if (39.5<latitude & latitude<39.625 &32.75<longitude&longitude<32.875){
            gridName="ANKARA-I29-c4";gridLabel.setText("ANKARA-I29-c4");
        }
        if (39.625<latitude & latitude<39.75 &32.5<longitude&longitude<32.625){
            gridName="ANKARA-I29-d1";gridLabel.setText("ANKARA-I29-d1");
        }
        if (39.625<latitude & latitude<39.75 &32.625<longitude&longitude<32.75){
            gridName="ANKARA-I29-d2";gridLabel.setText("ANKARA-I29-d2");
        }
        if (39.5<latitude & latitude<39.625 &32.625<longitude&longitude<32.75){
            gridName="ANKARA-I29-d3";gridLabel.setText("ANKARA-I29-d3");
        }
        if (39.5<latitude & latitude<39.625 &32.5<longitude&longitude<32.625){
            gridName="ANKARA-I29-d4";gridLabel.setText("ANKARA-I29-d4");
        }
        // Sheet J27 spans 39 to 39.5 N and 31.5 to 32 E, in the southern ANKARA row.
        if (39.375<latitude & latitude<39.5 &31.5<longitude&longitude<31.625){
            gridName="ANKARA-J27-a1";gridLabel.setText("ANKARA-J27-a1");
        }
        if (39.375<latitude & latitude<39.5 &31.625<longitude&longitude<31.75){
            gridName="ANKARA-J27-a2";gridLabel.setText("ANKARA-J27-a2");
        }
        if (39.25<latitude & latitude<39.375 &31.625<longitude&longitude<31.75){
            gridName="ANKARA-J27-a3";gridLabel.setText("ANKARA-J27-a3");
        }
        if (39.25<latitude & latitude<39.375 &31.5<longitude&longitude<31.625){
            gridName="ANKARA-J27-a4";gridLabel.setText("ANKARA-J27-a4");
        }
        if (39.375<latitude & latitude<39.5 &31.75<longitude&longitude<31.875){
            gridName="ANKARA-J27-b1";gridLabel.setText("ANKARA-J27-b1");
        }
        if (39.375<latitude & latitude<39.5 &31.875<longitude&longitude<32){
            gridName="ANKARA-J27-b2";gridLabel.setText("ANKARA-J27-b2");
        }
        if (39.25<latitude & latitude<39.375 &31.875<longitude&longitude<32){
            gridName="ANKARA-J27-b3";gridLabel.setText("ANKARA-J27-b3");
        }
        if (39.25<latitude & latitude<39.375 &31.75<longitude&longitude<31.875){
            gridName="ANKARA-J27-b4";gridLabel.setText("ANKARA-J27-b4");
        }
        if (39.125<latitude & latitude<39.25 &31.75<longitude&longitude<31.875){
            gridName="ANKARA-J27-c1";gridLabel.setText("ANKARA-J27-c1");
        }
        if (39.125<latitude & latitude<39.25 &31.875<longitude&longitude<32){
            gridName="ANKARA-J27-c2";gridLabel.setText("ANKARA-J27-c2");
        }
        if (39<latitude & latitude<39.125 &31.875<longitude&longitude<32){
            gridName="ANKARA-J27-c3";gridLabel.setText("ANKARA-J27-c3");
        }
        if (39<latitude & latitude<39.125 &31.75<longitude&longitude<31.875){
            gridName="ANKARA-J27-c4";gridLabel.setText("ANKARA-J27-c4");
        }
        if (39.125<latitude & latitude<39.25 &31.5<longitude&longitude<31.625){
            gridName="ANKARA-J27-d1";gridLabel.setText("ANKARA-J27-d1");
        }
        if (39.125<latitude & latitude<39.25 &31.625<longitude&longitude<31.75){
            gridName="ANKARA-J27-d2";gridLabel.setText("ANKARA-J27-d2");
        }
        if (39<latitude & latitude<39.125 &31.625<longitude&longitude<31.75){
            gridName="ANKARA-J27-d3";gridLabel.setText("ANKARA-J27-d3");
        }
        if (39<latitude & latitude<39.125 &31.5<longitude&longitude<31.625){
            gridName="ANKARA-J27-d4";gridLabel.setText("ANKARA-J27-d4");
        }
        // Sheet J28 spans 39 to 39.5 N and 32 to 32.5 E.
        if (39.375<latitude & latitude<39.5 &32<longitude&longitude<32.125){
            gridName="ANKARA-J28-a1";gridLabel.setText("ANKARA-J28-a1");
        }
        if (39.375<latitude & latitude<39.5 &32.125<longitude&longitude<32.25){
            gridName="ANKARA-J28-a2";gridLabel.setText("ANKARA-J28-a2");
        }
        if (39.25<latitude & latitude<39.375 &32.125<longitude&longitude<32.25){
            gridName="ANKARA-J28-a3";gridLabel.setText("ANKARA-J28-a3");
        }
        if (39.25<latitude & latitude<39.375 &32<longitude&longitude<32.125){
            gridName="ANKARA-J28-a4";gridLabel.setText("ANKARA-J28-a4");
        }
        if (39.375<latitude & latitude<39.5 &32.25<longitude&longitude<32.375){
            gridName="ANKARA-J28-b1";gridLabel.setText("ANKARA-J28-b1");
        }
        if (39.375<latitude & latitude<39.5 &32.375<longitude&longitude<32.5){
            gridName="ANKARA-J28-b2";gridLabel.setText("ANKARA-J28-b2");
        }
        if (39.25<latitude & latitude<39.375 &32.375<longitude&longitude<32.5){
            gridName="ANKARA-J28-b3";gridLabel.setText("ANKARA-J28-b3");
        }
        if (39.25<latitude & latitude<39.375 &32.25<longitude&longitude<32.375){
            gridName="ANKARA-J28-b4";gridLabel.setText("ANKARA-J28-b4");
        }
        if (39.125<latitude & latitude<39.25 &32.25<longitude&longitude<32.375){
            gridName="ANKARA-J28-c1";gridLabel.setText("ANKARA-J28-c1");
        }
        if (39.125<latitude & latitude<39.25 &32.375<longitude&longitude<32.5){
            gridName="ANKARA-J28-c2";gridLabel.setText("ANKARA-J28-c2");
        }
        if (39<latitude & latitude<39.125 &32.375<longitude&longitude<32.5){
            gridName="ANKARA-J28-c3";gridLabel.setText("ANKARA-J28-c3");
        }
        if (39<latitude & latitude<39.125 &32.25<longitude&longitude<32.375){
            gridName="ANKARA-J28-c4";gridLabel.setText("ANKARA-J28-c4");
        }
        if (39.125<latitude & latitude<39.25 &32<longitude&longitude<32.125){
            gridName="ANKARA-J28-d1";gridLabel.setText("ANKARA-J28-d1");
        }
        if (39.125<latitude & latitude<39.25 &32.125<longitude&longitude<32.25){
            gridName="ANKARA-J28-d2";gridLabel.setText("ANKARA-J28-d2");
        }
        if (39<latitude & latitude<39.125 &32.125<longitude&longitude<32.25){
            gridName="ANKARA-J28-d3";gridLabel.setText("ANKARA-J28-d3");
        }
        if (39<latitude & latitude<39.125 &32<longitude&longitude<32.125){
            gridName="ANKARA-J28-d4";gridLabel.setText("ANKARA-J28-d4");
        }
        // Sheet J29 spans 39 to 39.5 N and 32.5 to 33 E and ends the ANKARA block. Latitude
        // exactly 39.0 matches neither this row nor row K.
        if (39.375<latitude & latitude<39.5 &32.5<longitude&longitude<32.625){
            gridName="ANKARA-J29-a1";gridLabel.setText("ANKARA-J29-a1");
        }
        if (39.375<latitude & latitude<39.5 &32.625<longitude&longitude<32.75){
            gridName="ANKARA-J29-a2";gridLabel.setText("ANKARA-J29-a2");
        }
        if (39.25<latitude & latitude<39.375 &32.625<longitude&longitude<32.75){
            gridName="ANKARA-J29-a3";gridLabel.setText("ANKARA-J29-a3");
        }
        if (39.25<latitude & latitude<39.375 &32.5<longitude&longitude<32.625){
            gridName="ANKARA-J29-a4";gridLabel.setText("ANKARA-J29-a4");
        }
        if (39.375<latitude & latitude<39.5 &32.75<longitude&longitude<32.875){
            gridName="ANKARA-J29-b1";gridLabel.setText("ANKARA-J29-b1");
        }
        if (39.375<latitude & latitude<39.5 &32.875<longitude&longitude<33){
            gridName="ANKARA-J29-b2";gridLabel.setText("ANKARA-J29-b2");
        }
        if (39.25<latitude & latitude<39.375 &32.875<longitude&longitude<33){
            gridName="ANKARA-J29-b3";gridLabel.setText("ANKARA-J29-b3");
        }
        if (39.25<latitude & latitude<39.375 &32.75<longitude&longitude<32.875){
            gridName="ANKARA-J29-b4";gridLabel.setText("ANKARA-J29-b4");
        }
        if (39.125<latitude & latitude<39.25 &32.75<longitude&longitude<32.875){
            gridName="ANKARA-J29-c1";gridLabel.setText("ANKARA-J29-c1");
        }
        if (39.125<latitude & latitude<39.25 &32.875<longitude&longitude<33){
            gridName="ANKARA-J29-c2";gridLabel.setText("ANKARA-J29-c2");
        }
        if (39<latitude & latitude<39.125 &32.875<longitude&longitude<33){
            gridName="ANKARA-J29-c3";gridLabel.setText("ANKARA-J29-c3");
        }
        if (39<latitude & latitude<39.125 &32.75<longitude&longitude<32.875){
            gridName="ANKARA-J29-c4";gridLabel.setText("ANKARA-J29-c4");
        }
        if (39.125<latitude & latitude<39.25 &32.5<longitude&longitude<32.625){
            gridName="ANKARA-J29-d1";gridLabel.setText("ANKARA-J29-d1");
        }
        if (39.125<latitude & latitude<39.25 &32.625<longitude&longitude<32.75){
            gridName="ANKARA-J29-d2";gridLabel.setText("ANKARA-J29-d2");
        }
        if (39<latitude & latitude<39.125 &32.625<longitude&longitude<32.75){
            gridName="ANKARA-J29-d3";gridLabel.setText("ANKARA-J29-d3");
        }
        if (39<latitude & latitude<39.125 &32.5<longitude&longitude<32.625){
            gridName="ANKARA-J29-d4";gridLabel.setText("ANKARA-J29-d4");
        }
        // The prefix ILGIN covers rows K and L, at 38 to 39 N. Sheet K27 spans 38.5 to 39 N and
        // 31.5 to 32 E.
        if (38.875<latitude & latitude<39 &31.5<longitude&longitude<31.625){
            gridName="ILGIN-K27-a1";gridLabel.setText("ILGIN-K27-a1");
        }
        if (38.875<latitude & latitude<39 &31.625<longitude&longitude<31.75){
            gridName="ILGIN-K27-a2";gridLabel.setText("ILGIN-K27-a2");
        }
        if (38.75<latitude & latitude<38.875 &31.625<longitude&longitude<31.75){
            gridName="ILGIN-K27-a3";gridLabel.setText("ILGIN-K27-a3");
        }
        if (38.75<latitude & latitude<38.875 &31.5<longitude&longitude<31.625){
            gridName="ILGIN-K27-a4";gridLabel.setText("ILGIN-K27-a4");
        }
        if (38.875<latitude & latitude<39 &31.75<longitude&longitude<31.875){
            gridName="ILGIN-K27-b1";gridLabel.setText("ILGIN-K27-b1");
        }
        if (38.875<latitude & latitude<39 &31.875<longitude&longitude<32){
            gridName="ILGIN-K27-b2";gridLabel.setText("ILGIN-K27-b2");
        }
        if (38.75<latitude & latitude<38.875 &31.875<longitude&longitude<32){
            gridName="ILGIN-K27-b3";gridLabel.setText("ILGIN-K27-b3");
        }
        if (38.75<latitude & latitude<38.875 &31.75<longitude&longitude<31.875){
            gridName="ILGIN-K27-b4";gridLabel.setText("ILGIN-K27-b4");
        }
        if (38.625<latitude & latitude<38.75 &31.75<longitude&longitude<31.875){
            gridName="ILGIN-K27-c1";gridLabel.setText("ILGIN-K27-c1");
        }
        if (38.625<latitude & latitude<38.75 &31.875<longitude&longitude<32){
            gridName="ILGIN-K27-c2";gridLabel.setText("ILGIN-K27-c2");
        }
        if (38.5<latitude & latitude<38.625&31.875<longitude&longitude<32){
            gridName="ILGIN-K27-c3";gridLabel.setText("ILGIN-K27-c3");
        }
        if (38.5<latitude & latitude<38.625 &31.75<longitude&longitude<31.875){
            gridName="ILGIN-K27-c4";gridLabel.setText("ILGIN-K27-c4");
        }
        if (38.625<latitude & latitude<38.75 &31.5<longitude&longitude<31.625){
            gridName="ILGIN-K27-d1";gridLabel.setText("ILGIN-K27-d1");
        }
        if (38.625<latitude & latitude<38.75 &31.625<longitude&longitude<31.75){
            gridName="ILGIN-K27-d2";gridLabel.setText("ILGIN-K27-d2");
        }
        if (38.5<latitude & latitude<38.625 &31.625<longitude&longitude<31.75){
            gridName="ILGIN-K27-d3";gridLabel.setText("ILGIN-K27-d3");
        }
        if (38.5<latitude & latitude<38.625 &31.5<longitude&longitude<31.625){
            gridName="ILGIN-K27-d4";gridLabel.setText("ILGIN-K27-d4");
        }
        // Sheet K28 spans 38.5 to 39 N and 32 to 32.5 E.
        if (38.875<latitude & latitude<39 &32<longitude&longitude<32.125){
            gridName="ILGIN-K28-a1";gridLabel.setText("ILGIN-K28-a1");
        }
        if (38.875<latitude & latitude<39 &32.125<longitude&longitude<32.25){
            gridName="ILGIN-K28-a2";gridLabel.setText("ILGIN-K28-a2");
        }
        if (38.75<latitude & latitude<38.875 &32.125<longitude&longitude<32.25){
            gridName="ILGIN-K28-a3";gridLabel.setText("ILGIN-K28-a3");
        }
        if (38.75<latitude & latitude<38.875 &32<longitude&longitude<32.125){
            gridName="ILGIN-K28-a4";gridLabel.setText("ILGIN-K28-a4");
        }
        if (38.875<latitude & latitude<39 &32.25<longitude&longitude<32.375){
            gridName="ILGIN-K28-b1";gridLabel.setText("ILGIN-K28-b1");
        }
        if (38.875<latitude & latitude<39 &32.375<longitude&longitude<32.5){
            gridName="ILGIN-K28-b2";gridLabel.setText("ILGIN-K28-b2");
        }
        if (38.75<latitude & latitude<38.875 &32.375<longitude&longitude<32.5){
            gridName="ILGIN-K28-b3";gridLabel.setText("ILGIN-K28-b3");
        }
        if (38.75<latitude & latitude<38.875 &32.25<longitude&longitude<32.375){
            gridName="ILGIN-K28-b4";gridLabel.setText("ILGIN-K28-b4");
        }
        if (38.625<latitude & latitude<38.75 &32.25<longitude&longitude<32.375){
            gridName="ILGIN-K28-c1";gridLabel.setText("ILGIN-K28-c1");
        }
        if (38.625<latitude & latitude<38.75 &32.375<longitude&longitude<32.5){
            gridName="ILGIN-K28-c2";gridLabel.setText("ILGIN-K28-c2");
        }
        if (38.5<latitude & latitude<38.625 &32.375<longitude&longitude<32.5){
            gridName="ILGIN-K28-c3";gridLabel.setText("ILGIN-K28-c3");
        }
        if (38.5<latitude & latitude<38.625 &32.25<longitude&longitude<32.375){
            gridName="ILGIN-K28-c4";gridLabel.setText("ILGIN-K28-c4");
        }
        if (38.625<latitude & latitude<38.75 &32<longitude&longitude<32.125){
            gridName="ILGIN-K28-d1";gridLabel.setText("ILGIN-K28-d1");
        }
        if (38.625<latitude & latitude<38.75 &32.125<longitude&longitude<32.25){
            gridName="ILGIN-K28-d2";gridLabel.setText("ILGIN-K28-d2");
        }
        if (38.5<latitude & latitude<38.625 &32.125<longitude&longitude<32.25){
            gridName="ILGIN-K28-d3";gridLabel.setText("ILGIN-K28-d3");
        }
        // Worked example: 38.55 N, 32.05 E is below 38.75 and below 32.25, which puts it in
        // quadrant d. Within d it is below 38.625 and below 32.125, which makes it cell 4, so this
        // branch yields ILGIN-K28-d4.
        if (38.5<latitude & latitude<38.625 &32<longitude&longitude<32.125){
            gridName="ILGIN-K28-d4";gridLabel.setText("ILGIN-K28-d4");
        }
        // Sheet K29 spans 38.5 to 39 N and 32.5 to 33 E.
        if (38.875<latitude & latitude<39 &32.5<longitude&longitude<32.625){
            gridName="ILGIN-K29-a1";gridLabel.setText("ILGIN-K29-a1");
        }
        if (38.875<latitude & latitude<39 &32.625<longitude&longitude<32.75){
            gridName="ILGIN-K29-a2";gridLabel.setText("ILGIN-K29-a2");
        }
        if (38.75<latitude & latitude<38.875 &32.625<longitude&longitude<32.75){
            gridName="ILGIN-K29-a3";gridLabel.setText("ILGIN-K29-a3");
        }
        if (38.75<latitude & latitude<38.875 &32.5<longitude&longitude<32.625){
            gridName="ILGIN-K29-a4";gridLabel.setText("ILGIN-K29-a4");
        }
        if (38.875<latitude & latitude<39 &32.75<longitude&longitude<32.875){
            gridName="ILGIN-K29-b1";gridLabel.setText("ILGIN-K29-b1");
        }
        if (38.875<latitude & latitude<39 &32.875<longitude&longitude<33){
            gridName="ILGIN-K29-b2";gridLabel.setText("ILGIN-K29-b2");
        }
        if (38.75<latitude & latitude<38.875 &32.875<longitude&longitude<33){
            gridName="ILGIN-K29-b3";gridLabel.setText("ILGIN-K29-b3");
        }
        if (38.75<latitude & latitude<38.875 &32.75<longitude&longitude<32.875){
            gridName="ILGIN-K29-b4";gridLabel.setText("ILGIN-K29-b4");
        }
        if (38.625<latitude & latitude<38.75 &32.75<longitude&longitude<32.875){
            gridName="ILGIN-K29-c1";gridLabel.setText("ILGIN-K29-c1");
        }
        if (38.625<latitude & latitude<38.75 &32.875<longitude&longitude<33){
            gridName="ILGIN-K29-c2";gridLabel.setText("ILGIN-K29-c2");
        }
        if (38.5<latitude & latitude<38.625 &32.875<longitude&longitude<33){
            gridName="ILGIN-K29-c3";gridLabel.setText("ILGIN-K29-c3");
        }
        if (38.5<latitude & latitude<38.625 &32.75<longitude&longitude<32.875){
            gridName="ILGIN-K29-c4";gridLabel.setText("ILGIN-K29-c4");
        }
        if (38.625<latitude & latitude<38.75 &32.5<longitude&longitude<32.625){
            gridName="ILGIN-K29-d1";gridLabel.setText("ILGIN-K29-d1");
        }
        if (38.625<latitude & latitude<38.75 &32.625<longitude&longitude<32.75){
            gridName="ILGIN-K29-d2";gridLabel.setText("ILGIN-K29-d2");
        }
        if (38.5<latitude & latitude<38.625 &32.625<longitude&longitude<32.75){
            gridName="ILGIN-K29-d3";gridLabel.setText("ILGIN-K29-d3");
        }
        if (38.5<latitude & latitude<38.625 &32.5<longitude&longitude<32.625){
            gridName="ILGIN-K29-d4";gridLabel.setText("ILGIN-K29-d4");
        }
        // Sheet L27 spans 38 to 38.5 N and 31.5 to 32 E, in the southern ILGIN row.
        if (38.375<latitude & latitude<38.5 &31.5<longitude&longitude<31.625){
            gridName="ILGIN-L27-a1";gridLabel.setText("ILGIN-L27-a1");
        }
        if (38.375<latitude & latitude<38.5 &31.625<longitude&longitude<31.75){
            gridName="ILGIN-L27-a2";gridLabel.setText("ILGIN-L27-a2");
        }
        if (38.25<latitude & latitude<38.375 &31.625<longitude&longitude<31.75){
            gridName="ILGIN-L27-a3";gridLabel.setText("ILGIN-L27-a3");
        }
        if (38.25<latitude & latitude<38.375 &31.5<longitude&longitude<31.625){
            gridName="ILGIN-L27-a4";gridLabel.setText("ILGIN-L27-a4");
        }
        if (38.375<latitude & latitude<38.5 &31.75<longitude&longitude<31.875){
            gridName="ILGIN-L27-b1";gridLabel.setText("ILGIN-L27-b1");
        }
        if (38.375<latitude & latitude<38.5 &31.875<longitude&longitude<32){
            gridName="ILGIN-L27-b2";gridLabel.setText("ILGIN-L27-b2");
        }
        if (38.25<latitude & latitude<38.375 &31.875<longitude&longitude<32){
            gridName="ILGIN-L27-b3";gridLabel.setText("ILGIN-L27-b3");
        }
        if (38.25<latitude & latitude<38.375 &31.75<longitude&longitude<31.875){
            gridName="ILGIN-L27-b4";gridLabel.setText("ILGIN-L27-b4");
        }
        if (38.125<latitude & latitude<38.25 &31.75<longitude&longitude<31.875){
            gridName="ILGIN-L27-c1";gridLabel.setText("ILGIN-L27-c1");
        }
        if (38.125<latitude & latitude<38.25 &31.875<longitude&longitude<32){
            gridName="ILGIN-L27-c2";gridLabel.setText("ILGIN-L27-c2");
        }
        if (38<latitude & latitude<38.125 &31.875<longitude&longitude<32){
            gridName="ILGIN-L27-c3";gridLabel.setText("ILGIN-L27-c3");
        }
        if (38<latitude & latitude<38.125 &31.75<longitude&longitude<31.875){
            gridName="ILGIN-L27-c4";gridLabel.setText("ILGIN-L27-c4");
        }
        if (38.125<latitude & latitude<38.25 &31.5<longitude&longitude<31.625){
            gridName="ILGIN-L27-d1";gridLabel.setText("ILGIN-L27-d1");
        }
        if (38.125<latitude & latitude<38.25 &31.625<longitude&longitude<31.75){
            gridName="ILGIN-L27-d2";gridLabel.setText("ILGIN-L27-d2");
        }
        if (38<latitude & latitude<38.125 &31.625<longitude&longitude<31.75){
            gridName="ILGIN-L27-d3";gridLabel.setText("ILGIN-L27-d3");
        }
        if (38<latitude & latitude<38.125 &31.5<longitude&longitude<31.625){
            gridName="ILGIN-L27-d4";gridLabel.setText("ILGIN-L27-d4");
        }
        // Sheet L28 spans 38 to 38.5 N and 32 to 32.5 E.
        if (38.375<latitude & latitude<38.5 &32<longitude&longitude<32.125){
            gridName="ILGIN-L28-a1";gridLabel.setText("ILGIN-L28-a1");
        }
        if (38.375<latitude & latitude<38.5 &32.125<longitude&longitude<32.25){
            gridName="ILGIN-L28-a2";gridLabel.setText("ILGIN-L28-a2");
        }
        if (38.25<latitude & latitude<38.375 &32.125<longitude&longitude<32.25){
            gridName="ILGIN-L28-a3";gridLabel.setText("ILGIN-L28-a3");
        }
        if (38.25<latitude & latitude<38.375 &32<longitude&longitude<32.125){
            gridName="ILGIN-L28-a4";gridLabel.setText("ILGIN-L28-a4");
        }
        if (38.375<latitude & latitude<38.5 &32.25<longitude&longitude<32.375){
            gridName="ILGIN-L28-b1";gridLabel.setText("ILGIN-L28-b1");
        }
        if (38.375<latitude & latitude<38.5 &32.375<longitude&longitude<32.5){
            gridName="ILGIN-L28-b2";gridLabel.setText("ILGIN-L28-b2");
        }
        if (38.25<latitude & latitude<38.375 &32.375<longitude&longitude<32.5){
            gridName="ILGIN-L28-b3";gridLabel.setText("ILGIN-L28-b3");
        }
        if (38.25<latitude & latitude<38.375 &32.25<longitude&longitude<32.375){
            gridName="ILGIN-L28-b4";gridLabel.setText("ILGIN-L28-b4");
        }
        if (38.125<latitude & latitude<38.25 &32.25<longitude&longitude<32.375){
            gridName="ILGIN-L28-c1";gridLabel.setText("ILGIN-L28-c1");
        }
        if (38.125<latitude & latitude<38.25 &32.375<longitude&longitude<32.5){
            gridName="ILGIN-L28-c2";gridLabel.setText("ILGIN-L28-c2");
        }
        if (38<latitude & latitude<38.125 &32.375<longitude&longitude<32.5){
            gridName="ILGIN-L28-c3";gridLabel.setText("ILGIN-L28-c3");
        }
        if (38<latitude & latitude<38.125 &32.25<longitude&longitude<32.375){
            gridName="ILGIN-L28-c4";gridLabel.setText("ILGIN-L28-c4");
        }
        if (38.125<latitude & latitude<38.25 &32<longitude&longitude<32.125){
            gridName="ILGIN-L28-d1";gridLabel.setText("ILGIN-L28-d1");
        }
        if (38.125<latitude & latitude<38.25 &32.125<longitude&longitude<32.25){
            gridName="ILGIN-L28-d2";gridLabel.setText("ILGIN-L28-d2");
        }
        if (38<latitude & latitude<38.125 &32.125<longitude&longitude<32.25){
            gridName="ILGIN-L28-d3";gridLabel.setText("ILGIN-L28-d3");
        }
        if (38<latitude & latitude<38.125 &32<longitude&longitude<32.125){
            gridName="ILGIN-L28-d4";gridLabel.setText("ILGIN-L28-d4");
        }
        // Sheet L29 spans 38 to 38.5 N and 32.5 to 33 E and ends the ILGIN block. Latitude exactly
        // 38.0 matches neither this row nor row M.
        if (38.375<latitude & latitude<38.5 &32.5<longitude&longitude<32.625){
            gridName="ILGIN-L29-a1";gridLabel.setText("ILGIN-L29-a1");
        }
        if (38.375<latitude & latitude<38.5 &32.625<longitude&longitude<32.75){
            gridName="ILGIN-L29-a2";gridLabel.setText("ILGIN-L29-a2");
        }
        if (38.25<latitude & latitude<38.375 &32.625<longitude&longitude<32.75){
            gridName="ILGIN-L29-a3";gridLabel.setText("ILGIN-L29-a3");
        }
        if (38.25<latitude & latitude<38.375 &32.5<longitude&longitude<32.625){
            gridName="ILGIN-L29-a4";gridLabel.setText("ILGIN-L29-a4");
        }
        if (38.375<latitude & latitude<38.5 &32.75<longitude&longitude<32.875){
            gridName="ILGIN-L29-b1";gridLabel.setText("ILGIN-L29-b1");
        }
        if (38.375<latitude & latitude<38.5 &32.875<longitude&longitude<33){
            gridName="ILGIN-L29-b2";gridLabel.setText("ILGIN-L29-b2");
        }
        if (38.25<latitude & latitude<38.375 &32.875<longitude&longitude<33){
            gridName="ILGIN-L29-b3";gridLabel.setText("ILGIN-L29-b3");
        }
        if (38.25<latitude & latitude<38.375 &32.75<longitude&longitude<32.875){
            gridName="ILGIN-L29-b4";gridLabel.setText("ILGIN-L29-b4");
        }
        if (38.125<latitude & latitude<38.25 &32.75<longitude&longitude<32.875){
            gridName="ILGIN-L29-c1";gridLabel.setText("ILGIN-L29-c1");
        }
        if (38.125<latitude & latitude<38.25 &32.875<longitude&longitude<33){
            gridName="ILGIN-L29-c2";gridLabel.setText("ILGIN-L29-c2");
        }
        if (38<latitude & latitude<38.125 &32.875<longitude&longitude<33){
            gridName="ILGIN-L29-c3";gridLabel.setText("ILGIN-L29-c3");
        }
        if (38<latitude & latitude<38.125 &32.75<longitude&longitude<32.875){
            gridName="ILGIN-L29-c4";gridLabel.setText("ILGIN-L29-c4");
        }
        if (38.125<latitude & latitude<38.25 &32.5<longitude&longitude<32.625){
            gridName="ILGIN-L29-d1";gridLabel.setText("ILGIN-L29-d1");
        }
        if (38.125<latitude & latitude<38.25 &32.625<longitude&longitude<32.75){
            gridName="ILGIN-L29-d2";gridLabel.setText("ILGIN-L29-d2");
        }
        if (38<latitude & latitude<38.125 &32.625<longitude&longitude<32.75){
            gridName="ILGIN-L29-d3";gridLabel.setText("ILGIN-L29-d3");
        }
        if (38<latitude & latitude<38.125 &32.5<longitude&longitude<32.625){
            gridName="ILGIN-L29-d4";gridLabel.setText("ILGIN-L29-d4");
        }
        // The prefix KONYA covers rows M and N, at 37 to 38 N. Sheet M27 spans 37.5 to 38 N and
        // 31.5 to 32 E.
        if (37.875<latitude & latitude<38 &31.5<longitude&longitude<31.625){
            gridName="KONYA-M27-a1";gridLabel.setText("KONYA-M27-a1");
        }
        if (37.875<latitude & latitude<38 &31.625<longitude&longitude<31.75){
            gridName="KONYA-M27-a2";gridLabel.setText("KONYA-M27-a2");
        }
        if (37.75<latitude & latitude<37.875 &31.625<longitude&longitude<31.75){
            gridName="KONYA-M27-a3";gridLabel.setText("KONYA-M27-a3");
        }
        if (37.75<latitude & latitude<37.875 &31.5<longitude&longitude<31.625){
            gridName="KONYA-M27-a4";gridLabel.setText("KONYA-M27-a4");
        }
        if (37.875<latitude & latitude<38 &31.75<longitude&longitude<31.875){
            gridName="KONYA-M27-b1";gridLabel.setText("KONYA-M27-b1");
        }
        if (37.875<latitude & latitude<38 &31.875<longitude&longitude<32){
            gridName="KONYA-M27-b2";gridLabel.setText("KONYA-M27-b2");
        }
        if (37.75<latitude & latitude<37.875 &31.875<longitude&longitude<32){
            gridName="KONYA-M27-b3";gridLabel.setText("KONYA-M27-b3");
        }
        if (37.75<latitude & latitude<37.875 &31.75<longitude&longitude<31.875){
            gridName="KONYA-M27-b4";gridLabel.setText("KONYA-M27-b4");
        }
        if (37.625<latitude & latitude<37.75 &31.75<longitude&longitude<31.875){
            gridName="KONYA-M27-c1";gridLabel.setText("KONYA-M27-c1");
        }
        if (37.625<latitude & latitude<37.75 &31.875<longitude&longitude<32){
            gridName="KONYA-M27-c2";gridLabel.setText("KONYA-M27-c2");
        }
        if (37.5<latitude & latitude<37.625&31.875<longitude&longitude<32){
            gridName="KONYA-M27-c3";gridLabel.setText("KONYA-M27-c3");
        }
        if (37.5<latitude & latitude<37.625 &31.75<longitude&longitude<31.875){
            gridName="KONYA-M27-c4";gridLabel.setText("KONYA-M27-c4");
        }
        if (37.625<latitude & latitude<37.75 &31.5<longitude&longitude<31.625){
            gridName="KONYA-M27-d1";gridLabel.setText("KONYA-M27-d1");
        }
        if (37.625<latitude & latitude<37.75 &31.625<longitude&longitude<31.75){
            gridName="KONYA-M27-d2";gridLabel.setText("KONYA-M27-d2");
        }
        if (37.5<latitude & latitude<37.625 &31.625<longitude&longitude<31.75){
            gridName="KONYA-M27-d3";gridLabel.setText("KONYA-M27-d3");
        }
        if (37.5<latitude & latitude<37.625 &31.5<longitude&longitude<31.625){
            gridName="KONYA-M27-d4";gridLabel.setText("KONYA-M27-d4");
        }
        // Sheet M28 spans 37.5 to 38 N and 32 to 32.5 E.
        if (37.875<latitude & latitude<38 &32<longitude&longitude<32.125){
            gridName="KONYA-M28-a1";gridLabel.setText("KONYA-M28-a1");
        }
        if (37.875<latitude & latitude<38 &32.125<longitude&longitude<32.25){
            gridName="KONYA-M28-a2";gridLabel.setText("KONYA-M28-a2");
        }
        if (37.75<latitude & latitude<37.875 &32.125<longitude&longitude<32.25){
            gridName="KONYA-M28-a3";gridLabel.setText("KONYA-M28-a3");
        }
        if (37.75<latitude & latitude<37.875 &32<longitude&longitude<32.125){
            gridName="KONYA-M28-a4";gridLabel.setText("KONYA-M28-a4");
        }
        if (37.875<latitude & latitude<38 &32.25<longitude&longitude<32.375){
            gridName="KONYA-M28-b1";gridLabel.setText("KONYA-M28-b1");
        }
        if (37.875<latitude & latitude<38 &32.375<longitude&longitude<32.5){
            gridName="KONYA-M28-b2";gridLabel.setText("KONYA-M28-b2");
        }
        // Worked example: 37.87 N, 32.48 E is above 37.75 and above 32.25, which puts it in
        // quadrant b. Within b it is below 37.875 and above 32.375, which makes it cell 3, so this
        // branch yields KONYA-M28-b3.
        if (37.75<latitude & latitude<37.875 &32.375<longitude&longitude<32.5){
            gridName="KONYA-M28-b3";gridLabel.setText("KONYA-M28-b3");
        }
        if (37.75<latitude & latitude<37.875 &32.25<longitude&longitude<32.375){
            gridName="KONYA-M28-b4";gridLabel.setText("KONYA-M28-b4");
        }
        if (37.625<latitude & latitude<37.75 &32.25<longitude&longitude<32.375){
            gridName="KONYA-M28-c1";gridLabel.setText("KONYA-M28-c1");
        }
        if (37.625<latitude & latitude<37.75 &32.375<longitude&longitude<32.5){
            gridName="KONYA-M28-c2";gridLabel.setText("KONYA-M28-c2");
        }
        if (37.5<latitude & latitude<37.625 &32.375<longitude&longitude<32.5){
            gridName="KONYA-M28-c3";gridLabel.setText("KONYA-M28-c3");
        }
        if (37.5<latitude & latitude<37.625 &32.25<longitude&longitude<32.375){
            gridName="KONYA-M28-c4";gridLabel.setText("KONYA-M28-c4");
        }
        if (37.625<latitude & latitude<37.75 &32<longitude&longitude<32.125){
            gridName="KONYA-M28-d1";gridLabel.setText("KONYA-M28-d1");
        }
        if (37.625<latitude & latitude<37.75 &32.125<longitude&longitude<32.25){
            gridName="KONYA-M28-d2";gridLabel.setText("KONYA-M28-d2");
        }
        if (37.5<latitude & latitude<37.625 &32.125<longitude&longitude<32.25){
            gridName="KONYA-M28-d3";gridLabel.setText("KONYA-M28-d3");
        }
        if (37.5<latitude & latitude<37.625 &32<longitude&longitude<32.125){
            gridName="KONYA-M28-d4";gridLabel.setText("KONYA-M28-d4");
        }
        // Sheet M29 spans 37.5 to 38 N and 32.5 to 33 E.
        if (37.875<latitude & latitude<38 &32.5<longitude&longitude<32.625){
            gridName="KONYA-M29-a1";gridLabel.setText("KONYA-M29-a1");
        }
        if (37.875<latitude & latitude<38 &32.625<longitude&longitude<32.75){
            gridName="KONYA-M29-a2";gridLabel.setText("KONYA-M29-a2");
        }
        if (37.75<latitude & latitude<37.875 &32.625<longitude&longitude<32.75){
            gridName="KONYA-M29-a3";gridLabel.setText("KONYA-M29-a3");
        }
        if (37.75<latitude & latitude<37.875 &32.5<longitude&longitude<32.625){
            gridName="KONYA-M29-a4";gridLabel.setText("KONYA-M29-a4");
        }
        if (37.875<latitude & latitude<38 &32.75<longitude&longitude<32.875){
            gridName="KONYA-M29-b1";gridLabel.setText("KONYA-M29-b1");
        }
        if (37.875<latitude & latitude<38 &32.875<longitude&longitude<33){
            gridName="KONYA-M29-b2";gridLabel.setText("KONYA-M29-b2");
        }
        if (37.75<latitude & latitude<37.875 &32.875<longitude&longitude<33){
            gridName="KONYA-M29-b3";gridLabel.setText("KONYA-M29-b3");
        }
        if (37.75<latitude & latitude<37.875 &32.75<longitude&longitude<32.875){
            gridName="KONYA-M29-b4";gridLabel.setText("KONYA-M29-b4");
        }
        if (37.625<latitude & latitude<37.75 &32.75<longitude&longitude<32.875){
            gridName="KONYA-M29-c1";gridLabel.setText("KONYA-M29-c1");
        }
        if (37.625<latitude & latitude<37.75 &32.875<longitude&longitude<33){
            gridName="KONYA-M29-c2";gridLabel.setText("KONYA-M29-c2");
        }
        if (37.5<latitude & latitude<37.625 &32.875<longitude&longitude<33){
            gridName="KONYA-M29-c3";gridLabel.setText("KONYA-M29-c3");
        }
        if (37.5<latitude & latitude<37.625 &32.75<longitude&longitude<32.875){
            gridName="KONYA-M29-c4";gridLabel.setText("KONYA-M29-c4");
        }
        if (37.625<latitude & latitude<37.75 &32.5<longitude&longitude<32.625){
            gridName="KONYA-M29-d1";gridLabel.setText("KONYA-M29-d1");
        }
        if (37.625<latitude & latitude<37.75 &32.625<longitude&longitude<32.75){
            gridName="KONYA-M29-d2";gridLabel.setText("KONYA-M29-d2");
        }
        if (37.5<latitude & latitude<37.625 &32.625<longitude&longitude<32.75){
            gridName="KONYA-M29-d3";gridLabel.setText("KONYA-M29-d3");
        }
        if (37.5<latitude & latitude<37.625 &32.5<longitude&longitude<32.625){
            gridName="KONYA-M29-d4";gridLabel.setText("KONYA-M29-d4");
        }
        // Sheet N27 spans 37 to 37.5 N and 31.5 to 32 E, in the southern KONYA row.
        if (37.375<latitude & latitude<37.5 &31.5<longitude&longitude<31.625){
            gridName="KONYA-N27-a1";gridLabel.setText("KONYA-N27-a1");
        }
        if (37.375<latitude & latitude<37.5 &31.625<longitude&longitude<31.75){
            gridName="KONYA-N27-a2";gridLabel.setText("KONYA-N27-a2");
        }
        if (37.25<latitude & latitude<37.375 &31.625<longitude&longitude<31.75){
            gridName="KONYA-N27-a3";gridLabel.setText("KONYA-N27-a3");
        }
        if (37.25<latitude & latitude<37.375 &31.5<longitude&longitude<31.625){
            gridName="KONYA-N27-a4";gridLabel.setText("KONYA-N27-a4");
        }
        if (37.375<latitude & latitude<37.5 &31.75<longitude&longitude<31.875){
            gridName="KONYA-N27-b1";gridLabel.setText("KONYA-N27-b1");
        }
        if (37.375<latitude & latitude<37.5 &31.875<longitude&longitude<32){
            gridName="KONYA-N27-b2";gridLabel.setText("KONYA-N27-b2");
        }
        if (37.25<latitude & latitude<37.375 &31.875<longitude&longitude<32){
            gridName="KONYA-N27-b3";gridLabel.setText("KONYA-N27-b3");
        }
        if (37.25<latitude & latitude<37.375 &31.75<longitude&longitude<31.875){
            gridName="KONYA-N27-b4";gridLabel.setText("KONYA-N27-b4");
        }
        if (37.125<latitude & latitude<37.25 &31.75<longitude&longitude<31.875){
            gridName="KONYA-N27-c1";gridLabel.setText("KONYA-N27-c1");
        }
        if (37.125<latitude & latitude<37.25 &31.875<longitude&longitude<32){
            gridName="KONYA-N27-c2";gridLabel.setText("KONYA-N27-c2");
        }
        if (37<latitude & latitude<37.125 &31.875<longitude&longitude<32){
            gridName="KONYA-N27-c3";gridLabel.setText("KONYA-N27-c3");
        }
        if (37<latitude & latitude<37.125 &31.75<longitude&longitude<31.875){
            gridName="KONYA-N27-c4";gridLabel.setText("KONYA-N27-c4");
        }
        if (37.125<latitude & latitude<37.25 &31.5<longitude&longitude<31.625){
            gridName="KONYA-N27-d1";gridLabel.setText("KONYA-N27-d1");
        }
        if (37.125<latitude & latitude<37.25 &31.625<longitude&longitude<31.75){
            gridName="KONYA-N27-d2";gridLabel.setText("KONYA-N27-d2");
        }
        if (37<latitude & latitude<37.125 &31.625<longitude&longitude<31.75){
            gridName="KONYA-N27-d3";gridLabel.setText("KONYA-N27-d3");
        }
        if (37<latitude & latitude<37.125 &31.5<longitude&longitude<31.625){
            gridName="KONYA-N27-d4";gridLabel.setText("KONYA-N27-d4");
        }
        // Sheet N28 spans 37 to 37.5 N and 32 to 32.5 E.
        if (37.375<latitude & latitude<37.5 &32<longitude&longitude<32.125){
            gridName="KONYA-N28-a1";gridLabel.setText("KONYA-N28-a1");
        }
        if (37.375<latitude & latitude<37.5 &32.125<longitude&longitude<32.25){
            gridName="KONYA-N28-a2";gridLabel.setText("KONYA-N28-a2");
        }
        if (37.25<latitude & latitude<37.375 &32.125<longitude&longitude<32.25){
            gridName="KONYA-N28-a3";gridLabel.setText("KONYA-N28-a3");
        }
        if (37.25<latitude & latitude<37.375 &32<longitude&longitude<32.125){
            gridName="KONYA-N28-a4";gridLabel.setText("KONYA-N28-a4");
        }
        if (37.375<latitude & latitude<37.5 &32.25<longitude&longitude<32.375){
            gridName="KONYA-N28-b1";gridLabel.setText("KONYA-N28-b1");
        }
        if (37.375<latitude & latitude<37.5 &32.375<longitude&longitude<32.5){
            gridName="KONYA-N28-b2";gridLabel.setText("KONYA-N28-b2");
        }
        if (37.25<latitude & latitude<37.375 &32.375<longitude&longitude<32.5){
            gridName="KONYA-N28-b3";gridLabel.setText("KONYA-N28-b3");
        }
        if (37.25<latitude & latitude<37.375 &32.25<longitude&longitude<32.375){
            gridName="KONYA-N28-b4";gridLabel.setText("KONYA-N28-b4");
        }
        if (37.125<latitude & latitude<37.25 &32.25<longitude&longitude<32.375){
            gridName="KONYA-N28-c1";gridLabel.setText("KONYA-N28-c1");
        }
        if (37.125<latitude & latitude<37.25 &32.375<longitude&longitude<32.5){
            gridName="KONYA-N28-c2";gridLabel.setText("KONYA-N28-c2");
        }
        if (37<latitude & latitude<37.125 &32.375<longitude&longitude<32.5){
            gridName="KONYA-N28-c3";gridLabel.setText("KONYA-N28-c3");
        }
        if (37<latitude & latitude<37.125 &32.25<longitude&longitude<32.375){
            gridName="KONYA-N28-c4";gridLabel.setText("KONYA-N28-c4");
        }
        if (37.125<latitude & latitude<37.25 &32<longitude&longitude<32.125){
            gridName="KONYA-N28-d1";gridLabel.setText("KONYA-N28-d1");
        }
        if (37.125<latitude & latitude<37.25 &32.125<longitude&longitude<32.25){
            gridName="KONYA-N28-d2";gridLabel.setText("KONYA-N28-d2");
        }
        if (37<latitude & latitude<37.125 &32.125<longitude&longitude<32.25){
            gridName="KONYA-N28-d3";gridLabel.setText("KONYA-N28-d3");
        }
        if (37<latitude & latitude<37.125 &32<longitude&longitude<32.125){
            gridName="KONYA-N28-d4";gridLabel.setText("KONYA-N28-d4");
        }
        // Sheet N29 spans 37 to 37.5 N and 32.5 to 33 E and ends the KONYA block. Latitude exactly
        // 37.0 matches neither this row nor row O.
        if (37.375<latitude & latitude<37.5 &32.5<longitude&longitude<32.625){
            gridName="KONYA-N29-a1";gridLabel.setText("KONYA-N29-a1");
        }
        if (37.375<latitude & latitude<37.5 &32.625<longitude&longitude<32.75){
            gridName="KONYA-N29-a2";gridLabel.setText("KONYA-N29-a2");
        }
        if (37.25<latitude & latitude<37.375 &32.625<longitude&longitude<32.75){
            gridName="KONYA-N29-a3";gridLabel.setText("KONYA-N29-a3");
        }
        if (37.25<latitude & latitude<37.375 &32.5<longitude&longitude<32.625){
            gridName="KONYA-N29-a4";gridLabel.setText("KONYA-N29-a4");
        }
        if (37.375<latitude & latitude<37.5 &32.75<longitude&longitude<32.875){
            gridName="KONYA-N29-b1";gridLabel.setText("KONYA-N29-b1");
        }
        if (37.375<latitude & latitude<37.5 &32.875<longitude&longitude<33){
            gridName="KONYA-N29-b2";gridLabel.setText("KONYA-N29-b2");
        }
        if (37.25<latitude & latitude<37.375 &32.875<longitude&longitude<33){
            gridName="KONYA-N29-b3";gridLabel.setText("KONYA-N29-b3");
        }
        if (37.25<latitude & latitude<37.375 &32.75<longitude&longitude<32.875){
            gridName="KONYA-N29-b4";gridLabel.setText("KONYA-N29-b4");
        }
        if (37.125<latitude & latitude<37.25 &32.75<longitude&longitude<32.875){
            gridName="KONYA-N29-c1";gridLabel.setText("KONYA-N29-c1");
        }
        if (37.125<latitude & latitude<37.25 &32.875<longitude&longitude<33){
            gridName="KONYA-N29-c2";gridLabel.setText("KONYA-N29-c2");
        }
        if (37<latitude & latitude<37.125 &32.875<longitude&longitude<33){
            gridName="KONYA-N29-c3";gridLabel.setText("KONYA-N29-c3");
        }
        if (37<latitude & latitude<37.125 &32.75<longitude&longitude<32.875){
            gridName="KONYA-N29-c4";gridLabel.setText("KONYA-N29-c4");
        }
        if (37.125<latitude & latitude<37.25 &32.5<longitude&longitude<32.625){
            gridName="KONYA-N29-d1";gridLabel.setText("KONYA-N29-d1");
        }
        if (37.125<latitude & latitude<37.25 &32.625<longitude&longitude<32.75){
            gridName="KONYA-N29-d2";gridLabel.setText("KONYA-N29-d2");
        }
        if (37<latitude & latitude<37.125 &32.625<longitude&longitude<32.75){
            gridName="KONYA-N29-d3";gridLabel.setText("KONYA-N29-d3");
        }
        if (37<latitude & latitude<37.125 &32.5<longitude&longitude<32.625){
            gridName="KONYA-N29-d4";gridLabel.setText("KONYA-N29-d4");
        }
          // The prefix ALANYA covers rows O and P, at 36 to 37 N. Sheet O27 spans 36.5 to 37 N and
          // 31.5 to 32 E.
          if (36.875<latitude & latitude<37 &31.5<longitude&longitude<31.625){
            gridName="ALANYA-O27-a1";gridLabel.setText("ALANYA-O27-a1");
        }
        if (36.875<latitude & latitude<37 &31.625<longitude&longitude<31.75){
            gridName="ALANYA-O27-a2";gridLabel.setText("ALANYA-O27-a2");
        }
        if (36.75<latitude & latitude<36.875 &31.625<longitude&longitude<31.75){
            gridName="ALANYA-O27-a3";gridLabel.setText("ALANYA-O27-a3");
        }
        if (36.75<latitude & latitude<36.875 &31.5<longitude&longitude<31.625){
            gridName="ALANYA-O27-a4";gridLabel.setText("ALANYA-O27-a4");
        }
        if (36.875<latitude & latitude<37 &31.75<longitude&longitude<31.875){
            gridName="ALANYA-O27-b1";gridLabel.setText("ALANYA-O27-b1");
        }
        if (36.875<latitude & latitude<37 &31.875<longitude&longitude<32){
            gridName="ALANYA-O27-b2";gridLabel.setText("ALANYA-O27-b2");
        }
        if (36.75<latitude & latitude<36.875 &31.875<longitude&longitude<32){
            gridName="ALANYA-O27-b3";gridLabel.setText("ALANYA-O27-b3");
        }
        if (36.75<latitude & latitude<36.875 &31.75<longitude&longitude<31.875){
            gridName="ALANYA-O27-b4";gridLabel.setText("ALANYA-O27-b4");
        }
        if (36.625<latitude & latitude<36.75 &31.75<longitude&longitude<31.875){
            gridName="ALANYA-O27-c1";gridLabel.setText("ALANYA-O27-c1");
        }
        if (36.625<latitude & latitude<36.75 &31.875<longitude&longitude<32){
            gridName="ALANYA-O27-c2";gridLabel.setText("ALANYA-O27-c2");
        }
        if (36.5<latitude & latitude<36.625&31.875<longitude&longitude<32){
            gridName="ALANYA-O27-c3";gridLabel.setText("ALANYA-O27-c3");
        }
        if (36.5<latitude & latitude<36.625 &31.75<longitude&longitude<31.875){
            gridName="ALANYA-O27-c4";gridLabel.setText("ALANYA-O27-c4");
        }
        if (36.625<latitude & latitude<36.75 &31.5<longitude&longitude<31.625){
            gridName="ALANYA-O27-d1";gridLabel.setText("ALANYA-O27-d1");
        }
        if (36.625<latitude & latitude<36.75 &31.625<longitude&longitude<31.75){
            gridName="ALANYA-O27-d2";gridLabel.setText("ALANYA-O27-d2");
        }
        if (36.5<latitude & latitude<36.625 &31.625<longitude&longitude<31.75){
            gridName="ALANYA-O27-d3";gridLabel.setText("ALANYA-O27-d3");
        }
        if (36.5<latitude & latitude<36.625 &31.5<longitude&longitude<31.625){
            gridName="ALANYA-O27-d4";gridLabel.setText("ALANYA-O27-d4");
        }
        // Sheet O28 spans 36.5 to 37 N and 32 to 32.5 E.
        if (36.875<latitude & latitude<37 &32<longitude&longitude<32.125){
            gridName="ALANYA-O28-a1";gridLabel.setText("ALANYA-O28-a1");
        }
        if (36.875<latitude & latitude<37 &32.125<longitude&longitude<32.25){
            gridName="ALANYA-O28-a2";gridLabel.setText("ALANYA-O28-a2");
        }
        if (36.75<latitude & latitude<36.875 &32.125<longitude&longitude<32.25){
            gridName="ALANYA-O28-a3";gridLabel.setText("ALANYA-O28-a3");
        }
        if (36.75<latitude & latitude<36.875 &32<longitude&longitude<32.125){
            gridName="ALANYA-O28-a4";gridLabel.setText("ALANYA-O28-a4");
        }
        if (36.875<latitude & latitude<37 &32.25<longitude&longitude<32.375){
            gridName="ALANYA-O28-b1";gridLabel.setText("ALANYA-O28-b1");
        }
        if (36.875<latitude & latitude<37 &32.375<longitude&longitude<32.5){
            gridName="ALANYA-O28-b2";gridLabel.setText("ALANYA-O28-b2");
        }
        if (36.75<latitude & latitude<36.875 &32.375<longitude&longitude<32.5){
            gridName="ALANYA-O28-b3";gridLabel.setText("ALANYA-O28-b3");
        }
        if (36.75<latitude & latitude<36.875 &32.25<longitude&longitude<32.375){
            gridName="ALANYA-O28-b4";gridLabel.setText("ALANYA-O28-b4");
        }
        if (36.625<latitude & latitude<36.75 &32.25<longitude&longitude<32.375){
            gridName="ALANYA-O28-c1";gridLabel.setText("ALANYA-O28-c1");
        }
        if (36.625<latitude & latitude<36.75 &32.375<longitude&longitude<32.5){
            gridName="ALANYA-O28-c2";gridLabel.setText("ALANYA-O28-c2");
        }
        if (36.5<latitude & latitude<36.625 &32.375<longitude&longitude<32.5){
            gridName="ALANYA-O28-c3";gridLabel.setText("ALANYA-O28-c3");
        }
        if (36.5<latitude & latitude<36.625 &32.25<longitude&longitude<32.375){
            gridName="ALANYA-O28-c4";gridLabel.setText("ALANYA-O28-c4");
        }
        if (36.625<latitude & latitude<36.75 &32<longitude&longitude<32.125){
            gridName="ALANYA-O28-d1";gridLabel.setText("ALANYA-O28-d1");
        }
        if (36.625<latitude & latitude<36.75 &32.125<longitude&longitude<32.25){
            gridName="ALANYA-O28-d2";gridLabel.setText("ALANYA-O28-d2");
        }
        if (36.5<latitude & latitude<36.625 &32.125<longitude&longitude<32.25){
            gridName="ALANYA-O28-d3";gridLabel.setText("ALANYA-O28-d3");
        }
        if (36.5<latitude & latitude<36.625 &32<longitude&longitude<32.125){
            gridName="ALANYA-O28-d4";gridLabel.setText("ALANYA-O28-d4");
        }
        // Sheet O29 spans 36.5 to 37 N and 32.5 to 33 E.
        if (36.875<latitude & latitude<37 &32.5<longitude&longitude<32.625){
            gridName="ALANYA-O29-a1";gridLabel.setText("ALANYA-O29-a1");
        }
        if (36.875<latitude & latitude<37 &32.625<longitude&longitude<32.75){
            gridName="ALANYA-O29-a2";gridLabel.setText("ALANYA-O29-a2");
        }
        if (36.75<latitude & latitude<36.875 &32.625<longitude&longitude<32.75){
            gridName="ALANYA-O29-a3";gridLabel.setText("ALANYA-O29-a3");
        }
        if (36.75<latitude & latitude<36.875 &32.5<longitude&longitude<32.625){
            gridName="ALANYA-O29-a4";gridLabel.setText("ALANYA-O29-a4");
        }
        if (36.875<latitude & latitude<37 &32.75<longitude&longitude<32.875){
            gridName="ALANYA-O29-b1";gridLabel.setText("ALANYA-O29-b1");
        }
        if (36.875<latitude & latitude<37 &32.875<longitude&longitude<33){
            gridName="ALANYA-O29-b2";gridLabel.setText("ALANYA-O29-b2");
        }
        if (36.75<latitude & latitude<36.875 &32.875<longitude&longitude<33){
            gridName="ALANYA-O29-b3";gridLabel.setText("ALANYA-O29-b3");
        }
        if (36.75<latitude & latitude<36.875 &32.75<longitude&longitude<32.875){
            gridName="ALANYA-O29-b4";gridLabel.setText("ALANYA-O29-b4");
        }
        if (36.625<latitude & latitude<36.75 &32.75<longitude&longitude<32.875){
            gridName="ALANYA-O29-c1";gridLabel.setText("ALANYA-O29-c1");
        }
        if (36.625<latitude & latitude<36.75 &32.875<longitude&longitude<33){
            gridName="ALANYA-O29-c2";gridLabel.setText("ALANYA-O29-c2");
        }
        // Worked example: 36.6 N, 32.9 E is below 36.75 and above 32.75, which puts it in quadrant
        // c. Within c it is below 36.625 and above 32.875, which makes it cell 3, so this branch
        // yields ALANYA-O29-c3.
        if (36.5<latitude & latitude<36.625 &32.875<longitude&longitude<33){
            gridName="ALANYA-O29-c3";gridLabel.setText("ALANYA-O29-c3");
        }
        if (36.5<latitude & latitude<36.625 &32.75<longitude&longitude<32.875){
            gridName="ALANYA-O29-c4";gridLabel.setText("ALANYA-O29-c4");
        }
        if (36.625<latitude & latitude<36.75 &32.5<longitude&longitude<32.625){
            gridName="ALANYA-O29-d1";gridLabel.setText("ALANYA-O29-d1");
        }
        if (36.625<latitude & latitude<36.75&32.625<longitude&longitude<32.75){
            gridName="ALANYA-O29-d2";gridLabel.setText("ALANYA-O29-d2");
        }
        if (36.5<latitude & latitude<36.625 &32.625<longitude&longitude<32.75){
            gridName="ALANYA-O29-d3";gridLabel.setText("ALANYA-O29-d3");
        }
        if (36.5<latitude & latitude<36.625 &32.5<longitude&longitude<32.625){
            gridName="ALANYA-O29-d4";gridLabel.setText("ALANYA-O29-d4");
        }
        // Sheet P27 spans 36 to 36.5 N and 31.5 to 32 E, in the southernmost row of the grid.
        if (36.375<latitude & latitude<36.5 &31.5<longitude&longitude<31.625){
            gridName="ALANYA-P27-a1";gridLabel.setText("ALANYA-P27-a1");
        }
        if (36.375<latitude & latitude<36.5 &31.625<longitude&longitude<31.75){
            gridName="ALANYA-P27-a2";gridLabel.setText("ALANYA-P27-a2");
        }
        if (36.25<latitude & latitude<36.375 &31.625<longitude&longitude<31.75){
            gridName="ALANYA-P27-a3";gridLabel.setText("ALANYA-P27-a3");
        }
        if (36.25<latitude & latitude<36.375 &31.5<longitude&longitude<31.625){
            gridName="ALANYA-P27-a4";gridLabel.setText("ALANYA-P27-a4");
        }
        if (36.375<latitude & latitude<36.5 &31.75<longitude&longitude<31.875){
            gridName="ALANYA-P27-b1";gridLabel.setText("ALANYA-P27-b1");
        }
        if (36.375<latitude & latitude<36.5 &31.875<longitude&longitude<32){
            gridName="ALANYA-P27-b2";gridLabel.setText("ALANYA-P27-b2");
        }
        if (36.25<latitude & latitude<36.375 &31.875<longitude&longitude<32){
            gridName="ALANYA-P27-b3";gridLabel.setText("ALANYA-P27-b3");
        }
        if (36.25<latitude & latitude<36.375 &31.75<longitude&longitude<31.875){
            gridName="ALANYA-P27-b4";gridLabel.setText("ALANYA-P27-b4");
        }
        if (36.125<latitude & latitude<36.25 &31.75<longitude&longitude<31.875){
            gridName="ALANYA-P27-c1";gridLabel.setText("ALANYA-P27-c1");
        }
        if (36.125<latitude & latitude<36.25 &31.875<longitude&longitude<32){
            gridName="ALANYA-P27-c2";gridLabel.setText("ALANYA-P27-c2");
        }
        // The c3, c4, d3 and d4 cells of the P sheets are bounded by 36<latitude, so latitude 36.0
        // or less matches nothing.
        if (36<latitude & latitude<36.125 &31.875<longitude&longitude<32){
            gridName="ALANYA-P27-c3";gridLabel.setText("ALANYA-P27-c3");
        }
        if (36<latitude & latitude<36.125 &31.75<longitude&longitude<31.875){
            gridName="ALANYA-P27-c4";gridLabel.setText("ALANYA-P27-c4");
        }
        if (36.125<latitude & latitude<36.25 &31.5<longitude&longitude<31.625){
            gridName="ALANYA-P27-d1";gridLabel.setText("ALANYA-P27-d1");
        }
        if (36.125<latitude & latitude<36.25 &31.625<longitude&longitude<31.75){
            gridName="ALANYA-P27-d2";gridLabel.setText("ALANYA-P27-d2");
        }
        if (36<latitude & latitude<36.125 &31.625<longitude&longitude<31.75){
            gridName="ALANYA-P27-d3";gridLabel.setText("ALANYA-P27-d3");
        }
        if (36<latitude & latitude<36.125 &31.5<longitude&longitude<31.625){
            gridName="ALANYA-P27-d4";gridLabel.setText("ALANYA-P27-d4");
        }
        // Sheet P28 spans 36 to 36.5 N and 32 to 32.5 E.
        if (36.375<latitude & latitude<36.5 &32<longitude&longitude<32.125){
            gridName="ALANYA-P28-a1";gridLabel.setText("ALANYA-P28-a1");
        }
        if (36.375<latitude & latitude<36.5 &32.125<longitude&longitude<32.25){
            gridName="ALANYA-P28-a2";gridLabel.setText("ALANYA-P28-a2");
        }
        if (36.25<latitude & latitude<36.375 &32.125<longitude&longitude<32.25){
            gridName="ALANYA-P28-a3";gridLabel.setText("ALANYA-P28-a3");
        }
        if (36.25<latitude & latitude<36.375 &32<longitude&longitude<32.125){
            gridName="ALANYA-P28-a4";gridLabel.setText("ALANYA-P28-a4");
        }
        if (36.375<latitude & latitude<36.5 &32.25<longitude&longitude<32.375){
            gridName="ALANYA-P28-b1";gridLabel.setText("ALANYA-P28-b1");
        }
        if (36.375<latitude & latitude<36.5 &32.375<longitude&longitude<32.5){
            gridName="ALANYA-P28-b2";gridLabel.setText("ALANYA-P28-b2");
        }
        if (36.25<latitude & latitude<36.375 &32.375<longitude&longitude<32.5){
            gridName="ALANYA-P28-b3";gridLabel.setText("ALANYA-P28-b3");
        }
        if (36.25<latitude & latitude<36.375 &32.25<longitude&longitude<32.375){
            gridName="ALANYA-P28-b4";gridLabel.setText("ALANYA-P28-b4");
        }
        if (36.125<latitude & latitude<36.25 &32.25<longitude&longitude<32.375){
            gridName="ALANYA-P28-c1";gridLabel.setText("ALANYA-P28-c1");
        }
        if (36.125<latitude & latitude<36.25 &32.375<longitude&longitude<32.5){
            gridName="ALANYA-P28-c2";gridLabel.setText("ALANYA-P28-c2");
        }
        if (36<latitude & latitude<36.125 &32.375<longitude&longitude<32.5){
            gridName="ALANYA-P28-c3";gridLabel.setText("ALANYA-P28-c3");
        }
        if (36<latitude & latitude<36.125 &32.25<longitude&longitude<32.375){
            gridName="ALANYA-P28-c4";gridLabel.setText("ALANYA-P28-c4");
        }
        if (36.125<latitude & latitude<36.25 &32<longitude&longitude<32.125){
            gridName="ALANYA-P28-d1";gridLabel.setText("ALANYA-P28-d1");
        }
        if (36.125<latitude & latitude<36.25 &32.125<longitude&longitude<32.25){
            gridName="ALANYA-P28-d2";gridLabel.setText("ALANYA-P28-d2");
        }
        if (36<latitude & latitude<36.125 &32.125<longitude&longitude<32.25){
            gridName="ALANYA-P28-d3";gridLabel.setText("ALANYA-P28-d3");
        }
        if (36<latitude & latitude<36.125 &32<longitude&longitude<32.125){
            gridName="ALANYA-P28-d4";gridLabel.setText("ALANYA-P28-d4");
        }
        // Sheet P29 spans 36 to 36.5 N and 32.5 to 33 E, the south-east corner of the whole grid.
        if (36.375<latitude & latitude<36.5 &32.5<longitude&longitude<32.625){
            gridName="ALANYA-P29-a1";gridLabel.setText("ALANYA-P29-a1");
        }
        if (36.375<latitude & latitude<36.5 &32.625<longitude&longitude<32.75){
            gridName="ALANYA-P29-a2";gridLabel.setText("ALANYA-P29-a2");
        }
        if (36.25<latitude & latitude<36.375 &32.625<longitude&longitude<32.75){
            gridName="ALANYA-P29-a3";gridLabel.setText("ALANYA-P29-a3");
        }
        if (36.25<latitude & latitude<36.375 &32.5<longitude&longitude<32.625){
            gridName="ALANYA-P29-a4";gridLabel.setText("ALANYA-P29-a4");
        }
        if (36.375<latitude & latitude<36.5 &32.75<longitude&longitude<32.875){
            gridName="ALANYA-P29-b1";gridLabel.setText("ALANYA-P29-b1");
        }
        if (36.375<latitude & latitude<36.5 &32.875<longitude&longitude<33){
            gridName="ALANYA-P29-b2";gridLabel.setText("ALANYA-P29-b2");
        }
        if (36.25<latitude & latitude<36.375 &32.875<longitude&longitude<33){
            gridName="ALANYA-P29-b3";gridLabel.setText("ALANYA-P29-b3");
        }
        if (36.25<latitude & latitude<36.375 &32.75<longitude&longitude<32.875){
            gridName="ALANYA-P29-b4";gridLabel.setText("ALANYA-P29-b4");
        }
        if (36.125<latitude & latitude<36.25 &32.75<longitude&longitude<32.875){
            gridName="ALANYA-P29-c1";gridLabel.setText("ALANYA-P29-c1");
        }
        if (36.125<latitude & latitude<36.25 &32.875<longitude&longitude<33){
            gridName="ALANYA-P29-c2";gridLabel.setText("ALANYA-P29-c2");
        }
        if (36<latitude & latitude<36.125 &32.875<longitude&longitude<33){
            gridName="ALANYA-P29-c3";gridLabel.setText("ALANYA-P29-c3");
        }
        if (36<latitude & latitude<36.125 &32.75<longitude&longitude<32.875){
            gridName="ALANYA-P29-c4";gridLabel.setText("ALANYA-P29-c4");
        }
        if (36.125<latitude & latitude<36.25 &32.5<longitude&longitude<32.625){
            gridName="ALANYA-P29-d1";gridLabel.setText("ALANYA-P29-d1");
        }
        if (36.125<latitude & latitude<36.25 &32.625<longitude&longitude<32.75){
            gridName="ALANYA-P29-d2";gridLabel.setText("ALANYA-P29-d2");
        }
        if (36<latitude & latitude<36.125 &32.625<longitude&longitude<32.75){
            gridName="ALANYA-P29-d3";gridLabel.setText("ALANYA-P29-d3");
        }
        // This is the last branch and no fallback follows it. A position that has matched nothing
        // by this point leaves gridName and gridLabel exactly as they were before the call.
        if (36<latitude & latitude<36.125 &32.5<longitude&longitude<32.625){
            gridName="ALANYA-P29-d4";gridLabel.setText("ALANYA-P29-d4");
        }

    }

}
