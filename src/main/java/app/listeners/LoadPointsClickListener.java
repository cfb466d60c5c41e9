/*
 * Reads the text file at the path in secgeoproFileChooser.folderLabel line by line into the map
 * activity's cornerFileLines, then shows those lines in cornerList through a new ArrayAdapter with
 * the platform's one-line row layout.
 */
package app.listeners;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproFileChooser;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class LoadPointsClickListener implements View.OnClickListener {

    public final secgeomap mapActivity;

    public LoadPointsClickListener(secgeomap mapActivity) {
        this.mapActivity = mapActivity;
    }

    @Override
    public void onClick(View v) {
        // The path is shown before the file is opened, so it stays in the field even when reading
        // fails.
        this.mapActivity.cornerFileInput.setText(secgeoproFileChooser.folderLabel);
        try {
            // Load a file from local disk
            FileInputStream fis = new FileInputStream(secgeoproFileChooser.folderLabel);
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are appended to the existing list, which this method never clears, so
                // loading twice lists every line twice.
                this.mapActivity.cornerFileLines.add(line);
            }
            reader.close();
            this.mapActivity.cornerAdapter = new ArrayAdapter(mapActivity, android.R.layout.simple_list_item_1, mapActivity.cornerFileLines);
            this.mapActivity.cornerList.setAdapter(mapActivity.cornerAdapter);
            this.mapActivity.cornerAdapter.notifyDataSetChanged();
        } catch (FileNotFoundException e1) {
            // A missing or unreadable file only prints a trace; the toast is reached only for
            // other exceptions, such as a null path.
            e1.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mapActivity, "Nokta dosyanızı kontrol ediniz!", Toast.LENGTH_SHORT).show();
        }
    }
}
