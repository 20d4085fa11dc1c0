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

    /** Sets the composite key hash on the node being made. */
    public static void r(int hash, o0.z_2 composer, int key, i1.e0_2 setter) {
        setter.a(composer, hash);
    }

    /** Runs the layout's modifier materializer for the node being made, then starts its content group key. */
    public static void t(o0.z_2 composer, v0.b_2 materializer, o0.z_2 content, Integer changed, int key) {
        materializer.E(new o0.s2_2(composer), content, changed);
        composer.e0(key);
    }

    /** Ends four groups in turn, each also ending its node where its flag says so. */
    public static void u(o0.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** Runs the layout's modifier materializer through the given updater, then starts its content group key. */
    public static void s(int changed, v0.b_2 materializer, o0.s2_2 updater, o0.z_2 composer, int key) {
        materializer.E(updater, composer, changed);
        composer.e0(key);
    }

    /** Ends the current group (ending its node where isNode says), starts one with key and reads its first slot. */
    public static Object k(o0.z_2 composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.e0(key);
        return composer.F();
    }

    /** Starts a group with key, then one with innerKey, and reads its first slot. */
    public static Object j(o0.z_2 composer, int key, int innerKey) {
        composer.e0(key);
        composer.e0(innerKey);
        return composer.F();
    }

    /** remember { MutableInteractionSource() }: a new source, written to the slot just read. */
    public static a0.m_2 i(o0.z_2 composer) {
        a0.m_2 source = new a0.m_2();
        composer.r0(source);
        return source;
    }
}
