// Stand-in for a merged holder of Dagger providers called as com.google.android.gms.internal.auth.MergedFactories.
package com.google.android.gms.internal.auth;

public final class MergedFactories {
    /** A dependency graph's provider of the I/O coroutine dispatcher: the same provider as p_2.D. */
    public static final inject.Provider2 DEFAULT_INSTANCE = p_2.D;

    private MergedFactories() {
    }
}
