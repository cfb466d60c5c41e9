/*
 * Makes the compass image on the map screen visible when the bound view is clicked; nothing here
 * hides it again.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.dratador.secgeopro.secgeomap;

public class ShowViewListener implements View.OnClickListener
{

    @NonNull
    public final secgeomap map;

    public ShowViewListener( @NonNull secgeomap map )
    {
        this.map = map;
    }

    @Override
    public void onClick( View view )
    {
        map.compassImage.setVisibility( View.VISIBLE );
    }
}
