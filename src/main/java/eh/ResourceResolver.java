package eh;

import android.content.Context;

/**
 * Resolves resources for the Google Pay gateway from the context it is given (results.ModuleFactory
 * builds it). It only keeps what it is given.
 */
public final class ResourceResolver {
    public final Context context;

    public ResourceResolver(Context context) {
        this.context = context;
    }
}
