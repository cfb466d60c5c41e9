/*
 * Flips the map screen's FAB menu between open and closed, reading and writing the shared toggled
 * flag on secgeomap so that each click reverses the last one; the FAB views and animations all
 * belong to that activity.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.dratador.secgeopro.secgeomap;

/**
 * Opens and closes the FAB menu: the compass and buffer FABs appear or go away and the main FAB
 * turns. secgeomap.toggled tells whether the menu is open.
 */
public class AddFabListener implements View.OnClickListener
{

    @NonNull
    public final secgeomap map;

    public AddFabListener( @NonNull secgeomap map )
    {
        this.map = map;
    }

    @Override
    public void onClick( View view )
    {
        if ( map.toggled )
        {
            // Close: fab_close on both sub-FABs, rotate_anticlockwise on the main one
            map.compassFab.startAnimation( map.fabHideAnim );
            map.bufferFab.startAnimation( map.fabHideAnim );
            map.addFab.startAnimation( map.rotateAnticlockwiseAnim );
            // Made invisible after the hide animation starts; a view with a running animation is
            // still drawn, so the sub-FABs animate out before they vanish.
            map.compassFab.setVisibility( View.INVISIBLE );
            map.bufferFab.setVisibility( View.INVISIBLE );
            // Not clickable while hidden, so the invisible sub-FABs take no taps.
            map.compassFab.setClickable( false );
            map.bufferFab.setClickable( false );
            map.toggled = false;
        }
        else
        {
            // Open: fab_open on both sub-FABs, rotate_clockwise on the main one
            map.compassFab.setVisibility( View.VISIBLE );
            map.bufferFab.setVisibility( View.VISIBLE );
            map.compassFab.startAnimation( map.fabOpenAnim );
            map.bufferFab.startAnimation( map.fabOpenAnim );
            map.addFab.startAnimation( map.rotateClockwiseAnim );
            map.compassFab.setClickable( true );
            map.bufferFab.setClickable( true );
            map.toggled = true;
        }
    }
}
