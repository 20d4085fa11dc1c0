// Stand-in for Play services auth's callback binder that completes a task, called as com.google.android.gms.internal.auth.s2_2.
package com.google.android.gms.internal.auth;

import android.os.Binder;

import tasks.CompletionSource;

public final class s2_2 extends Binder {

    public final CompletionSource source;

    public s2_2(CompletionSource source) {
        this.source = source;
    }
}
