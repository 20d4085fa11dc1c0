// Stand-in for a merged holder of Kotlin runtime and kotlinx-coroutines helpers, called as lm.i; y_3 is kotlinx-coroutines' NULL marker of flows.
package lm;

public final class i {
    public static final Object y_3 = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
