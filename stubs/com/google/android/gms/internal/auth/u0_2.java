// Stand-in for Play services auth's account service interface, called as com.google.android.gms.internal.auth.u0_2.
package com.google.android.gms.internal.auth;

public interface u0_2 {
}
