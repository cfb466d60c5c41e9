/*
 * Shows a file name and its content handed in by the starting intent. onCreate binds the views and
 * makes the search button open the file chooser and the cancel button use IntentTextListener. It
 * then fills the editor from extra "filec" and the name label from extra "dizin".
 */
package com.dratador.secgeopro;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.IntentTextListener;
import app.listeners.OpenFileChooserListener;

public class secgeoprFileManagerPrincipal extends AppCompatActivity {

    public Button cancelButton;
    public ImageButton searchButton;
    public  EditText contentEdit;
    /**
     * Being static, this holds the label of the most recently created instance and is reachable
     * without an activity reference.
     */
    public static TextView fileNameView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secgeopr_file_manager_principal);
        androidx.appcompat.app.ActionBar actionbar=getSupportActionBar();
        cancelButton = findViewById(R.id.canceler);
        searchButton = findViewById(R.id.btnsearch);
        contentEdit = findViewById(R.id.contenidotxt);
        fileNameView = findViewById(R.id.dosyaad);
        searchButton.setOnClickListener(new OpenFileChooserListener(this));
        cancelButton.setOnClickListener(new IntentTextListener(this));
        // getExtras returns null when the intent carries no extras, which would throw here, so the
        // caller must always pass a bundle; a missing key only gives empty text.
        contentEdit.setText(getIntent().getExtras().getString("filec"));
        fileNameView.setText(getIntent().getExtras().getString("dizin"));
    }
}
