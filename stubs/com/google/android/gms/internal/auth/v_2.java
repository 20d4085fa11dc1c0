// Stand-in for Play services auth's account service proxy, called as com.google.android.gms.internal.auth.v_2.
package com.google.android.gms.internal.auth;

import android.os.IBinder;

public final class v_2 extends q8.a_2 implements u0_2 {

    public static final String DESCRIPTOR = "com.google.android.auth.IAuthManagerService";

    public v_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
