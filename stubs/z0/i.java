// Stand-in for Compose UI's empty Modifier companion, called as z0.i (its one value is y).
package z0;

public final class i implements l_2, ui.Modifier {
    public static final i y = new i();

    private i() {}

    @Override
    public Object Q(Object initial, km.e_2 operation) {
        return initial;
    }

    @Override
    public l_2 n(l_2 other) {
        return other;
    }

    @Override
    public boolean p(km.c_2 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
