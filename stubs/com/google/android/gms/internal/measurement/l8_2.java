// Stand-in for the type of one of Play services' measurement flag groups (the one m8_2 supplies), called as l8_2.
package com.google.android.gms.internal.measurement;

public interface l8_2 {
}
