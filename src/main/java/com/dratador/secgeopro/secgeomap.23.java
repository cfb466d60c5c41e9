package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.Button;
import android.widget.TextView;
import b.b.c.h;

import c.b.a.a.e.d_2;
import com.google.android.material.navigation.NavigationView;

/**
 * Implements the platform location and sensor listener interfaces and the navigation item
 * listener, so one object can be registered for all three kinds of events. The position it works
 * with lives in static fields shared by all instances.
 */
public class secgeomap extends h implements d_2,NavigationView.OnNavigationItemSelectedListener,LocationListener, SensorEventListener {
	/**
	 * Decimal degrees, north positive. It is static, so one value is shared by every instance.
	 * updateRegion reads it again in every block, so latitude and longitude should describe the
	 * same position for the whole call.
	 */
	public static double latitude;
	/**
	 * Decimal degrees, east positive. Only 37.5 to 39 falls inside the grid that updateRegion
	 * knows; anything else leaves the cell name unchanged.
	 */
	public static double longitude;
	public static Button centerButton;
	/**
	 * Holds the name of the last cell matched by updateRegion. It is only written when a cell
	 * matches. After the position leaves the grid or lands exactly on an edge it still names the
	 * previous cell, and it stays null until the first match.
	 */
	public String gridName;
	public String regionName;
	/**
	 * Must be assigned before updateRegion finds a match. A null here throws NullPointerException
	 * from setText only when some cell matches, so the failure shows up only once the position is
	 * inside the grid. setText on a TextView has to run on the thread that owns the view, so
	 * updateRegion must be called from that thread.
	 */
	public TextView gridLabel;

