/*
 * A dialog click listener that does nothing on click; the map passed to its constructor is not
 * kept.
 */
package app.listeners;

import android.content.DialogInterface;

import com.dratador.secgeopro.secgeomap;

public class EmptyDialogClickListener implements DialogInterface.OnClickListener
{

    public EmptyDialogClickListener( secgeomap map )
    {

    }

    @Override
    public void onClick( DialogInterface dialog, int which )
    {

    }
}
