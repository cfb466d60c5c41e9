/*
 * Opens the drawer's sheet-index dialog on the map screen, picks entries from its seven region
 * spinners and checks the outline, camera and toast that each pick produces. Spinner picks go
 * through setSelection with Robolectric's real spinner selection switched on for each test and
 * cleared after it, so one pick fires the listener once. Loaded sheets accumulate on the shared
 * static GoogleMap: each pick adds one KML layer and one polygon, and nothing is removed. A
 * bounding-box helper checks whether a point lies inside an outline.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.maps.android.data.kml.KmlLayer;
import com.google.maps.android.data.kml.KmlPlacemark;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The sheet-index dialog of the drawer and its seven region spinners. */
public class SheetIndexTest extends AppTest {
    /**
     * The app appends this suffix to the picked entry's name in its toast.
     */
    private static final String LOADED = ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!";

    /** A user's pick fires the listener once (Robolectric's own spinner selection fires it twice). */
    @Before
    public void realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void shadowSpinnerSelection() {
        // Clearing the property after each test keeps other test classes on Robolectric's default
        // spinner behaviour.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private static void select(int spinner, int position) {
        ((Spinner) inDialog(spinner)).setSelection(position);
        // Running the posted work lets the selection listener load the file and move the camera
        // before the assertions.
        idle();
    }

    /** The prompt loads nothing; Ankara of İç Anadolu loads its sheet outline, centres on it and names it. */
    @Test
    public void drawerPaftaLoadsChosenSheet() {
        secgeomap a = openMap();
        drawer(a, R.id.nav_pafta);
        GoogleMap map = secgeomap.googleMap;
        // The dialog opens with every spinner on its prompt, and that initial selection must load
        // nothing and show no toast.
        assertTrue("prompts selected at opening load nothing", map.getPolygons().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Position 2 of the İç Anadolu spinner is Ankara; position 0 is the prompt.
        select(R.id.spinnerIcanadolu, 2);
        assertEquals("Ankara" + LOADED, ShadowToast.getTextOfLatestToast());
        assertEquals(1, map.getPolygons().size());
        assertTrue(contains(map.getPolygons().get(0).getPoints(), new LatLng(39.92, 32.85)));
        // The camera centre must fall inside the loaded outline, with the zoom fixed at 8.1.
        assertTrue(contains(map.getPolygons().get(0).getPoints(), map.getCameraPosition().target));
        assertEquals(8.1f, map.getCameraPosition().zoom, 1e-6);

        // Going back to the prompt neither loads a sheet nor removes the one already shown.
        select(R.id.spinnerIcanadolu, 0);
        assertEquals(1, map.getPolygons().size());
    }

    /** Every sheet of every region: its own file (placemark name = the entry picked), camera inside it, its toast. */
    @Test
    public void eachRegionLoadsTheFileOfEverySheet() {
        secgeomap a = openMap();
        drawer(a, R.id.nav_pafta);
        GoogleMap map = secgeomap.googleMap;
        int[] spinners = {R.id.spinnerMarmara, R.id.spinnerEge, R.id.spinnerAkdeniz, R.id.spinnerKaradeniz,
                R.id.spinnerIcanadolu, R.id.spinnerGuneydoguanadolu, R.id.spinnerDoguanadolu};
        // Sheet counts per region in the same order as the spinners; each spinner has one extra
        // entry, the prompt at position 0.
        int[] sheets = {8, 11, 9, 15, 11, 8, 16};
        for (int r = 0; r < spinners.length; r++) {
            Spinner spinner = inDialog(spinners[r]);
            assertEquals(sheets[r] + 1, spinner.getCount());
            for (int i = 1; i <= sheets[r]; i++) {
                String entry = (String) spinner.getItemAtPosition(i);
                // Outlines accumulate, so the new one is expected at the index equal to the count
                // taken before the pick.
                int polygons = map.getPolygons().size();
                select(spinners[r], i);
                assertEquals(entry + LOADED, ShadowToast.getTextOfLatestToast());
                // The newest layer's first placemark must carry the picked entry's name, which
                // ties each entry to its own file.
                assertEquals(entry, placemarkName((KmlLayer) map.getLayers().get(map.getLayers().size() - 1)));
                assertEquals(entry, polygons + 1, map.getPolygons().size());
                Polygon outline = map.getPolygons().get(polygons);
                assertTrue(entry, contains(outline.getPoints(), map.getCameraPosition().target));
            }
        }
    }

    private static String placemarkName(KmlLayer layer) {
        // Takes the first placemark of the first container, and throws NoSuchElementException if
        // the layer has neither.
        KmlPlacemark p = layer.getContainers().iterator().next().getPlacemarks().iterator().next();
        return p.getProperty("name");
    }

    /** Whether the point lies in the outline's latitude/longitude bounds. */
    private static boolean contains(List<LatLng> outline, LatLng p) {
        // The bounds start inverted (south 90, north -90), so an empty outline gives false for
        // every point; corners at latitudes 39 and 40 and longitudes 32 and 34 give a box that
        // contains 39.92, 32.85.
        double s = 90, n = -90, w = 180, e = -180;
        for (LatLng q : outline) {
            s = Math.min(s, q.latitude);
            n = Math.max(n, q.latitude);
            w = Math.min(w, q.longitude);
            e = Math.max(e, q.longitude);
        }
        // Edges count as inside; only the box is tested, not the outline's shape, so a point just
        // outside a slanted edge can still pass.
        return p.latitude >= s && p.latitude <= n && p.longitude >= w && p.longitude <= e;
    }
}
