// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller, called as o0.j0_2: holds the remembered scope (y).
package o0;

public final class j0_2 {
    public final kotlinx.coroutines.CoroutineScope y;

    public j0_2(bn.d_2 y) {
        this.y = y;
    }
}
