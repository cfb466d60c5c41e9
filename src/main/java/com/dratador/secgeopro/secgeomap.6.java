package com.dratador.secgeopro;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import b.b.c.g;
import b.b.c.h;

import c.b.a.a.e.d_2;
import c.b.a.a.e.h.f;
import c.b.b.a.b.c_2;
import c.b.b.a.b.e;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationView;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Map state lives in static fields, so googleMap and the coordinate values are shared by every
 * instance of this class, not held per screen.
 */
public class secgeomap extends h implements d_2, NavigationView.a_2, LocationListener, SensorEventListener

{
    /**
     * The alpha is 100 of 255, about 39 percent opaque, over pure red 128. It is computed once and
     * shared by every entry drawn below.
     */
    public static final int maroonColor = Color.argb(100, 128, 0, 0);


    public static double latitude;
    public static double longitude;
    public static double meanRadius;
    public static double eccentricitySquared;
    public static double meridianArc;
    public static double altitude;
    public Button exportButton;
    public Button chooseKmlButton;


    public Button clearButton2;
    public Button searchButton;
    public EditText inputField;
    public EditText altitudeTextInput;

    /**
     * Static and unset until assigned elsewhere. Both methods here dereference it, so calling
     * either before it is set throws a NullPointerException.
     */
    public static c.b.a.a.e.b_2 googleMap;


    public Animation compassAnimation;
    public float headingAccumulator;
    public boolean hasPendingRoute = false;

    public TextView statusText;


