/*
 * Two-argument callback that replays one of three captured composable calls; each constructor
 * fixes kind to 0, 1 or 2 and spreads its arguments over shared slots, and render casts those
 * slots back for the chosen target, passing changed with bit 0 set.
 */
package app.ui2;

public final class ContentLambda2
extends kotlin.jvm.internal.Lambda
implements km.e_2 {
    public final boolean flag;
    public final int kind;
    public final Object fourthValue;
    public final int changed;
    public final Object seventh;
    public final Object second;
    public final Object sixth;
    public final int defaultBits;
    public final Object fifth;
    public final String name;

    /**
     * Kind 0: scope goes to fourthValue, title to second, text to fifth, modifier to sixth,
     * textStyle to name and disabled to seventh.
     */
    public ContentLambda2(b0.y_2 scope, boolean open, z0.l_2 title, w.t0_2 text, w.u0_2 modifier, String textStyle, km.f_2 disabled, int changed, int defaultBits) {
        super(2);
        this.kind = 0;
        this.fourthValue = scope;
        this.flag = open;
        this.second = title;
        this.fifth = text;
        this.sixth = modifier;
        this.name = textStyle;
        this.seventh = disabled;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 1: modifier goes to second, value to fourthValue, graphic to fifth, text2 to sixth and
     * image to seventh.
     */
    public ContentLambda2(String text, z0.l_2 modifier, wf.h_2 value, e1.l0 graphic, String text2, h1.b_2 image, boolean flag, int changed, int defaultBits) {
        super(2);
        this.kind = 1;
        this.name = text;
        this.second = modifier;
        this.fourthValue = value;
        this.fifth = graphic;
        this.sixth = text2;
        this.seventh = image;
        this.flag = flag;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 2: text2 goes to fourthValue, text3 to second, text4 to fifth, action to sixth and
     * action2 to seventh.
     */
    public ContentLambda2(String text, String text2, String text3, String text4, boolean flag, km.a_2 action, km.a_2 action2, int changed, int defaultBits) {
        super(2);
        this.kind = 2;
        this.name = text;
        this.fourthValue = text2;
        this.second = text3;
        this.fifth = text4;
        this.flag = flag;
        this.sixth = action;
        this.seventh = action2;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object F(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch unpacks the composer and calls render; only render depends on kind.
        switch (this.kind) {
            case 0:
                render((o0.j_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((o0.j_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((o0.j_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void render(o0.j_2 composer, int flags) {
        // changed is ORed with 1 before wf.e0_2.G1, so 8 becomes 9.
        int n = this.changed;
        switch (this.kind) {
            case 0:
                com.bumptech.glide.f_2.c((b0.y_2) this.fourthValue, this.flag, (z0.l_2) this.second, (w.t0_2) this.fifth,
                        (w.u0_2) this.sixth, this.name, (km.f_2) this.seventh, composer, wf.e0_2.G1(n | 1), this.defaultBits);
                return;
            case 1:
                h0.i1_2.J(this.name, (z0.l_2) this.second, (wf.h_2) this.fourthValue, (e1.l0) this.fifth,
                        (String) this.sixth, (h1.b_2) this.seventh, this.flag, composer, wf.e0_2.G1(n | 1), this.defaultBits);
                return;
            default:
                // Any kind besides 0 and 1 comes here, so fourthValue, second and fifth must hold
                // Strings and sixth and seventh km.a_2 values, as the third constructor stores
                // them.
                qi.p0_2.j(this.name, (String) this.fourthValue, (String) this.second, (String) this.fifth, this.flag,
                        (km.a_2) this.sixth, (km.a_2) this.seventh, composer, wf.e0_2.G1(n | 1), this.defaultBits);
                return;
        }
    }
}
