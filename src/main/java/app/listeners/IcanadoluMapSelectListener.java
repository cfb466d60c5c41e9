/*
 * Adds one KML layer for the chosen spinner entry to the shared map and flies the camera to it.
 * Positions 1 to 11 each select a raw icanadolu_*25000 resource and a fixed centre. The handler
 * creates the KmlLayer on the static secgeomap.googleMap with the application context, adds it,
 * and animates to the centre at zoom 8.1. It then toasts the label from the icanadolu string array
 * ahead of a fixed message. Position 0 and positions above 11 have no case and do nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.maps.android.data.kml.KmlLayer;

public class IcanadoluMapSelectListener implements AdapterView.OnItemSelectedListener {

    /**
     * Gives access to resources, to the application context for KmlLayer and to the context for
     * the toast. The map is read from the static secgeomap.googleMap. That field must be set
     * before any selection, since animateCamera is called on it with no null check.
     */
    public final secgeomap mapActivity;

    public IcanadoluMapSelectListener(secgeomap mapActivity) {
        this.mapActivity = mapActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // liste ögelerini çağır
        // eğer diziyi çağırmazsan gönderilen
        //  pozisyondaki ögeyi çağıramazsın
        String[] items = mapActivity.getResources().getStringArray(R.array.icanadolu); // burada arrays dan çağırdım
        // Example: selecting position 9 builds a layer from icanadolu_konya25000, centres on
        // 37.50, 32.25 and shows items[9] in the toast.
        switch (position) {
            // All eleven cases run the same steps, differing only in the raw resource and the
            // camera centre; a new entry needs both a case here and a string at the same index.
            case 1:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluAksaray = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_aksaray25000,mapActivity.getApplicationContext());
                    // Each call adds a fresh layer; nothing in this listener removes an earlier
                    // one, so layers from repeated or different selections pile up on the map.
                    icanaduluAksaray.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    // Zoom 8.1 is used in every case; the animation starts only after
                    // addLayerToMap returns, so a failed load does not move the camera.
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(38.50,33.75), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // IOException and XmlPullParserException, raised while reading or parsing the
                    // KML, are only printed; the toast is skipped and the user sees no error.
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                // Without the break, position 1 would also run case 2 and end on the
                // icanadolu_ankara25000 layer and its centre 39.50, 32.25.
                break;
            case 2:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluAnkara = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_ankara25000,mapActivity.getApplicationContext());
                    icanaduluAnkara.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    // Position 2 centres at 39.50, 32.25, the same longitude as positions 5 and 9
                    // (latitudes 38.50 and 37.50), so those three differ only in latitude.
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.50,32.25), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluCankiri = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_cankiri25000,mapActivity.getApplicationContext());
                    icanaduluCankiri.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    // Position 3's centre, 40.50, 33.75, has the northernmost latitude used by
                    // these cases.
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(40.50,33.75), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluEskisehir = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_eskisehir25000,mapActivity.getApplicationContext());
                    icanaduluEskisehir.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    // Position 4 has the westernmost centre, longitude 30.75.
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.50,30.75), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluIlgin = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_ilgin25000,mapActivity.getApplicationContext());
                    icanaduluIlgin.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(38.50,32.25), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluKaraman = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_karaman25000,mapActivity.getApplicationContext());
                    icanaduluKaraman.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    // Positions 1, 3, 6 and 8 all share longitude 33.75 and differ by latitude
                    // only.
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(37.50,33.75), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluKayseri = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_kayseri25000,mapActivity.getApplicationContext());
                    icanaduluKayseri.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    // Position 7 (38.50, 35.25) and position 11 (39.50, 35.25) are one degree of
                    // latitude apart.
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(38.50,35.25), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluKirsehir = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_kirsehir25000,mapActivity.getApplicationContext());
                    icanaduluKirsehir.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.50,33.75), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluKonya = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_konya25000,mapActivity.getApplicationContext());
                    icanaduluKonya.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    // Positions 6 and 9 both sit at latitude 37.50, the southernmost used here,
                    // 1.5 degrees of longitude apart (33.75 and 32.25).
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(37.50,32.25), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluSivas = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_sivas25000,mapActivity.getApplicationContext());
                    icanaduluSivas.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    // Position 10 has the easternmost centre, longitude 36.75.
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.50,36.75), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                try {
                    // layer dosyasını yükle
                    KmlLayer icanaduluYozgat = new KmlLayer(secgeomap.googleMap,R.raw.icanadolu_yozgat25000,mapActivity.getApplicationContext());
                    icanaduluYozgat.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.50,35.25), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                // A case placed after this one would otherwise also run for position 11.
                break;
        }
    }

    /**
     * Nothing is undone when the selection is cleared; loaded layers and the camera stay as they
     * are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
