/*
 * One lambda class covers two composable calls, chosen by $r8$classId. The constructor with an
 * ni.p_2 sets id 1 and leads to p_2.t with km.f_2 content. The one with a Theme sets id 0 and
 * leads to ScaffoldComposable.b with a q3_2. F forwards to render, which casts $painter and
 * $content back to the types for that id and passes $$changed | 1 through e0_2.G1.
 */
package app.loading;

import o0.q3_2;

import app.ui.components.e0_2;

public final class IconLambda extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final Object $content;
    public final int $r8$classId;
    public final km.a_2 $onClick;
    public final boolean $enabled;
    public final boolean $loading;
    public final Object $painter;
    public final z0.l_2 $modifier;
    public final boolean $visible;

    /**
     * Sets id 1. painter and contentTemplate are stored as Object and cast back to ni.p_2 and
     * km.f_2 in render.
     */
    public IconLambda(ni.p_2 painter, boolean enabled, boolean loading, boolean visible, z0.l_2 modifier, km.a_2 onClick, km.f_2 contentTemplate, int $changed, int $changed1) {
        super(2);
        this.$r8$classId = 1;
        this.$painter = painter;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$visible = visible;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$content = contentTemplate;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, and render does the dispatch.
        switch (this.$r8$classId) {
            case 0:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Calls the composable selected by $r8$classId with the captured arguments
    public final void render(o0.j_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // The argument order follows ScaffoldComposable.b rather than the fields: the two
                // flags first, then painter and content. $$changed1 is passed without G1.
                ScaffoldComposable.b(this.$enabled, this.$loading, (app.ui.theme.Theme) this.$painter, (q3_2) this.$content, this.$visible, this.$onClick, this.$modifier, composer, e0_2.G1(this.$$changed | 1), this.$$changed1);
                return;
            default:
                com.google.android.gms.internal.auth.p_2.t((ni.p_2) this.$painter, this.$enabled, this.$loading, this.$visible, this.$modifier, this.$onClick, (km.f_2) this.$content, composer, e0_2.G1(this.$$changed | 1), this.$$changed1);
                return;
        }
    }

    /**
     * Sets id 0. painter is an app.ui.theme.Theme and content a q3_2, and both casts in render depend on this.
     */
    public IconLambda(boolean enabled, boolean loading, app.ui.theme.Theme painter, q3_2 content, boolean visible, km.a_2 onClick, z0.l_2 modifier, int $changed, int $changed1) {
        super(2);
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$painter = painter;
        this.$content = content;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }
}
