/*
 * Captures a state, a callback, a c_2, a modifier, a map and four ints. When invoked, it forwards
 * them with the composer to lm.i.a, so the call can run again with the same arguments.
 */
package app.loading;

import java.util.Map;

import app.ui.components.e0_2;

import z1.c0_2;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final int $$changed;
    public final int changed1;
    public final int $$changed2;
    public final int $$default;
    public final c0_2 $content;
    public final km.c_2 $form;
    public final Map $fields;
    public final z0.l_2 $fixedTopBar;
    public final zg.t_2 $state;

    /**
     * The parameter names differ from the fields: onAction goes to $form, density to $content,
     * modifier to $fixedTopBar, extras to $fields and flags to $$default.
     */
    public ContentWrapper(zg.t_2 state, km.c_2 onAction, c0_2 density, z0.l_2 modifier, Map extras, int changed, int changed1, int changed2, int flags) {
        super(2);
        this.$state = state;
        this.$form = onAction;
        this.$content = density;
        this.$fixedTopBar = modifier;
        this.$fields = extras;
        this.$$changed = changed;
        this.changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = flags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed2 is ORed with 1 and passed through e0_2.G1. $$changed and changed1 go
        // raw, ahead of the composer.
        lm.i.a(this.$state, this.$form, this.$content, this.$fixedTopBar, this.$fields, this.$$changed, this.changed1, composer, e0_2.G1(this.$$changed2 | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
