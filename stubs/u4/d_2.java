// Stand-in for Compose UI's Modifier.Element defaults (foldIn, then, all), called as u4.d_2.
package u4;

public final class d_2 {
    private d_2() {}

    /** all: whether predicate holds for the element. */
    public static boolean a(z0.l_2 element, km.c_2 predicate) {
        return (Boolean) predicate.L(element);
    }

    /** foldIn: operation applied to initial and the element. */
    public static Object c(z0.l_2 element, Object initial, km.e_2 operation) {
        return operation.F(initial, element);
    }

    /** then: the element followed by other. */
    public static z0.l_2 d(z0.l_2 element, z0.l_2 other) {
        return other == z0.i.y ? element : new Combined(element, other);
    }

    private static final class Combined implements z0.l_2 {
        private final z0.l_2 outer;
        private final z0.l_2 inner;

        Combined(z0.l_2 outer, z0.l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object Q(Object initial, km.e_2 operation) {
            return inner.Q(outer.Q(initial, operation), operation);
        }

        @Override
        public z0.l_2 n(z0.l_2 other) {
            return other == z0.i.y ? this : new Combined(this, other);
        }

        @Override
        public boolean p(km.c_2 predicate) {
            return outer.p(predicate) && inner.p(predicate);
        }
    }
}
