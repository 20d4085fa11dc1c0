// Stand-in for Play services auth's request sent to the account data service, called as com.google.android.gms.internal.auth.c_2.
package com.google.android.gms.internal.auth;

import android.os.Parcelable;

public abstract class c_2 implements Parcelable {
}
