/*
 * Loads a KML layer onto the shared map when a spinner entry is chosen. Positions 1 to 8 each pick
 * one raw KML resource and one fixed camera centre. The handler builds a KmlLayer on the static
 * secgeomap.googleMap with the application context, adds it, and animates the camera there at zoom
 * 8.1. It then shows a toast that puts the chosen label from the guneydoguanadolu string array in
 * front of a fixed message. Any other position, including 0, matches no case and does nothing.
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

public class GuneydoguAnadoluMapSelectListener implements AdapterView.OnItemSelectedListener {

    /**
     * Used for resources, the application context and as the toast's context; the map comes from
     * the static secgeomap.googleMap instead, which must already hold a map before the first
     * selection because animateCamera is called on it directly.
     */
    public final secgeomap mapActivity;

    public GuneydoguAnadoluMapSelectListener(secgeomap mapActivity) {
        this.mapActivity = mapActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // liste ögelerini çağır
        // eğer diziyi çağırmazsan gönderilen
        //  pozisyondaki ögeyi çağıramazsın
        String[] items = mapActivity.getResources().getStringArray(R.array.guneydoguanadolu); // burada arrays dan çağırdım
        // There is no case 0, so selecting the first entry loads nothing; positions above 8 are
        // ignored the same way.
        switch (position) {
            // Example: position 1 loads guneydoguanadolu_ceylanpinar25000, centres the camera on
            // 36.50, 39.75 and shows items[1] followed by the message.
            case 1:
                try {
                    // layer dosyasını yükle
                    KmlLayer guneyDoguAnaduluCeylanpinar = new KmlLayer(secgeomap.googleMap,R.raw.guneydoguanadolu_ceylanpinar25000,mapActivity.getApplicationContext());
                    // Each selection adds a new layer object; this listener keeps no reference to
                    // it and removes none, so choosing several entries, or one entry twice, leaves
                    // every loaded layer on the map.
                    guneyDoguAnaduluCeylanpinar.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    // The camera moves only after the layer is added, so a failed load leaves the
                    // view where it was.
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(36.50,39.75), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // Load failures only print the stack trace; the toast is skipped, so the user
                    // gets no message.
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                // Without this break, position 1 would fall into case 2, also load that layer and
                // move the camera on to 37.50, 42.75.
                break;
            // Position 2 runs the same steps as case 1 with guneydoguanadolu_cizre25000 and centre
            // 37.50, 42.75; the cases differ only in resource and centre.
            case 2:
                try {
                    // layer dosyasını yükle
                    KmlLayer guneyDoguAnaduluCizre = new KmlLayer(secgeomap.googleMap,R.raw.guneydoguanadolu_cizre25000,mapActivity.getApplicationContext());
                    guneyDoguAnaduluCizre.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(37.50,42.75), 8.1F));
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
                    KmlLayer guneyDoguAnaduluDiyarbakir = new KmlLayer(secgeomap.googleMap,R.raw.guneydoguanadolu_diyarbakir25000,mapActivity.getApplicationContext());
                    guneyDoguAnaduluDiyarbakir.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(37.50,39.75), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            // Cases 3 to 8 repeat the pattern. A new entry needs a case with its raw resource and
            // centre, plus a string at the same index in the array. Without the string, the toast
            // reads the wrong label or goes out of range.
            case 4:
                try {
                    // layer dosyasını yükle
                    KmlLayer guneyDoguAnaduluHasec = new KmlLayer(secgeomap.googleMap,R.raw.guneydoguanadolu_hasec25000,mapActivity.getApplicationContext());
                    guneyDoguAnaduluHasec.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(36.50,41.25), 8.1F));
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
                    KmlLayer guneyDoguAnaduluMardin = new KmlLayer(secgeomap.googleMap,R.raw.guneydoguanadolu_mardin25000,mapActivity.getApplicationContext());
                    guneyDoguAnaduluMardin.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(37.50,41.25), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                break;
            // Position 6 shares longitude 42.75 with position 2 but is centred one degree further
            // south, at 36.50.
            case 6:
                try {
                    // layer dosyasını yükle
                    KmlLayer guneyDoguAnaduluMusul = new KmlLayer(secgeomap.googleMap,R.raw.guneydoguanadolu_musul25000,mapActivity.getApplicationContext());
                    guneyDoguAnaduluMusul.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(36.50,42.75), 8.1F));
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
                    KmlLayer guneyDoguAnaduluSuruc = new KmlLayer(secgeomap.googleMap,R.raw.guneydoguanadolu_suruc25000,mapActivity.getApplicationContext());
                    guneyDoguAnaduluSuruc.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(36.50,38.25), 8.1F));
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
                    KmlLayer guneyDoguAnaduluUrfa = new KmlLayer(secgeomap.googleMap,R.raw.guneydoguanadolu_urfa25000,mapActivity.getApplicationContext());
                    guneyDoguAnaduluUrfa.addLayerToMap(); // paftayı manuel çağırmak gerekli değişkenimiz mapin içinde kayıtlı
                    secgeomap.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(37.50,38.25), 8.1F));
                    // layer yüklendi
                    Toast.makeText(mapActivity,  items[position] + ",isimli 1:25000 Ölçekli pafta indeksi yüklendi!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                // A case added after this one would otherwise also run for position 8.
                break;

        }
    }

    /**
     * Clearing the selection changes nothing, so layers already added stay on the map.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
