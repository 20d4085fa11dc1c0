// Stand-in for Compose foundation's size modifiers, called as androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.Modifiers;
public final class c_2 {
    private c_2() {}

    /** width(width): the modifier followed by a fixed width, in dp. */
    public static z0.l_2 r(z0.l_2 modifier, float width) {
        return modifier.n(new Size("width", width));
    }

    /** height(height): the modifier followed by a fixed height, in dp. */
    public static z0.l_2 h(z0.l_2 modifier, float height) {
        return modifier.n(new Size("height", height));
    }

    private static final class Size implements z0.l_2 {
        private final String side;
        private final float dp;

        Size(String side, float dp) {
            this.side = side;
            this.dp = dp;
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
            return side + "(" + dp + ".dp)";
        }
    }

    public static Modifier d(z0.l_2 modifier) {
        return Modifiers.element(modifier, "fillMaxHeight");
    }

    /** heightIn(min, max): the modifier followed by height bounds in dp, NaN where there is none. */
    public static modifiers.ModifierChain i(modifiers.ModifierChain modifier, float min, float max) {
        return new HeightIn(modifier, min, max);
    }

    public static final class HeightIn implements modifiers.ModifierChain {
        private final z0.l_2 outer;
        public final float min;
        public final float max;

        HeightIn(z0.l_2 outer, float min, float max) {
            this.outer = outer;
            this.min = min;
            this.max = max;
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
            return "heightIn(min=" + min + ".dp, max=" + max + ".dp)";
        }
    }

    /** fillMaxWidth(). */

    /** size(size): a square of size dp. */
    public static ui.ModifierChain o(z0.l_2 modifier, float size) {
        return ui.ModifierChain.then(modifier, "size(" + size + ".dp)");
    }

    public static ui.ModifierChain g(z0.l_2 modifier) {
        return ui.ModifierChain.then(modifier, "fillMaxWidth");
    }

    public static ui.ModifierChain f(z0.l_2 modifier, float fraction) {
        return ui.ModifierChain.then(modifier, "fillMaxWidth(" + fraction + ")");
    }

    /** fillMaxSize(). */
    public static z0.l_2 e(z0.l_2 modifier) {
        return modifier.n(new z0.NamedModifier("fillMaxSize", null));
    }

    /** size(size) as the progress indicator and checkmark call it: the same as o. */
    public static ui.ModifierChain l(z0.l_2 modifier, float size) {
        return o(modifier, size);
    }

    /** size(width, height), in dp. */
    public static z0.l_2 p(z0.l_2 modifier, float width, float height) {
        return modifier.n(new z0.NamedModifier("size(" + width + ".dp, " + height + ".dp)", null));
    }

    /** height(height) as the pay button gives it (its mask leaves out nothing the stand-in keeps). */
    public static ui.ModifierChain b(z0.l_2 modifier, float height, int mask) {
        return j(modifier, height);
    }

    /** height(height). */
    public static ui.ModifierChain j(z0.l_2 modifier, float height) {
        return ui.ModifierChain.then(modifier, "height(" + height + ".dp)");
    }

    /** fillMaxWidth's neighbour height(dp): a height of value dp. */
    public static z0.l_2 k(float height) {
        return z0.i.y.n(new z0.NamedModifier("height(" + height + ".dp)", null));
    }

    /** fillMaxWidth() on the empty modifier, as the callers holding a modifier.Modifier read it. */
    public static FillModifier g(modifier.EmptyModifier modifier) {
        return new FillModifier(ui.ModifierChain.then(modifier, "fillMaxWidth"));
    }

    /** A modifier chain under the name modifier.Modifier. */
    public static final class FillModifier extends ui.ModifierChain implements modifier.Modifier {
        FillModifier(z0.l_2 modifier) {
            super(modifier);
        }
    }
}
