/*
 * Writes the GPS screen's pointItems records, in list order and with nothing added between them,
 * to a text file in appFolder/TXT. The file is named from gpsFileNameInput plus .txt, and that
 * name stays in the static textFileName, where the share action later looks for the file.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.dratador.secgeopro.secgeomap;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;

public class SaveTextFileListener implements View.OnClickListener {

  public final secgeomap activity;

  public SaveTextFileListener(secgeomap activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    try {
      File directory = new File(secgeomap.appFolder + "/TXT");
      directory.mkdirs();
      secgeomap.textFileBaseName = secgeomap.gpsFileNameInput.getText().toString();
      StringBuilder fileName = new StringBuilder();
      fileName.append(secgeomap.textFileBaseName);
      fileName.append(".txt");
      secgeomap.textFileName = fileName.toString();
      File file = new File(directory, secgeomap.textFileName);
      // FileWriter truncates an existing file of the same name; an empty name field gives a file
      // called .txt.
      FileWriter fileWriter = new FileWriter(file);
      Iterator iterator = this.activity.pointItems.iterator();

      while(iterator.hasNext()) {
        fileWriter.write((String)iterator.next());
      }

      fileWriter.close();
      secgeomap owner = this.activity;
      StringBuilder message = new StringBuilder();
      message.append(secgeomap.textFileName);
      message.append(directory);
      message.append("\n dosyasına kaydedildi!");
      Toast.makeText(owner, message.toString(), Toast.LENGTH_SHORT).show();
    } catch (IOException e) {
      e.printStackTrace();
    }

  }
}
