package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproOtonomMesafe;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Verileri metin belgesine kaydetme işlemi
 * @see View.OnClickListener
 */
public class SaveTextListener implements View.OnClickListener {

    public final secgeoproOtonomMesafe activity;

    public SaveTextListener(secgeoproOtonomMesafe activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            File fileDir = new File(secgeomap.appFolder+"/TXT");
            fileDir.mkdirs();
            // The typed name is kept in static fields. ShareFileListener later shares the file
            // named by textFileName, so a share always targets the last name saved here.
            secgeomap.textFileBaseName = activity.etxtnoktadosya.getText().toString();
            // An empty input gives the file name ".txt".
            secgeomap.textFileName = secgeomap.textFileBaseName + ".txt";
            File textFile = new File(fileDir, secgeomap.textFileName);
            // FileWriter replaces any existing file with this name.
            FileWriter writer = new FileWriter(textFile);
            // Items are written with no separator, so any line breaks must already be in the
            // strings.
            for (String line : activity.listItems){
                writer.write(line);
            }
            writer.close();
            Toast.makeText(activity, secgeomap.textFileName + fileDir + "\n dosyasına kaydedildi!",Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Write failures are only logged, and no toast is shown.
            e.printStackTrace();
        }
    }
}
