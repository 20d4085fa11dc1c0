// Stand-in for Compose runtime's ReadonlySnapshot, called as x0.g_2: a snapshot whose reads go to readObserver.
package x0;

public final class g_2 extends i {
    public final kotlin.jvm.functions.Function1 readObserver;

    public g_2(int id, n_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
