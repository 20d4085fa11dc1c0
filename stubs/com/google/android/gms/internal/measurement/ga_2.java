// Stand-in for the type of one of Play services' measurement flag groups (the one da_2 supplies), called as ga_2.
package com.google.android.gms.internal.measurement;

public interface ga_2 {
}
