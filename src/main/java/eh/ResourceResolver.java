package eh;

import android.content.Context;

/**
 * Resolves resources for the Google Pay gateway from the context it is given. Nothing in the first commit tells what it does with them beyond its constructor
 * (results.ModuleFactory builds it), so it keeps what it is given.
 */
public final class ResourceResolver {
    public final Context context;

    public ResourceResolver(Context context) {
        this.context = context;
    }
}
