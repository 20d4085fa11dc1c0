// Stand-in for kotlinx-coroutines' SafeCollector, called as an.y_2: the context of the coroutine collecting (C).
package an;

public final class y_2 {
    public final dm.h_2 C;

    public y_2(dm.h_2 collectContext) {
        this.C = collectContext;
    }
}
