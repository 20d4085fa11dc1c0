// Stand-in for Firebase analytics' script command that sets a value in a scope, called as com.google.android.gms.internal.measurement.b0_2.
package com.google.android.gms.internal.measurement;

import uc.w_2;

public interface b0_2 {

    w_2 h(n_2 value);
}
