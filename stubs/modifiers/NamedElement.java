// Part of the Compose UI stand-in: one modifier element after outer, as a modifiers.ModifierChain, shown by name and
// holding the value it acts with (a draw block, a positioning callback).
package modifiers;

public final class NamedElement implements ModifierChain {
    private final z0.l_2 outer;
    private final String shown;
    public final Object value;

    public NamedElement(z0.l_2 outer, String shown, Object value) {
        this.outer = outer;
        this.shown = shown;
        this.value = value;
    }

    @Override
    public Object Q(Object initial, km.e_2 operation) {
        return operation.F(outer.Q(initial, operation), this);
    }

    @Override
    public z0.l_2 n(z0.l_2 other) {
        return u4.d_2.d(this, other);
    }

    @Override
    public boolean p(km.c_2 predicate) {
        return outer.p(predicate) && (Boolean) predicate.invoke(this);
    }

    @Override
    public String toString() {
        return shown;
    }
}
