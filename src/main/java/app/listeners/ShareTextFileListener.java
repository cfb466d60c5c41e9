package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.io.File;
import java.util.ArrayList;

public class ShareTextFileListener implements View.OnClickListener {

  public final secgeomap activity;

  public ShareTextFileListener(secgeomap activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    try {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_SEND_MULTIPLE);
      intent.setType("text/plain");

      File directory = new File(secgeomap.appFolder + "/TXT");
      directory.mkdirs();
      // Shares the file named by textFileName, which is set by the last save. If that name is null,
      // the File constructor throws, and the catch turns it into a toast.
      File file = new File(directory, secgeomap.textFileName);
      ArrayList fileUris = new ArrayList();
      fileUris.add(Uri.fromFile(file));
      intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris);
      // The chooser title carries the file name. resolveActivity is checked on the inner send
      // intent, not on the chooser.
      Intent intentActivity = Intent.createChooser(intent, "SeçGEO=" + secgeomap.textFileName);

      // Verify the intent will resolve to at least one activity
      if (intent.resolveActivity(this.activity.getPackageManager()) != null && !fileUris.isEmpty()) {
        this.activity.startActivity(intentActivity);
      }
    } catch (Exception e) {
      e.printStackTrace();
      Toast.makeText(this.activity, R.string.dosya_mesaj, Toast.LENGTH_SHORT).show();
    }
  }

}
