package app.listeners;

import android.os.RemoteException;
import android.view.View;

import c.b.a.a.e.h.q;

import com.dratador.secgeopro.secgeoproOtonomMesafe;

/**
 * Çizilen noktaları ve sonuçları temizleme işlemi
 */
public class ClearRouteListener implements View.OnClickListener {

    public final secgeoproOtonomMesafe activity;

    public ClearRouteListener(secgeoproOtonomMesafe activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // If clearing the map throws, the exception escapes here, and the lists, totals and
            // result text below keep their old values.
            activity.googleMap.a.clear();
        } catch (RemoteException e) {
            throw new q(e);
        }
        activity.points.clear();
        activity.polygonPoints.clear();
        // The totals reset together with the point lists, so the "0.00" shown below matches the
        // cleared state.
        activity.totalDistance=0;
        activity.totalArea=0;
        activity.resultText.setText("0.00");
    }
}
