// Part of the Compose UI stand-in: one modifier element, shown by what it is (as padding(16.0.dp, 0.0.dp)), and
// the value it carries where it acts (a click's action, a focus requester).
package z0;

public final class NamedModifier implements l_2 {
    private final String shown;
    public final Object value;

    public NamedModifier(String shown, Object value) {
        this.shown = shown;
        this.value = value;
    }

    @Override
    public Object Q(Object initial, km.e_2 operation) {
        return u4.d_2.c(this, initial, operation);
    }

    @Override
    public l_2 n(l_2 other) {
        return u4.d_2.d(this, other);
    }

    @Override
    public boolean p(km.c_2 predicate) {
        return u4.d_2.a(this, predicate);
    }

    @Override
    public String toString() {
        return shown;
    }
}
