// Stand-in for Firebase analytics' script value, called as com.google.android.gms.internal.measurement.n_2.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
