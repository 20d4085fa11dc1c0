// Stand-in for Play services' measurement script function, called as com.google.android.gms.internal.measurement.j_2: called with a scope and its arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

import scripting.ExecutionScope;

public interface j_2 {
    n_2 b(ExecutionScope scope, List args);
}
