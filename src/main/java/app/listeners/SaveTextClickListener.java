/*
 * Writes each string in the application's items list to a .txt file in appFolder/TXT named from
 * pointFileNameInput, storing that name in secgeomap's static stakeOutFileName, which the share
 * listener reads to find the same file.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class SaveTextClickListener implements View.OnClickListener {

    public final secgeoproAplikasyon application;

    public SaveTextClickListener(secgeoproAplikasyon application) {
        this.application = application;
    }

    @Override
    public void onClick(View v) {
        try {
            File file = new File(secgeomap.appFolder + "/TXT");
            // If the folder cannot be created, the FileWriter below throws IOException and the
            // failure toast is shown.
            file.mkdirs();
            secgeomap.stakeOutFileBaseName = secgeomap.pointFileNameInput.getText().toString();
            secgeomap.stakeOutFileName = secgeomap.stakeOutFileBaseName + ".txt";
            File txtFile = new File(file, secgeomap.stakeOutFileName);
            FileWriter fileWriter = new FileWriter(txtFile);

            // No separator is written between entries, so lines stay apart only if each string
            // already ends with a newline.
            for (String line : this.application.items) {
                fileWriter.write(line);
            }

            fileWriter.close();
            Toast.makeText(this.application, secgeomap.stakeOutFileName + file + "\n dosyasına kaydedildi!", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this.application, "Dosya kaydedilmedi!", Toast.LENGTH_SHORT).show();
        }

    }
}
