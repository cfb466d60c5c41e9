/*
 * Resets the distance and area measurement on one click by clearing the map, both point lists,
 * both totals and the shown result.
 */
package app.listeners;

import android.view.View;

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
        // GoogleMap.clear removes every marker, line and shape, not just the route.
        activity.googleMap.clear();
        activity.points.clear();
        activity.areaPoints.clear();
        // Both totals return to zero, so the next points drawn start a fresh sum.
        activity.totalDistance=0;
        activity.totalArea=0;
        activity.textViewSonuc.setText("0.00");
    }
}