	// Finds the 1/8-degree map sheet cell that holds the current position and shows its name.
	public final void updateRegion(){
		// The covered area runs from latitude 36 to 42 and longitude 37.5 to 39, split into sheets
		// of 0.5 by 0.5 degrees. The letter after the prefix picks a half-degree latitude band
		// counting south from 42: E is 41.5 to 42, F is 41 to 41.5, and so on down to P at 36 to
		// 36.5. The number picks a half-degree longitude band: 39 is 37.5 to 38, 40 is 38 to 38.5
		// and 41 is 38.5 to 39. Example: latitude 40.3 gives floor((42 - 40.3) / 0.5) = 3, the
		// fourth letter from E, which is H. Longitude 38.2 gives 39 + floor((38.2 - 37.5) / 0.5) =
		// 40, so the sheet is H40. This block starts sheet E39 (latitude 41.5 to 42, longitude
		// 37.5 to 38) with its quadrant a (latitude 41.75 to 42, longitude 37.5 to 37.75).
		if(41.875<latitude & latitude<42 & 37.5<longitude & longitude<37.625) {
		gridName="PERŞEMBE-E39-a1";
		gridLabel.setText(gridName);
		}
		// Every bound is a strict comparison. A point lying exactly on a cell edge, such as
		// latitude 41.875, matches no block. So does a point exactly on the outer edge at latitude
		// 36 or 42, or at longitude 37.5 or 39. All edges are multiples of 0.125, which a double
		// holds exactly, so only exact equality falls into these gaps and no rounding widens them.
		// A NaN coordinate also fails every comparison. In all these cases gridName and the label
		// keep whatever they held before the call.
		if(41.875<latitude & latitude<42 & 37.625<longitude & longitude<37.75) {
		gridName="PERŞEMBE-E39-a2";
		gridLabel.setText(gridName);
		}
		// Each sheet splits into quadrants a, b, c and d, and each quadrant splits into cells 1,
		// 2, 3 and 4. Both go clockwise from the north-west: 1 or a is north-west, 2 or b is
		// north-east, 3 or c is south-east and 4 or d is south-west. That is why this a3 block
		// takes the lower latitude half and the upper longitude half of quadrant a. Example:
		// latitude 41.6, longitude 37.9 lies in the south-east quadrant c of E39 and in the
		// south-east cell of that quadrant, giving E39-c3.
		if(41.75<latitude & latitude<41.875 & 37.625<longitude & longitude<37.75) {
		gridName="PERŞEMBE-E39-a3";
		gridLabel.setText(gridName);
		}
		// The blocks are separate if statements with no else and no return, so every condition is
		// evaluated on every call, wherever the position is. That is 576 blocks with four
		// comparisons each, and & does not short-circuit. Because the cells do not overlap, at
		// most one block fires and the order of the blocks makes no difference. A new block that
		// overlapped an existing cell would win whenever it sits later in the method, since its
		// assignment overwrites the earlier one, and setText would then run twice in one call.
		if(41.75<latitude & latitude<41.875 & 37.5<longitude & longitude<37.625) {
		gridName="PERŞEMBE-E39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of E39, north-east: latitude 41.75 to 42, longitude 37.75 to 38.
		if(41.875<latitude & latitude<42 & 37.75<longitude & longitude<37.875) {
		gridName="PERŞEMBE-E39-b1";
		gridLabel.setText(gridName);
		}
		if(41.875<latitude & latitude<42 & 37.875<longitude & longitude<38) {
		gridName="PERŞEMBE-E39-b2";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 37.875<longitude & longitude<38) {
		gridName="PERŞEMBE-E39-b3";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 37.75<longitude & longitude<37.875) {
		gridName="PERŞEMBE-E39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of E39, south-east: latitude 41.5 to 41.75, longitude 37.75 to 38.
		if(41.625<latitude & latitude<41.75 & 37.75<longitude & longitude<37.875) {
		gridName="PERŞEMBE-E39-c1";
		gridLabel.setText(gridName);
		}
		if(41.625<latitude & latitude<41.75 & 37.875<longitude & longitude<38) {
		gridName="PERŞEMBE-E39-c2";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 37.875<longitude & longitude<38) {
		gridName="PERŞEMBE-E39-c3";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 37.75<longitude & longitude<37.875) {
		gridName="PERŞEMBE-E39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of E39, south-west: latitude 41.5 to 41.75, longitude 37.5 to 37.75.
		if(41.625<latitude & latitude<41.75 & 37.5<longitude & longitude<37.625) {
		gridName="PERŞEMBE-E39-d1";
		gridLabel.setText(gridName);
		}
		if(41.625<latitude & latitude<41.75 & 37.625<longitude & longitude<37.75) {
		gridName="PERŞEMBE-E39-d2";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 37.625<longitude & longitude<37.75) {
		gridName="PERŞEMBE-E39-d3";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 37.5<longitude & longitude<37.625) {
		gridName="PERŞEMBE-E39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet E40, the next half degree east: latitude 41.5 to 42, longitude 38 to 38.5.
		// Quadrant a covers latitude 41.75 to 42, longitude 38 to 38.25.
		if(41.875<latitude & latitude<42 & 38<longitude & longitude<38.125) {
		gridName="PERŞEMBE-E40-a1";
		gridLabel.setText(gridName);
		}
		if(41.875<latitude & latitude<42 & 38.125<longitude & longitude<38.25) {
		gridName="PERŞEMBE-E40-a2";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 38.125<longitude & longitude<38.25) {
		gridName="PERŞEMBE-E40-a3";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 38<longitude & longitude<38.125) {
		gridName="PERŞEMBE-E40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of E40: latitude 41.75 to 42, longitude 38.25 to 38.5.
		if(41.875<latitude & latitude<42 & 38.25<longitude & longitude<38.375) {
		gridName="PERŞEMBE-E40-b1";
		gridLabel.setText(gridName);
		}
		if(41.875<latitude & latitude<42 & 38.375<longitude & longitude<38.5) {
		gridName="PERŞEMBE-E40-b2";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 38.375<longitude & longitude<38.5) {
		gridName="PERŞEMBE-E40-b3";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 38.25<longitude & longitude<38.375) {
		gridName="PERŞEMBE-E40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of E40: latitude 41.5 to 41.75, longitude 38.25 to 38.5.
		if(41.625<latitude & latitude<41.75 & 38.25<longitude & longitude<38.375) {
		gridName="PERŞEMBE-E40-c1";
		gridLabel.setText(gridName);
		}
		if(41.625<latitude & latitude<41.75 & 38.375<longitude & longitude<38.5) {
		gridName="PERŞEMBE-E40-c2";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 38.375<longitude & longitude<38.5) {
		gridName="PERŞEMBE-E40-c3";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 38.25<longitude & longitude<38.375) {
		gridName="PERŞEMBE-E40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of E40: latitude 41.5 to 41.75, longitude 38 to 38.25.
		if(41.625<latitude & latitude<41.75 & 38<longitude & longitude<38.125) {
		gridName="PERŞEMBE-E40-d1";
		gridLabel.setText(gridName);
		}
		if(41.625<latitude & latitude<41.75 & 38.125<longitude & longitude<38.25) {
		gridName="PERŞEMBE-E40-d2";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 38.125<longitude & longitude<38.25) {
		gridName="PERŞEMBE-E40-d3";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 38<longitude & longitude<38.125) {
		gridName="PERŞEMBE-E40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet E41, the eastern edge of the grid: latitude 41.5 to 42, longitude 38.5 to 39.
		// Quadrant a covers latitude 41.75 to 42, longitude 38.5 to 38.75.
		if(41.875<latitude & latitude<42 & 38.5<longitude & longitude<38.625) {
		gridName="PERŞEMBE-E41-a1";
		gridLabel.setText(gridName);
		}
		if(41.875<latitude & latitude<42 & 38.625<longitude & longitude<38.75) {
		gridName="PERŞEMBE-E41-a2";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 38.625<longitude & longitude<38.75) {
		gridName="PERŞEMBE-E41-a3";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 38.5<longitude & longitude<38.625) {
		gridName="PERŞEMBE-E41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of E41: latitude 41.75 to 42, longitude 38.75 to 39.
		if(41.875<latitude & latitude<42 & 38.75<longitude & longitude<38.875) {
		gridName="PERŞEMBE-E41-b1";
		gridLabel.setText(gridName);
		}
		if(41.875<latitude & latitude<42 & 38.875<longitude & longitude<39) {
		gridName="PERŞEMBE-E41-b2";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 38.875<longitude & longitude<39) {
		gridName="PERŞEMBE-E41-b3";
		gridLabel.setText(gridName);
		}
		if(41.75<latitude & latitude<41.875 & 38.75<longitude & longitude<38.875) {
		gridName="PERŞEMBE-E41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of E41: latitude 41.5 to 41.75, longitude 38.75 to 39.
		if(41.625<latitude & latitude<41.75 & 38.75<longitude & longitude<38.875) {
		gridName="PERŞEMBE-E41-c1";
		gridLabel.setText(gridName);
		}
		if(41.625<latitude & latitude<41.75 & 38.875<longitude & longitude<39) {
		gridName="PERŞEMBE-E41-c2";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 38.875<longitude & longitude<39) {
		gridName="PERŞEMBE-E41-c3";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 38.75<longitude & longitude<38.875) {
		gridName="PERŞEMBE-E41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of E41: latitude 41.5 to 41.75, longitude 38.5 to 38.75.
		if(41.625<latitude & latitude<41.75 & 38.5<longitude & longitude<38.625) {
		gridName="PERŞEMBE-E41-d1";
		gridLabel.setText(gridName);
		}
		if(41.625<latitude & latitude<41.75 & 38.625<longitude & longitude<38.75) {
		gridName="PERŞEMBE-E41-d2";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 38.625<longitude & longitude<38.75) {
		gridName="PERŞEMBE-E41-d3";
		gridLabel.setText(gridName);
		}
		if(41.5<latitude & latitude<41.625 & 38.5<longitude & longitude<38.625) {
		gridName="PERŞEMBE-E41-d4";
		gridLabel.setText(gridName);
		}
		// Sheet F39, one band south of E and still under the PERŞEMBE prefix: latitude 41 to 41.5,
		// longitude 37.5 to 38. Quadrant a covers latitude 41.25 to 41.5, longitude 37.5 to 37.75.
		if(41.375<latitude & latitude<41.5 & 37.5<longitude & longitude<37.625) {
		gridName="PERŞEMBE-F39-a1";
		gridLabel.setText(gridName);
		}
		if(41.375<latitude & latitude<41.5 & 37.625<longitude & longitude<37.75) {
		gridName="PERŞEMBE-F39-a2";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 37.625<longitude & longitude<37.75) {
		gridName="PERŞEMBE-F39-a3";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 37.5<longitude & longitude<37.625) {
		gridName="PERŞEMBE-F39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of F39: latitude 41.25 to 41.5, longitude 37.75 to 38.
		if(41.375<latitude & latitude<41.5 & 37.75<longitude & longitude<37.875) {
		gridName="PERŞEMBE-F39-b1";
		gridLabel.setText(gridName);
		}
		if(41.375<latitude & latitude<41.5 & 37.875<longitude & longitude<38) {
		gridName="PERŞEMBE-F39-b2";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 37.875<longitude & longitude<38) {
		gridName="PERŞEMBE-F39-b3";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 37.75<longitude & longitude<37.875) {
		gridName="PERŞEMBE-F39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of F39: latitude 41 to 41.25, longitude 37.75 to 38.
		if(41.125<latitude & latitude<41.25 & 37.75<longitude & longitude<37.875) {
		gridName="PERŞEMBE-F39-c1";
		gridLabel.setText(gridName);
		}
		if(41.125<latitude & latitude<41.25 & 37.875<longitude & longitude<38) {
		gridName="PERŞEMBE-F39-c2";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 37.875<longitude & longitude<38) {
		gridName="PERŞEMBE-F39-c3";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 37.75<longitude & longitude<37.875) {
		gridName="PERŞEMBE-F39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of F39: latitude 41 to 41.25, longitude 37.5 to 37.75.
		if(41.125<latitude & latitude<41.25 & 37.5<longitude & longitude<37.625) {
		gridName="PERŞEMBE-F39-d1";
		gridLabel.setText(gridName);
		}
		if(41.125<latitude & latitude<41.25 & 37.625<longitude & longitude<37.75) {
		gridName="PERŞEMBE-F39-d2";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 37.625<longitude & longitude<37.75) {
		gridName="PERŞEMBE-F39-d3";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 37.5<longitude & longitude<37.625) {
		gridName="PERŞEMBE-F39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet F40: latitude 41 to 41.5, longitude 38 to 38.5. Quadrant a covers latitude 41.25
		// to 41.5, longitude 38 to 38.25.
		if(41.375<latitude & latitude<41.5 & 38<longitude & longitude<38.125) {
		gridName="PERŞEMBE-F40-a1";
		gridLabel.setText(gridName);
		}
		if(41.375<latitude & latitude<41.5 & 38.125<longitude & longitude<38.25) {
		gridName="PERŞEMBE-F40-a2";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 38.125<longitude & longitude<38.25) {
		gridName="PERŞEMBE-F40-a3";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 38<longitude & longitude<38.125) {
		gridName="PERŞEMBE-F40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of F40: latitude 41.25 to 41.5, longitude 38.25 to 38.5.
		if(41.375<latitude & latitude<41.5 & 38.25<longitude & longitude<38.375) {
		gridName="PERŞEMBE-F40-b1";
		gridLabel.setText(gridName);
		}
		if(41.375<latitude & latitude<41.5 & 38.375<longitude & longitude<38.5) {
		gridName="PERŞEMBE-F40-b2";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 38.375<longitude & longitude<38.5) {
		gridName="PERŞEMBE-F40-b3";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 38.25<longitude & longitude<38.375) {
		gridName="PERŞEMBE-F40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of F40: latitude 41 to 41.25, longitude 38.25 to 38.5.
		if(41.125<latitude & latitude<41.25 & 38.25<longitude & longitude<38.375) {
		gridName="PERŞEMBE-F40-c1";
		gridLabel.setText(gridName);
		}
		if(41.125<latitude & latitude<41.25 & 38.375<longitude & longitude<38.5) {
		gridName="PERŞEMBE-F40-c2";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 38.375<longitude & longitude<38.5) {
		gridName="PERŞEMBE-F40-c3";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 38.25<longitude & longitude<38.375) {
		gridName="PERŞEMBE-F40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of F40: latitude 41 to 41.25, longitude 38 to 38.25.
		if(41.125<latitude & latitude<41.25 & 38<longitude & longitude<38.125) {
		gridName="PERŞEMBE-F40-d1";
		gridLabel.setText(gridName);
		}
		if(41.125<latitude & latitude<41.25 & 38.125<longitude & longitude<38.25) {
		gridName="PERŞEMBE-F40-d2";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 38.125<longitude & longitude<38.25) {
		gridName="PERŞEMBE-F40-d3";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 38<longitude & longitude<38.125) {
		gridName="PERŞEMBE-F40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet F41: latitude 41 to 41.5, longitude 38.5 to 39. Quadrant a covers latitude 41.25
		// to 41.5, longitude 38.5 to 38.75.
		if(41.375<latitude & latitude<41.5 & 38.5<longitude & longitude<38.625) {
		gridName="PERŞEMBE-F41-a1";
		gridLabel.setText(gridName);
		}
		if(41.375<latitude & latitude<41.5 & 38.625<longitude & longitude<38.75) {
		gridName="PERŞEMBE-F41-a2";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 38.625<longitude & longitude<38.75) {
		gridName="PERŞEMBE-F41-a3";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 38.5<longitude & longitude<38.625) {
		gridName="PERŞEMBE-F41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of F41: latitude 41.25 to 41.5, longitude 38.75 to 39.
		if(41.375<latitude & latitude<41.5 & 38.75<longitude & longitude<38.875) {
		gridName="PERŞEMBE-F41-b1";
		gridLabel.setText(gridName);
		}
		if(41.375<latitude & latitude<41.5 & 38.875<longitude & longitude<39) {
		gridName="PERŞEMBE-F41-b2";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 38.875<longitude & longitude<39) {
		gridName="PERŞEMBE-F41-b3";
		gridLabel.setText(gridName);
		}
		if(41.25<latitude & latitude<41.375 & 38.75<longitude & longitude<38.875) {
		gridName="PERŞEMBE-F41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of F41: latitude 41 to 41.25, longitude 38.75 to 39.
		if(41.125<latitude & latitude<41.25 & 38.75<longitude & longitude<38.875) {
		gridName="PERŞEMBE-F41-c1";
		gridLabel.setText(gridName);
		}
		if(41.125<latitude & latitude<41.25 & 38.875<longitude & longitude<39) {
		gridName="PERŞEMBE-F41-c2";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 38.875<longitude & longitude<39) {
		gridName="PERŞEMBE-F41-c3";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 38.75<longitude & longitude<38.875) {
		gridName="PERŞEMBE-F41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of F41: latitude 41 to 41.25, longitude 38.5 to 38.75.
		if(41.125<latitude & latitude<41.25 & 38.5<longitude & longitude<38.625) {
		gridName="PERŞEMBE-F41-d1";
		gridLabel.setText(gridName);
		}
		if(41.125<latitude & latitude<41.25 & 38.625<longitude & longitude<38.75) {
		gridName="PERŞEMBE-F41-d2";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 38.625<longitude & longitude<38.75) {
		gridName="PERŞEMBE-F41-d3";
		gridLabel.setText(gridName);
		}
		if(41<latitude & latitude<41.125 & 38.5<longitude & longitude<38.625) {
		gridName="PERŞEMBE-F41-d4";
		gridLabel.setText(gridName);
		}
		// The prefix changes to GİRESUN here and covers letters G and H, one full degree from
		// latitude 40 to 41. Sheet G39 is latitude 40.5 to 41, longitude 37.5 to 38. Its quadrant
		// a covers latitude 40.75 to 41, longitude 37.5 to 37.75.
		if(40.875<latitude & latitude<41 & 37.5<longitude & longitude<37.625) {
		gridName="GİRESUN-G39-a1";
		gridLabel.setText(gridName);
		}
		if(40.875<latitude & latitude<41 & 37.625<longitude & longitude<37.75) {
		gridName="GİRESUN-G39-a2";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 37.625<longitude & longitude<37.75) {
		gridName="GİRESUN-G39-a3";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 37.5<longitude & longitude<37.625) {
		gridName="GİRESUN-G39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of G39: latitude 40.75 to 41, longitude 37.75 to 38.
		if(40.875<latitude & latitude<41 & 37.75<longitude & longitude<37.875) {
		gridName="GİRESUN-G39-b1";
		gridLabel.setText(gridName);
		}
		if(40.875<latitude & latitude<41 & 37.875<longitude & longitude<38) {
		gridName="GİRESUN-G39-b2";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 37.875<longitude & longitude<38) {
		gridName="GİRESUN-G39-b3";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 37.75<longitude & longitude<37.875) {
		gridName="GİRESUN-G39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of G39: latitude 40.5 to 40.75, longitude 37.75 to 38.
		if(40.625<latitude & latitude<40.75 & 37.75<longitude & longitude<37.875) {
		gridName="GİRESUN-G39-c1";
		gridLabel.setText(gridName);
		}
		if(40.625<latitude & latitude<40.75 & 37.875<longitude & longitude<38) {
		gridName="GİRESUN-G39-c2";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 37.875<longitude & longitude<38) {
		gridName="GİRESUN-G39-c3";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 37.75<longitude & longitude<37.875) {
		gridName="GİRESUN-G39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of G39: latitude 40.5 to 40.75, longitude 37.5 to 37.75.
		if(40.625<latitude & latitude<40.75 & 37.5<longitude & longitude<37.625) {
		gridName="GİRESUN-G39-d1";
		gridLabel.setText(gridName);
		}
		if(40.625<latitude & latitude<40.75 & 37.625<longitude & longitude<37.75) {
		gridName="GİRESUN-G39-d2";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 37.625<longitude & longitude<37.75) {
		gridName="GİRESUN-G39-d3";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 37.5<longitude & longitude<37.625) {
		gridName="GİRESUN-G39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet G40: latitude 40.5 to 41, longitude 38 to 38.5. Quadrant a covers latitude 40.75
		// to 41, longitude 38 to 38.25.
		if(40.875<latitude & latitude<41 & 38<longitude & longitude<38.125) {
		gridName="GİRESUN-G40-a1";
		gridLabel.setText(gridName);
		}
		if(40.875<latitude & latitude<41 & 38.125<longitude & longitude<38.25) {
		gridName="GİRESUN-G40-a2";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 38.125<longitude & longitude<38.25) {
		gridName="GİRESUN-G40-a3";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 38<longitude & longitude<38.125) {
		gridName="GİRESUN-G40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of G40: latitude 40.75 to 41, longitude 38.25 to 38.5.
		if(40.875<latitude & latitude<41 & 38.25<longitude & longitude<38.375) {
		gridName="GİRESUN-G40-b1";
		gridLabel.setText(gridName);
		}
		if(40.875<latitude & latitude<41 & 38.375<longitude & longitude<38.5) {
		gridName="GİRESUN-G40-b2";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 38.375<longitude & longitude<38.5) {
		gridName="GİRESUN-G40-b3";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 38.25<longitude & longitude<38.375) {
		gridName="GİRESUN-G40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of G40: latitude 40.5 to 40.75, longitude 38.25 to 38.5.
		if(40.625<latitude & latitude<40.75 & 38.25<longitude & longitude<38.375) {
		gridName="GİRESUN-G40-c1";
		gridLabel.setText(gridName);
		}
		if(40.625<latitude & latitude<40.75 & 38.375<longitude & longitude<38.5) {
		gridName="GİRESUN-G40-c2";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 38.375<longitude & longitude<38.5) {
		gridName="GİRESUN-G40-c3";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 38.25<longitude & longitude<38.375) {
		gridName="GİRESUN-G40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of G40: latitude 40.5 to 40.75, longitude 38 to 38.25.
		if(40.625<latitude & latitude<40.75 & 38<longitude & longitude<38.125) {
		gridName="GİRESUN-G40-d1";
		gridLabel.setText(gridName);
		}
		if(40.625<latitude & latitude<40.75 & 38.125<longitude & longitude<38.25) {
		gridName="GİRESUN-G40-d2";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 38.125<longitude & longitude<38.25) {
		gridName="GİRESUN-G40-d3";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 38<longitude & longitude<38.125) {
		gridName="GİRESUN-G40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet G41: latitude 40.5 to 41, longitude 38.5 to 39. Quadrant a covers latitude 40.75
		// to 41, longitude 38.5 to 38.75.
		if(40.875<latitude & latitude<41 & 38.5<longitude & longitude<38.625) {
		gridName="GİRESUN-G41-a1";
		gridLabel.setText(gridName);
		}
		if(40.875<latitude & latitude<41 & 38.625<longitude & longitude<38.75) {
		gridName="GİRESUN-G41-a2";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 38.625<longitude & longitude<38.75) {
		gridName="GİRESUN-G41-a3";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 38.5<longitude & longitude<38.625) {
		gridName="GİRESUN-G41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of G41: latitude 40.75 to 41, longitude 38.75 to 39.
		if(40.875<latitude & latitude<41 & 38.75<longitude & longitude<38.875) {
		gridName="GİRESUN-G41-b1";
		gridLabel.setText(gridName);
		}
		if(40.875<latitude & latitude<41 & 38.875<longitude & longitude<39) {
		gridName="GİRESUN-G41-b2";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 38.875<longitude & longitude<39) {
		gridName="GİRESUN-G41-b3";
		gridLabel.setText(gridName);
		}
		if(40.75<latitude & latitude<40.875 & 38.75<longitude & longitude<38.875) {
		gridName="GİRESUN-G41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of G41: latitude 40.5 to 40.75, longitude 38.75 to 39.
		if(40.625<latitude & latitude<40.75 & 38.75<longitude & longitude<38.875) {
		gridName="GİRESUN-G41-c1";
		gridLabel.setText(gridName);
		}
		if(40.625<latitude & latitude<40.75 & 38.875<longitude & longitude<39) {
		gridName="GİRESUN-G41-c2";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 38.875<longitude & longitude<39) {
		gridName="GİRESUN-G41-c3";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 38.75<longitude & longitude<38.875) {
		gridName="GİRESUN-G41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of G41: latitude 40.5 to 40.75, longitude 38.5 to 38.75.
		if(40.625<latitude & latitude<40.75 & 38.5<longitude & longitude<38.625) {
		gridName="GİRESUN-G41-d1";
		gridLabel.setText(gridName);
		}
		if(40.625<latitude & latitude<40.75 & 38.625<longitude & longitude<38.75) {
		gridName="GİRESUN-G41-d2";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 38.625<longitude & longitude<38.75) {
		gridName="GİRESUN-G41-d3";
		gridLabel.setText(gridName);
		}
		if(40.5<latitude & latitude<40.625 & 38.5<longitude & longitude<38.625) {
		gridName="GİRESUN-G41-d4";
		gridLabel.setText(gridName);
		}
		// Sheet H39: latitude 40 to 40.5, longitude 37.5 to 38. Quadrant a covers latitude 40.25
		// to 40.5, longitude 37.5 to 37.75.
		if(40.375<latitude & latitude<40.5 & 37.5<longitude & longitude<37.625) {
		gridName="GİRESUN-H39-a1";
		gridLabel.setText(gridName);
		}
		if(40.375<latitude & latitude<40.5 & 37.625<longitude & longitude<37.75) {
		gridName="GİRESUN-H39-a2";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 37.625<longitude & longitude<37.75) {
		gridName="GİRESUN-H39-a3";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 37.5<longitude & longitude<37.625) {
		gridName="GİRESUN-H39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of H39: latitude 40.25 to 40.5, longitude 37.75 to 38.
		if(40.375<latitude & latitude<40.5 & 37.75<longitude & longitude<37.875) {
		gridName="GİRESUN-H39-b1";
		gridLabel.setText(gridName);
		}
		if(40.375<latitude & latitude<40.5 & 37.875<longitude & longitude<38) {
		gridName="GİRESUN-H39-b2";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 37.875<longitude & longitude<38) {
		gridName="GİRESUN-H39-b3";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 37.75<longitude & longitude<37.875) {
		gridName="GİRESUN-H39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of H39: latitude 40 to 40.25, longitude 37.75 to 38.
		if(40.125<latitude & latitude<40.25 & 37.75<longitude & longitude<37.875) {
		gridName="GİRESUN-H39-c1";
		gridLabel.setText(gridName);
		}
		if(40.125<latitude & latitude<40.25 & 37.875<longitude & longitude<38) {
		gridName="GİRESUN-H39-c2";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 37.875<longitude & longitude<38) {
		gridName="GİRESUN-H39-c3";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 37.75<longitude & longitude<37.875) {
		gridName="GİRESUN-H39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of H39: latitude 40 to 40.25, longitude 37.5 to 37.75.
		if(40.125<latitude & latitude<40.25 & 37.5<longitude & longitude<37.625) {
		gridName="GİRESUN-H39-d1";
		gridLabel.setText(gridName);
		}
		if(40.125<latitude & latitude<40.25 & 37.625<longitude & longitude<37.75) {
		gridName="GİRESUN-H39-d2";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 37.625<longitude & longitude<37.75) {
		gridName="GİRESUN-H39-d3";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 37.5<longitude & longitude<37.625) {
		gridName="GİRESUN-H39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet H40: latitude 40 to 40.5, longitude 38 to 38.5. Quadrant a covers latitude 40.25
		// to 40.5, longitude 38 to 38.25. Example: 40.3, 38.2 is in the lower latitude half and
		// upper longitude half of this quadrant, so the a3 block below matches.
		if(40.375<latitude & latitude<40.5 & 38<longitude & longitude<38.125) {
		gridName="GİRESUN-H40-a1";
		gridLabel.setText(gridName);
		}
		if(40.375<latitude & latitude<40.5 & 38.125<longitude & longitude<38.25) {
		gridName="GİRESUN-H40-a2";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 38.125<longitude & longitude<38.25) {
		gridName="GİRESUN-H40-a3";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 38<longitude & longitude<38.125) {
		gridName="GİRESUN-H40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of H40: latitude 40.25 to 40.5, longitude 38.25 to 38.5.
		if(40.375<latitude & latitude<40.5 & 38.25<longitude & longitude<38.375) {
		gridName="GİRESUN-H40-b1";
		gridLabel.setText(gridName);
		}
		if(40.375<latitude & latitude<40.5 & 38.375<longitude & longitude<38.5) {
		gridName="GİRESUN-H40-b2";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 38.375<longitude & longitude<38.5) {
		gridName="GİRESUN-H40-b3";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 38.25<longitude & longitude<38.375) {
		gridName="GİRESUN-H40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of H40: latitude 40 to 40.25, longitude 38.25 to 38.5.
		if(40.125<latitude & latitude<40.25 & 38.25<longitude & longitude<38.375) {
		gridName="GİRESUN-H40-c1";
		gridLabel.setText(gridName);
		}
		if(40.125<latitude & latitude<40.25 & 38.375<longitude & longitude<38.5) {
		gridName="GİRESUN-H40-c2";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 38.375<longitude & longitude<38.5) {
		gridName="GİRESUN-H40-c3";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 38.25<longitude & longitude<38.375) {
		gridName="GİRESUN-H40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of H40: latitude 40 to 40.25, longitude 38 to 38.25.
		if(40.125<latitude & latitude<40.25 & 38<longitude & longitude<38.125) {
		gridName="GİRESUN-H40-d1";
		gridLabel.setText(gridName);
		}
		if(40.125<latitude & latitude<40.25 & 38.125<longitude & longitude<38.25) {
		gridName="GİRESUN-H40-d2";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 38.125<longitude & longitude<38.25) {
		gridName="GİRESUN-H40-d3";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 38<longitude & longitude<38.125) {
		gridName="GİRESUN-H40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet H41: latitude 40 to 40.5, longitude 38.5 to 39. Quadrant a covers latitude 40.25
		// to 40.5, longitude 38.5 to 38.75.
		if(40.375<latitude & latitude<40.5 & 38.5<longitude & longitude<38.625) {
		gridName="GİRESUN-H41-a1";
		gridLabel.setText(gridName);
		}
		if(40.375<latitude & latitude<40.5 & 38.625<longitude & longitude<38.75) {
		gridName="GİRESUN-H41-a2";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 38.625<longitude & longitude<38.75) {
		gridName="GİRESUN-H41-a3";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 38.5<longitude & longitude<38.625) {
		gridName="GİRESUN-H41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of H41: latitude 40.25 to 40.5, longitude 38.75 to 39.
		if(40.375<latitude & latitude<40.5 & 38.75<longitude & longitude<38.875) {
		gridName="GİRESUN-H41-b1";
		gridLabel.setText(gridName);
		}
		if(40.375<latitude & latitude<40.5 & 38.875<longitude & longitude<39) {
		gridName="GİRESUN-H41-b2";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 38.875<longitude & longitude<39) {
		gridName="GİRESUN-H41-b3";
		gridLabel.setText(gridName);
		}
		if(40.25<latitude & latitude<40.375 & 38.75<longitude & longitude<38.875) {
		gridName="GİRESUN-H41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of H41: latitude 40 to 40.25, longitude 38.75 to 39.
		if(40.125<latitude & latitude<40.25 & 38.75<longitude & longitude<38.875) {
		gridName="GİRESUN-H41-c1";
		gridLabel.setText(gridName);
		}
		if(40.125<latitude & latitude<40.25 & 38.875<longitude & longitude<39) {
		gridName="GİRESUN-H41-c2";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 38.875<longitude & longitude<39) {
		gridName="GİRESUN-H41-c3";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 38.75<longitude & longitude<38.875) {
		gridName="GİRESUN-H41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of H41: latitude 40 to 40.25, longitude 38.5 to 38.75.
		if(40.125<latitude & latitude<40.25 & 38.5<longitude & longitude<38.625) {
		gridName="GİRESUN-H41-d1";
		gridLabel.setText(gridName);
		}
		if(40.125<latitude & latitude<40.25 & 38.625<longitude & longitude<38.75) {
		gridName="GİRESUN-H41-d2";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 38.625<longitude & longitude<38.75) {
		gridName="GİRESUN-H41-d3";
		gridLabel.setText(gridName);
		}
		if(40<latitude & latitude<40.125 & 38.5<longitude & longitude<38.625) {
		gridName="GİRESUN-H41-d4";
		gridLabel.setText(gridName);
		}
		if(39.875<latitude & latitude<40 & 37.5<longitude & longitude<37.625) {
		gridName="DİVRİĞİ-I39-a1";
		gridLabel.setText(gridName);
		}
		if(39.875<latitude & latitude<40 & 37.625<longitude & longitude<37.75) {
		gridName="DİVRİĞİ-I39-a2";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 37.625<longitude & longitude<37.75) {
		gridName="DİVRİĞİ-I39-a3";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 37.5<longitude & longitude<37.625) {
		gridName="DİVRİĞİ-I39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of I39: latitude 39.75 to 40, longitude 37.75 to 38.
		if(39.875<latitude & latitude<40 & 37.75<longitude & longitude<37.875) {
		gridName="DİVRİĞİ-I39-b1";
		gridLabel.setText(gridName);
		}
		if(39.875<latitude & latitude<40 & 37.875<longitude & longitude<38) {
		gridName="DİVRİĞİ-I39-b2";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 37.875<longitude & longitude<38) {
		gridName="DİVRİĞİ-I39-b3";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 37.75<longitude & longitude<37.875) {
		gridName="DİVRİĞİ-I39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of I39: latitude 39.5 to 39.75, longitude 37.75 to 38.
		if(39.625<latitude & latitude<39.75 & 37.75<longitude & longitude<37.875) {
		gridName="DİVRİĞİ-I39-c1";
		gridLabel.setText(gridName);
		}
		if(39.625<latitude & latitude<39.75 & 37.875<longitude & longitude<38) {
		gridName="DİVRİĞİ-I39-c2";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 37.875<longitude & longitude<38) {
		gridName="DİVRİĞİ-I39-c3";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 37.75<longitude & longitude<37.875) {
		gridName="DİVRİĞİ-I39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of I39: latitude 39.5 to 39.75, longitude 37.5 to 37.75.
		if(39.625<latitude & latitude<39.75 & 37.5<longitude & longitude<37.625) {
		gridName="DİVRİĞİ-I39-d1";
		gridLabel.setText(gridName);
		}
		if(39.625<latitude & latitude<39.75 & 37.625<longitude & longitude<37.75) {
		gridName="DİVRİĞİ-I39-d2";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 37.625<longitude & longitude<37.75) {
		gridName="DİVRİĞİ-I39-d3";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 37.5<longitude & longitude<37.625) {
		gridName="DİVRİĞİ-I39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet I40: latitude 39.5 to 40, longitude 38 to 38.5. Quadrant a covers latitude 39.75
		// to 40, longitude 38 to 38.25.
		if(39.875<latitude & latitude<40 & 38<longitude & longitude<38.125) {
		gridName="DİVRİĞİ-I40-a1";
		gridLabel.setText(gridName);
		}
		if(39.875<latitude & latitude<40 & 38.125<longitude & longitude<38.25) {
		gridName="DİVRİĞİ-I40-a2";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 38.125<longitude & longitude<38.25) {
		gridName="DİVRİĞİ-I40-a3";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 38<longitude & longitude<38.125) {
		gridName="DİVRİĞİ-I40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of I40: latitude 39.75 to 40, longitude 38.25 to 38.5.
		if(39.875<latitude & latitude<40 & 38.25<longitude & longitude<38.375) {
		gridName="DİVRİĞİ-I40-b1";
		gridLabel.setText(gridName);
		}
		if(39.875<latitude & latitude<40 & 38.375<longitude & longitude<38.5) {
		gridName="DİVRİĞİ-I40-b2";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 38.375<longitude & longitude<38.5) {
		gridName="DİVRİĞİ-I40-b3";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 38.25<longitude & longitude<38.375) {
		gridName="DİVRİĞİ-I40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of I40: latitude 39.5 to 39.75, longitude 38.25 to 38.5.
		if(39.625<latitude & latitude<39.75 & 38.25<longitude & longitude<38.375) {
		gridName="DİVRİĞİ-I40-c1";
		gridLabel.setText(gridName);
		}
		if(39.625<latitude & latitude<39.75 & 38.375<longitude & longitude<38.5) {
		gridName="DİVRİĞİ-I40-c2";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 38.375<longitude & longitude<38.5) {
		gridName="DİVRİĞİ-I40-c3";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 38.25<longitude & longitude<38.375) {
		gridName="DİVRİĞİ-I40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of I40: latitude 39.5 to 39.75, longitude 38 to 38.25.
		if(39.625<latitude & latitude<39.75 & 38<longitude & longitude<38.125) {
		gridName="DİVRİĞİ-I40-d1";
		gridLabel.setText(gridName);
		}
		if(39.625<latitude & latitude<39.75 & 38.125<longitude & longitude<38.25) {
		gridName="DİVRİĞİ-I40-d2";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 38.125<longitude & longitude<38.25) {
		gridName="DİVRİĞİ-I40-d3";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 38<longitude & longitude<38.125) {
		gridName="DİVRİĞİ-I40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet I41: latitude 39.5 to 40, longitude 38.5 to 39. Quadrant a covers latitude 39.75
		// to 40, longitude 38.5 to 38.75.
		if(39.875<latitude & latitude<40 & 38.5<longitude & longitude<38.625) {
		gridName="DİVRİĞİ-I41-a1";
		gridLabel.setText(gridName);
		}
		if(39.875<latitude & latitude<40 & 38.625<longitude & longitude<38.75) {
		gridName="DİVRİĞİ-I41-a2";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 38.625<longitude & longitude<38.75) {
		gridName="DİVRİĞİ-I41-a3";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 38.5<longitude & longitude<38.625) {
		gridName="DİVRİĞİ-I41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of I41: latitude 39.75 to 40, longitude 38.75 to 39.
		if(39.875<latitude & latitude<40 & 38.75<longitude & longitude<38.875) {
		gridName="DİVRİĞİ-I41-b1";
		gridLabel.setText(gridName);
		}
		if(39.875<latitude & latitude<40 & 38.875<longitude & longitude<39) {
		gridName="DİVRİĞİ-I41-b2";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 38.875<longitude & longitude<39) {
		gridName="DİVRİĞİ-I41-b3";
		gridLabel.setText(gridName);
		}
		if(39.75<latitude & latitude<39.875 & 38.75<longitude & longitude<38.875) {
		gridName="DİVRİĞİ-I41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of I41: latitude 39.5 to 39.75, longitude 38.75 to 39.
		if(39.625<latitude & latitude<39.75 & 38.75<longitude & longitude<38.875) {
		gridName="DİVRİĞİ-I41-c1";
		gridLabel.setText(gridName);
		}
		if(39.625<latitude & latitude<39.75 & 38.875<longitude & longitude<39) {
		gridName="DİVRİĞİ-I41-c2";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 38.875<longitude & longitude<39) {
		gridName="DİVRİĞİ-I41-c3";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 38.75<longitude & longitude<38.875) {
		gridName="DİVRİĞİ-I41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of I41: latitude 39.5 to 39.75, longitude 38.5 to 38.75.
		if(39.625<latitude & latitude<39.75 & 38.5<longitude & longitude<38.625) {
		gridName="DİVRİĞİ-I41-d1";
		gridLabel.setText(gridName);
		}
		if(39.625<latitude & latitude<39.75 & 38.625<longitude & longitude<38.75) {
		gridName="DİVRİĞİ-I41-d2";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 38.625<longitude & longitude<38.75) {
		gridName="DİVRİĞİ-I41-d3";
		gridLabel.setText(gridName);
		}
		if(39.5<latitude & latitude<39.625 & 38.5<longitude & longitude<38.625) {
		gridName="DİVRİĞİ-I41-d4";
		gridLabel.setText(gridName);
		}
		// Sheet J39: latitude 39 to 39.5, longitude 37.5 to 38. Quadrant a covers latitude 39.25
		// to 39.5, longitude 37.5 to 37.75.
		if(39.375<latitude & latitude<39.5 & 37.5<longitude & longitude<37.625) {
		gridName="DİVRİĞİ-J39-a1";
		gridLabel.setText(gridName);
		}
		if(39.375<latitude & latitude<39.5 & 37.625<longitude & longitude<37.75) {
		gridName="DİVRİĞİ-J39-a2";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 37.625<longitude & longitude<37.75) {
		gridName="DİVRİĞİ-J39-a3";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 37.5<longitude & longitude<37.625) {
		gridName="DİVRİĞİ-J39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of J39: latitude 39.25 to 39.5, longitude 37.75 to 38.
		if(39.375<latitude & latitude<39.5 & 37.75<longitude & longitude<37.875) {
		gridName="DİVRİĞİ-J39-b1";
		gridLabel.setText(gridName);
		}
		if(39.375<latitude & latitude<39.5 & 37.875<longitude & longitude<38) {
		gridName="DİVRİĞİ-J39-b2";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 37.875<longitude & longitude<38) {
		gridName="DİVRİĞİ-J39-b3";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 37.75<longitude & longitude<37.875) {
		gridName="DİVRİĞİ-J39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of J39: latitude 39 to 39.25, longitude 37.75 to 38.
		if(39.125<latitude & latitude<39.25 & 37.75<longitude & longitude<37.875) {
		gridName="DİVRİĞİ-J39-c1";
		gridLabel.setText(gridName);
		}
		if(39.125<latitude & latitude<39.25 & 37.875<longitude & longitude<38) {
		gridName="DİVRİĞİ-J39-c2";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 37.875<longitude & longitude<38) {
		gridName="DİVRİĞİ-J39-c3";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 37.75<longitude & longitude<37.875) {
		gridName="DİVRİĞİ-J39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of J39: latitude 39 to 39.25, longitude 37.5 to 37.75.
		if(39.125<latitude & latitude<39.25 & 37.5<longitude & longitude<37.625) {
		gridName="DİVRİĞİ-J39-d1";
		gridLabel.setText(gridName);
		}
		if(39.125<latitude & latitude<39.25 & 37.625<longitude & longitude<37.75) {
		gridName="DİVRİĞİ-J39-d2";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 37.625<longitude & longitude<37.75) {
		gridName="DİVRİĞİ-J39-d3";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 37.5<longitude & longitude<37.625) {
		gridName="DİVRİĞİ-J39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet J40: latitude 39 to 39.5, longitude 38 to 38.5. Quadrant a covers latitude 39.25
		// to 39.5, longitude 38 to 38.25.
		if(39.375<latitude & latitude<39.5 & 38<longitude & longitude<38.125) {
		gridName="DİVRİĞİ-J40-a1";
		gridLabel.setText(gridName);
		}
		if(39.375<latitude & latitude<39.5 & 38.125<longitude & longitude<38.25) {
		gridName="DİVRİĞİ-J40-a2";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 38.125<longitude & longitude<38.25) {
		gridName="DİVRİĞİ-J40-a3";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 38<longitude & longitude<38.125) {
		gridName="DİVRİĞİ-J40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of J40: latitude 39.25 to 39.5, longitude 38.25 to 38.5.
		if(39.375<latitude & latitude<39.5 & 38.25<longitude & longitude<38.375) {
		gridName="DİVRİĞİ-J40-b1";
		gridLabel.setText(gridName);
		}
		if(39.375<latitude & latitude<39.5 & 38.375<longitude & longitude<38.5) {
		gridName="DİVRİĞİ-J40-b2";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 38.375<longitude & longitude<38.5) {
		gridName="DİVRİĞİ-J40-b3";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 38.25<longitude & longitude<38.375) {
		gridName="DİVRİĞİ-J40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of J40: latitude 39 to 39.25, longitude 38.25 to 38.5.
		if(39.125<latitude & latitude<39.25 & 38.25<longitude & longitude<38.375) {
		gridName="DİVRİĞİ-J40-c1";
		gridLabel.setText(gridName);
		}
		if(39.125<latitude & latitude<39.25 & 38.375<longitude & longitude<38.5) {
		gridName="DİVRİĞİ-J40-c2";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 38.375<longitude & longitude<38.5) {
		gridName="DİVRİĞİ-J40-c3";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 38.25<longitude & longitude<38.375) {
		gridName="DİVRİĞİ-J40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of J40: latitude 39 to 39.25, longitude 38 to 38.25.
		if(39.125<latitude & latitude<39.25 & 38<longitude & longitude<38.125) {
		gridName="DİVRİĞİ-J40-d1";
		gridLabel.setText(gridName);
		}
		if(39.125<latitude & latitude<39.25 & 38.125<longitude & longitude<38.25) {
		gridName="DİVRİĞİ-J40-d2";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 38.125<longitude & longitude<38.25) {
		gridName="DİVRİĞİ-J40-d3";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 38<longitude & longitude<38.125) {
		gridName="DİVRİĞİ-J40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet J41: latitude 39 to 39.5, longitude 38.5 to 39. Quadrant a covers latitude 39.25
		// to 39.5, longitude 38.5 to 38.75.
		if(39.375<latitude & latitude<39.5 & 38.5<longitude & longitude<38.625) {
		gridName="DİVRİĞİ-J41-a1";
		gridLabel.setText(gridName);
		}
		if(39.375<latitude & latitude<39.5 & 38.625<longitude & longitude<38.75) {
		gridName="DİVRİĞİ-J41-a2";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 38.625<longitude & longitude<38.75) {
		gridName="DİVRİĞİ-J41-a3";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 38.5<longitude & longitude<38.625) {
		gridName="DİVRİĞİ-J41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of J41: latitude 39.25 to 39.5, longitude 38.75 to 39.
		if(39.375<latitude & latitude<39.5 & 38.75<longitude & longitude<38.875) {
		gridName="DİVRİĞİ-J41-b1";
		gridLabel.setText(gridName);
		}
		if(39.375<latitude & latitude<39.5 & 38.875<longitude & longitude<39) {
		gridName="DİVRİĞİ-J41-b2";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 38.875<longitude & longitude<39) {
		gridName="DİVRİĞİ-J41-b3";
		gridLabel.setText(gridName);
		}
		if(39.25<latitude & latitude<39.375 & 38.75<longitude & longitude<38.875) {
		gridName="DİVRİĞİ-J41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of J41: latitude 39 to 39.25, longitude 38.75 to 39.
		if(39.125<latitude & latitude<39.25 & 38.75<longitude & longitude<38.875) {
		gridName="DİVRİĞİ-J41-c1";
		gridLabel.setText(gridName);
		}
		if(39.125<latitude & latitude<39.25 & 38.875<longitude & longitude<39) {
		gridName="DİVRİĞİ-J41-c2";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 38.875<longitude & longitude<39) {
		gridName="DİVRİĞİ-J41-c3";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 38.75<longitude & longitude<38.875) {
		gridName="DİVRİĞİ-J41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of J41: latitude 39 to 39.25, longitude 38.5 to 38.75.
		if(39.125<latitude & latitude<39.25 & 38.5<longitude & longitude<38.625) {
		gridName="DİVRİĞİ-J41-d1";
		gridLabel.setText(gridName);
		}
		if(39.125<latitude & latitude<39.25 & 38.625<longitude & longitude<38.75) {
		gridName="DİVRİĞİ-J41-d2";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 38.625<longitude & longitude<38.75) {
		gridName="DİVRİĞİ-J41-d3";
		gridLabel.setText(gridName);
		}
		if(39<latitude & latitude<39.125 & 38.5<longitude & longitude<38.625) {
		gridName="DİVRİĞİ-J41-d4";
		gridLabel.setText(gridName);
		}
		// The prefix changes to MALATYA for letters K and L, latitude 38 to 39. Sheet K39 is
		// latitude 38.5 to 39, longitude 37.5 to 38. Its quadrant a covers latitude 38.75 to 39,
		// longitude 37.5 to 37.75.
		if(38.875<latitude & latitude<39 & 37.5<longitude & longitude<37.625) {
		gridName="MALATYA-K39-a1";
		gridLabel.setText(gridName);
		}
		if(38.875<latitude & latitude<39 & 37.625<longitude & longitude<37.75) {
		gridName="MALATYA-K39-a2";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 37.625<longitude & longitude<37.75) {
		gridName="MALATYA-K39-a3";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 37.5<longitude & longitude<37.625) {
		gridName="MALATYA-K39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of K39: latitude 38.75 to 39, longitude 37.75 to 38.
		if(38.875<latitude & latitude<39 & 37.75<longitude & longitude<37.875) {
		gridName="MALATYA-K39-b1";
		gridLabel.setText(gridName);
		}
		if(38.875<latitude & latitude<39 & 37.875<longitude & longitude<38) {
		gridName="MALATYA-K39-b2";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 37.875<longitude & longitude<38) {
		gridName="MALATYA-K39-b3";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 37.75<longitude & longitude<37.875) {
		gridName="MALATYA-K39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of K39: latitude 38.5 to 38.75, longitude 37.75 to 38.
		if(38.625<latitude & latitude<38.75 & 37.75<longitude & longitude<37.875) {
		gridName="MALATYA-K39-c1";
		gridLabel.setText(gridName);
		}
		if(38.625<latitude & latitude<38.75 & 37.875<longitude & longitude<38) {
		gridName="MALATYA-K39-c2";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 37.875<longitude & longitude<38) {
		gridName="MALATYA-K39-c3";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 37.75<longitude & longitude<37.875) {
		gridName="MALATYA-K39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of K39: latitude 38.5 to 38.75, longitude 37.5 to 37.75.
		if(38.625<latitude & latitude<38.75 & 37.5<longitude & longitude<37.625) {
		gridName="MALATYA-K39-d1";
		gridLabel.setText(gridName);
		}
		if(38.625<latitude & latitude<38.75 & 37.625<longitude & longitude<37.75) {
		gridName="MALATYA-K39-d2";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 37.625<longitude & longitude<37.75) {
		gridName="MALATYA-K39-d3";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 37.5<longitude & longitude<37.625) {
		gridName="MALATYA-K39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet K40: latitude 38.5 to 39, longitude 38 to 38.5. Quadrant a covers latitude 38.75
		// to 39, longitude 38 to 38.25.
		if(38.875<latitude & latitude<39 & 38<longitude & longitude<38.125) {
		gridName="MALATYA-K40-a1";
		gridLabel.setText(gridName);
		}
		if(38.875<latitude & latitude<39 & 38.125<longitude & longitude<38.25) {
		gridName="MALATYA-K40-a2";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 38.125<longitude & longitude<38.25) {
		gridName="MALATYA-K40-a3";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 38<longitude & longitude<38.125) {
		gridName="MALATYA-K40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of K40: latitude 38.75 to 39, longitude 38.25 to 38.5.
		if(38.875<latitude & latitude<39 & 38.25<longitude & longitude<38.375) {
		gridName="MALATYA-K40-b1";
		gridLabel.setText(gridName);
		}
		if(38.875<latitude & latitude<39 & 38.375<longitude & longitude<38.5) {
		gridName="MALATYA-K40-b2";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 38.375<longitude & longitude<38.5) {
		gridName="MALATYA-K40-b3";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 38.25<longitude & longitude<38.375) {
		gridName="MALATYA-K40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of K40: latitude 38.5 to 38.75, longitude 38.25 to 38.5.
		if(38.625<latitude & latitude<38.75 & 38.25<longitude & longitude<38.375) {
		gridName="MALATYA-K40-c1";
		gridLabel.setText(gridName);
		}
		if(38.625<latitude & latitude<38.75 & 38.375<longitude & longitude<38.5) {
		gridName="MALATYA-K40-c2";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 38.375<longitude & longitude<38.5) {
		gridName="MALATYA-K40-c3";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 38.25<longitude & longitude<38.375) {
		gridName="MALATYA-K40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of K40: latitude 38.5 to 38.75, longitude 38 to 38.25.
		if(38.625<latitude & latitude<38.75 & 38<longitude & longitude<38.125) {
		gridName="MALATYA-K40-d1";
		gridLabel.setText(gridName);
		}
		if(38.625<latitude & latitude<38.75 & 38.125<longitude & longitude<38.25) {
		gridName="MALATYA-K40-d2";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 38.125<longitude & longitude<38.25) {
		gridName="MALATYA-K40-d3";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 38<longitude & longitude<38.125) {
		gridName="MALATYA-K40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet K41: latitude 38.5 to 39, longitude 38.5 to 39. Quadrant a covers latitude 38.75
		// to 39, longitude 38.5 to 38.75.
		if(38.875<latitude & latitude<39 & 38.5<longitude & longitude<38.625) {
		gridName="MALATYA-K41-a1";
		gridLabel.setText(gridName);
		}
		if(38.875<latitude & latitude<39 & 38.625<longitude & longitude<38.75) {
		gridName="MALATYA-K41-a2";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 38.625<longitude & longitude<38.75) {
		gridName="MALATYA-K41-a3";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 38.5<longitude & longitude<38.625) {
		gridName="MALATYA-K41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of K41: latitude 38.75 to 39, longitude 38.75 to 39.
		if(38.875<latitude & latitude<39 & 38.75<longitude & longitude<38.875) {
		gridName="MALATYA-K41-b1";
		gridLabel.setText(gridName);
		}
		if(38.875<latitude & latitude<39 & 38.875<longitude & longitude<39) {
		gridName="MALATYA-K41-b2";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 38.875<longitude & longitude<39) {
		gridName="MALATYA-K41-b3";
		gridLabel.setText(gridName);
		}
		if(38.75<latitude & latitude<38.875 & 38.75<longitude & longitude<38.875) {
		gridName="MALATYA-K41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of K41: latitude 38.5 to 38.75, longitude 38.75 to 39.
		if(38.625<latitude & latitude<38.75 & 38.75<longitude & longitude<38.875) {
		gridName="MALATYA-K41-c1";
		gridLabel.setText(gridName);
		}
		if(38.625<latitude & latitude<38.75 & 38.875<longitude & longitude<39) {
		gridName="MALATYA-K41-c2";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 38.875<longitude & longitude<39) {
		gridName="MALATYA-K41-c3";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 38.75<longitude & longitude<38.875) {
		gridName="MALATYA-K41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of K41: latitude 38.5 to 38.75, longitude 38.5 to 38.75.
		if(38.625<latitude & latitude<38.75 & 38.5<longitude & longitude<38.625) {
		gridName="MALATYA-K41-d1";
		gridLabel.setText(gridName);
		}
		if(38.625<latitude & latitude<38.75 & 38.625<longitude & longitude<38.75) {
		gridName="MALATYA-K41-d2";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 38.625<longitude & longitude<38.75) {
		gridName="MALATYA-K41-d3";
		gridLabel.setText(gridName);
		}
		if(38.5<latitude & latitude<38.625 & 38.5<longitude & longitude<38.625) {
		gridName="MALATYA-K41-d4";
		gridLabel.setText(gridName);
		}
		// Sheet L39: latitude 38 to 38.5, longitude 37.5 to 38. Quadrant a covers latitude 38.25
		// to 38.5, longitude 37.5 to 37.75.
		if(38.375<latitude & latitude<38.5 & 37.5<longitude & longitude<37.625) {
		gridName="MALATYA-L39-a1";
		gridLabel.setText(gridName);
		}
		if(38.375<latitude & latitude<38.5 & 37.625<longitude & longitude<37.75) {
		gridName="MALATYA-L39-a2";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 37.625<longitude & longitude<37.75) {
		gridName="MALATYA-L39-a3";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 37.5<longitude & longitude<37.625) {
		gridName="MALATYA-L39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of L39: latitude 38.25 to 38.5, longitude 37.75 to 38.
		if(38.375<latitude & latitude<38.5 & 37.75<longitude & longitude<37.875) {
		gridName="MALATYA-L39-b1";
		gridLabel.setText(gridName);
		}
		if(38.375<latitude & latitude<38.5 & 37.875<longitude & longitude<38) {
		gridName="MALATYA-L39-b2";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 37.875<longitude & longitude<38) {
		gridName="MALATYA-L39-b3";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 37.75<longitude & longitude<37.875) {
		gridName="MALATYA-L39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of L39: latitude 38 to 38.25, longitude 37.75 to 38.
		if(38.125<latitude & latitude<38.25 & 37.75<longitude & longitude<37.875) {
		gridName="MALATYA-L39-c1";
		gridLabel.setText(gridName);
		}
		if(38.125<latitude & latitude<38.25 & 37.875<longitude & longitude<38) {
		gridName="MALATYA-L39-c2";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 37.875<longitude & longitude<38) {
		gridName="MALATYA-L39-c3";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 37.75<longitude & longitude<37.875) {
		gridName="MALATYA-L39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of L39: latitude 38 to 38.25, longitude 37.5 to 37.75.
		if(38.125<latitude & latitude<38.25 & 37.5<longitude & longitude<37.625) {
		gridName="MALATYA-L39-d1";
		gridLabel.setText(gridName);
		}
		if(38.125<latitude & latitude<38.25 & 37.625<longitude & longitude<37.75) {
		gridName="MALATYA-L39-d2";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 37.625<longitude & longitude<37.75) {
		gridName="MALATYA-L39-d3";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 37.5<longitude & longitude<37.625) {
		gridName="MALATYA-L39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet L40: latitude 38 to 38.5, longitude 38 to 38.5. Quadrant a covers latitude 38.25
		// to 38.5, longitude 38 to 38.25.
		if(38.375<latitude & latitude<38.5 & 38<longitude & longitude<38.125) {
		gridName="MALATYA-L40-a1";
		gridLabel.setText(gridName);
		}
		if(38.375<latitude & latitude<38.5 & 38.125<longitude & longitude<38.25) {
		gridName="MALATYA-L40-a2";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 38.125<longitude & longitude<38.25) {
		gridName="MALATYA-L40-a3";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 38<longitude & longitude<38.125) {
		gridName="MALATYA-L40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of L40: latitude 38.25 to 38.5, longitude 38.25 to 38.5.
		if(38.375<latitude & latitude<38.5 & 38.25<longitude & longitude<38.375) {
		gridName="MALATYA-L40-b1";
		gridLabel.setText(gridName);
		}
		if(38.375<latitude & latitude<38.5 & 38.375<longitude & longitude<38.5) {
		gridName="MALATYA-L40-b2";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 38.375<longitude & longitude<38.5) {
		gridName="MALATYA-L40-b3";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 38.25<longitude & longitude<38.375) {
		gridName="MALATYA-L40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of L40: latitude 38 to 38.25, longitude 38.25 to 38.5.
		if(38.125<latitude & latitude<38.25 & 38.25<longitude & longitude<38.375) {
		gridName="MALATYA-L40-c1";
		gridLabel.setText(gridName);
		}
		if(38.125<latitude & latitude<38.25 & 38.375<longitude & longitude<38.5) {
		gridName="MALATYA-L40-c2";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 38.375<longitude & longitude<38.5) {
		gridName="MALATYA-L40-c3";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 38.25<longitude & longitude<38.375) {
		gridName="MALATYA-L40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of L40: latitude 38 to 38.25, longitude 38 to 38.25.
		if(38.125<latitude & latitude<38.25 & 38<longitude & longitude<38.125) {
		gridName="MALATYA-L40-d1";
		gridLabel.setText(gridName);
		}
		if(38.125<latitude & latitude<38.25 & 38.125<longitude & longitude<38.25) {
		gridName="MALATYA-L40-d2";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 38.125<longitude & longitude<38.25) {
		gridName="MALATYA-L40-d3";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 38<longitude & longitude<38.125) {
		gridName="MALATYA-L40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet L41: latitude 38 to 38.5, longitude 38.5 to 39. Quadrant a covers latitude 38.25
		// to 38.5, longitude 38.5 to 38.75.
		if(38.375<latitude & latitude<38.5 & 38.5<longitude & longitude<38.625) {
		gridName="MALATYA-L41-a1";
		gridLabel.setText(gridName);
		}
		if(38.375<latitude & latitude<38.5 & 38.625<longitude & longitude<38.75) {
		gridName="MALATYA-L41-a2";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 38.625<longitude & longitude<38.75) {
		gridName="MALATYA-L41-a3";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 38.5<longitude & longitude<38.625) {
		gridName="MALATYA-L41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of L41: latitude 38.25 to 38.5, longitude 38.75 to 39.
		if(38.375<latitude & latitude<38.5 & 38.75<longitude & longitude<38.875) {
		gridName="MALATYA-L41-b1";
		gridLabel.setText(gridName);
		}
		if(38.375<latitude & latitude<38.5 & 38.875<longitude & longitude<39) {
		gridName="MALATYA-L41-b2";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 38.875<longitude & longitude<39) {
		gridName="MALATYA-L41-b3";
		gridLabel.setText(gridName);
		}
		if(38.25<latitude & latitude<38.375 & 38.75<longitude & longitude<38.875) {
		gridName="MALATYA-L41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of L41: latitude 38 to 38.25, longitude 38.75 to 39.
		if(38.125<latitude & latitude<38.25 & 38.75<longitude & longitude<38.875) {
		gridName="MALATYA-L41-c1";
		gridLabel.setText(gridName);
		}
		if(38.125<latitude & latitude<38.25 & 38.875<longitude & longitude<39) {
		gridName="MALATYA-L41-c2";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 38.875<longitude & longitude<39) {
		gridName="MALATYA-L41-c3";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 38.75<longitude & longitude<38.875) {
		gridName="MALATYA-L41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of L41: latitude 38 to 38.25, longitude 38.5 to 38.75.
		if(38.125<latitude & latitude<38.25 & 38.5<longitude & longitude<38.625) {
		gridName="MALATYA-L41-d1";
		gridLabel.setText(gridName);
		}
		if(38.125<latitude & latitude<38.25 & 38.625<longitude & longitude<38.75) {
		gridName="MALATYA-L41-d2";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 38.625<longitude & longitude<38.75) {
		gridName="MALATYA-L41-d3";
		gridLabel.setText(gridName);
		}
		if(38<latitude & latitude<38.125 & 38.5<longitude & longitude<38.625) {
		gridName="MALATYA-L41-d4";
		gridLabel.setText(gridName);
		}
		// The prefix changes to URFA for letters M and N, latitude 37 to 38. Sheet M39 is latitude
		// 37.5 to 38, longitude 37.5 to 38. Its quadrant a covers latitude 37.75 to 38, longitude
		// 37.5 to 37.75.
		if(37.875<latitude & latitude<38 & 37.5<longitude & longitude<37.625) {
		gridName="URFA-M39-a1";
		gridLabel.setText(gridName);
		}
		if(37.875<latitude & latitude<38 & 37.625<longitude & longitude<37.75) {
		gridName="URFA-M39-a2";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 37.625<longitude & longitude<37.75) {
		gridName="URFA-M39-a3";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 37.5<longitude & longitude<37.625) {
		gridName="URFA-M39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of M39: latitude 37.75 to 38, longitude 37.75 to 38.
		if(37.875<latitude & latitude<38 & 37.75<longitude & longitude<37.875) {
		gridName="URFA-M39-b1";
		gridLabel.setText(gridName);
		}
		if(37.875<latitude & latitude<38 & 37.875<longitude & longitude<38) {
		gridName="URFA-M39-b2";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 37.875<longitude & longitude<38) {
		gridName="URFA-M39-b3";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 37.75<longitude & longitude<37.875) {
		gridName="URFA-M39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of M39: latitude 37.5 to 37.75, longitude 37.75 to 38.
		if(37.625<latitude & latitude<37.75 & 37.75<longitude & longitude<37.875) {
		gridName="URFA-M39-c1";
		gridLabel.setText(gridName);
		}
		if(37.625<latitude & latitude<37.75 & 37.875<longitude & longitude<38) {
		gridName="URFA-M39-c2";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 37.875<longitude & longitude<38) {
		gridName="URFA-M39-c3";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 37.75<longitude & longitude<37.875) {
		gridName="URFA-M39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of M39: latitude 37.5 to 37.75, longitude 37.5 to 37.75.
		if(37.625<latitude & latitude<37.75 & 37.5<longitude & longitude<37.625) {
		gridName="URFA-M39-d1";
		gridLabel.setText(gridName);
		}
		if(37.625<latitude & latitude<37.75 & 37.625<longitude & longitude<37.75) {
		gridName="URFA-M39-d2";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 37.625<longitude & longitude<37.75) {
		gridName="URFA-M39-d3";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 37.5<longitude & longitude<37.625) {
		gridName="URFA-M39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet M40: latitude 37.5 to 38, longitude 38 to 38.5. Quadrant a covers latitude 37.75
		// to 38, longitude 38 to 38.25.
		if(37.875<latitude & latitude<38 & 38<longitude & longitude<38.125) {
		gridName="URFA-M40-a1";
		gridLabel.setText(gridName);
		}
		if(37.875<latitude & latitude<38 & 38.125<longitude & longitude<38.25) {
		gridName="URFA-M40-a2";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 38.125<longitude & longitude<38.25) {
		gridName="URFA-M40-a3";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 38<longitude & longitude<38.125) {
		gridName="URFA-M40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of M40: latitude 37.75 to 38, longitude 38.25 to 38.5.
		if(37.875<latitude & latitude<38 & 38.25<longitude & longitude<38.375) {
		gridName="URFA-M40-b1";
		gridLabel.setText(gridName);
		}
		if(37.875<latitude & latitude<38 & 38.375<longitude & longitude<38.5) {
		gridName="URFA-M40-b2";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 38.375<longitude & longitude<38.5) {
		gridName="URFA-M40-b3";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 38.25<longitude & longitude<38.375) {
		gridName="URFA-M40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of M40: latitude 37.5 to 37.75, longitude 38.25 to 38.5.
		if(37.625<latitude & latitude<37.75 & 38.25<longitude & longitude<38.375) {
		gridName="URFA-M40-c1";
		gridLabel.setText(gridName);
		}
		if(37.625<latitude & latitude<37.75 & 38.375<longitude & longitude<38.5) {
		gridName="URFA-M40-c2";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 38.375<longitude & longitude<38.5) {
		gridName="URFA-M40-c3";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 38.25<longitude & longitude<38.375) {
		gridName="URFA-M40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of M40: latitude 37.5 to 37.75, longitude 38 to 38.25.
		if(37.625<latitude & latitude<37.75 & 38<longitude & longitude<38.125) {
		gridName="URFA-M40-d1";
		gridLabel.setText(gridName);
		}
		if(37.625<latitude & latitude<37.75 & 38.125<longitude & longitude<38.25) {
		gridName="URFA-M40-d2";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 38.125<longitude & longitude<38.25) {
		gridName="URFA-M40-d3";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 38<longitude & longitude<38.125) {
		gridName="URFA-M40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet M41: latitude 37.5 to 38, longitude 38.5 to 39. Quadrant a covers latitude 37.75
		// to 38, longitude 38.5 to 38.75.
		if(37.875<latitude & latitude<38 & 38.5<longitude & longitude<38.625) {
		gridName="URFA-M41-a1";
		gridLabel.setText(gridName);
		}
		if(37.875<latitude & latitude<38 & 38.625<longitude & longitude<38.75) {
		gridName="URFA-M41-a2";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 38.625<longitude & longitude<38.75) {
		gridName="URFA-M41-a3";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 38.5<longitude & longitude<38.625) {
		gridName="URFA-M41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of M41: latitude 37.75 to 38, longitude 38.75 to 39.
		if(37.875<latitude & latitude<38 & 38.75<longitude & longitude<38.875) {
		gridName="URFA-M41-b1";
		gridLabel.setText(gridName);
		}
		if(37.875<latitude & latitude<38 & 38.875<longitude & longitude<39) {
		gridName="URFA-M41-b2";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 38.875<longitude & longitude<39) {
		gridName="URFA-M41-b3";
		gridLabel.setText(gridName);
		}
		if(37.75<latitude & latitude<37.875 & 38.75<longitude & longitude<38.875) {
		gridName="URFA-M41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of M41: latitude 37.5 to 37.75, longitude 38.75 to 39.
		if(37.625<latitude & latitude<37.75 & 38.75<longitude & longitude<38.875) {
		gridName="URFA-M41-c1";
		gridLabel.setText(gridName);
		}
		if(37.625<latitude & latitude<37.75 & 38.875<longitude & longitude<39) {
		gridName="URFA-M41-c2";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 38.875<longitude & longitude<39) {
		gridName="URFA-M41-c3";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 38.75<longitude & longitude<38.875) {
		gridName="URFA-M41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of M41: latitude 37.5 to 37.75, longitude 38.5 to 38.75.
		if(37.625<latitude & latitude<37.75 & 38.5<longitude & longitude<38.625) {
		gridName="URFA-M41-d1";
		gridLabel.setText(gridName);
		}
		if(37.625<latitude & latitude<37.75 & 38.625<longitude & longitude<38.75) {
		gridName="URFA-M41-d2";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 38.625<longitude & longitude<38.75) {
		gridName="URFA-M41-d3";
		gridLabel.setText(gridName);
		}
		if(37.5<latitude & latitude<37.625 & 38.5<longitude & longitude<38.625) {
		gridName="URFA-M41-d4";
		gridLabel.setText(gridName);
		}
		// Sheet N39: latitude 37 to 37.5, longitude 37.5 to 38. Quadrant a covers latitude 37.25
		// to 37.5, longitude 37.5 to 37.75.
		if(37.375<latitude & latitude<37.5 & 37.5<longitude & longitude<37.625) {
		gridName="URFA-N39-a1";
		gridLabel.setText(gridName);
		}
		if(37.375<latitude & latitude<37.5 & 37.625<longitude & longitude<37.75) {
		gridName="URFA-N39-a2";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 37.625<longitude & longitude<37.75) {
		gridName="URFA-N39-a3";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 37.5<longitude & longitude<37.625) {
		gridName="URFA-N39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of N39: latitude 37.25 to 37.5, longitude 37.75 to 38.
		if(37.375<latitude & latitude<37.5 & 37.75<longitude & longitude<37.875) {
		gridName="URFA-N39-b1";
		gridLabel.setText(gridName);
		}
		if(37.375<latitude & latitude<37.5 & 37.875<longitude & longitude<38) {
		gridName="URFA-N39-b2";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 37.875<longitude & longitude<38) {
		gridName="URFA-N39-b3";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 37.75<longitude & longitude<37.875) {
		gridName="URFA-N39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of N39: latitude 37 to 37.25, longitude 37.75 to 38.
		if(37.125<latitude & latitude<37.25 & 37.75<longitude & longitude<37.875) {
		gridName="URFA-N39-c1";
		gridLabel.setText(gridName);
		}
		if(37.125<latitude & latitude<37.25 & 37.875<longitude & longitude<38) {
		gridName="URFA-N39-c2";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 37.875<longitude & longitude<38) {
		gridName="URFA-N39-c3";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 37.75<longitude & longitude<37.875) {
		gridName="URFA-N39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of N39: latitude 37 to 37.25, longitude 37.5 to 37.75.
		if(37.125<latitude & latitude<37.25 & 37.5<longitude & longitude<37.625) {
		gridName="URFA-N39-d1";
		gridLabel.setText(gridName);
		}
		if(37.125<latitude & latitude<37.25 & 37.625<longitude & longitude<37.75) {
		gridName="URFA-N39-d2";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 37.625<longitude & longitude<37.75) {
		gridName="URFA-N39-d3";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 37.5<longitude & longitude<37.625) {
		gridName="URFA-N39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet N40: latitude 37 to 37.5, longitude 38 to 38.5. Quadrant a covers latitude 37.25
		// to 37.5, longitude 38 to 38.25.
		if(37.375<latitude & latitude<37.5 & 38<longitude & longitude<38.125) {
		gridName="URFA-N40-a1";
		gridLabel.setText(gridName);
		}
		if(37.375<latitude & latitude<37.5 & 38.125<longitude & longitude<38.25) {
		gridName="URFA-N40-a2";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 38.125<longitude & longitude<38.25) {
		gridName="URFA-N40-a3";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 38<longitude & longitude<38.125) {
		gridName="URFA-N40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of N40: latitude 37.25 to 37.5, longitude 38.25 to 38.5.
		if(37.375<latitude & latitude<37.5 & 38.25<longitude & longitude<38.375) {
		gridName="URFA-N40-b1";
		gridLabel.setText(gridName);
		}
		if(37.375<latitude & latitude<37.5 & 38.375<longitude & longitude<38.5) {
		gridName="URFA-N40-b2";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 38.375<longitude & longitude<38.5) {
		gridName="URFA-N40-b3";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 38.25<longitude & longitude<38.375) {
		gridName="URFA-N40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of N40: latitude 37 to 37.25, longitude 38.25 to 38.5.
		if(37.125<latitude & latitude<37.25 & 38.25<longitude & longitude<38.375) {
		gridName="URFA-N40-c1";
		gridLabel.setText(gridName);
		}
		if(37.125<latitude & latitude<37.25 & 38.375<longitude & longitude<38.5) {
		gridName="URFA-N40-c2";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 38.375<longitude & longitude<38.5) {
		gridName="URFA-N40-c3";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 38.25<longitude & longitude<38.375) {
		gridName="URFA-N40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of N40: latitude 37 to 37.25, longitude 38 to 38.25.
		if(37.125<latitude & latitude<37.25 & 38<longitude & longitude<38.125) {
		gridName="URFA-N40-d1";
		gridLabel.setText(gridName);
		}
		if(37.125<latitude & latitude<37.25 & 38.125<longitude & longitude<38.25) {
		gridName="URFA-N40-d2";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 38.125<longitude & longitude<38.25) {
		gridName="URFA-N40-d3";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 38<longitude & longitude<38.125) {
		gridName="URFA-N40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet N41: latitude 37 to 37.5, longitude 38.5 to 39. Quadrant a covers latitude 37.25
		// to 37.5, longitude 38.5 to 38.75.
		if(37.375<latitude & latitude<37.5 & 38.5<longitude & longitude<38.625) {
		gridName="URFA-N41-a1";
		gridLabel.setText(gridName);
		}
		if(37.375<latitude & latitude<37.5 & 38.625<longitude & longitude<38.75) {
		gridName="URFA-N41-a2";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 38.625<longitude & longitude<38.75) {
		gridName="URFA-N41-a3";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 38.5<longitude & longitude<38.625) {
		gridName="URFA-N41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of N41: latitude 37.25 to 37.5, longitude 38.75 to 39.
		if(37.375<latitude & latitude<37.5 & 38.75<longitude & longitude<38.875) {
		gridName="URFA-N41-b1";
		gridLabel.setText(gridName);
		}
		if(37.375<latitude & latitude<37.5 & 38.875<longitude & longitude<39) {
		gridName="URFA-N41-b2";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 38.875<longitude & longitude<39) {
		gridName="URFA-N41-b3";
		gridLabel.setText(gridName);
		}
		if(37.25<latitude & latitude<37.375 & 38.75<longitude & longitude<38.875) {
		gridName="URFA-N41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of N41: latitude 37 to 37.25, longitude 38.75 to 39.
		if(37.125<latitude & latitude<37.25 & 38.75<longitude & longitude<38.875) {
		gridName="URFA-N41-c1";
		gridLabel.setText(gridName);
		}
		if(37.125<latitude & latitude<37.25 & 38.875<longitude & longitude<39) {
		gridName="URFA-N41-c2";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 38.875<longitude & longitude<39) {
		gridName="URFA-N41-c3";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 38.75<longitude & longitude<38.875) {
		gridName="URFA-N41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of N41: latitude 37 to 37.25, longitude 38.5 to 38.75.
		if(37.125<latitude & latitude<37.25 & 38.5<longitude & longitude<38.625) {
		gridName="URFA-N41-d1";
		gridLabel.setText(gridName);
		}
		if(37.125<latitude & latitude<37.25 & 38.625<longitude & longitude<38.75) {
		gridName="URFA-N41-d2";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 38.625<longitude & longitude<38.75) {
		gridName="URFA-N41-d3";
		gridLabel.setText(gridName);
		}
		if(37<latitude & latitude<37.125 & 38.5<longitude & longitude<38.625) {
		gridName="URFA-N41-d4";
		gridLabel.setText(gridName);
		}
		// The prefix changes to SURUÇ for letters O and P, latitude 36 to 37. Sheet O39 is
		// latitude 36.5 to 37, longitude 37.5 to 38. Its quadrant a covers latitude 36.75 to 37,
		// longitude 37.5 to 37.75.
		if(36.875<latitude & latitude<37 & 37.5<longitude & longitude<37.625) {
		gridName="SURUÇ-O39-a1";
		gridLabel.setText(gridName);
		}
		if(36.875<latitude & latitude<37 & 37.625<longitude & longitude<37.75) {
		gridName="SURUÇ-O39-a2";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 37.625<longitude & longitude<37.75) {
		gridName="SURUÇ-O39-a3";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 37.5<longitude & longitude<37.625) {
		gridName="SURUÇ-O39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of O39: latitude 36.75 to 37, longitude 37.75 to 38.
		if(36.875<latitude & latitude<37 & 37.75<longitude & longitude<37.875) {
		gridName="SURUÇ-O39-b1";
		gridLabel.setText(gridName);
		}
		if(36.875<latitude & latitude<37 & 37.875<longitude & longitude<38) {
		gridName="SURUÇ-O39-b2";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 37.875<longitude & longitude<38) {
		gridName="SURUÇ-O39-b3";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 37.75<longitude & longitude<37.875) {
		gridName="SURUÇ-O39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of O39: latitude 36.5 to 36.75, longitude 37.75 to 38.
		if(36.625<latitude & latitude<36.75 & 37.75<longitude & longitude<37.875) {
		gridName="SURUÇ-O39-c1";
		gridLabel.setText(gridName);
		}
		if(36.625<latitude & latitude<36.75 & 37.875<longitude & longitude<38) {
		gridName="SURUÇ-O39-c2";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 37.875<longitude & longitude<38) {
		gridName="SURUÇ-O39-c3";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 37.75<longitude & longitude<37.875) {
		gridName="SURUÇ-O39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of O39: latitude 36.5 to 36.75, longitude 37.5 to 37.75.
		if(36.625<latitude & latitude<36.75 & 37.5<longitude & longitude<37.625) {
		gridName="SURUÇ-O39-d1";
		gridLabel.setText(gridName);
		}
		if(36.625<latitude & latitude<36.75 & 37.625<longitude & longitude<37.75) {
		gridName="SURUÇ-O39-d2";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 37.625<longitude & longitude<37.75) {
		gridName="SURUÇ-O39-d3";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 37.5<longitude & longitude<37.625) {
		gridName="SURUÇ-O39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet O40: latitude 36.5 to 37, longitude 38 to 38.5. Quadrant a covers latitude 36.75
		// to 37, longitude 38 to 38.25.
		if(36.875<latitude & latitude<37 & 38<longitude & longitude<38.125) {
		gridName="SURUÇ-O40-a1";
		gridLabel.setText(gridName);
		}
		if(36.875<latitude & latitude<37 & 38.125<longitude & longitude<38.25) {
		gridName="SURUÇ-O40-a2";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 38.125<longitude & longitude<38.25) {
		gridName="SURUÇ-O40-a3";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 38<longitude & longitude<38.125) {
		gridName="SURUÇ-O40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of O40: latitude 36.75 to 37, longitude 38.25 to 38.5.
		if(36.875<latitude & latitude<37 & 38.25<longitude & longitude<38.375) {
		gridName="SURUÇ-O40-b1";
		gridLabel.setText(gridName);
		}
		if(36.875<latitude & latitude<37 & 38.375<longitude & longitude<38.5) {
		gridName="SURUÇ-O40-b2";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 38.375<longitude & longitude<38.5) {
		gridName="SURUÇ-O40-b3";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 38.25<longitude & longitude<38.375) {
		gridName="SURUÇ-O40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of O40: latitude 36.5 to 36.75, longitude 38.25 to 38.5.
		if(36.625<latitude & latitude<36.75 & 38.25<longitude & longitude<38.375) {
		gridName="SURUÇ-O40-c1";
		gridLabel.setText(gridName);
		}
		if(36.625<latitude & latitude<36.75 & 38.375<longitude & longitude<38.5) {
		gridName="SURUÇ-O40-c2";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 38.375<longitude & longitude<38.5) {
		gridName="SURUÇ-O40-c3";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 38.25<longitude & longitude<38.375) {
		gridName="SURUÇ-O40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of O40: latitude 36.5 to 36.75, longitude 38 to 38.25.
		if(36.625<latitude & latitude<36.75 & 38<longitude & longitude<38.125) {
		gridName="SURUÇ-O40-d1";
		gridLabel.setText(gridName);
		}
		if(36.625<latitude & latitude<36.75 & 38.125<longitude & longitude<38.25) {
		gridName="SURUÇ-O40-d2";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 38.125<longitude & longitude<38.25) {
		gridName="SURUÇ-O40-d3";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 38<longitude & longitude<38.125) {
		gridName="SURUÇ-O40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet O41: latitude 36.5 to 37, longitude 38.5 to 39. Quadrant a covers latitude 36.75
		// to 37, longitude 38.5 to 38.75.
		if(36.875<latitude & latitude<37 & 38.5<longitude & longitude<38.625) {
		gridName="SURUÇ-O41-a1";
		gridLabel.setText(gridName);
		}
		if(36.875<latitude & latitude<37 & 38.625<longitude & longitude<38.75) {
		gridName="SURUÇ-O41-a2";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 38.625<longitude & longitude<38.75) {
		gridName="SURUÇ-O41-a3";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 38.5<longitude & longitude<38.625) {
		gridName="SURUÇ-O41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of O41: latitude 36.75 to 37, longitude 38.75 to 39.
		if(36.875<latitude & latitude<37 & 38.75<longitude & longitude<38.875) {
		gridName="SURUÇ-O41-b1";
		gridLabel.setText(gridName);
		}
		if(36.875<latitude & latitude<37 & 38.875<longitude & longitude<39) {
		gridName="SURUÇ-O41-b2";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 38.875<longitude & longitude<39) {
		gridName="SURUÇ-O41-b3";
		gridLabel.setText(gridName);
		}
		if(36.75<latitude & latitude<36.875 & 38.75<longitude & longitude<38.875) {
		gridName="SURUÇ-O41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of O41: latitude 36.5 to 36.75, longitude 38.75 to 39.
		if(36.625<latitude & latitude<36.75 & 38.75<longitude & longitude<38.875) {
		gridName="SURUÇ-O41-c1";
		gridLabel.setText(gridName);
		}
		if(36.625<latitude & latitude<36.75 & 38.875<longitude & longitude<39) {
		gridName="SURUÇ-O41-c2";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 38.875<longitude & longitude<39) {
		gridName="SURUÇ-O41-c3";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 38.75<longitude & longitude<38.875) {
		gridName="SURUÇ-O41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of O41: latitude 36.5 to 36.75, longitude 38.5 to 38.75.
		if(36.625<latitude & latitude<36.75 & 38.5<longitude & longitude<38.625) {
		gridName="SURUÇ-O41-d1";
		gridLabel.setText(gridName);
		}
		if(36.625<latitude & latitude<36.75 & 38.625<longitude & longitude<38.75) {
		gridName="SURUÇ-O41-d2";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 38.625<longitude & longitude<38.75) {
		gridName="SURUÇ-O41-d3";
		gridLabel.setText(gridName);
		}
		if(36.5<latitude & latitude<36.625 & 38.5<longitude & longitude<38.625) {
		gridName="SURUÇ-O41-d4";
		gridLabel.setText(gridName);
		}
		// Sheet P39, the southern band of the grid: latitude 36 to 36.5, longitude 37.5 to 38.
		// Nothing south of 36 is matched. Quadrant a covers latitude 36.25 to 36.5, longitude 37.5
		// to 37.75.
		if(36.375<latitude & latitude<36.5 & 37.5<longitude & longitude<37.625) {
		gridName="SURUÇ-P39-a1";
		gridLabel.setText(gridName);
		}
		if(36.375<latitude & latitude<36.5 & 37.625<longitude & longitude<37.75) {
		gridName="SURUÇ-P39-a2";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 37.625<longitude & longitude<37.75) {
		gridName="SURUÇ-P39-a3";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 37.5<longitude & longitude<37.625) {
		gridName="SURUÇ-P39-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of P39: latitude 36.25 to 36.5, longitude 37.75 to 38.
		if(36.375<latitude & latitude<36.5 & 37.75<longitude & longitude<37.875) {
		gridName="SURUÇ-P39-b1";
		gridLabel.setText(gridName);
		}
		if(36.375<latitude & latitude<36.5 & 37.875<longitude & longitude<38) {
		gridName="SURUÇ-P39-b2";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 37.875<longitude & longitude<38) {
		gridName="SURUÇ-P39-b3";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 37.75<longitude & longitude<37.875) {
		gridName="SURUÇ-P39-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of P39: latitude 36 to 36.25, longitude 37.75 to 38.
		if(36.125<latitude & latitude<36.25 & 37.75<longitude & longitude<37.875) {
		gridName="SURUÇ-P39-c1";
		gridLabel.setText(gridName);
		}
		if(36.125<latitude & latitude<36.25 & 37.875<longitude & longitude<38) {
		gridName="SURUÇ-P39-c2";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 37.875<longitude & longitude<38) {
		gridName="SURUÇ-P39-c3";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 37.75<longitude & longitude<37.875) {
		gridName="SURUÇ-P39-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of P39: latitude 36 to 36.25, longitude 37.5 to 37.75.
		if(36.125<latitude & latitude<36.25 & 37.5<longitude & longitude<37.625) {
		gridName="SURUÇ-P39-d1";
		gridLabel.setText(gridName);
		}
		if(36.125<latitude & latitude<36.25 & 37.625<longitude & longitude<37.75) {
		gridName="SURUÇ-P39-d2";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 37.625<longitude & longitude<37.75) {
		gridName="SURUÇ-P39-d3";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 37.5<longitude & longitude<37.625) {
		gridName="SURUÇ-P39-d4";
		gridLabel.setText(gridName);
		}
		// Sheet P40: latitude 36 to 36.5, longitude 38 to 38.5. Quadrant a covers latitude 36.25
		// to 36.5, longitude 38 to 38.25.
		if(36.375<latitude & latitude<36.5 & 38<longitude & longitude<38.125) {
		gridName="SURUÇ-P40-a1";
		gridLabel.setText(gridName);
		}
		if(36.375<latitude & latitude<36.5 & 38.125<longitude & longitude<38.25) {
		gridName="SURUÇ-P40-a2";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 38.125<longitude & longitude<38.25) {
		gridName="SURUÇ-P40-a3";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 38<longitude & longitude<38.125) {
		gridName="SURUÇ-P40-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of P40: latitude 36.25 to 36.5, longitude 38.25 to 38.5.
		if(36.375<latitude & latitude<36.5 & 38.25<longitude & longitude<38.375) {
		gridName="SURUÇ-P40-b1";
		gridLabel.setText(gridName);
		}
		if(36.375<latitude & latitude<36.5 & 38.375<longitude & longitude<38.5) {
		gridName="SURUÇ-P40-b2";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 38.375<longitude & longitude<38.5) {
		gridName="SURUÇ-P40-b3";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 38.25<longitude & longitude<38.375) {
		gridName="SURUÇ-P40-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of P40: latitude 36 to 36.25, longitude 38.25 to 38.5.
		if(36.125<latitude & latitude<36.25 & 38.25<longitude & longitude<38.375) {
		gridName="SURUÇ-P40-c1";
		gridLabel.setText(gridName);
		}
		if(36.125<latitude & latitude<36.25 & 38.375<longitude & longitude<38.5) {
		gridName="SURUÇ-P40-c2";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 38.375<longitude & longitude<38.5) {
		gridName="SURUÇ-P40-c3";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 38.25<longitude & longitude<38.375) {
		gridName="SURUÇ-P40-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of P40: latitude 36 to 36.25, longitude 38 to 38.25.
		if(36.125<latitude & latitude<36.25 & 38<longitude & longitude<38.125) {
		gridName="SURUÇ-P40-d1";
		gridLabel.setText(gridName);
		}
		if(36.125<latitude & latitude<36.25 & 38.125<longitude & longitude<38.25) {
		gridName="SURUÇ-P40-d2";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 38.125<longitude & longitude<38.25) {
		gridName="SURUÇ-P40-d3";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 38<longitude & longitude<38.125) {
		gridName="SURUÇ-P40-d4";
		gridLabel.setText(gridName);
		}
		// Sheet P41, the south-east corner of the grid: latitude 36 to 36.5, longitude 38.5 to 39.
		// Quadrant a covers latitude 36.25 to 36.5, longitude 38.5 to 38.75.
		if(36.375<latitude & latitude<36.5 & 38.5<longitude & longitude<38.625) {
		gridName="SURUÇ-P41-a1";
		gridLabel.setText(gridName);
		}
		if(36.375<latitude & latitude<36.5 & 38.625<longitude & longitude<38.75) {
		gridName="SURUÇ-P41-a2";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 38.625<longitude & longitude<38.75) {
		gridName="SURUÇ-P41-a3";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 38.5<longitude & longitude<38.625) {
		gridName="SURUÇ-P41-a4";
		gridLabel.setText(gridName);
		}
		// Quadrant b of P41: latitude 36.25 to 36.5, longitude 38.75 to 39.
		if(36.375<latitude & latitude<36.5 & 38.75<longitude & longitude<38.875) {
		gridName="SURUÇ-P41-b1";
		gridLabel.setText(gridName);
		}
		if(36.375<latitude & latitude<36.5 & 38.875<longitude & longitude<39) {
		gridName="SURUÇ-P41-b2";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 38.875<longitude & longitude<39) {
		gridName="SURUÇ-P41-b3";
		gridLabel.setText(gridName);
		}
		if(36.25<latitude & latitude<36.375 & 38.75<longitude & longitude<38.875) {
		gridName="SURUÇ-P41-b4";
		gridLabel.setText(gridName);
		}
		// Quadrant c of P41: latitude 36 to 36.25, longitude 38.75 to 39.
		if(36.125<latitude & latitude<36.25 & 38.75<longitude & longitude<38.875) {
		gridName="SURUÇ-P41-c1";
		gridLabel.setText(gridName);
		}
		if(36.125<latitude & latitude<36.25 & 38.875<longitude & longitude<39) {
		gridName="SURUÇ-P41-c2";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 38.875<longitude & longitude<39) {
		gridName="SURUÇ-P41-c3";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 38.75<longitude & longitude<38.875) {
		gridName="SURUÇ-P41-c4";
		gridLabel.setText(gridName);
		}
		// Quadrant d of P41, the last block: latitude 36 to 36.25, longitude 38.5 to 38.75.
		if(36.125<latitude & latitude<36.25 & 38.5<longitude & longitude<38.625) {
		gridName="SURUÇ-P41-d1";
		gridLabel.setText(gridName);
		}
		if(36.125<latitude & latitude<36.25 & 38.625<longitude & longitude<38.75) {
		gridName="SURUÇ-P41-d2";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 38.625<longitude & longitude<38.75) {
		gridName="SURUÇ-P41-d3";
		gridLabel.setText(gridName);
		}
		if(36<latitude & latitude<36.125 & 38.5<longitude & longitude<38.625) {
		gridName="SURUÇ-P41-d4";
		gridLabel.setText(gridName);
		}
	}
}
