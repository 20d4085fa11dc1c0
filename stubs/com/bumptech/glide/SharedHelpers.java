// Stand-in for a merged helper holder called as com.bumptech.glide.SharedHelpers (not the image library): the Kotlin
// runtime's parameter check and coerceIn, and kotlinx-coroutines' CoroutineScope(context); kotlin-stdlib and kotlinx-coroutines do the work.
package com.bumptech.glide;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void checkDispatcher(dispatch.IoDispatcher dispatcher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcher, "workContext");
    }

    public static scopes.Scope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new scopes.Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The process's name as /proc/self/cmdline gives it, or null where it can't be read. */
    public static String fallbackProcessName() {
        try {
            String name = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/proc/self/cmdline"))).trim();
            int end = name.indexOf('\0');
            return end < 0 ? name : name.substring(0, end);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** A dependency graph's provider of the default coroutine dispatcher: the same provider as e_2.G. */
    public static final inject.Provider2 BASE_FACTORY = e_2.G;
}
