/*
 * A dialog button listener that drops the activity it is given and does nothing on click.
 */
package app.listeners;

import android.content.DialogInterface;

import com.dratador.secgeopro.secgeomap;

public class DialogCancelListener  implements DialogInterface.OnClickListener {
	
	 public DialogCancelListener(secgeomap mapActivity) {
	 }

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
	
}
