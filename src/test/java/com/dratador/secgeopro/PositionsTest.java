/*
 * Covers the point-saving dialog, deleting and listing saved rows, sharing, the position-measure
 * list and the buffer circle, each driven from the map activity after fix supplies a location. It
 * also holds the small static helpers that MeasureTest imports to read numbers and text from
 * views. savePoint replays the add dialog so that tests can create rows. One saved fix feeds the
 * database row, the text file in txtFolder and the list, so all three are checked against the same
 * expected grid values.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Issue 5: save, list, share and measure positions; the buffer zone. */
public class PositionsTest extends AppTest {
    /**
     * The zone and DOM values asserted throughout depend on these coordinates; changing them
     * changes those expectations.
     */
    static final double LAT = 39.92, LON = 31.2;            // UTM zone 36 (CM 33), TM3 DOM 30

    static double num(CharSequence text) {
        // Trims the text and turns a comma into a point, so numbers shown with either decimal
        // separator parse; for example, " 12,5 " gives 12.5. Text that is not a number throws
        // NumberFormatException.
        return Double.parseDouble(text.toString().trim().replace(',', '.'));
    }

    static String txt(secgeomap a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A share target on the phone, so that the send intent resolves. */
    static File txtFolder() {
        // The folder where saves and position lists are written; tests list it to find the file
        // the app has just created.
        return new File(Environment.getExternalStorageDirectory(), "SeçGEO/TXT");
    }

    static String read(File f) throws Exception {
        // Decodes as UTF-8 so that non-ASCII letters in saved text compare equal.
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** Saves the current fix as the user does: the add button, a name and a note, Save. */
    static void savePoint(secgeomap a, String name, String note) {
        // Each step idles so that the dialog exists before its fields are filled and confirmed.
        a.findViewById(R.id.btnnoktaekle).performClick();
        idle();
        ((EditText) inDialog(R.id.etxtnoktaekle)).setText(name);
        ((EditText) inDialog(R.id.etxtnoktaaciklamaekle)).setText(note);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The dialog shows the fix's MGRS and, for each system of the spinner, its grid Y/X; Save writes that row and file. */
    @Test
    public void saveDialogConvertsInEachSystemThenSavesRowAndFile() throws Exception {
        secgeomap a = openMap();
        fix(a, LAT, LON, 900, 5);
        a.findViewById(R.id.btnnoktaekle).performClick();
        idle();
        double[] utm = tm(LAT, LON, WGS_A, WGS_E2, 0.9996, 33);
        // MGRS text is compared after its two-letter square code is removed, leaving the zone and
        // the first two utm values modulo 100000 as five digits each.
        assertEquals(String.format("36S %05d %05d", (int) utm[0] % 100000, (int) utm[1] % 100000),
                ((TextView) inDialog(R.id.txtviewmgrs1)).getText().toString().replaceAll(" [A-Z]{2} ", " "));
        // One expected pair per spinner entry; entries 0 and 1 expect the same values.
        double[][] expected = {utm, utm, tm(LAT, LON, INT_A, INT_E2, 0.9996, 33),
                tm(LAT, LON, WGS_A, WGS_E2, 1, 30), tm(LAT, LON, INT_A, INT_E2, 1, 30)};
        Spinner systems = inDialog(R.id.spinnerutm);
        // Walking the spinner down from the last entry makes each selection differ from the
        // previous one, and every step checks the Y/X shown for that entry.
        for (int i = 4; i >= 0; i--) {
            systems.setSelection(i);
            idle();
            assertEquals("Y of entry " + i, expected[i][0], num(((TextView) inDialog(R.id.txtnoktay1)).getText()), 0.02);
            assertEquals("X of entry " + i, expected[i][1], num(((TextView) inDialog(R.id.txtnoktax1)).getText()), 0.02);
        }
        // Entry 4 is selected before saving, so the stored row and file use that system, which the
        // assertions expect as TM3 - ED50.
        systems.setSelection(4);
        idle();
        ((EditText) inDialog(R.id.etxtnoktaekle)).setText("P1");
        ((EditText) inDialog(R.id.etxtnoktaaciklamaekle)).setText("kuyu başı");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(a.getString(R.string.data_mesaj), ShadowToast.getTextOfLatestToast());

        try (Cursor c = a.databaseHelper.getReadableDatabase().rawQuery(
                "select NOKTA_ADI, UTM, ZONE, DOM, COG_ENLEM, COG_BOYLAM, Y_WGS84, X_WGS84, ACIKLAMA from tbl_secgeopro", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("P1", c.getString(0));
            assertEquals("TM3 - ED50", c.getString(1));
            // ZONE holds 36 even for the TM3 system, while DOM holds 30.
            assertEquals(36, c.getInt(2));
            assertEquals(30, c.getInt(3));
            assertEquals(LAT, c.getDouble(4), 1e-9);
            assertEquals(LON, c.getDouble(5), 1e-9);
            assertEquals(expected[4][0], c.getDouble(6), 0.02);
            assertEquals(expected[4][1], c.getDouble(7), 0.02);
            assertEquals("kuyu başı", c.getString(8));
        }
        File[] files = txtFolder().listFiles();
        assertEquals(1, files.length);
        // The file name is the fixed prefix followed by eight digits, an underscore and six
        // digits.
        assertTrue(files[0].getName(), files[0].getName().matches("dratador\\d{8}_\\d{6}\\.txt"));
        String text = read(files[0]);
        assertTrue(text, text.startsWith("Nokta Adı : P1\n"));
        assertTrue(text, text.contains("Koordinat Sistemi : TM3 - ED50\nZone : 36\nDOM : 30\nEnlem : 39.92\nBoylam : 31.2\n"));
        // Y and X are pulled out of their labelled lines with a regex and compared numerically, so
        // their exact formatting is not fixed by the test.
        assertEquals(expected[4][0], num(text.replaceAll("(?s).*Sağa\\(Y\\) : ([^\n]*)\n.*", "$1")), 0.02);
        assertEquals(expected[4][1], num(text.replaceAll("(?s).*Yukarı\\(X\\) : ([^\n]*)\n.*", "$1")), 0.02);
        assertTrue(text, text.contains("Açıklama : kuyu başı\n"));
    }

    /** Delete: the typed ID's row goes; an ID not there, or an empty field, says there is no such record. */
    @Test
    public void deleteRemovesTheTypedIdOnly() {
        secgeomap a = openMap();
        fix(a, 39.92, 32.85, 900, 5);
        savePoint(a, "P1", "");
        savePoint(a, "P2", "");
        a.findViewById(R.id.btnnoktaekle).performClick();
        idle();
        // Deletion lives in the same add dialog; the ID field is kept so it can be reused below.
        EditText id = inDialog(R.id.etxtvtkayitsil);
        // Rows get IDs 1 and 2 in save order, so deleting 1 must leave only P2.
        id.setText("1");
        inDialog(R.id.btnvtkayitsil).performClick();
        idle();
        assertEquals(a.getString(R.string.data_mesaj2), ShadowToast.getTextOfLatestToast());
        try (Cursor c = a.databaseHelper.getReadableDatabase().rawQuery("select ID, NOKTA_ADI from tbl_secgeopro", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("P2", c.getString(1));
        }
        // Pressing again with ID 1 already gone reports data_mesaj3, as does an empty field
        // afterwards.
        inDialog(R.id.btnvtkayitsil).performClick();
        idle();
        assertEquals(a.getString(R.string.data_mesaj3), ShadowToast.getTextOfLatestToast());
        id.setText("");
        inDialog(R.id.btnvtkayitsil).performClick();
        idle();
        assertEquals(a.getString(R.string.data_mesaj3), ShadowToast.getTextOfLatestToast());
    }

    /** With no rows the list says nothing was found; after saves it lists every row. */
    @Test
    public void listShowsNothingFoundThenEverySavedRow() {
        secgeomap a = openMap();
        a.findViewById(R.id.btnlistele).performClick();
        idle();
        // An empty table gives this fixed message in place of rows.
        assertEquals("Hiçbirşey bulunamadı!", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        fix(a, 39.92, 32.85, 900, 5);
        savePoint(a, "P1", "ilk");
        savePoint(a, "P2", "ikinci");
        a.findViewById(R.id.btnlistele).performClick();
        idle();
        String list = ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
        // Each record block lists its ID, name, sheet, system (UTM6-WGS84 here, with zone 36 and
        // DOM 33) and the stored latitude and longitude.
        assertTrue(list, list.contains("ID : 1\nNOKTA ADI : P1\nPAFTA - 1:25000 : ANKARA-I29-b1\nKoordinat Sistemi : UTM6-WGS84\nBölge : 36\nDOM : 33\nENLEM : 39.92\nBOYLAM : 32.85\n"));
        assertTrue(list, list.contains("AÇIKLAMA : ilk\n"));
        assertTrue(list, list.contains("ID : 2\nNOKTA ADI : P2\n"));
        assertTrue(list, list.contains("AÇIKLAMA : ikinci\n"));
    }

    /** Share sends the file the last save wrote; with nothing saved yet it says there is no file. */
    @Test
    public void shareSendsTheLastSavedFile() throws Exception {
        // The share target is set up before the activity opens, so that later send intents can
        // resolve.
        shareTarget();
        secgeomap a = openMap();
        a.findViewById(R.id.btnkayitpaylas).performClick();
        idle();
        // With nothing saved yet, no activity is started and dosya_mesaj is shown.
        assertNull(nextStarted());
        assertEquals(a.getString(R.string.dosya_mesaj), ShadowToast.getTextOfLatestToast());
        fix(a, 39.92, 32.85, 900, 5);
        savePoint(a, "P1", "");
        a.findViewById(R.id.btnkayitpaylas).performClick();
        idle();
        File sent = sharedFile(nextStarted());
        // Canonical paths are compared so that different spellings of the storage path still
        // match.
        assertEquals(txtFolder().listFiles()[0].getCanonicalPath(), sent.getCanonicalPath());
        assertTrue(read(sent).startsWith("Nokta Adı : P1\n"));
    }

    /** Each add lists the fix in the checked system and marks it; save writes the list to <name>.txt; share sends it. */
    @Test
    public void positionMeasureAddsSavesAndSharesList() throws Exception {
        shareTarget();
        secgeomap a = openMap();
        fix(a, LAT, LON, 900, 5);
        drawer(a, R.id.nav_konumolcme);
        GoogleMap map = secgeomap.googleMap;
        int markers = map.getMarkers().size();
        // The checked radio button decides the system of the next added point: K1 uses TM3-ED50,
        // and K2 uses geographic coordinates.
        inDialog(R.id.rdbtn3ed50).performClick();
        ((EditText) inDialog(R.id.etxtnoktadi)).setText("K1");
        inDialog(R.id.btnnoktaeklegps).performClick();
        idle();
        inDialog(R.id.rdbtncografi).performClick();
        ((EditText) inDialog(R.id.etxtnoktadi)).setText("K2");
        inDialog(R.id.btnnoktaeklegps).performClick();
        idle();
        assertEquals("Nokta eklendi!", ShadowToast.getTextOfLatestToast());

        ListView list = inDialog(R.id.lvkoordinatlistesi);
        assertEquals(2, list.getAdapter().getCount());
        String first = (String) list.getAdapter().getItem(0);
        double[] tm3 = tm(LAT, LON, INT_A, INT_E2, 1, 30);
        // A TM3 item states zone 36 and DOM 30 before its Y and X, which are then compared
        // numerically.
        assertTrue(first, first.startsWith("Nokta Adı = K1\nKoordinat Sistemi = TM3-ED50\nBölge No = 36\nDOM = 30\n(Y)Sağa = "));
        assertEquals(tm3[0], num(first.replaceAll("(?s).*\\(Y\\)Sağa = ([^\n]*)\n.*", "$1")), 0.02);
        assertEquals(tm3[1], num(first.replaceAll("(?s).*\\(X\\)Yukarı = ([^\n]*)\n.*", "$1")), 0.02);
        assertTrue((String) list.getAdapter().getItem(1), ((String) list.getAdapter().getItem(1)).startsWith("Nokta Adı = K2\nEnlem = 39.92\nBoylam = 31.2\n"));
        List<Marker> added = map.getMarkers().subList(markers, map.getMarkers().size());
        assertEquals(2, added.size());
        assertEquals("TM3-ED50,Zone=36 , DOM=30 ", added.get(0).getTitle());
        assertEquals("Coğrafi Koordinat", added.get(1).getTitle());
        // The marker sits on the fix itself, not on a converted position.
        assertEquals(new LatLng(LAT, LON), added.get(0).getPosition());

        ((EditText) inDialog(R.id.etxtnoktadosyadi)).setText("olcum");
        inDialog(R.id.btndosyakaydetgps).performClick();
        idle();
        File saved = new File(txtFolder(), "olcum.txt");
        // The file holds the list items in order with nothing added between them.
        assertEquals(first + list.getAdapter().getItem(1), read(saved));
        // The toast begins with the name of the saved file.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("olcum.txt"));

        inDialog(R.id.btnpaylasgps).performClick();
        idle();
        // Sharing after the save sends the list file just written.
        assertEquals(saved.getCanonicalPath(), sharedFile(nextStarted()).getCanonicalPath());
    }

    /** The buffer FAB's dialog centres on the fix and draws the typed km as a circle with its marker. */
    @Test
    public void bufferDrawsCircleOfTypedKmAroundFix() {
        secgeomap a = openMap();
        fix(a, 39.92, 32.85, 900, 5);
        // The add FAB is pressed first, and the buffer FAB after it, to open the buffer dialog.
        a.findViewById(R.id.fabAdd).performClick();
        a.findViewById(R.id.fabBuffer).performClick();
        idle();
        GoogleMap map = secgeomap.googleMap;
        int markers = map.getMarkers().size();
        ((EditText) inDialog(R.id.etxtamponkm)).setText("");
        inDialog(R.id.btntampon).performClick();
        // With an empty radius nothing is drawn.
        assertTrue("no circle without a radius", map.getCircles().isEmpty());
        ((EditText) inDialog(R.id.etxtamponkm)).setText("2.5");
        inDialog(R.id.btntampon).performClick();
        idle();
        assertEquals(1, map.getCircles().size());
        Circle circle = map.getCircles().get(0);
        assertEquals(new LatLng(39.92, 32.85), circle.getCenter());
        // The radius is typed in km and set in metres: 2.5 gives 2500.
        assertEquals(2500, circle.getRadius(), 1e-9);
        // Exactly one marker is added, at the circle's centre.
        assertEquals(markers + 1, map.getMarkers().size());
        Marker m = map.getMarkers().get(markers);
        assertEquals("(Tampon Bölge)(km)", m.getTitle());
        assertEquals(new LatLng(39.92, 32.85), m.getPosition());
        assertEquals(new LatLng(39.92, 32.85), map.getCameraPosition().target);
        // The camera moves to the centre at zoom 9.
        assertEquals(9f, map.getCameraPosition().zoom, 0);
    }
}
