// Stand-in for Play services' system-service helper, called as com.google.android.gms.internal.auth.j_2: m gives the UserManager.
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.UserManager;

public final class j_2 {
    private j_2() {
    }

    public static Object m(Context context) {
        return context.getSystemService(UserManager.class);
    }
}
