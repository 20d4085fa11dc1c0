package resources;

import android.content.Context;

/** The form's resources, read from context. */
public final class ContextResources {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }
}
