/*
 * Adds nothing: the constructor passes the activity on, so clicks run WebServiceMenuListener's
 * handling.
 */
package app.listeners;

import com.dratador.secgeopro.secgeomap;

/**
 * The WMS button (btnviewms): the same work as WebServiceMenuListener, which opens the WMS dialog.
 */
public class ViewMsClickListener extends WebServiceMenuListener {

    public ViewMsClickListener(secgeomap activity) {
        super(activity);
    }
}
