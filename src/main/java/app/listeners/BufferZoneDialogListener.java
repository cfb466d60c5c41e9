/*
 * Opens a dialog for drawing a buffer circle around the stored position on the shared Google map.
 * A click shows a hint snackbar, inflates the dialog layout, stores its button and radius field on
 * the map activity, and wires the button to an inner listener. That inner listener reads the
 * radius, moves the camera, and adds a circle and a marker at secgeomap.latitude and longitude.
 * Those static fields and googleMap must be set before the button is pressed. Any failure, such as
 * a radius that does not parse, only shows a snackbar.
 */
package app.listeners;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.snackbar.Snackbar;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.text.DecimalFormat;

public class BufferZoneDialogListener implements View.OnClickListener
{

    @NonNull
    public final secgeomap map;

    public BufferZoneDialogListener( @NonNull secgeomap map )
    {
        this.map = map;
    }

    @Override
    public void onClick( View view )
    {
        Snackbar.make( view, "Anlık konumunuza göre, belirlediğiniz yarıçap da, harita üzerine tampon bölge oluşturur.  ",
                Snackbar.LENGTH_LONG )
                .setAction( "Action", null ).show();

        // The map activity is the dialog's context, so the dialog belongs to that activity's
        // window.
        AlertDialog.Builder builder = new AlertDialog.Builder( map );

        builder.setTitle( "Buffer" );
        builder.setIcon( R.drawable.ic_circle );

        // Inflated without a parent; the builder attaches it as the dialog content further down.
        View dialogView = map.getLayoutInflater().inflate( R.layout.secgeopro_tampon, null );
        // The inflated button and input are stored on the map, replacing those from any earlier
        // dialog. The inner listener reads bufferRadiusInput from there.
        map.drawBufferButton = dialogView.findViewById( R.id.btntampon );
        map.bufferRadiusInput = dialogView.findViewById( R.id.etxtamponkm );

        // Tampon Bölge

        map.drawBufferButton.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {

                // Harita Üzerine Dairesel Alan oluşturur..

                try
                {

                    // position and cameraTarget hold the same coordinates; one places the marker,
                    // the other aims the camera.
                    LatLng position = new LatLng( secgeomap.latitude, secgeomap.longitude );
                    LatLng cameraTarget = new LatLng( secgeomap.latitude, secgeomap.longitude );
                    // The zoom is fixed at 9 whatever radius is entered.
                    secgeomap.googleMap.animateCamera( CameraUpdateFactory.newLatLngZoom( cameraTarget, 9.0F ) );
                    // A blank or non-numeric field throws here, after the camera has started
                    // moving but before any circle or marker is added.
                    map.bufferRadiusMetres = Double.parseDouble( map.bufferRadiusInput.getText().toString() );
                    // An input of 2.5 becomes 2500, which the circle takes as metres.
                    map.bufferRadiusMetres = map.bufferRadiusMetres * 1000;                              // Kilometre cinsinden
                    CircleOptions bufferCircle = new CircleOptions();
                    bufferCircle.center( new LatLng( secgeomap.latitude, secgeomap.longitude ) );                           // (enlem,boylam)
                    bufferCircle.radius( map.bufferRadiusMetres );                                       // metre
                    bufferCircle.strokeWidth( 3.0F );
                    bufferCircle.strokeColor( Color.BLUE );
                    // An alpha of 100 out of 255 leaves the map visible beneath the grey fill.
                    bufferCircle.fillColor( Color.argb( 100, 50, 50, 50 ) );
                    // Each press adds another circle and marker; earlier ones stay until the map
                    // is cleared.
                    secgeomap.googleMap.addCircle( bufferCircle );
                    MarkerOptions bufferMarker = new MarkerOptions();
                    bufferMarker.position( position );
                    bufferMarker.title( "(Tampon Bölge)(km)" );
                    // Coordinates keep at most four decimals, e.g. 39.92077 is shown as 39.9208.
                    DecimalFormat latitudeFormat = new DecimalFormat( "##.####" );
                    String formattedLatitude = latitudeFormat.format( secgeomap.latitude );
                    DecimalFormat longitudeFormat = new DecimalFormat( "##.####" );
                    String formattedLongitude = longitudeFormat.format( secgeomap.longitude );
                    bufferMarker.snippet( "(Enlem)" + formattedLatitude + " (Boylam)" + formattedLongitude );
                    // The custom icon is set on the marker that addMarker returns, not through the
                    // options.
                    secgeomap.googleMap.addMarker( bufferMarker ).setIcon( BitmapDescriptorFactory.fromResource( R.drawable.dratador_marker_40_1 ) );

                }
                catch ( Exception e )
                {

                    e.printStackTrace();
                    Snackbar.make( view, "Tampon bölge, harita üzerine eklenmedi!. ",
                            Snackbar.LENGTH_LONG )
                            .setAction( "Action", null ).show();

                }

            }
        } );

        builder.setView( dialogView );
        // The positive button's listener does nothing, so pressing it only closes the dialog.
        builder.setPositiveButton( R.string.tr_deprem_kapat, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick( DialogInterface dialog, int id )
            {

            }
        } );

        AlertDialog.Builder alert = builder;
        alert.create().show();

    }
}
