// Stand-in for Play services' direct-boot helper state, called as com.google.android.gms.internal.auth.k_2: the cached UserManager a, and b once the user is seen unlocked.
package com.google.android.gms.internal.auth;

import android.os.UserManager;

public final class k_2 {
    public static UserManager a;
    public static boolean b;

    private k_2() {
    }
}
