/*
 * Tests the map screen's WMS and KML dialogs under Robolectric. The WMS test opens the dialog from
 * the drawer and accepts the first listed service. It checks the BBOX, SRS and size that the added
 * overlay writes into a tile URL. It then reopens the dialog from the main-screen button with a
 * blank URL, expecting a toast and no new overlay. The KML test writes files to external storage
 * and picks one through secgeoproFileChooser, passing its result back to the map screen by hand.
 * It checks the drawn polygon, the camera and the toasts; a broken file must leave the earlier
 * polygon alone.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.UrlTileProvider;
import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class WmsKmlTest extends AppTest {

    /** The WMS dialog fills the URL from the chosen service and adds a tile overlay of 256 px EPSG:3857 GetMap tiles. */
    @Test
    public void wmsDialogAddsTileOverlayFromChosenService() throws Exception {
        secgeomap m = openMap();
        m.navigationView.getMenu().performIdentifierAction(R.id.nav_wms, 0);
        idle();
        Spinner services = inDialog(R.id.spinnerwmslink);
        String service = m.getResources().getStringArray(R.array.spinnerwmslink)[0];
        assertEquals(service, services.getSelectedItem().toString());
        assertEquals(service, ((EditText) inDialog(R.id.etxtwmsaciklama)).getText().toString());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        GoogleMap map = secgeomap.googleMap;
        assertEquals(1, map.getTileOverlays().size());
        URL url = ((UrlTileProvider) map.getTileOverlays().get(0).getTileProvider()).getTileUrl(2, 1, 2);
        assertTrue(url.toString().startsWith(service));
        // zoom 2, column 2, row 1: x from 0 to a quarter of the world's width, y from 0 up the same
        double half = Math.PI * 6378137, size = 2 * half / 4;
        // This takes the BBOX value up to the next & and splits it at commas into four numbers.
        String[] bbox = url.toString().replaceAll(".*BBOX=([^&]*).*", "$1").split(",");
        // The expected values are in min x, min y, max x, max y order. Column 2 starts at the
        // centre (x = 0). Rows count down from the top edge at +half, so row 1 spans y from 0 up
        // to size.
        double[] mine = {-half + 2 * size, half - 2 * size, -half + 3 * size, half - size};
        for (int i = 0; i < 4; i++) assertEquals(mine[i], Double.parseDouble(bbox[i]), 1e-3);
        assertTrue(url.toString().contains("SRS=EPSG:3857"));
        assertTrue(url.toString().contains("WIDTH=256&HEIGHT=256"));

        m.findViewById(R.id.btnviewms).performClick(); // main-screen WMS button, URL left empty
        idle();
        ((EditText) inDialog(R.id.etxtwmsaciklama)).setText(" ");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(m.getString(R.string.wms_mesaj), ShadowToast.getTextOfLatestToast());
        // The count is still the one overlay from the first pass, so the rejected URL added none.
        assertEquals(1, map.getTileOverlays().size());
    }

    /**
     * FileWriter uses the platform default charset and overwrites any file of that name in the
     * storage root.
     */
    static File write(String name, String text) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), name);
        try (FileWriter w = new FileWriter(f)) {
            w.write(text);
        }
        return f;
    }

    /** Pick a .kml in the file chooser, refresh shows its path, add draws it and fits the camera; a broken file gives the error toast. */
    @Test
    public void kmlImportDrawsPickedFile() throws Exception {
        // This is a closed square ring from 32.80,39.90 to 32.90,40.00. KML lists longitude first,
        // so the first stored point is LatLng(39.90, 32.80) and the bounds centre is 39.95, 32.85.
        File kml = write("parsel.kml", "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><name>p</name><Folder>"
                + "<Placemark><name>parsel</name><Polygon><outerBoundaryIs><LinearRing><coordinates>"
                + "32.80,39.90,0 32.90,39.90,0 32.90,40.00,0 32.80,40.00,0 32.80,39.90,0"
                + "</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark></Folder></Document></kml>");
        secgeomap m = openMap();
        m.findViewById(R.id.btnviewkml).performClick();
        idle();
        inDialog(R.id.btnkmlsec).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(m).getNextStartedActivityForResult();
        // Request code 3 is the code the map screen must use for the KML pick, and the result is
        // routed back with it below.
        assertEquals(3, pick.requestCode);
        secgeoproFileChooser chooser = Robolectric.buildActivity(secgeoproFileChooser.class, pick.intent).setup().get();
        int row = 0;
        while (!chooser.adapter.entries.get(row).note.equals(kml.getAbsolutePath())) row++;
        shadowOf(chooser.getListView()).performItemClick(row);
        assertTrue(chooser.isFinishing());
        // Robolectric does not pass a finished activity's result back to its caller, so the
        // chooser's code and intent are handed to the map screen here.
        shadowOf(m).receiveResult(pick.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        inDialog(R.id.btnkmlguncelle).performClick();
        assertEquals(kml.getAbsolutePath(), ((EditText) inDialog(R.id.etxtkmldosya)).getText().toString());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        GoogleMap map = secgeomap.googleMap;
        assertEquals(1, map.getPolygons().size());
        assertEquals(new LatLng(39.90, 32.80), map.getPolygons().get(0).getPoints().get(0));
        // The stub's newLatLngBounds centres on the bounds but keeps the zoom, so only the centre
        // can be checked.
        assertEquals(39.95, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(32.85, map.getCameraPosition().target.longitude, 1e-9);
        assertEquals(m.getString(R.string.kml_mesaj1), ShadowToast.getTextOfLatestToast());

        // The tags are mismatched, so parsing must fail. Setting fileLabel directly skips the
        // chooser round trip; the reopened dialog must take the path from it.
        secgeoproFileChooser.fileLabel = write("bozuk.kml", "<kml><Document></Placemark></kml>").getAbsolutePath();
        m.navigationView.getMenu().performIdentifierAction(R.id.nav_kml, 0);
        idle();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(m.getString(R.string.kml_mesaj2), ShadowToast.getTextOfLatestToast());
        // The failed import leaves the parcel polygon from the first import in place.
        assertEquals(1, map.getPolygons().size());
    }
}
