package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.RadioButton;
import android.widget.TextView;
import b.b.c.h;

import c.b.a.a.e.d_2;
import com.google.android.material.navigation.NavigationView;

/**
 * Map screen that also works out which sheet of a fixed latitude and longitude grid holds the
 * current position. Besides h and d_2, it implements the navigation drawer item listener,
 * LocationListener and SensorEventListener. Once registered, one object therefore receives drawer
 * taps, location updates and sensor events.
 */
public class secgeomap
    extends h
    implements d_2, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener {

  public static RadioButton hybridRadio;
  /**
   * These fields are static, so every instance of the class reads and writes the same position.
   * Both are compared as decimal degrees. Both start at 0.0, which lies far outside the grid of
   * 36.0 to 42.0 north and 27.0 to 28.5 east, so matchStation changes nothing until real
   * coordinates have been stored here.
   */
  public static double latitude = 0.0D, longitude = 0.0D;
  /**
   * This is where matchStation writes its result. It must be set before a position inside the grid
   * is matched, because every matching block calls setText on it. As an Android view it may only
   * be touched from the thread that created it, so matchStation has to run on the UI thread.
   */
  public TextView gridLabel;
  /**
   * gridName holds the last matched cell name and stays null until the first match. A later call
   * that matches nothing keeps the old value. matchStation never reads or writes regionName.
   */
  public String gridName, regionName;

  // Finds the map sheet cell that holds the current position and shows its name.
  public final void matchStation() {
    // Each name is built as region prefix + row letter + column number + "-" + quadrant letter +
    // cell digit. Row letters E to P step south in half-degree bands from latitude 42.0 down to
    // 36.0. Columns 18, 19 and 20 step east in half-degree bands from longitude 27.0 to 28.5. Each
    // prefix spans two adjacent letter rows, one whole degree of latitude. Worked example:
    // latitude 38.3, longitude 27.6 lies in row L (38.0 to 38.5) and column 19 (27.5 to 28.0).
    // Within that sheet it is in quadrant a, the upper-left quarter from 38.25 to 38.5 by 27.5 to
    // 27.75. Within that quadrant it is in cell 4, the lower-left eighth from 38.25 to 38.375 by
    // 27.5 to 27.625. The result is REGION_STRING_4 + "L19-a4".
    final String REGION_STRING_1 = "KIRKLAREL\u0130-";
    // Column 18 is longitude 27.0 to 27.5, 19 is 27.5 to 28.0 and 20 is 28.0 to 28.5. The same
    // three columns repeat under every prefix, so the grid is 1.5 degrees wide from top to bottom.
    final String GRID_NAME_E18 = REGION_STRING_1 + "E18";
    final String GRID_NAME_E19 = REGION_STRING_1 + "E19";
    final String GRID_NAME_E20 = REGION_STRING_1 + "E20";
    // Row F, 41.0 to 41.5, shares REGION_STRING_1 with row E, 41.5 to 42.0.
    final String GRID_NAME_F18 = REGION_STRING_1 + "F18";
    final String GRID_NAME_F19 = REGION_STRING_1 + "F19";
    final String GRID_NAME_F20 = REGION_STRING_1 + "F20";
    // REGION_STRING_2 names rows G and H, latitude 40.0 to 41.0.
    final String REGION_STRING_2 = "BANDIRMA-";
    final String GRID_NAME_G18 = REGION_STRING_2 + "G18";
    final String GRID_NAME_G19 = REGION_STRING_2 + "G19";
    final String GRID_NAME_G20 = REGION_STRING_2 + "G20";
    final String GRID_NAME_H18 = REGION_STRING_2 + "H18";
    final String GRID_NAME_H19 = REGION_STRING_2 + "H19";
    final String GRID_NAME_H20 = REGION_STRING_2 + "H20";
    final String REGION_STRING_3 = "BALIKES\u0130R-";
    final String GRID_NAME_I18 = REGION_STRING_3 + "I18";
    final String GRID_NAME_I19 = REGION_STRING_3 + "I19";
    final String GRID_NAME_I20 = REGION_STRING_3 + "I20";
    final String GRID_NAME_J18 = REGION_STRING_3 + "J18";
    final String GRID_NAME_J19 = REGION_STRING_3 + "J19";
    final String GRID_NAME_J20 = REGION_STRING_3 + "J20";
    // REGION_STRING_4 names rows K and L, latitude 38.0 to 39.0.
    final String REGION_STRING_4 = "\u0130ZM\u0130R-";
    final String GRID_NAME_K18 = REGION_STRING_4 + "K18";
    final String GRID_NAME_K19 = REGION_STRING_4 + "K19";
    final String GRID_NAME_K20 = REGION_STRING_4 + "K20";
    final String GRID_NAME_L18 = REGION_STRING_4 + "L18";
    final String GRID_NAME_L19 = REGION_STRING_4 + "L19";
    final String GRID_NAME_L20 = REGION_STRING_4 + "L20";
    // REGION_STRING_5 names rows M and N, latitude 37.0 to 38.0.
    final String REGION_STRING_5 = "AYDIN-";
    final String GRID_NAME_M18 = REGION_STRING_5 + "M18";
    final String GRID_NAME_M19 = REGION_STRING_5 + "M19";
    final String GRID_NAME_M20 = REGION_STRING_5 + "M20";
    final String GRID_NAME_N18 = REGION_STRING_5 + "N18";
    final String GRID_NAME_N19 = REGION_STRING_5 + "N19";
    final String GRID_NAME_N20 = REGION_STRING_5 + "N20";
    // REGION_STRING_6 names rows O and P, latitude 36.0 to 37.0, the southern end of the grid.
    final String REGION_STRING_6 = "MARMAR\u0130S-";
    final String GRID_NAME_O18 = REGION_STRING_6 + "O18";
    final String GRID_NAME_O19 = REGION_STRING_6 + "O19";
    final String GRID_NAME_O20 = REGION_STRING_6 + "O20";
    final String GRID_NAME_P18 = REGION_STRING_6 + "P18";
    final String GRID_NAME_P19 = REGION_STRING_6 + "P19";
    final String GRID_NAME_P20 = REGION_STRING_6 + "P20";

    if ((41.875 < latitude) && (latitude < 42.000) && (27.000 < longitude) && (longitude < 27.125)) {
      // concat returns a new string, so the GRID_NAME constants keep their value and can be reused
      // by every block.
      gridName = GRID_NAME_E18.concat("-a1");
      // gridName is assigned before the label is updated, so after any match both hold the same
      // text.
      gridLabel.setText(gridName);
    }

    if ((41.875 < latitude) && (latitude < 42.000) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_E18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_E18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_E18.concat("-a4");
      gridLabel.setText(gridName);
    }

    // Quadrant b is the north-east quarter of E18, 41.75 to 42.0 by 27.25 to 27.5. Its cells
    // repeat the clockwise 1 to 4 order, so b1 starts at the corner 41.875, 27.25.
    if ((41.875 < latitude) && (latitude < 42.000) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_E18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((41.875 < latitude) && (latitude < 42.000) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_E18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_E18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_E18.concat("-b4");
      gridLabel.setText(gridName);
    }

    // Quadrant c is the south-east quarter, 41.5 to 41.75 by 27.25 to 27.5. Its blocks open with
    // c1 at the top left, 41.625 to 41.75 by 27.25 to 27.375, not with the lowest latitude.
    if ((41.625 < latitude) && (latitude < 41.750) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_E18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_E18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_E18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_E18.concat("-c4");
      gridLabel.setText(gridName);
    }

    // Quadrant d, the south-west quarter, 41.5 to 41.75 by 27.0 to 27.25, closes the sheet. Its d4
    // is the sheet's south-west corner cell, 41.5 to 41.625 by 27.0 to 27.125.
    if ((41.625 < latitude) && (latitude < 41.750) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_E18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_E18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_E18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_E18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet E19 sits east of E18 under the same prefix, 41.5 to 42.0 north by 27.5 to 28.0 east.
    // It splits into quadrants at 41.75 and 27.75, with cell lines at 41.625, 41.875, 27.625 and
    // 27.875. Longitude exactly 27.5, the seam with E18, belongs to neither sheet.
    if ((41.875 < latitude) && (latitude < 42.000) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_E19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((41.875 < latitude) && (latitude < 42.000) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_E19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_E19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_E19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((41.875 < latitude) && (latitude < 42.000) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_E19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((41.875 < latitude) && (latitude < 42.000) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_E19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_E19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_E19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_E19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_E19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_E19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_E19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_E19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_E19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_E19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_E19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet E20 is on the eastern edge of the grid, 41.5 to 42.0 by 28.0 to 28.5, split at 41.75
    // and 28.25. Example: 41.6, 28.2 is below 41.75 and left of 28.25, so it falls in quadrant d.
    // Inside d it is below 41.625 and right of 28.125, so the result is d3. Longitude 28.5 or more
    // matches no sheet at all.
    if ((41.875 < latitude) && (latitude < 42.000) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_E20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((41.875 < latitude) && (latitude < 42.000) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_E20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_E20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_E20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((41.875 < latitude) && (latitude < 42.000) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_E20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((41.875 < latitude) && (latitude < 42.000) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_E20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_E20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((41.750 < latitude) && (latitude < 41.875) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_E20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_E20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_E20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_E20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_E20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_E20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((41.625 < latitude) && (latitude < 41.750) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_E20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_E20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((41.500 < latitude) && (latitude < 41.625) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_E20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Row F, still under REGION_STRING_1, is the half degree 41.0 to 41.5. Sheet F18 spans 27.0 to
    // 27.5 east and splits at 41.25 and 27.25. Example: 41.4, 27.45 lies in the upper-right
    // quarter b. Inside b it is above 41.375 and right of 27.375, so the result is F18-b2.
    // Latitude exactly 41.5, the seam with row E, matches nothing.
    if ((41.375 < latitude) && (latitude < 41.500) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_F18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((41.375 < latitude) && (latitude < 41.500) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_F18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_F18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_F18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((41.375 < latitude) && (latitude < 41.500) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_F18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((41.375 < latitude) && (latitude < 41.500) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_F18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_F18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_F18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_F18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_F18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_F18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_F18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_F18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_F18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_F18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_F18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet F19 is 41.0 to 41.5 by 27.5 to 28.0, split at 41.25 and 27.75, with cell lines at
    // 41.125, 41.375, 27.625 and 27.875.
    if ((41.375 < latitude) && (latitude < 41.500) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_F19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((41.375 < latitude) && (latitude < 41.500) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_F19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_F19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_F19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((41.375 < latitude) && (latitude < 41.500) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_F19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((41.375 < latitude) && (latitude < 41.500) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_F19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_F19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_F19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_F19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_F19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_F19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_F19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_F19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_F19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_F19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_F19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet F20 is 41.0 to 41.5 by 28.0 to 28.5, split at 41.25 and 28.25. It is the last sheet
    // built from REGION_STRING_1, whose six sheets together cover 41.0 to 42.0 by 27.0 to 28.5.
    if ((41.375 < latitude) && (latitude < 41.500) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_F20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((41.375 < latitude) && (latitude < 41.500) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_F20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_F20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_F20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((41.375 < latitude) && (latitude < 41.500) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_F20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((41.375 < latitude) && (latitude < 41.500) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_F20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_F20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((41.250 < latitude) && (latitude < 41.375) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_F20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_F20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_F20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_F20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_F20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_F20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((41.125 < latitude) && (latitude < 41.250) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_F20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_F20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((41.000 < latitude) && (latitude < 41.125) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_F20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // From here the names use REGION_STRING_2. Sheet G18 is 40.5 to 41.0 by 27.0 to 27.5, split at
    // 40.75 and 27.25. A fix at exactly 41.0 sits on the seam between REGION_STRING_1 and
    // REGION_STRING_2 and gets neither name.
    if ((40.875 < latitude) && (latitude < 41.000) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_G18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((40.875 < latitude) && (latitude < 41.000) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_G18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_G18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_G18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((40.875 < latitude) && (latitude < 41.000) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_G18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((40.875 < latitude) && (latitude < 41.000) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_G18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_G18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_G18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_G18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_G18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_G18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_G18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_G18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_G18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_G18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_G18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet G19 is 40.5 to 41.0 by 27.5 to 28.0, split at 40.75 and 27.75, with cell lines at
    // 40.625, 40.875, 27.625 and 27.875.
    if ((40.875 < latitude) && (latitude < 41.000) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_G19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((40.875 < latitude) && (latitude < 41.000) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_G19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_G19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_G19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((40.875 < latitude) && (latitude < 41.000) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_G19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((40.875 < latitude) && (latitude < 41.000) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_G19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_G19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_G19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_G19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_G19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_G19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_G19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_G19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_G19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_G19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_G19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet G20 is 40.5 to 41.0 by 28.0 to 28.5. Example: 40.8, 28.3 is above 40.75 and right of
    // 28.25, so it falls in quadrant b. Inside b it is below 40.875 and left of 28.375, the fourth
    // cell, giving REGION_STRING_2 + "G20-b4".
    if ((40.875 < latitude) && (latitude < 41.000) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_G20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((40.875 < latitude) && (latitude < 41.000) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_G20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_G20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_G20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((40.875 < latitude) && (latitude < 41.000) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_G20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((40.875 < latitude) && (latitude < 41.000) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_G20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_G20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((40.750 < latitude) && (latitude < 40.875) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_G20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_G20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_G20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_G20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_G20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_G20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((40.625 < latitude) && (latitude < 40.750) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_G20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_G20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((40.500 < latitude) && (latitude < 40.625) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_G20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Row H, 40.0 to 40.5, is the southern half of the REGION_STRING_2 band. Sheet H18 spans 27.0
    // to 27.5 east, with quadrant lines at 40.25 and 27.25.
    if ((40.375 < latitude) && (latitude < 40.500) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_H18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_H18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_H18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_H18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_H18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_H18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_H18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_H18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_H18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_H18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_H18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_H18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_H18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_H18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_H18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_H18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet H19 is 40.0 to 40.5 by 27.5 to 28.0. Example: 40.3, 27.55 is above 40.25 and left of
    // 27.75, so it falls in quadrant a. Inside a it is below 40.375 and left of 27.625, the
    // lower-left cell, so the result is H19-a4.
    if ((40.375 < latitude) && (latitude < 40.500) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_H19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_H19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_H19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_H19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_H19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_H19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_H19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_H19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_H19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_H19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_H19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_H19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_H19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_H19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_H19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_H19.concat("-d4");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_H20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_H20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_H20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_H20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_H20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((40.375 < latitude) && (latitude < 40.500) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_H20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_H20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((40.250 < latitude) && (latitude < 40.375) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_H20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_H20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_H20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_H20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_H20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_H20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((40.125 < latitude) && (latitude < 40.250) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_H20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_H20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((40.000 < latitude) && (latitude < 40.125) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_H20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // REGION_STRING_3 takes over here. Sheet I18 is 39.5 to 40.0 by 27.0 to 27.5, split at 39.75
    // and 27.25.
    if ((39.875 < latitude) && (latitude < 40.000) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_I18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((39.875 < latitude) && (latitude < 40.000) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_I18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_I18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_I18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((39.875 < latitude) && (latitude < 40.000) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_I18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((39.875 < latitude) && (latitude < 40.000) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_I18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_I18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_I18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_I18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_I18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_I18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_I18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_I18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_I18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_I18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_I18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet I19 is 39.5 to 40.0 by 27.5 to 28.0, with cell lines at 39.625, 39.875, 27.625 and
    // 27.875.
    if ((39.875 < latitude) && (latitude < 40.000) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_I19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((39.875 < latitude) && (latitude < 40.000) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_I19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_I19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_I19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((39.875 < latitude) && (latitude < 40.000) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_I19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((39.875 < latitude) && (latitude < 40.000) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_I19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_I19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_I19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_I19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_I19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_I19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_I19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_I19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_I19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_I19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_I19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet I20 is 39.5 to 40.0 by 28.0 to 28.5. Example: 39.95, 28.05 is above 39.75 and left of
    // 28.25, so it falls in quadrant a. It is also above 39.875 and left of 28.125, which puts it
    // in the top-left cell, so the result is I20-a1.
    if ((39.875 < latitude) && (latitude < 40.000) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_I20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((39.875 < latitude) && (latitude < 40.000) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_I20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_I20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_I20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((39.875 < latitude) && (latitude < 40.000) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_I20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((39.875 < latitude) && (latitude < 40.000) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_I20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_I20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((39.750 < latitude) && (latitude < 39.875) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_I20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_I20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_I20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_I20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_I20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_I20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((39.625 < latitude) && (latitude < 39.750) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_I20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_I20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((39.500 < latitude) && (latitude < 39.625) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_I20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Row J, 39.0 to 39.5, is the southern half of the REGION_STRING_3 band. Sheet J18 covers 27.0
    // to 27.5 east and splits at 39.25 and 27.25.
    if ((39.375 < latitude) && (latitude < 39.500) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_J18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((39.375 < latitude) && (latitude < 39.500) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_J18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_J18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_J18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((39.375 < latitude) && (latitude < 39.500) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_J18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((39.375 < latitude) && (latitude < 39.500) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_J18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_J18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_J18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_J18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_J18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_J18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_J18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_J18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_J18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_J18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_J18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet J19 is 39.0 to 39.5 by 27.5 to 28.0. Example: 39.1, 27.9 is below 39.25 and right of
    // 27.75, so it falls in quadrant c. Inside c it is below 39.125 and right of 27.875, the
    // south-east cell, so the result is J19-c3.
    if ((39.375 < latitude) && (latitude < 39.500) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_J19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((39.375 < latitude) && (latitude < 39.500) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_J19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_J19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_J19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((39.375 < latitude) && (latitude < 39.500) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_J19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((39.375 < latitude) && (latitude < 39.500) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_J19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_J19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_J19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_J19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_J19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_J19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_J19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_J19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_J19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_J19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_J19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet J20 is 39.0 to 39.5 by 28.0 to 28.5, split at 39.25 and 28.25. It is the last sheet
    // for REGION_STRING_3, and latitude exactly 39.0 matches nothing.
    if ((39.375 < latitude) && (latitude < 39.500) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_J20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((39.375 < latitude) && (latitude < 39.500) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_J20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_J20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_J20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((39.375 < latitude) && (latitude < 39.500) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_J20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((39.375 < latitude) && (latitude < 39.500) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_J20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_J20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((39.250 < latitude) && (latitude < 39.375) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_J20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_J20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_J20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_J20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_J20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_J20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((39.125 < latitude) && (latitude < 39.250) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_J20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_J20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((39.000 < latitude) && (latitude < 39.125) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_J20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // REGION_STRING_4 takes over here. Sheet K18 is 38.5 to 39.0 by 27.0 to 27.5. Example: 38.7,
    // 27.3 is below 38.75 and right of 27.25, so it falls in quadrant c. Inside c it is above
    // 38.625 and left of 27.375, the first cell, so the result is K18-c1.
    if ((38.875 < latitude) && (latitude < 39.000) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_K18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((38.875 < latitude) && (latitude < 39.000) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_K18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_K18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_K18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((38.875 < latitude) && (latitude < 39.000) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_K18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((38.875 < latitude) && (latitude < 39.000) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_K18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_K18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_K18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_K18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_K18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_K18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_K18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_K18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_K18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_K18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_K18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet K19 is 38.5 to 39.0 by 27.5 to 28.0, split at 38.75 and 27.75, with cell lines at
    // 38.625, 38.875, 27.625 and 27.875.
    if ((38.875 < latitude) && (latitude < 39.000) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_K19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((38.875 < latitude) && (latitude < 39.000) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_K19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_K19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_K19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((38.875 < latitude) && (latitude < 39.000) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_K19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((38.875 < latitude) && (latitude < 39.000) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_K19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_K19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_K19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_K19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_K19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_K19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_K19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_K19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_K19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_K19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_K19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet K20 is 38.5 to 39.0 by 28.0 to 28.5, split at 38.75 and 28.25.
    if ((38.875 < latitude) && (latitude < 39.000) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_K20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((38.875 < latitude) && (latitude < 39.000) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_K20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_K20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_K20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((38.875 < latitude) && (latitude < 39.000) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_K20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((38.875 < latitude) && (latitude < 39.000) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_K20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_K20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((38.750 < latitude) && (latitude < 38.875) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_K20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_K20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_K20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_K20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_K20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_K20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((38.625 < latitude) && (latitude < 38.750) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_K20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_K20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((38.500 < latitude) && (latitude < 38.625) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_K20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Row L, 38.0 to 38.5, is still under REGION_STRING_4. Sheet L18 spans 27.0 to 27.5 east and
    // splits at 38.25 and 27.25. Latitude exactly 38.5 falls on the seam between rows K and L and
    // matches nothing.
    if ((38.375 < latitude) && (latitude < 38.500) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_L18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((38.375 < latitude) && (latitude < 38.500) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_L18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_L18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_L18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((38.375 < latitude) && (latitude < 38.500) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_L18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((38.375 < latitude) && (latitude < 38.500) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_L18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_L18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_L18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_L18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_L18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_L18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_L18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_L18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_L18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_L18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_L18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet L19 is 38.0 to 38.5 by 27.5 to 28.0, split at 38.25 and 27.75. The worked example
    // 38.3, 27.6 given at the top of the method ends in this sheet's a4 block.
    if ((38.375 < latitude) && (latitude < 38.500) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_L19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((38.375 < latitude) && (latitude < 38.500) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_L19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_L19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_L19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((38.375 < latitude) && (latitude < 38.500) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_L19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((38.375 < latitude) && (latitude < 38.500) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_L19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_L19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_L19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_L19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_L19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_L19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_L19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_L19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_L19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_L19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_L19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet L20 is 38.0 to 38.5 by 28.0 to 28.5. Example: 38.05, 28.3 is below 38.25 and right of
    // 28.25, so it falls in quadrant c. Inside c it is below 38.125 and left of 28.375, the
    // south-west cell, so the result is L20-c4.
    if ((38.375 < latitude) && (latitude < 38.500) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_L20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((38.375 < latitude) && (latitude < 38.500) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_L20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_L20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_L20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((38.375 < latitude) && (latitude < 38.500) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_L20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((38.375 < latitude) && (latitude < 38.500) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_L20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_L20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((38.250 < latitude) && (latitude < 38.375) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_L20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_L20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_L20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_L20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_L20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_L20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((38.125 < latitude) && (latitude < 38.250) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_L20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_L20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((38.000 < latitude) && (latitude < 38.125) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_L20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // REGION_STRING_5 takes over here. Sheet M18 is 37.5 to 38.0 by 27.0 to 27.5, split at 37.75
    // and 27.25. A fix at exactly 38.0 sits between the REGION_STRING_4 and REGION_STRING_5 bands
    // and gets no name.
    if ((37.875 < latitude) && (latitude < 38.000) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_M18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((37.875 < latitude) && (latitude < 38.000) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_M18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_M18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_M18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((37.875 < latitude) && (latitude < 38.000) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_M18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((37.875 < latitude) && (latitude < 38.000) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_M18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_M18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_M18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_M18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_M18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_M18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_M18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_M18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_M18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_M18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_M18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet M19 is 37.5 to 38.0 by 27.5 to 28.0. Example: 37.9, 27.7 is above 37.75 and left of
    // 27.75, so it falls in quadrant a. Inside a it is above 37.875 and right of 27.625, the
    // north-east cell, so the result is M19-a2.
    if ((37.875 < latitude) && (latitude < 38.000) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_M19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((37.875 < latitude) && (latitude < 38.000) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_M19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_M19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_M19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((37.875 < latitude) && (latitude < 38.000) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_M19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((37.875 < latitude) && (latitude < 38.000) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_M19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_M19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_M19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_M19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_M19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_M19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_M19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_M19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_M19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_M19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_M19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet M20 is 37.5 to 38.0 by 28.0 to 28.5, split at 37.75 and 28.25.
    if ((37.875 < latitude) && (latitude < 38.000) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_M20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((37.875 < latitude) && (latitude < 38.000) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_M20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_M20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_M20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((37.875 < latitude) && (latitude < 38.000) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_M20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((37.875 < latitude) && (latitude < 38.000) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_M20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_M20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((37.750 < latitude) && (latitude < 37.875) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_M20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_M20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_M20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_M20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_M20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_M20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((37.625 < latitude) && (latitude < 37.750) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_M20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_M20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((37.500 < latitude) && (latitude < 37.625) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_M20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Row N, 37.0 to 37.5, closes the REGION_STRING_5 band. Sheet N18 covers 27.0 to 27.5 east.
    // Example: 37.2, 27.1 is below 37.25 and left of 27.25, so it falls in quadrant d. Inside d it
    // is above 37.125 and left of 27.125, the north-west cell, so the result is N18-d1.
    if ((37.375 < latitude) && (latitude < 37.500) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_N18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((37.375 < latitude) && (latitude < 37.500) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_N18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_N18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_N18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((37.375 < latitude) && (latitude < 37.500) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_N18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((37.375 < latitude) && (latitude < 37.500) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_N18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_N18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_N18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_N18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_N18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_N18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_N18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_N18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_N18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_N18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_N18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet N19 is 37.0 to 37.5 by 27.5 to 28.0, split at 37.25 and 27.75, with cell lines at
    // 37.125, 37.375, 27.625 and 27.875.
    if ((37.375 < latitude) && (latitude < 37.500) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_N19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((37.375 < latitude) && (latitude < 37.500) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_N19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_N19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_N19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((37.375 < latitude) && (latitude < 37.500) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_N19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((37.375 < latitude) && (latitude < 37.500) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_N19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_N19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_N19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_N19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_N19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_N19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_N19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_N19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_N19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_N19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_N19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet N20 is 37.0 to 37.5 by 28.0 to 28.5. It is the last sheet for REGION_STRING_5.
    if ((37.375 < latitude) && (latitude < 37.500) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_N20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((37.375 < latitude) && (latitude < 37.500) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_N20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_N20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_N20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((37.375 < latitude) && (latitude < 37.500) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_N20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((37.375 < latitude) && (latitude < 37.500) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_N20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_N20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((37.250 < latitude) && (latitude < 37.375) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_N20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_N20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_N20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_N20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_N20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_N20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((37.125 < latitude) && (latitude < 37.250) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_N20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_N20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((37.000 < latitude) && (latitude < 37.125) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_N20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // REGION_STRING_6 takes over here. Sheet O18 is 36.5 to 37.0 by 27.0 to 27.5, split at 36.75
    // and 27.25. Latitude exactly 37.0 matches nothing.
    if ((36.875 < latitude) && (latitude < 37.000) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_O18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((36.875 < latitude) && (latitude < 37.000) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_O18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_O18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_O18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((36.875 < latitude) && (latitude < 37.000) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_O18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((36.875 < latitude) && (latitude < 37.000) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_O18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_O18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_O18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_O18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_O18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_O18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_O18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_O18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_O18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_O18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_O18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet O19 is 36.5 to 37.0 by 27.5 to 28.0. Example: 36.6, 27.8 is below 36.75 and right of
    // 27.75, so it falls in quadrant c. Inside c it is below 36.625 and left of 27.875, the fourth
    // cell, so the result is O19-c4.
    if ((36.875 < latitude) && (latitude < 37.000) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_O19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((36.875 < latitude) && (latitude < 37.000) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_O19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_O19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_O19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((36.875 < latitude) && (latitude < 37.000) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_O19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((36.875 < latitude) && (latitude < 37.000) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_O19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_O19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_O19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_O19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_O19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_O19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_O19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_O19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_O19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_O19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_O19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet O20 is 36.5 to 37.0 by 28.0 to 28.5, split at 36.75 and 28.25.
    if ((36.875 < latitude) && (latitude < 37.000) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_O20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((36.875 < latitude) && (latitude < 37.000) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_O20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_O20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_O20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((36.875 < latitude) && (latitude < 37.000) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_O20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((36.875 < latitude) && (latitude < 37.000) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_O20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_O20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((36.750 < latitude) && (latitude < 36.875) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_O20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_O20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_O20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_O20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_O20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_O20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((36.625 < latitude) && (latitude < 36.750) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_O20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_O20.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((36.500 < latitude) && (latitude < 36.625) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_O20.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Row P, 36.0 to 36.5, is the southern edge of the grid, and latitude 36.0 or less matches no
    // sheet. Sheet P18 spans 27.0 to 27.5 east and splits at 36.25 and 27.25. Longitude 27.0 or
    // less, the western edge, is likewise outside every row.
    if ((36.375 < latitude) && (latitude < 36.500) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_P18.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((36.375 < latitude) && (latitude < 36.500) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_P18.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_P18.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_P18.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((36.375 < latitude) && (latitude < 36.500) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_P18.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((36.375 < latitude) && (latitude < 36.500) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_P18.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_P18.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_P18.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_P18.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_P18.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (27.375 < longitude) && (longitude < 27.500)) {
      gridName = GRID_NAME_P18.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (27.250 < longitude) && (longitude < 27.375)) {
      gridName = GRID_NAME_P18.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_P18.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_P18.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (27.125 < longitude) && (longitude < 27.250)) {
      gridName = GRID_NAME_P18.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (27.000 < longitude) && (longitude < 27.125)) {
      gridName = GRID_NAME_P18.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet P19 is 36.0 to 36.5 by 27.5 to 28.0, split at 36.25 and 27.75.
    if ((36.375 < latitude) && (latitude < 36.500) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_P19.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((36.375 < latitude) && (latitude < 36.500) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_P19.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_P19.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_P19.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((36.375 < latitude) && (latitude < 36.500) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_P19.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((36.375 < latitude) && (latitude < 36.500) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_P19.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_P19.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_P19.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_P19.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_P19.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (27.875 < longitude) && (longitude < 28.000)) {
      gridName = GRID_NAME_P19.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (27.750 < longitude) && (longitude < 27.875)) {
      gridName = GRID_NAME_P19.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_P19.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_P19.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (27.625 < longitude) && (longitude < 27.750)) {
      gridName = GRID_NAME_P19.concat("-d3");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (27.500 < longitude) && (longitude < 27.625)) {
      gridName = GRID_NAME_P19.concat("-d4");
      gridLabel.setText(gridName);
    }

    // Sheet P20 is the south-east corner sheet, 36.0 to 36.5 by 28.0 to 28.5. Example: 36.4, 28.45
    // is above 36.25 and right of 28.25, so it falls in quadrant b. Inside b it is above 36.375
    // and right of 28.375, the north-east cell, so the result is P20-b2.
    if ((36.375 < latitude) && (latitude < 36.500) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_P20.concat("-a1");
      gridLabel.setText(gridName);
    }

    if ((36.375 < latitude) && (latitude < 36.500) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_P20.concat("-a2");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_P20.concat("-a3");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_P20.concat("-a4");
      gridLabel.setText(gridName);
    }

    if ((36.375 < latitude) && (latitude < 36.500) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_P20.concat("-b1");
      gridLabel.setText(gridName);
    }

    if ((36.375 < latitude) && (latitude < 36.500) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_P20.concat("-b2");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_P20.concat("-b3");
      gridLabel.setText(gridName);
    }

    if ((36.250 < latitude) && (latitude < 36.375) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_P20.concat("-b4");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_P20.concat("-c1");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_P20.concat("-c2");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (28.375 < longitude) && (longitude < 28.500)) {
      gridName = GRID_NAME_P20.concat("-c3");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (28.250 < longitude) && (longitude < 28.375)) {
      gridName = GRID_NAME_P20.concat("-c4");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_P20.concat("-d1");
      gridLabel.setText(gridName);
    }

    if ((36.125 < latitude) && (latitude < 36.250) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_P20.concat("-d2");
      gridLabel.setText(gridName);
    }

    if ((36.000 < latitude) && (latitude < 36.125) && (28.125 < longitude) && (longitude < 28.250)) {
      gridName = GRID_NAME_P20.concat("-d3");
      gridLabel.setText(gridName);
    }

    // Last of the 576 cell tests. When none has matched, because the position is off the grid or
    // on a cell line, gridName and the label both keep what an earlier call left. A name can
    // therefore stay on screen after the position has moved away from that cell.
    if ((36.000 < latitude) && (latitude < 36.125) && (28.000 < longitude) && (longitude < 28.125)) {
      gridName = GRID_NAME_P20.concat("-d4");
      gridLabel.setText(gridName);
    }
  }
}
