package app.listeners;

import android.view.View;

public class TaskStartClickListener implements View.OnClickListener {

    public final com.dratador.secgeopro.secgeomap map;
    public TaskStartClickListener(com.dratador.secgeopro.secgeomap map)
    {
        this.map = map;
    }
    @Override
    public void onClick(View v) {
        // Builds a new inner FetchPresetsTask of map for every click.
        map.new FetchPresetsTask().execute();
    }
}
