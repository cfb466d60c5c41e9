/*
 * Routes each navigation-drawer selection in the map activity to a feature. Some items call a
 * method on the activity, some start another activity, one opens Google Maps navigation, and four
 * build an AlertDialog here from an inflated layout. For those dialogs, each found view is written
 * into a field on the activity or a static field on secgeomap before click listeners are attached.
 * Those listeners receive only the activity, so they reach the widgets through these fields.
 * Unless a branch throws, the start-side drawer is then closed and the item reported as handled.
 */
package app.navdrawer;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.listeners.CoordinateAddListener;
import app.listeners.SaveTextFileListener;
import app.listeners.ShareTextFileListener;
import app.listeners.EmptyDialogClickListener2;
import app.listeners.ChooserOpenClickListener;
import app.listeners.ChooserRequestTwoClickListener;
import app.listeners.IcanadoluMapSelectListener;
import app.listeners.LoadPointsClickListener;
import app.listeners.GuneydoguAnadoluMapSelectListener;
import app.listeners.ShowDisplayFileClickListener;
import app.listeners.SheetSpinnerListener;
import app.listeners.KoseItemClickListener;
import app.listeners.DialogCloseListener;
import app.listeners.DialogCancelListener;
import app.listeners.EarthquakeButtonListener;
import app.listeners.BoundsDialogListener;
import app.listeners.EarthquakeItemClickListener;
import app.listeners.TaskStartClickListener;
import app.listeners.KapatAfetListener;
import app.listeners.EgeSpinnerListener;
import app.listeners.MapSheetSelectListener;
import app.listeners.AkdenizSpinnerListener;
import app.listeners.KaradenizSpinnerListener;

import com.google.android.material.navigation.NavigationView;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;
import com.dratador.secgeopro.secgeoproAplikasyon;
import com.dratador.secgeopro.secgeoproFileChooser;
import com.dratador.secgeopro.secgeoproOtonomMesafe;
import com.dratador.secgeopro.secgeoproPusula;

/**
 * Keeps no state besides the activity passed in. Every branch works through that activity's
 * instance fields, its methods or secgeomap's static fields.
 */
