/*
 * Dialog button listener whose click does nothing; the owner passed to its constructor is not
 * kept.
 */
package app.listeners;

import android.content.DialogInterface;

import com.dratador.secgeopro.secgeomap;

public class EmptyDialogClickListener2 implements DialogInterface.OnClickListener {

  public EmptyDialogClickListener2(secgeomap owner) {
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
  }
}
