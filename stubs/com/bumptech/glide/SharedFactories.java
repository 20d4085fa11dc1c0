// Stand-in for a merged holder of Dagger providers called as com.bumptech.glide.SharedFactories (not the image library).
package com.bumptech.glide;

public final class SharedFactories {
    /** The provider of a graph's logging flag where it is given none: the same provider as app.ui.components.Coroutines.DEFAULT. */
    public static final inject.Provider2 LOG_ENABLED_FACTORY = app.ui.components.Coroutines.DEFAULT;

    private SharedFactories() {
    }
}
