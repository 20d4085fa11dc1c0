// Stand-in for Play services auth's account data service proxy, called as com.google.android.gms.internal.auth.q2.
package com.google.android.gms.internal.auth;

import android.os.IBinder;

public final class q2 extends q8.a_2 {

    public q2(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.data.IGoogleAuthService");
    }
}
