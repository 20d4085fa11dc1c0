// Stand-in for Firebase analytics' script callable, called as com.google.android.gms.internal.measurement.o_2: b runs it in a scope.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface o_2 {
    n_2 b(uc.w_2 scope, List arguments);
}
