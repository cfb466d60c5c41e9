package app.listeners;

import android.view.View;

import com.dratador.secgeopro.secgeoprFileManagerPrincipal;

/**
 * Intent ile gelen dosya içeriğini ve dizin adını alanlara yazma işlemi
 * @see View.OnClickListener
 */
public class IntentTextListener implements View.OnClickListener {

    public final secgeoprFileManagerPrincipal activity;

    public IntentTextListener(secgeoprFileManagerPrincipal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // getExtras() is null when the intent carries no extras, which throws here. A missing key
        // yields null, which leaves the field empty.
        activity.contentEdit.setText(activity.getIntent().getExtras().getString("filec"));
        secgeoprFileManagerPrincipal.fileNameView.setText(activity.getIntent().getExtras().getString("dizin"));
    }
}
