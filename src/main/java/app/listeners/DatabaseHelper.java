/*
 * Defines the app's SQLite database with one table, tbl_secgeopro, keyed by an autoincrement ID;
 * Android calls onCreate when the database file is first created and onUpgrade when the stored
 * version is lower than the one passed to the constructor.
 */
package app.listeners;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper  extends SQLiteOpenHelper {



    public DatabaseHelper(Context context) {
        // At version 1, raising this number runs onUpgrade, which drops the table and recreates it
        // empty, so every stored row is lost.
        super(context, "db_secgeopro", null, 1);
    }

    // Tabloyu oluştur
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String sql = "CREATE TABLE tbl_secgeopro(ID INTEGER PRIMARY KEY AUTOINCREMENT,NOKTA_ADI TEXT,PAFTA TEXT,UTM TEXT,ZONE INTEGER,DOM INTEGER,COG_ENLEM DOUBLE,COG_BOYLAM DOUBLE,MGRS TEXT,Y_WGS84 DOUBLE,X_WGS84 DOUBLE,ElIPSOIDAL_YUKSEKLIK DOUBLE,GEOID_YUKSEKLIK DOUBLE,ORTOMETRIK_YUKSEKLIK DOUBLE,ADRES TEXT,ACIKLAMA TEXT);";
        sqLiteDatabase.execSQL(sql);
    }

    // Tabloyu sıfırla
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS tbl_secgeopro");
        onCreate(sqLiteDatabase);
    }
}
