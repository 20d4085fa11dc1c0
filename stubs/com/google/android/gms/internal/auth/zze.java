// Stand-in for Play services auth's binder-to-service converter, called as com.google.android.gms.internal.auth.zze.
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

public final class zze {

    /**
     * A binder of this process that already serves the interface is used as it is.
     */
    public static u0_2 zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface local = binder.queryLocalInterface(v_2.DESCRIPTOR);
        if (local instanceof u0_2) {
            return (u0_2) local;
        }
        return new v_2(binder);
    }
}
