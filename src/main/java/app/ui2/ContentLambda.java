/*
 * Two-argument callback that replays one of four captured composable calls; kind picks the target
 * in render, and the five Object slots are cast back to that target's parameter types. The first
 * constructor takes kind explicitly, while the other two fix kind 2 and 1 and fill the same slots
 * in a different order.
 */
package app.ui2;

import app.coroutines.r3_2;
import app.coroutines.u1_2;

import java.util.List;

public final class ContentLambda
extends kotlin.jvm.internal.Lambda
implements km.e_2 {
    public final boolean flag;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaultBits;

    /**
     * Generic form: container goes to first, onConfirm to second, config to third, text to fourth
     * and state to fifth; render's case 0 and its default branch read these slots.
     */
    public ContentLambda(boolean flag, Object container, Object onConfirm, Object config, String text, Object state, int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = container;
        this.second = onConfirm;
        this.third = config;
        this.fourth = text;
        this.fifth = state;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind 2; node lands in fourth, callback in second and modifier in first, as render's
     * case 2 expects.
     */
    public ContentLambda(String node, yi.a_2 callback, boolean enabled, km.c_2 configure, List disabled, z0.l_2 modifier, int changed, int defaultBits) {
        super(2);
        this.kind = 2;
        this.fourth = node;
        this.second = callback;
        this.flag = enabled;
        this.third = configure;
        this.fifth = disabled;
        this.first = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind 1; key goes to second, title to third, composable to first, trailingIcon to
     * fourth and isError to fifth.
     */
    public ContentLambda(y1.a_2 key, km.a_2 title, z0.l_2 composable, boolean darkMode, a0.m_2 trailingIcon, k0.z0_2 isError, int changed, int defaultBits) {
        super(2);
        this.kind = 1;
        this.second = key;
        this.third = title;
        this.first = composable;
        this.flag = darkMode;
        this.fourth = trailingIcon;
        this.fifth = isError;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object F(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch does the same work, casting the composer and unboxing the int; the real
        // choice on kind happens in render.
        switch (this.kind) {
            case 0:
                render((o0.j_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((o0.j_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((o0.j_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((o0.j_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void render(o0.j_2 composer, int flags) {
        // Bit 0 is ORed into changed before wf.e0_2.G1, so 4 becomes 5; defaultBits passes through
        // as stored.
        int n = this.changed;
        switch (this.kind) {
            case 0:
                // The slot casts happen here, so an argument of the wrong type fails with
                // ClassCastException on first render, not at construction.
                com.bumptech.glide.f_2.e(this.flag, (z0.l_2) this.first, (w.t0_2) this.second, (w.u0_2) this.third,
                        (String) this.fourth, (km.f_2) this.fifth, composer, wf.e0_2.G1(n | 1), this.defaultBits);
                return;
            case 1:
                k0.l0.c((y1.a_2) this.second, (km.a_2) this.third, (z0.l_2) this.first, this.flag,
                        (a0.m_2) this.fourth, (k0.z0_2) this.fifth, composer, wf.e0_2.G1(n | 1), this.defaultBits);
                return;
            case 2:
                dp.a_2.O((String) this.fourth, (yi.a_2) this.second, this.flag, (km.c_2) this.third,
                        (List) this.fifth, (z0.l_2) this.first, composer, wf.e0_2.G1(n | 1), this.defaultBits);
                return;
            default:
                // Any kind other than 0, 1 or 2 lands here, reading first as u1_2, second as
                // o0.i1_2, and both fourth and fifth as Strings.
                r3_2.d(this.flag, (u1_2) this.first, (o0.i1_2) this.second, (km.a_2) this.third,
                        (String) this.fourth, (String) this.fifth, composer, wf.e0_2.G1(n | 1), this.defaultBits);
                return;
        }
    }
}
