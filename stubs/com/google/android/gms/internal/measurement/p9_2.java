// Stand-in for the type of one of Play services' measurement flag groups (the one q9 supplies), called as p9_2.
package com.google.android.gms.internal.measurement;

public interface p9_2 {
}
