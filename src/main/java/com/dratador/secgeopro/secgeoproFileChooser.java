/*
 * Lets the user browse external storage and pick a file. loadDirectory lists a folder as sorted
 * folders, then sorted files, then the parent link. A click on a folder or the parent link reloads
 * the list there. A click on a file returns its absolute path under "dizin" with RESULT_OK and
 * finishes.
 */
package com.dratador.secgeopro;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;

import app.listeners.FileEntryAdapter;
import app.listeners.NamedEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class secgeoproFileChooser extends ListActivity {
    public File currentFile;
    public FileEntryAdapter adapter;
    public  static  String fileLabel;
    public static String folderLabel;
    public static String sdcardPath;
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        NamedEntry namedEntry = adapter.entries.get(position);
        // The code field doubles as the entry type: folders carry "Dosya", the parent link "Ana
        // Dizin", and files a "Boyut :" size string; note holds the absolute path.
        if (namedEntry.code.equalsIgnoreCase("Dosya") || namedEntry.code.equalsIgnoreCase("Ana Dizin")) {
            this.currentFile = new File(namedEntry.note);
            loadDirectory(this.currentFile);
        } else {
            Intent intent = new Intent();
            // The caller reads the chosen path under the key "dizin".
            intent.putExtra("dizin", namedEntry.note);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    public final void loadDirectory(File file) {
        // listFiles returns null for an unreadable folder; the loop then throws inside the try,
        // and the listing keeps only the parent link.
        File[] files = file.listFiles();
        setTitle("Direction actual :" + file.getName());
        // Folders and files are gathered separately so that, once each list is sorted, all folders
        // come before any file.
        ArrayList fileEntries = new ArrayList();
        ArrayList entries = new ArrayList();

        try {
            for (File child : files) {
                if (child.isDirectory()) {
                    entries.add(new NamedEntry(child.getName(), "Dosya",child.getAbsolutePath()));
                } else {
                    fileEntries.add(new NamedEntry(child.getName(), "Boyut :" + child.length(), child.getAbsolutePath()));
                }
            }
        } catch (Exception e) {
        }
        // Sorting relies on NamedEntry's compareTo for its order.
        Collections.sort(entries);
        Collections.sort(fileEntries);
        entries.addAll(fileEntries);
        // The parent link goes on top everywhere except the storage root, so browsing stops
        // going up there.
        if (!file.equals(Environment.getExternalStorageDirectory())) {
            // Index 0 keeps the parent link above everything; its label is fixed, not the parent
            // folder's name.
            entries.add(0,new NamedEntry("SeçGEO","Ana Dizin",file.getParent()));
        }
        // A new adapter is made on each load, so the positions in onListItemClick always index the
        // current listing.
        this.adapter = new FileEntryAdapter(this, R.layout.secgeopro_file_chooser, entries);
        setListAdapter(this.adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Browsing always starts at the storage root (/sdcard).
        this.currentFile = Environment.getExternalStorageDirectory();
        loadDirectory(this.currentFile);
    }
}
