// Stand-in for the type of one of Play services' measurement flag groups (the one x9_2 supplies), called as aa_2.
package com.google.android.gms.internal.measurement;

public interface aa_2 {
}
