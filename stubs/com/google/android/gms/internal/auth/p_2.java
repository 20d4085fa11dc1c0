// Stand-in for a merged helper holder; b0 is the Kotlin runtime's createFailure, which kotlin-stdlib does.
package com.google.android.gms.internal.auth;

import kotlin.ResultKt;

public class p_2 {
    public static Object b0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
