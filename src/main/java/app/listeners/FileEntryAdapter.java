/*
 * Fills list rows from NamedEntry objects: getView reuses a recycled row or inflates one from the
 * layout given to the constructor, then copies the entry's name, code and note into three
 * TextViews found by id.
 */
package app.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dratador.secgeopro.R;

import java.util.List;

public class FileEntryAdapter extends ArrayAdapter {
    public Context context;
    public int layoutResourceId;
    /**
     * Holds the same list handed to the superclass; the raw List parameter is assigned unchecked,
     * so an element that is not a NamedEntry fails only later, in getView, with a
     * ClassCastException.
     */
    public List<NamedEntry> entries;

    public FileEntryAdapter(Context context, int layoutId, List items) {
        super(context, layoutId, items);
        this.context = context;
        this.layoutResourceId = layoutId;
        this.entries = items;
    }

    @Override
    public Object getItem(int position) {
        return this.entries.get(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewParent) {
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(this.layoutResourceId, (ViewGroup)null);
        }

        NamedEntry entry = this.entries.get(position);
        // A null entry, or a TextView the layout lacks, is skipped, so a recycled row keeps the
        // text it showed before.
        if (entry != null) {
            TextView name = view.findViewById(R.id.carpetas);
            TextView code = view.findViewById(R.id.archivos);
            TextView contact = view.findViewById(R.id.secgeopath);
            if (name != null) {
                name.setText(entry.name);
            }

            if (code != null) {
                code.setText(entry.code);
            }

            if (contact != null) {
                contact.setText(entry.note);
            }
        }

        return view;
    }
}
