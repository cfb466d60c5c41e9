/*
 * Reads every row of tbl_secgeopro when its view is clicked and shows all of them as one labelled
 * text block in the activity's message dialog. If the table is empty, it shows an error dialog
 * instead.
 */
package app.listeners;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

public class PointListClickListener implements View.OnClickListener {
    public final secgeomap map;

    // Lists every stored position in a message dialog
    @Override
    public void onClick(View view) {
        try {
            // Duration 0 is Snackbar.LENGTH_LONG in the Material library.
            Snackbar.make(view, "Veri Tabanına kayıt edilen Mekansal konumları listeler", 0).setAction("Action", null).show();
            // If the query fails, the catch shows hata_mesaj2.
            SQLiteDatabase db = map.databaseHelper.getWritableDatabase();
            // select * returns columns in table order, and the reads below use fixed indexes 0 to
            // 15, so the table's column order must match these labels.
            Cursor cur = db.rawQuery("select * from tbl_secgeopro", null);
            // An empty table returns early with the "nothing found" dialog rather than an empty
            // record list.
            if (cur.getCount() == 0) {
                map.showMessageDialog("Hata","Hiçbirşey bulunamadı!");
                return;
            }
            StringBuffer buffer = new StringBuffer();
            // The cursor starts before the first row, so moveToNext visits each row once; every
            // record ends with a footer line and a row of asterisks.
            while (cur.moveToNext()) {
                buffer.append("ID : " + cur.getString(0) + "\n");
                buffer.append("NOKTA ADI : " + cur.getString(1) + "\n");
                buffer.append("PAFTA - 1:25000 : " + cur.getString(2) + "\n");
                buffer.append("Koordinat Sistemi : " + cur.getString(3) + "\n");
                buffer.append("Bölge : " + cur.getString(4) + "\n");
                buffer.append("DOM : " + cur.getString(5) + "\n");
                buffer.append("ENLEM : " + cur.getString(6) + "\n");
                buffer.append("BOYLAM : " + cur.getString(7) + "\n");
                buffer.append("MGRS : " + cur.getString(8) + "\n");
                buffer.append("SAĞA(Y) : " + cur.getString(9) + "\n");
                buffer.append("YUKARI(X) : " + cur.getString(10) + "\n");
                buffer.append("ELiPSOiD : " + cur.getString(11) + "\n");
                buffer.append("GEOiD : " + cur.getString(12) + "\n");
                // The double newline leaves a blank line between the heights and the address.
                buffer.append("ORTOMETRiK : " + cur.getString(13) + "\n\n");
                buffer.append("AÇIK ADRES : " + cur.getString(14) + "\n");
                buffer.append("---------------------------------------\n");
                buffer.append("AÇIKLAMA : " + cur.getString(15) + "\n\n");
                buffer.append("  SeçGEO Mobil Uygulaması ile üretilmektedir.\n");
                buffer.append("* * * * *\n");
            }
            // All records go into a single dialog, so its text grows with the number of stored
            // rows.
            map.showMessageDialog("Konum Kayıt",buffer.toString());
        } catch (Exception e) {
            Toast.makeText(map, R.string.hata_mesaj2, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    public PointListClickListener(secgeomap map) {
        this.map = map;
    }
}
