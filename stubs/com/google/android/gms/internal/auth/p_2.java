// Stand-in for a merged Kotlin-runtime helper holder (here the failed-Result builder), called as com.google.android.gms.internal.auth.p_2.
package com.google.android.gms.internal.auth;

import kotlin.ResultKt;

public final class p_2 {

    /**
     * The failure value that a continuation is resumed with.
     */
    public static Object b0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
