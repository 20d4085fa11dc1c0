// Stand-in for the Kotlin runtime's CoroutineSingletons, called as em.a_2; the marker is kotlin-stdlib's own.
package em;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
