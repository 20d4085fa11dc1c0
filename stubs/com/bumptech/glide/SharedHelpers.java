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
}
