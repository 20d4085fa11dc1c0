// Stand-in for the Kotlin runtime's function arity check (TypeIntrinsics), called as support.ProgressComposable; hands on to kotlin-stdlib.
package support;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ProgressComposable {
    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
