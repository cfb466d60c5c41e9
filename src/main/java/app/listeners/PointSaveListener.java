/*
 * Builds and shows the dialog that saves the current position. It fills an MGRS label from the
 * static latitude and longitude, lets a spinner recompute projected coordinates, and offers
 * deletion of a stored row by ID. On confirmation it inserts one row into tbl_secgeopro and writes
 * the same values to a timestamped text file. Most inputs are shared state on secgeomap: static
 * fields such as latitude, easting2 and utmZone, plus instance fields such as gridName and
 * lastAddress. The spinner's conversions are read back through easting2 and northing2, so a save
 * stores the values of whichever system was last selected.
 */
package app.listeners;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.util.MgrsConverter;

import com.google.android.material.snackbar.Snackbar;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Each click inflates a fresh dialog view, so no widget state carries over from one dialog to the
 * next.
 */
public class PointSaveListener implements View.OnClickListener {
    /**
     * Its instance fields are read and written while saving, and it is the Context for the dialog
     * and the toasts.
     */
    public final secgeomap map;

    public PointSaveListener(secgeomap map) {
        this.map = map;
    }

    @Override
    public void onClick(View view) {
        Snackbar.make(view, "Anlık Mekansal Konumunuzu Veri Tabanına kayıt eder.", 0).setAction("Action", null).show();
        AlertDialog.Builder builder = new AlertDialog.Builder(map);
        builder.setTitle(R.string.dlg_konum_kayit);
        builder.setIcon(R.drawable.ic_noktaekle);
        LayoutInflater inflater = map.getLayoutInflater();
        // Inflated with a null parent because AlertDialog takes the view through setView below;
        // the lookups that follow resolve against this view, not the activity layout.
        View dialogView = inflater.inflate(R.layout.secgeopro_veritabanikayit, null);
        Button btnvtkayitsil = dialogView.findViewById(R.id.btnvtkayitsil);
        EditText etxtvtkayitsil = dialogView.findViewById(R.id.etxtvtkayitsil);
        EditText etxtnoktaekle = dialogView.findViewById(R.id.etxtnoktaekle);
        EditText etxtnoktaaciklamaekle = dialogView.findViewById(R.id.etxtnoktaaciklamaekle);
        Spinner spinnerutm = dialogView.findViewById(R.id.spinnerutm);
        TextView txtnoktay1 = dialogView.findViewById(R.id.txtnoktay1);
        TextView txtnoktax1 = dialogView.findViewById(R.id.txtnoktax1);
        TextView txtviewutmgizli = dialogView.findViewById(R.id.txtviewutmgizli);
        TextView txtviewmgrs1 = dialogView.findViewById(R.id.txtviewmgrs1);
        // Computed once when the dialog opens and kept in map.mgrsString. A position change while
        // the dialog stays open does not refresh it, and the save stores this value.
        map.mgrsString = MgrsConverter.toMgrs(secgeomap.latitude, secgeomap.longitude);
        txtviewmgrs1.setText(map.mgrsString);

        // Deletes the stored record whose ID was typed in
        btnvtkayitsil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Snackbar.make(view, "Girlilen id numarasına göre Veri Tabanındaki kayıtlı veriyi siler", 0).setAction("Action", null).show();
                    // The typed ID is passed as a bound argument, not joined into the SQL. Empty
                    // or non-numeric text matches no row, so deletedRows is 0 and data_mesaj3 is
                    // shown. Any exception, such as a failing database, goes to
                    // the catch and shows data_mesaj4.
                    Integer deletedRows = map.databaseHelper.getWritableDatabase().delete("tbl_secgeopro", "ID = ?", new String[]{etxtvtkayitsil.getText().toString()});
                    // Any positive count from delete shows data_mesaj2.
                    if (deletedRows > 0)
                        Toast.makeText(map, R.string.data_mesaj2, Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(map, R.string.data_mesaj3, Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    Toast.makeText(map, R.string.data_mesaj4, Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        });
        // Recomputes the projected coordinates for the chosen coordinate system
        spinnerutm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pozisyon, long l) {
                // Each case first writes the system's label into the hidden text view, which the
                // save reads as the stored system name. It then runs the matching conversion and
                // shows the resulting easting and northing.
                switch (pozisyon) {
                    case 0:
                        try {
                            txtviewutmgizli.setText("UTM6-WGS84");
                            // Only this case calls an instance method; the other four call static
                            // secgeomap methods that take the activity. Each case reads the result
                            // from the static easting2 and northing2 fields right after the call.
                            map.convertToUtm();
                            // "##.##" keeps up to two fraction digits with half-even rounding,
                            // drops trailing zeros and uses the default locale's separator. For
                            // example, 4512345.678 becomes 4512345.68, and 500000.0 becomes
                            // 500000.
                            txtnoktay1.setText(new DecimalFormat("##.##").format(secgeomap.easting2));
                            txtnoktax1.setText(new DecimalFormat("##.##").format(secgeomap.northing2));
                        } catch (Exception e) {
                            // If the conversion throws, the label above has already changed, while
                            // the shown numbers come from the earlier values of easting2 and
                            // northing2.
                            e.printStackTrace();
                            Toast.makeText(map, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 1:
                        try {
                            txtviewutmgizli.setText("UTM6-ITRF96");
                            secgeomap.convertToUtmWgs84(map);
                            txtnoktay1.setText(new DecimalFormat("##.##").format(secgeomap.easting2));
                            txtnoktax1.setText(new DecimalFormat("##.##").format(secgeomap.northing2));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(map, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 2:
                        try {
                            // Labels are stored verbatim, spacing included: "UTM6 - ED50" has
                            // spaces where "UTM6-ITRF96" has none. Anything that matches the saved
                            // UTM column must use these exact texts.
                            txtviewutmgizli.setText("UTM6 - ED50");
                            secgeomap.convertToUtmInternational(map);
                            txtnoktay1.setText(new DecimalFormat("##.##").format(secgeomap.easting2));
                            txtnoktax1.setText(new DecimalFormat("##.##").format(secgeomap.northing2));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(map, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 3:
                        try {
                            txtviewutmgizli.setText("TM3 - ITRF96");
                            secgeomap.convertToTmWgs84(map);
                            txtnoktay1.setText(new DecimalFormat("##.##").format(secgeomap.easting2));
                            txtnoktax1.setText(new DecimalFormat("##.##").format(secgeomap.northing2));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(map, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 4:
                        try {
                            txtviewutmgizli.setText("TM3 - ED50");
                            secgeomap.convertToTmInternational(map);
                            txtnoktay1.setText(new DecimalFormat("##.##").format(secgeomap.easting2));
                            txtnoktax1.setText(new DecimalFormat("##.##").format(secgeomap.northing2));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(map, R.string.datum_mesaj, Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        builder.setView(dialogView);
        // Stores the current position in the database and writes it to a text file
        builder.setPositiveButton(R.string.dlg_nokta_button_add, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // Read only when the button is pressed, so edits up to that moment count; empty
                // fields are stored as empty strings.
                final String pointName = etxtnoktaekle.getText().toString();
                map.pointDescription = etxtnoktaaciklamaekle.getText().toString();
                // The system name comes from the hidden label the spinner set, not from the
                // spinner itself.
                map.pointSystemName = txtviewutmgizli.getText().toString();

                boolean isSucessAdded = false;
                // These locals snapshot the shared state for the row; the text file below reads
                // the same fields again from map and secgeomap.
                String name = pointName,
                        gridLabel25 = map.gridName,
                        coordinate = map.pointSystemName,
                        mgrs = map.mgrsString,
                        address = map.lastAddress,
                        description = map.pointDescription;
                int zone = secgeomap.utmZone,
                        dom = secgeomap.centralMeridian2;
                double enlem = secgeomap.latitude,
                        boylam = secgeomap.longitude,
                        y = secgeomap.easting2,
                        x = secgeomap.northing2,
                        elipsoid = secgeomap.altitude3,
                        geoid = secgeomap.geoidUndulation,
                        ortometrik = secgeomap.nmeaOrthometricHeight;

                // A new helper is created on every save and replaces map.databaseHelper, which the
                // delete button and the point list also use.
                map.databaseHelper = new DatabaseHelper(map);
                SQLiteDatabase db = map.databaseHelper.getWritableDatabase();
                // Keys must match the column names of tbl_secgeopro exactly, because insert builds
                // its column list from them.
                ContentValues contentValues = new ContentValues();
                contentValues.put("NOKTA_ADI", name);
                contentValues.put("PAFTA", gridLabel25);
                contentValues.put("UTM", coordinate);
                contentValues.put("ZONE", zone);
                contentValues.put("DOM", dom);
                contentValues.put("COG_ENLEM ", enlem);
                contentValues.put("COG_BOYLAM", boylam);
                contentValues.put("MGRS", mgrs);
                contentValues.put("Y_WGS84", y);
                contentValues.put("X_WGS84", x);
                contentValues.put("ElIPSOIDAL_YUKSEKLIK", elipsoid);
                contentValues.put("GEOID_YUKSEKLIK", geoid);
                contentValues.put("ORTOMETRIK_YUKSEKLIK", ortometrik);
                contentValues.put("ADRES", address);
                contentValues.put("ACIKLAMA", description);
                // insert returns the new row ID, or -1 when SQLite reports an error instead of
                // throwing.
                long result = db.insert("tbl_secgeopro", null, contentValues);
                if (result == -1) {
                    isSucessAdded = false;
                } else
                    isSucessAdded = true;
                if (isSucessAdded == true)
                    Toast.makeText(map, R.string.data_mesaj, Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(map, R.string.data_mesaj1, Toast.LENGTH_SHORT).show();

                // The file is written whether or not the insert succeeded. The timestamp has
                // one-second resolution, so two saves in the same second give the same name, and
                // the second FileWriter, opened without append, replaces the first file.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(System.currentTimeMillis());
                try {
                    // mkdirs creates TXT and any missing parents under appFolder. If the folder
                    // cannot be made, the writer below throws and the catch logs it.
                    File txtFoder = new File(map.appFolder + "/TXT");
                    txtFoder.mkdirs();
                    // Set before writing, so lastPointFileName names this file even if the write
                    // below fails.
                    map.lastPointFileName = "dratador" + timeStamp + ".txt";
                    File dosya = new File(txtFoder, map.lastPointFileName);
                    FileWriter filewriter = new FileWriter(dosya.getAbsoluteFile());
                    BufferedWriter bufferedWriter = new BufferedWriter(filewriter);
                    bufferedWriter.append("Nokta Adı : " + name + "\n");
                    bufferedWriter.append("Pafta 1:25000 : " + map.gridName + "\n");
                    bufferedWriter.append("Koordinat Sistemi : " + map.pointSystemName + "\n");
                    bufferedWriter.append("Zone : " + secgeomap.utmZone + "\n");
                    bufferedWriter.append("DOM : " + secgeomap.centralMeridian2 + "\n");
                    bufferedWriter.append("Enlem : " + secgeomap.latitude + "\n");
                    bufferedWriter.append("Boylam : " + secgeomap.longitude + "\n");
                    bufferedWriter.append("MGRS : " + map.mgrsString + "\n");
                    bufferedWriter.append("Sağa(Y) : " + secgeomap.easting2 + "\n");
                    bufferedWriter.append("Yukarı(X) : " + secgeomap.northing2 + "\n");
                    bufferedWriter.append("Elipsoid : " + secgeomap.altitude3 + "\n");
                    bufferedWriter.append("Geoid : " + secgeomap.geoidUndulation + "\n");
                    bufferedWriter.append("Ortometrik : " + secgeomap.nmeaOrthometricHeight + "\n\n");
                    bufferedWriter.append("Açık Adres : " + map.lastAddress + "\n");
                    bufferedWriter.append("Açıklama : " + map.pointDescription + "\n\n");
                    bufferedWriter.append("  SeçGEO Mobil Uygulaması ile üretilmektedir.\n");
                    // close flushes the buffered text; until then the appended lines may exist
                    // only in memory.
                    bufferedWriter.close();
                } catch (Exception e) {
                    // Write failures are only logged, and by this point the insert and its toast
                    // have already happened.
                    e.printStackTrace();
                }
            }
        });
        builder.setNegativeButton(R.string.dlg_wms_button_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // Closes the dialog without saving, but a deletion made with the button inside the
                // dialog has already been committed.
                dialog.cancel();
            }
        });
        // The dialog is not kept in a field; each click builds and shows a new one.
        builder.create().show();

    }
}
