/*
 * Turns a tapped list line into the coordinate inputs: the raw line goes to a hidden text field,
 * then the line is split, and the first two parts go to the easting and northing inputs once both
 * parse as numbers, with a third part going to the altitude input.
 */
package app.core.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeoproAplikasyon;

/**
 * A clicked line of the stake-out list (a loaded point file) fills the Y, X and H inputs, so the
 * add button stakes that point out in the checked system. A line holds "Y;X" or "Y;X;H"; ',' and
 * spaces also separate, e.g. "452310.25;4419870.10;850".
 */
public class ResultItemClickListener implements AdapterView.OnItemClickListener {

    public final secgeoproAplikasyon app;

    public ResultItemClickListener(secgeoproAplikasyon app) {
        this.app = app;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        try {
            String line = String.valueOf(adapter.getItemAtPosition(position));
            // Stored before any parsing, so a line that fails below still lands in the hidden
            // field.
            app.hiddenCoordinateText.setText(line);
            String[] values = line.trim().split("[;,\\s]+");
            // Y (or latitude) and X (or longitude), then the height when the line has one
            Double.parseDouble(values[0]);
            Double.parseDouble(values[1]);
            app.eastingInput.setText(values[0]);
            app.northingInput.setText(values[1]);
            // The height is copied without parsing, and a two-value line leaves the altitude input
            // as it was.
            if (values.length > 2) {
                app.altitudeInput.setText(values[2]);
            }
        } catch (Exception e) {
            // A line that does not start with two numbers
            e.printStackTrace();
            Toast.makeText(app, R.string.aplnoktadosyamesaj1, Toast.LENGTH_SHORT).show();
        }
    }
}
