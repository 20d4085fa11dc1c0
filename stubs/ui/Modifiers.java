// Stand-in for Compose UI's Modifier companion, called as ui.Modifiers: none is the empty modifier; element adds a named element.
package ui;

public final class Modifiers {
    public static final z0.l_2 none = z0.i.y;

    private Modifiers() {
    }

    /** modifier followed by one element, shown as name. */
    public static Modifier element(z0.l_2 modifier, String name) {
        return new Element(modifier, name);
    }

    private static final class Element implements Modifier {
        private final z0.l_2 before;
        private final String name;

        Element(z0.l_2 before, String name) {
            this.before = before;
            this.name = name;
        }

        @Override
        public Object Q(Object initial, km.e_2 operation) {
            return operation.F(before.Q(initial, operation), this);
        }

        @Override
        public z0.l_2 n(z0.l_2 other) {
            return u4.d_2.d(this, other);
        }

        @Override
        public boolean p(km.c_2 predicate) {
            return before.p(predicate) && (Boolean) predicate.L(this);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
