// Stand-in for Firebase measurement's preference store, called as app.measurement.PreferenceStore.
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    public final Context context;
    public final String name;

    public PreferenceStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
