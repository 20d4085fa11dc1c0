// Stand-in for a Play services auth internal type, called as com.google.android.gms.internal.auth.t0_2 (no member of it is called).
package com.google.android.gms.internal.auth;

public interface t0_2 {
}
