/*
 * Redraws a satellite sky plot on each GNSS status update. Every callback clears the activity's
 * layout and six counters, then for each satellite adds a new tinted marker placed by azimuth and
 * elevation and counts it by constellation. Afterwards it writes the counts to six labels. All
 * state it writes lives on the secgeoproUydu activity passed in.
 */
package app.listeners;

import android.graphics.Color;
import android.location.GnssStatus;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeoproUydu;

public class SatelliteStatusCallback extends GnssStatus.Callback {
    public final secgeoproUydu satellite;

    public SatelliteStatusCallback(secgeoproUydu secgeoproUydu) {
        this.satellite = secgeoproUydu;
    }
    // Uydudan sinyal alırken oluşan olaylar

    @Override
    public void onSatelliteStatusChanged(GnssStatus status) {
        super.onSatelliteStatusChanged(status);


        // Counters restart at zero because each status lists all satellites now reported; without
        // the reset they would grow across callbacks.
        satellite.gpsSatelliteCount = 0;
        satellite.galileoSatelliteCount = 0;
        satellite.glonassSatelliteCount = 0;
        satellite.beidouSatelliteCount = 0;
        satellite.qzssSatelliteCount = 0;
        satellite.sbasSatelliteCount = 0;
        // Clearing first leaves only this update's markers in the layout.
        satellite.targetLayout.removeAllViews();
        for (int i = 0; i < status.getSatelliteCount(); i++) {
            float azimuth = status.getAzimuthDegrees(i);
            float elevation = status.getElevationDegrees(i);
            int constellationType = status.getConstellationType(i);
            float signal_strength = status.getCn0DbHz(i);

            //Buradan sonrasında compass layout orta noktasını bulup uygulama sembollerini çiziyoruz
            final int face_width = satellite.targetLayout.getLayoutParams().width;
            // Sizes come from the layout params, so the layout needs fixed pixel dimensions;
            // MATCH_PARENT or WRAP_CONTENT are negative and give a negative radius.
            final int face_height = satellite.targetLayout.getLayoutParams().height;
            final int face_half_width = face_width / 2;
            final int face_half_height = face_height / 2;
            // The radius is the smaller half dimension minus a 20-pixel margin: a 600×800 layout
            // gives halves 300 and 400, so r = 280.
            final int r;
            if (face_half_width > face_half_height) {
                r = face_half_height - 20;
            } else {
                r = face_half_width - 20;
            }

            // r / 15 is integer division before rounding, so 280 gives 18, not 19.
            final int compass_item_width = Math.round(r / 15);

            // Yükseklik açısı merkeze olan uzaklığı, azimut ise yönü belirler
            final double azi_angle = azimuth * Math.PI / 180.0;
            // Elevation 90° maps to the center and 0° to the rim: 30° gives 60 / 90 ≈ 0.667, so
            // draw_distance ≈ 187 when r = 280.
            final float elev_angle = (90.0f - elevation) / 90.0f;
            final double draw_distance = elev_angle * r;
            final int center = r + 20;
            // Screen y grows downward, so north is up: azimuth 90°, distance 187 and center 300
            // give x = 300 + 187 − 18 = 469 and y = 300 − 0 − 18 = 282. One center serves both
            // axes.
            final int x = center + (int) Math.round(draw_distance * Math.sin(azi_angle)) - compass_item_width; //sin
            final int y = center - (int) Math.round(draw_distance * Math.cos(azi_angle)) - compass_item_width; //cos
            satellite.imageView=new ImageView(satellite);

            // Counters pair with labels crosswise: SBAS is counted in galileoSatelliteCount and
            // shown by sbasText, QZSS in beidouSatelliteCount and shown by qzssText, and so on, so
            // each label names its own constellation. A counter changed here must be changed in
            // its setText line too. Unlisted types are drawn but not counted.
            if (constellationType == GnssStatus.CONSTELLATION_GPS) {
                satellite.gpsSatelliteCount += 1;

            } else if (constellationType == GnssStatus.CONSTELLATION_SBAS) {
                satellite.galileoSatelliteCount += 1;

            } else if (constellationType == GnssStatus.CONSTELLATION_GLONASS) {
                satellite.glonassSatelliteCount += 1;

            } else if (constellationType == GnssStatus.CONSTELLATION_QZSS) {
                satellite.beidouSatelliteCount += 1;

            } else if (constellationType == GnssStatus.CONSTELLATION_BEIDOU) {
                satellite.qzssSatelliteCount += 1;

            } else if (constellationType == GnssStatus.CONSTELLATION_GALILEO) {
                satellite.sbasSatelliteCount += 1;
            }

            satellite.imageView.setImageResource((R.mipmap.ic_dratador_round));

            // There are three tint bands by Cn0; exactly 30 dB-Hz falls in the middle band and
            // exactly 14 in the lowest.
            if (signal_strength > 30) {
               satellite.imageView.setColorFilter(Color.parseColor("#99cc00"));
            } else if (signal_strength > 14) {
                satellite.imageView.setColorFilter(Color.parseColor("#40E0D0"));
            } else {
               satellite.imageView.setColorFilter(Color.parseColor("#191970"));
            }

            // A marker is one twelfth of each layout dimension, e.g. 50×66 for 600×800, and this
            // is separate from the compass_item_width offset.
            final LinearLayout.LayoutParams layout_parameters =
                    new LinearLayout.LayoutParams(face_width / 12, face_height / 12);
            satellite.imageView.setLayoutParams(layout_parameters);
            satellite.imageView.setRotation(satellite.rotation);
            satellite.imageView.setX(x);
            satellite.imageView.setY(y);
            satellite.targetLayout.addView(satellite.imageView);
        }
        satellite.gpsText.setText("GPS:" + String.valueOf(satellite.gpsSatelliteCount));
        satellite.sbasText.setText("SBAS:" + String.valueOf(satellite.galileoSatelliteCount));
        satellite.glonassText.setText("GLONASS:" + String.valueOf(satellite.glonassSatelliteCount));
        satellite.qzssText.setText("QZSS:" + String.valueOf(satellite.beidouSatelliteCount));
        satellite.beidouText.setText("BEIDOU:" + String.valueOf(satellite.qzssSatelliteCount));
        satellite.galileoText.setText("GALILEO:" + String.valueOf(satellite.sbasSatelliteCount));
    }
}
