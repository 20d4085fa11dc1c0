// Stand-in for Play services auth's client of the account data service, called as com.google.android.gms.internal.auth.n2_2.
package com.google.android.gms.internal.auth;

import app.parcel.j_2;

public final class n2_2 extends d8.e_2 implements j_2 {
}
