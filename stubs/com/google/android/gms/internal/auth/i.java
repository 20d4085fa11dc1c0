// Stand-in for Play services' settings provider contract, called as com.google.android.gms.internal.auth.i: a is its content URI.
package com.google.android.gms.internal.auth;

import android.net.Uri;

public final class i {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");

    private i() {
    }
}