public class NavDrawerListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * A null value makes every selection go unhandled. The method then returns false and leaves
     * the drawer open.
     */
    public final secgeomap mainActivity;

    public NavDrawerListener(secgeomap mainActivity) { this.mainActivity = mainActivity; }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Reads the field once into a local variable. The single null check below then covers
        // every use in the method.
        secgeomap mainActivity = this.mainActivity;
        if (mainActivity != null) {

            // Only the first branch whose R.id constant equals this id runs. An id that matches no
            // branch skips straight to closing the drawer.
            int itemId = item.getItemId();
            if (itemId == R.id.nav_adresarama) {
                // Address search, calculation, WMS and KML items delegate entirely to methods on
                // the activity, so their dialogs are built there rather than here.
                mainActivity.showAddressSearchDialog();
            } else if (itemId == R.id.secgeopusula) {
                // Explicit intent with no extras. startActivity returns at once, so the drawer
                // close below still runs while the new screen opens.
                Intent intent = new Intent(mainActivity, secgeoproPusula.class);
                mainActivity.startActivity(intent);
            } else if (itemId == R.id.nav_goruntuyukle) {
                // Image-overlay dialog. A new view tree is inflated on every selection, so the
                // activity fields assigned below always point at the widgets of the most recently
                // opened copy.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mainActivity);
                dialogBuilder.setTitle(R.string.gearth_goruntu);
                dialogBuilder.setIcon(R.drawable.ic_goruntu);
                // Inflating with a null parent ignores the root's layout parameters. The view gets
                // its parent only when setView attaches it to the dialog.
                View dialogView = mainActivity.getLayoutInflater().inflate(R.layout.secgeopro_googleearth_goruntu, null);
                // The listeners built below read these inputs from the activity, so every
                // assignment must come before the dialog is shown.
                mainActivity.swLatitudeInput = dialogView.findViewById(R.id.etxtsolaltEnlem);
                mainActivity.swLongitudeInput = dialogView.findViewById(R.id.etxtsolaltBoylam);
                mainActivity.neLatitudeInput = dialogView.findViewById(R.id.etxtsagustEnlem);
                mainActivity.neLongitudeInput = dialogView.findViewById(R.id.etxtsagustBoylam);
                mainActivity.imageFileInput = dialogView.findViewById(R.id.etxtgoruntu);
                mainActivity.cornerFileInput = dialogView.findViewById(R.id.etxtkosekoordinatdosya);
                mainActivity.chooseImageButton = dialogView.findViewById(R.id.btngoruntu);
                mainActivity.chooseCornerFileButton = dialogView.findViewById(R.id.btnkosekoordinat);
                mainActivity.loadCornerFileButton = dialogView.findViewById(R.id.btnreset);
                mainActivity.showImageFileButton = dialogView.findViewById(R.id.btnreset1);
                mainActivity.cornerList = dialogView.findViewById(R.id.listviewkosekoordinat);
                mainActivity.cornerLineLabel = dialogView.findViewById(R.id.txtgizlikoordinat);
                // These radio buttons are static on secgeomap, so they are shared with the
                // position-measurement dialog, which reassigns the same fields. The dialog opened
                // last owns them. utm6Itrf96Radio is not set here and keeps what the other dialog left.
                secgeomap.geographicSystemRadio = dialogView.findViewById(R.id.rdbtncografi);
                secgeomap.utm6Wgs84Radio = dialogView.findViewById(R.id.rdbtnwgs84);
                secgeomap.ed50DatumRadio = dialogView.findViewById(R.id.rdbtned50);
                secgeomap.tm3Itrf96Radio = dialogView.findViewById(R.id.rdbtn3itrf96);
                secgeomap.tm3Ed50Radio = dialogView.findViewById(R.id.rdbtn3ed50);
                mainActivity.hemisphereRadio1 = dialogView.findViewById(R.id.rdbtnkuzeyyarimkure);
                mainActivity.hemisphereRadio2 = dialogView.findViewById(R.id.rdbtnguneyyarimkure);
                mainActivity.zoneInput = dialogView.findViewById(R.id.etxtbolge);
                mainActivity.centralMeridianInput = dialogView.findViewById(R.id.etxtdom);
                // Fills blank fields with defaults. The fields come from a fresh inflation, so
                // they hold whatever text the layout gives them. trim() means a value of "  "
                // counts as blank and becomes "0" for the SW latitude. Text the layout already
                // supplies is left as it is. Coordinates default to "0", zone and central meridian
                // to "-", and the two file fields to paths held statically by
                // secgeoproFileChooser.
                try {
                    if (mainActivity.swLatitudeInput.getText().toString().trim().equals("")) {
                        mainActivity.swLatitudeInput.setText("0");
                    }
                    if (mainActivity.swLongitudeInput.getText().toString().trim().equals("")) {
                        mainActivity.swLongitudeInput.setText("0");
                    }
                    if (mainActivity.neLatitudeInput.getText().toString().trim().equals("")) {
                        mainActivity.neLatitudeInput.setText("0");
                    }
                    if (mainActivity.neLongitudeInput.getText().toString().trim().equals("")) {
                        mainActivity.neLongitudeInput.setText("0");
                    }
                    if (mainActivity.zoneInput.getText().toString().trim().equals("")) {
                        mainActivity.zoneInput.setText("-");
                    }
                    if (mainActivity.centralMeridianInput.getText().toString().trim().equals("")) {
                        mainActivity.centralMeridianInput.setText("-");
                    }
                    if (mainActivity.imageFileInput.getText().toString().trim().equals("")) {
                        mainActivity.imageFileInput.setText(secgeoproFileChooser.sdcardPath);
                    }
                    if (mainActivity.cornerFileInput.getText().toString().trim().equals("")) {
                        mainActivity.cornerFileInput.setText(secgeoproFileChooser.folderLabel);
                    }
                } catch (Exception ex) {
                    // The stack trace is printed and a short toast shows the dialog's title
                    // string. Execution then continues with the listener setup below.
                    ex.printStackTrace();
                    Toast.makeText(mainActivity, R.string.gearth_goruntu, Toast.LENGTH_SHORT).show();
                }
                // Each button gets its own listener instance that holds the activity. Choosing
                // files, loading corner points, showing the image file and picking a corner row
                // all go through the fields set above.
                mainActivity.chooseImageButton.setOnClickListener(new ChooserOpenClickListener(mainActivity));
                mainActivity.chooseCornerFileButton.setOnClickListener(new ChooserRequestTwoClickListener(mainActivity));
                mainActivity.loadCornerFileButton.setOnClickListener(new LoadPointsClickListener(mainActivity));
                mainActivity.showImageFileButton.setOnClickListener(new ShowDisplayFileClickListener(mainActivity));
                mainActivity.cornerList.setOnItemClickListener(new KoseItemClickListener(mainActivity));
                dialogBuilder.setView(dialogView);
                // BoundsDialogListener runs on the positive button. AlertDialog dismisses itself
                // after either button's handler returns.
                dialogBuilder.setPositiveButton(R.string.gearth_goruntu_ekle, new BoundsDialogListener(mainActivity));
                dialogBuilder.setNegativeButton(R.string.gearth_goruntu_kapat, new DialogCancelListener(mainActivity));
                // The dialog object is not stored. Afterwards it is reachable only through the
                // view fields assigned to the activity.
                dialogBuilder.create().show();
            } else if (itemId == R.id.nav_olcmehesap) {
                mainActivity.showCalculationDialog();
            } else if (itemId == R.id.nav_otonomolcme) {
                Intent intent = new Intent(mainActivity, secgeoproOtonomMesafe.class);
                mainActivity.startActivity(intent);
            } else if (itemId == R.id.nav_aplikasyon) {
                Intent intent = new Intent(mainActivity, secgeoproAplikasyon.class);
                mainActivity.startActivity(intent);
            } else if (itemId == R.id.nav_konumolcme) {
                // Position-measurement dialog. Its name, file and list views are stored on the
                // activity so the add, save and share listeners can read and update them.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mainActivity);
                dialogBuilder.setIcon(R.drawable.ic_dratador_konum);
                dialogBuilder.setTitle(R.string.konum_olcme);
                View dialogView = mainActivity.getLayoutInflater().inflate(R.layout.secgeopro_konumolcme, null);
                mainActivity.gpsPointNameInput = dialogView.findViewById(R.id.etxtnoktadi);
                mainActivity.gpsFileNameInput = dialogView.findViewById(R.id.etxtnoktadosyadi);
                mainActivity.gpsAddPointButton = dialogView.findViewById(R.id.btnnoktaeklegps);
                mainActivity.gpsSaveFileButton = dialogView.findViewById(R.id.btndosyakaydetgps);
                mainActivity.gpsShareFileButton = dialogView.findViewById(R.id.btnpaylasgps);
                mainActivity.resultList = dialogView.findViewById(R.id.lvkoordinatlistesi);
                // This dialog also assigns utm6Itrf96Radio, which the image dialog leaves untouched, and
                // overwrites the other five set by that dialog.
                secgeomap.geographicSystemRadio = dialogView.findViewById(R.id.rdbtncografi);
                secgeomap.utm6Wgs84Radio = dialogView.findViewById(R.id.rdbtnwgs84);
                secgeomap.utm6Itrf96Radio = dialogView.findViewById(R.id.rdbtnitrf96);
                secgeomap.ed50DatumRadio = dialogView.findViewById(R.id.rdbtned50);
                secgeomap.tm3Itrf96Radio = dialogView.findViewById(R.id.rdbtn3itrf96);
                secgeomap.tm3Ed50Radio = dialogView.findViewById(R.id.rdbtn3ed50);
                // Adding a point, saving the file and sharing it each run in a separate listener.
                // All three read the inputs stored on the activity just above.
                mainActivity.gpsAddPointButton.setOnClickListener(new CoordinateAddListener(mainActivity));
                mainActivity.gpsSaveFileButton.setOnClickListener(new SaveTextFileListener(mainActivity));
                mainActivity.gpsShareFileButton.setOnClickListener(new ShareTextFileListener(mainActivity));
                dialogBuilder.setView(dialogView);
                // A single positive button closes the dialog. No negative button is set.
                dialogBuilder.setPositiveButton(R.string.kapat_gps, new EmptyDialogClickListener2(mainActivity));
                dialogBuilder.create().show();
            } else if (itemId == R.id.nav_pafta) {
                // Map-sheet index dialog. Unlike the other dialogs, its seven region spinners stay
                // local variables and are never stored on the activity. Each region's selection is
                // handled only by the listener attached to its spinner.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mainActivity);
                dialogBuilder.setTitle(R.string.pafta_indeks2);
                dialogBuilder.setIcon(R.drawable.ic_dratador_pafta);
                View dialogView = mainActivity.getLayoutInflater().inflate(R.layout.secgeopro_pafta, null);
                Spinner egeSpinner = dialogView.findViewById(R.id.spinnerEge);
                Spinner marmaraSpinner = dialogView.findViewById(R.id.spinnerMarmara);
                Spinner akdenizSpinner = dialogView.findViewById(R.id.spinnerAkdeniz);
                Spinner karadenizSpinner = dialogView.findViewById(R.id.spinnerKaradeniz);
                Spinner icAnadoluSpinner = dialogView.findViewById(R.id.spinnerIcanadolu);
                Spinner guneydoguAnadoluSpinner = dialogView.findViewById(R.id.spinnerGuneydoguanadolu);
                Spinner doguAnadoluSpinner = dialogView.findViewById(R.id.spinnerDoguanadolu);
                // Each spinner gets a different listener class. Selections in one region are
                // therefore handled independently of the others.
                egeSpinner.setOnItemSelectedListener(new EgeSpinnerListener(mainActivity));
                marmaraSpinner.setOnItemSelectedListener(new MapSheetSelectListener(mainActivity));
                akdenizSpinner.setOnItemSelectedListener(new AkdenizSpinnerListener(mainActivity));
                karadenizSpinner.setOnItemSelectedListener(new KaradenizSpinnerListener(mainActivity));
                icAnadoluSpinner.setOnItemSelectedListener(new IcanadoluMapSelectListener(mainActivity));
                guneydoguAnadoluSpinner.setOnItemSelectedListener(new GuneydoguAnadoluMapSelectListener(mainActivity));
                doguAnadoluSpinner.setOnItemSelectedListener(new SheetSpinnerListener(mainActivity));
                dialogBuilder.setView(dialogView);
                // DialogCloseListener handles the only button. No cancel button is offered.
                dialogBuilder.setPositiveButton(R.string.kapat_gps, new DialogCloseListener(mainActivity));
                dialogBuilder.create().show();
            } else if (itemId == R.id.nav_deprem) {
                // Earthquake dialog. It is the only dialog built here without an icon.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mainActivity);
                dialogBuilder.setTitle(R.string.tr_deprem);
                View dialogView = mainActivity.getLayoutInflater().inflate(R.layout.secgeopro_afet, null);
                // The entry fields for latitude, longitude, depth, magnitude and radius are stored
                // on the activity. EarthquakeButtonListener and the item-click listener reach them
                // only through those fields.
                mainActivity.recentQuakesButton = dialogView.findViewById(R.id.btndeprem);
                mainActivity.addQuakeButton = dialogView.findViewById(R.id.btnafetekle);
                mainActivity.quakeInfoLabel = dialogView.findViewById(R.id.txt_testbilgi);
                mainActivity.quakeList = dialogView.findViewById(R.id.lv_afet);
                mainActivity.latitudeEdit = dialogView.findViewById(R.id.etxtafetenlem);
                mainActivity.longitudeEdit = dialogView.findViewById(R.id.etxtafetboylam);
                mainActivity.depthEdit = dialogView.findViewById(R.id.etxtafetderinlik);
                mainActivity.magnitudeEdit = dialogView.findViewById(R.id.etxtafetbuyukluk);
                mainActivity.radiusEdit = dialogView.findViewById(R.id.etxtafetyaricap);
                // ArrayAdapter keeps a reference to the activity's quakeEntries list rather than a
                // copy. Later changes to that list appear once the adapter is notified.
                mainActivity.quakeAdapter = new ArrayAdapter<>(mainActivity, android.R.layout.simple_list_item_1, mainActivity.quakeEntries);
                // The adapter is stored on the activity but not attached to quakeList in this
                // method.
                mainActivity.addQuakeButton.setOnClickListener(new EarthquakeButtonListener(mainActivity));
                mainActivity.quakeList.setOnItemClickListener(new EarthquakeItemClickListener(mainActivity));
                // TaskStartClickListener is bound to the recent-quakes button. KapatAfetListener
                // below runs when the dialog is closed.
                mainActivity.recentQuakesButton.setOnClickListener(new TaskStartClickListener(mainActivity));
                dialogBuilder.setView(dialogView);
                dialogBuilder.setPositiveButton(R.string.tr_deprem_kapat, new KapatAfetListener(mainActivity));
                dialogBuilder.create().show();
            } else if (itemId == R.id.nav_wms) {
                mainActivity.showWmsDialog();
            } else if (itemId == R.id.nav_kml) {
                mainActivity.showKmlImportDialog();
            } else if (itemId == R.id.secgeonavigasyon) {
                // Builds a navigation URI from the activity's current latitude and longitude. For
                // example, 39.9 and 32.8 give "google.navigation:q=39.9,32.8", and the final
                // append of "" adds nothing.
                Uri VT = Uri.parse(new StringBuilder("google.navigation:q=").append(mainActivity.latitude).append(",").append(mainActivity.longitude).append("").toString());
                Intent i = new Intent(Intent.ACTION_VIEW, VT);
                // setPackage restricts resolution to the Google Maps app, so the system shows no
                // app chooser.
                i.setPackage("com.google.android.apps.maps");
                mainActivity.startActivity(i);
            }
            // This runs after every item, including ids that no branch matches, and the method
            // always reports the item as handled.
            DrawerLayout drawerLayout = mainActivity.findViewById(R.id.draw_layout);
            // GravityCompat.START closes the drawer on the layout's start side, which maps to the
            // right edge in right-to-left locales.
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        }

        // Reached only when the activity reference is null. Returning false tells NavigationView
        // the selection was not handled.
        return false;
    }
}
