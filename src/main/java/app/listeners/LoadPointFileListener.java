package app.listeners;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;
import com.dratador.secgeopro.secgeoproFileChooser;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class LoadPointFileListener implements View.OnClickListener
{

    @NonNull
    public final secgeoproAplikasyon app;

    public LoadPointFileListener( @NonNull secgeoproAplikasyon app )
    {
        this.app = app;
    }

    /**
     * Nokta dosyasını açar ve satırlarını harita ekranındaki listeye yükler.
     * Önce dosyayı satır satır okur, sonra listeyi günceller.
     */
    @Override
    public void onClick( View view )
    {
        // A missing file, and other failures such as a null sdcardPath, show the toast; a read
        // error is only logged.
        try
        {

            FileInputStream fileInputStream;
            InputStreamReader inputStreamReader;
            BufferedReader bufferedReader;
            String inputLine;

            try
            {

                fileInputStream = new FileInputStream( secgeoproFileChooser.sdcardPath );
                inputStreamReader = new InputStreamReader( fileInputStream );
                bufferedReader = new BufferedReader( inputStreamReader );

                // Lines are appended to the existing items list, never replacing it, so loading
                // twice lists every line twice.
                while ( ( inputLine = bufferedReader.readLine() ) != null )
                {

                    app.items.add( inputLine );

                }

                bufferedReader.close();
                // Each load builds a new adapter over the same items list and binds it to the
                // stake-out list view.
                app.adapter = new ArrayAdapter<>( app,
                        android.R.layout.simple_list_item_1, app.items );

                secgeomap.coordinateListView.setAdapter( app.adapter );
                app.adapter.notifyDataSetChanged();

            }
            catch ( FileNotFoundException e )
            {
                e.printStackTrace();
                Toast.makeText( app, R.string.aplnoktadosyamesaj1, Toast.LENGTH_SHORT ).show();
            }
            catch ( IOException e )
            {
                e.printStackTrace();
            }

        }
        catch ( Exception e )
        {

            e.printStackTrace();
            Toast.makeText( app, R.string.aplnoktadosyamesaj1,
                    Toast.LENGTH_SHORT ).show();

        }
    }
}
