/*
 * Places the image chosen through secgeoproFileChooser on the map as a ground overlay stretched
 * between a south-west and a north-east corner that the user types into the dialog. Five radio
 * buttons are tested in turn, and each checked one runs its own try block. That block parses the
 * four corner inputs into fields of map. For a projected system it also reads a zone or central
 * meridian and converts the corners to latitude and longitude. It then builds LatLngBounds, moves
 * the camera to the centre at zoom 17 and adds the overlay. All parsed and computed values are
 * stored on the shared secgeomap instance.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproFileChooser;

/**
 * Keeps no state of its own besides map, so the last click's parsed and converted values stay
 * readable on map after onClick returns.
 */
public class BoundsDialogListener implements DialogInterface.OnClickListener {
    /**
     * The activity whose inputs, radios, fields and GoogleMap are used; it is also the Context for
     * every toast.
     */
    public final secgeomap map;
    public BoundsDialogListener(secgeomap map)
    {
        this.map = map;
    }
    /**
     * dialog and id are not read. The radio checks are separate ifs, not else-if, so every checked
     * radio runs its branch and adds its own overlay.
     */
    @Override
    public void onClick(DialogInterface dialog, int id) {
        //Seçilere Gore Aktarim
        if(map.geographicSystemRadio.isChecked())
        {
            //Bounderland...
            try
            {
                // In this branch the text is taken as decimal degrees and used directly as
                // corners: swLatitudeInput into inputEasting, swLongitudeInput into inputNorthing,
                // neLatitudeInput into easting and neLongitudeInput into altitude2. parseDouble
                // throws on empty or non-numeric text, which lands in the catch.
                map.inputEasting=Double.parseDouble(map.swLatitudeInput.getText().toString());
                map.inputNorthing=Double.parseDouble(map.swLongitudeInput.getText().toString());
                map.easting=Double.parseDouble(map.neLatitudeInput.getText().toString());
                map.altitude2=Double.parseDouble(map.neLongitudeInput.getText().toString());

                // LatLngBounds throws IllegalArgumentException when the SW latitude is greater
                // than the NE latitude, so corners typed the wrong way round end in the toast. A
                // SW longitude east of the NE one is accepted and gives bounds that span the 180th
                // meridian.
                LatLngBounds YUNANISTAN = new LatLngBounds(
                        new LatLng(map.inputEasting, map.inputNorthing), // SW bounds
                        new LatLng(map.easting, map.altitude2)  // NE bounds
                );
                GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
                // The image is read from the static path set by secgeoproFileChooser, so the most
                // recently chosen file is the one placed.
                groundOverlayOptions.image(BitmapDescriptorFactory.fromPath(secgeoproFileChooser.sdcardPath));
                // The image is stretched to fill the bounds built above.
                groundOverlayOptions.positionFromBounds(YUNANISTAN);

                // The camera target is the plain average of the corners: SW (40.00, 29.00) and NE
                // (40.02, 29.04) give (40.01, 29.02).
                map.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng((map.inputEasting + map.easting)/2,(map.inputNorthing + map.altitude2)/2),17));
                map.googleMap.addGroundOverlay(groundOverlayOptions);
            }
            catch (Exception e)
            {
                // Any failure in the block, whether from parsing, bounds or the map calls, is
                // logged and shown as a short toast. Fields assigned before the failure keep their
                // new values, and no overlay is added if the failure comes before
                // addGroundOverlay.
                e.printStackTrace();
                Toast.makeText(map,R.string.gearth_goruntu_mesaj,Toast.LENGTH_SHORT).show();
            }
            //Bounderland bitti.
        }
        // Here the same four inputs are taken as projected coordinates, and zoneInput supplies the
        // zone. The bounds use the converted result fields, not the parsed values.
        if(map.utm6Wgs84Radio.isChecked())
        {
            //Bounderland...
            try
            {
                map.inputEasting=Double.parseDouble(map.swLatitudeInput.getText().toString());
                map.inputNorthing=Double.parseDouble(map.swLongitudeInput.getText().toString());
                map.easting=Double.parseDouble(map.neLatitudeInput.getText().toString());
                map.altitude2=Double.parseDouble(map.neLongitudeInput.getText().toString());
                // Integer.parseInt rejects empty text and decimals such as 35.0, and that ends in
                // the toast.
                map.utmZone=Integer.parseInt(map.zoneInput.getText().toString());
                // The bounds below read latitudeResult, longitudeResult, neLatitudeResult and longitude2.
                // This call must therefore run after all five fields are parsed and must set those
                // four results.
                secgeomap.convertUtmToLatLng(map);

                LatLngBounds YUNANISTAN = new LatLngBounds(
                        new LatLng(map.latitudeResult, map.longitudeResult), // SW bounds
                        new LatLng(map.neLatitudeResult, map.longitude2)  // NE bounds
                );
                GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
                groundOverlayOptions.image(BitmapDescriptorFactory.fromPath(secgeoproFileChooser.sdcardPath));
                groundOverlayOptions.positionFromBounds(YUNANISTAN);

                // The centre is averaged from the converted results, so it matches the overlay
                // rather than the typed numbers.
                map.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng((map.latitudeResult + map.neLatitudeResult)/2,(map.longitudeResult + map.longitude2)/2),17));
                map.googleMap.addGroundOverlay(groundOverlayOptions);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Toast.makeText(map,R.string.gearth_goruntu_mesaj,Toast.LENGTH_SHORT).show();
            }
            //Bounderland bitti.
        }
        // This branch differs from the utm6Wgs84Radio one only in calling utmToLatLon; input
        // handling, bounds, camera and overlay steps are the same.
        if(map.ed50DatumRadio.isChecked())
        {
            //Bounderland...
            try
            {
                map.inputEasting=Double.parseDouble(map.swLatitudeInput.getText().toString());
                map.inputNorthing=Double.parseDouble(map.swLongitudeInput.getText().toString());
                map.easting=Double.parseDouble(map.neLatitudeInput.getText().toString());
                map.altitude2=Double.parseDouble(map.neLongitudeInput.getText().toString());
                map.utmZone=Integer.parseInt(map.zoneInput.getText().toString());
                // Same order rule as the hybrid branch: utmToLatLon must fill latitudeResult,
                // longitudeResult, neLatitudeResult and longitude2 before the bounds are built.
                secgeomap.utmToLatLon(map);

                LatLngBounds YUNANISTAN = new LatLngBounds(
                        new LatLng(map.latitudeResult, map.longitudeResult), // SW bounds
                        new LatLng(map.neLatitudeResult, map.longitude2)  // NE bounds
                );
                GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
                groundOverlayOptions.image(BitmapDescriptorFactory.fromPath(secgeoproFileChooser.sdcardPath));
                groundOverlayOptions.positionFromBounds(YUNANISTAN);

                map.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng((map.latitudeResult + map.neLatitudeResult)/2,(map.longitudeResult + map.longitude2)/2),17));
                map.googleMap.addGroundOverlay(groundOverlayOptions);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Toast.makeText(map,R.string.gearth_goruntu_mesaj,Toast.LENGTH_SHORT).show();
            }
            //Bounderland bitti.
        }
        // This branch and the tm3Itrf96Radio one read a central meridian instead of a zone. They
        // call convertToLatLon and utmToGeographic respectively.
        if(map.tm3Ed50Radio.isChecked())
        {
            //Bounderland...
            try
            {
                map.inputEasting=Double.parseDouble(map.swLatitudeInput.getText().toString());
                map.inputNorthing=Double.parseDouble(map.swLongitudeInput.getText().toString());
                map.easting=Double.parseDouble(map.neLatitudeInput.getText().toString());
                map.altitude2=Double.parseDouble(map.neLongitudeInput.getText().toString());
                // This branch parses centralMeridianInput as an integer into centralMeridian2 instead of
                // a zone; a decimal value throws.
                map.centralMeridian2=Integer.parseInt(map.centralMeridianInput.getText().toString());
                // This call must run after centralMeridian2 is set and must leave the four result
                // fields filled, because the bounds right below read them.
                secgeomap.convertToLatLon(map);

                LatLngBounds YUNANISTAN = new LatLngBounds(
                        new LatLng(map.latitudeResult, map.longitudeResult), // SW bounds
                        new LatLng(map.neLatitudeResult, map.longitude2)  // NE bounds
                );
                GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
                groundOverlayOptions.image(BitmapDescriptorFactory.fromPath(secgeoproFileChooser.sdcardPath));
                groundOverlayOptions.positionFromBounds(YUNANISTAN);

                map.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng((map.latitudeResult + map.neLatitudeResult)/2,(map.longitudeResult + map.longitude2)/2),17));
                map.googleMap.addGroundOverlay(groundOverlayOptions);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Toast.makeText(map,R.string.gearth_goruntu_mesaj,Toast.LENGTH_SHORT).show();
            }
            //Bounderland bitti.
        }
        if(map.tm3Itrf96Radio.isChecked())
        {
            //Bounderland...
            try
            {
                map.inputEasting=Double.parseDouble(map.swLatitudeInput.getText().toString());
                map.inputNorthing=Double.parseDouble(map.swLongitudeInput.getText().toString());
                map.easting=Double.parseDouble(map.neLatitudeInput.getText().toString());
                map.altitude2=Double.parseDouble(map.neLongitudeInput.getText().toString());
                map.centralMeridian2=Integer.parseInt(map.centralMeridianInput.getText().toString());
                // utmToGeographic must set the four result fields read below, and it runs only
                // after centralMeridian2 is parsed.
                secgeomap.utmToGeographic(map);

                LatLngBounds YUNANISTAN = new LatLngBounds(
                        new LatLng(map.latitudeResult, map.longitudeResult), // SW bounds
                        new LatLng(map.neLatitudeResult, map.longitude2)  // NE bounds
                );
                GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
                groundOverlayOptions.image(BitmapDescriptorFactory.fromPath(secgeoproFileChooser.sdcardPath));
                groundOverlayOptions.positionFromBounds(YUNANISTAN);

                map.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng((map.latitudeResult + map.neLatitudeResult)/2,(map.longitudeResult + map.longitude2)/2),17));
                map.googleMap.addGroundOverlay(groundOverlayOptions);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Toast.makeText(map,R.string.gearth_goruntu_mesaj,Toast.LENGTH_SHORT).show();
            }
            //Bounderland bitti.
        }
    }
}
