// Stand-in for Compose foundation's IndicationModifier, called as app.ui3.l1_2: a modifier element holding the
// indication instance that draws over its content.
package app.ui3;

public final class l1_2 implements z0.l_2 {
    public final i1_2 a;

    public l1_2(i1_2 a) {
        this.a = a;
    }

    @Override
    public Object Q(Object initial, km.e_2 operation) {
        return u4.d_2.c(this, initial, operation);
    }

    @Override
    public z0.l_2 n(z0.l_2 other) {
        return u4.d_2.d(this, other);
    }

    @Override
    public boolean p(km.c_2 predicate) {
        return u4.d_2.a(this, predicate);
    }

    @Override
    public String toString() {
        return "indication";
    }
}
