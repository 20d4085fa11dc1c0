// Stand-in for the Kotlin runtime's EmptyCoroutineContext, called as dm.i (its one value is y).
package dm;

public final class i implements h_2 {
    public static final i y = new i();

    private i() {
    }

    @Override
    public f_2 i(g_2 key) {
        return null;
    }

    @Override
    public h_2 F(g_2 key) {
        return this;
    }

    @Override
    public Object fold(Object initial, km.e_2 operation) {
        return initial;
    }

    @Override
    public h_2 e(h_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
