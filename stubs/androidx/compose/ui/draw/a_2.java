// Stand-in for Compose UI's draw modifiers, called as androidx.compose.ui.draw.a_2 (clip as b).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** clip(shape): the modifier followed by a clip to shape. */
    public static modifier.Modifier b(z0.l_2 modifier, graphics.Shape shape) {
        return new Clip(modifier, shape);
    }

    /** A clip to shape after outer. */
    public static final class Clip implements modifier.Modifier {
        public final z0.l_2 outer;
        public final graphics.Shape shape;

        Clip(z0.l_2 outer, graphics.Shape shape) {
            this.outer = outer;
            this.shape = shape;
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
            return outer.p(predicate) && (Boolean) predicate.L(this);
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }

    /** alpha(alpha). */
    public static z0.l_2 a(z0.l_2 modifier, float alpha) {
        return modifier.n(new z0.NamedModifier("alpha(" + alpha + ")", null));
    }

    /** shadow(elevation, shape, clip), elevation in dp. */
    public static z0.l_2 h(z0.l_2 modifier, float elevation, g0.f_2 shape, boolean clip, int defaults) {
        return modifier.n(new z0.NamedModifier("shadow(" + elevation + ".dp, " + shape + ")", null));
    }

    /** drawWithContent(onDraw): an element holding the draw block. */
    public static z0.l_2 f(z0.l_2 modifier, Object onDraw) {
        return modifier.n(new z0.NamedModifier("drawWithContent", onDraw));
    }

    /** drawWithContent(onDraw): the element holds onDraw, which a draw scope (s1.d0_2) is handed to. */
    public static modifiers.ModifierChain f(z0.l_2 modifier, km.c_2 onDraw) {
        return new modifiers.NamedElement(modifier, "drawWithContent", onDraw);
    }
}