    // Each circle is added to the map before the next one is started with a new centre.
    public final void drawRouteOverlays() {

        // The loop runs exactly twice, with i = 0 and then i = 500, because the step equals the
        // bound. Every centre below is therefore added twice, once with c = 0.0 and once with c =
        // 500.0. Each later loop follows the same pattern with its own bound, e.g. 9000 gives c =
        // 0.0 and c = 9000.0.
        for (int i = 0; i <= 500; i = i + 500) {

            f rca = new f();
            rca.b_4 = new LatLng(39.863836, 32.6291);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.016622, 32.626869);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.024742, 32.647708);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.017892, 32.897919);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.9282, 33.006167);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.811553, 32.802506);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
        }

        // Two passes: c = 0.0, then c = 700.0.
        for (int i = 0; i <= 700; i = i + 700) {

            f rca = new f();
            rca.b_4 = new LatLng(39.931853, 33.213106);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.974169, 33.076958);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.855417, 32.591214);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;

            googleMap.a(rca);
        }

        // Two passes: c = 0.0, then c = 750.0.
        for (int i = 0; i <= 750; i = i + 750) {

            f rca = new f();
            rca.b_4 = new LatLng(39.910947, 33.134367);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
        }

        // Two passes: c = 0.0, then c = 800.0.
        for (int i = 0; i <= 800; i = i + 800) {
            f rca = new f();
            rca.b_4 = new LatLng(39.719333, 32.824161);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.719433, 32.817703);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.084364, 33.028167);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;

            googleMap.a(rca);
        }
        // Two passes: c = 0.0, then c = 1000.0.
        for (int i = 0; i <= 1000; i = i + 1000) {
            f rca = new f();
            rca.b_4 = new LatLng(39.639589, 32.715192);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.80345, 32.837828);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.73945, 32.382039);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.086278, 33.022753);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;

            googleMap.a(rca);
        }

        // Two passes: c = 0.0, then c = 1200.0.
        for (int i = 0; i <= 1200; i = i + 1200) {
            f rca = new f();
            rca.b_4 = new LatLng(39.660497, 32.712394);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
        }

        // Two passes: c = 0.0, then c = 1300.0.
        for (int i = 0; i <= 1300; i = i + 1300) {
            f rca = new f();
            rca.b_4 = new LatLng(39.700514, 32.857175);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;

            googleMap.a(rca);
        }

        // Two passes: c = 0.0, then c = 1500.0.
        for (int i = 0; i <= 1500; i = i + 1500) {
            f rca = new f();
            rca.b_4 = new LatLng(40.079778, 32.584578);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;

            googleMap.a(rca);
        }

        // Two passes: c = 0.0, then c = 9000.0. This loop holds most of the centres.
        for (int i = 0; i <= 9000; i = i + 9000) {
            f rca = new f();
            rca.b_4 = new LatLng(40.116272, 32.993508);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.292814, 27.146642);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(37.243116, 27.676892);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(37.139873, 27.669235);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(37.816159, 27.887088);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.512851, 27.011643);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.512697, 26.977233);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.801696, 27.842925);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.976353, 27.853089);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.549531, 27.010903);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.616499, 27.925548);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.137227, 26.426502);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.320074, 27.977751);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.254977, 29.544399);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.978676, 28.814886);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(41.103516, 28.549779);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(41.135397, 27.914758);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.991748, 29.216053);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.790323, 26.606816);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.855417, 25.945941);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(41.505865, 32.088745);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(42.019538, 35.078251);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(41.258150, 36.555435);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.994384, 39.782298);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.564698, 43.111450);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.654756, 43.022786);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.959689, 41.178776);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.751751, 41.649767);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.468714, 43.336887);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(37.545689, 44.255124);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(37.924690, 41.117071);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(37.900991, 40.188178);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.608220, 39.297134);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.715577, 39.521319);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.441208, 38.092839);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(37.537211, 36.958713);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(36.362542, 36.282385);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(36.983684, 35.293841);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(36.297869, 32.301725);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(36.897417, 30.799501);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(36.716970, 28.789812);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.681044, 29.478740);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.731947, 30.598930);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(37.977631, 32.565282);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.772927, 34.524800);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(38.772471, 35.491842);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.801063, 36.894234);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.301839, 36.362468);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.828593, 35.520882);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.451126, 31.366097);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.420986, 30.019578);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.783038, 30.578327);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(39.812266, 30.518838);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;
            googleMap.a(rca);
            rca = new f();

            rca.b_4 = new LatLng(40.895972, 29.309094);
            rca.c = (double) i;
            rca.f = maroonColor;
            rca.e = 0;

            googleMap.a(rca);
        }
        // Runs once, only after every loop has finished adding its entries.
        googleMap.f(b.t.m.q(new LatLng(38.0, 36.0), 4.10f));
    }

    public final void showKmlImportDialog() {
        g.a_2 senkronla = new g.a_2(this);
        senkronla.f(R.string.dlg_add_kml);
        senkronla.a.c = R.drawable.ic_kml;

        LayoutInflater guncelle = getLayoutInflater();
        View dialogView = guncelle.inflate(R.layout.secgeopro_kml, null);
        // These fields are reassigned on every call to point into the newly inflated dialog view.
        // Any earlier references to the previous dialog's widgets are replaced.
        altitudeTextInput = (EditText) dialogView.findViewById(R.id.etxtkmldosya);
        chooseKmlButton = (Button) dialogView.findViewById(R.id.btnkmlsec);
        exportButton = (Button) dialogView.findViewById(R.id.btnkmlguncelle);

        try {
            // The field is prefilled only when it is blank, so a value already in it is kept. The
            // view is inflated fresh on every call, so in practice this runs for each new dialog.
            if (altitudeTextInput.getText().toString().trim().equals("")) {
                altitudeTextInput.setText(secgeoproFileChooser.fileLabel);

            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(secgeomap.this, R.string.kml_mesaj, Toast.LENGTH_SHORT).show();
        }

        chooseKmlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fileBrowser = new Intent(secgeomap.this, secgeoproFileChooser.class);
                // Request code 3 is the value a result handler must match to recognise a return
                // from the chooser.
                startActivityForResult(fileBrowser, 3);
            }
        });
        exportButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Copies whatever fileLabel holds at the moment of the click, so a file picked in
                // the chooser after the dialog opened can be pulled into the field.
                altitudeTextInput.setText(secgeoproFileChooser.fileLabel);
            }
        });
        senkronla.a.q = dialogView;
        // The whole load runs inside the button handler. Any exception that escapes the inner
        // catches is caught by the outer one, so it never propagates out of the click.
        senkronla.d(R.string.dlg_kml_button_add, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    // The file is read from secgeoproFileChooser.fileLabel, not from the text
                    // field, so a path typed or edited in the field changes nothing that is
                    // loaded. Try-with-resources closes the stream even when parsing or rendering
                    // throws.
                    try (InputStream inputStream = new FileInputStream(secgeoproFileChooser.fileLabel)) {
                        c.b.b.a.c.k.d_2 renderer = new c.b.b.a.c.k.d_2(googleMap, inputStream, secgeomap.this, new c_2(googleMap), new c.b.b.a.b.d_2(googleMap), new e(googleMap), new c.b.b.a.b.a_2(googleMap), null);
                        renderer.a();
                        secgeomap.moveCameraToBounds(secgeomap.this, renderer);
                        // Shown only when both the render call and moveCameraToBounds return
                        // without throwing.
                        Toast.makeText(secgeomap.this, R.string.kml_mesaj1, Toast.LENGTH_SHORT).show();
                    } catch (FileNotFoundException ex) {
                        // These three failures only print a stack trace and show no toast. The
                        // kml_mesaj2 toast below is reached only by other exceptions, such as
                        // runtime errors from the renderer.
                        ex.printStackTrace();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (XmlPullParserException ex) {
                        ex.printStackTrace();
                    }
                }  catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(secgeomap.this, R.string.kml_mesaj2, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The cancel handler does nothing itself.
        senkronla.b(R.string.dlg_wms_button_cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        senkronla.a().show();
    }


}
