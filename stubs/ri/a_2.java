// Stand-in for the merged helper holder ri.a_2 (here Material's Divider as o and Compose UI's testTag as Q0).
package ri;

public final class a_2 {
    private a_2() {}

    /** Divider(modifier, color, thickness, startIndent): a divider node. */
    public static void o(z0.l_2 modifier, long color, float thickness, float startIndent, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Divider", null, modifier));
        composerImpl.u(true);
    }

    /** testTag(tag). */
    public static z0.l_2 Q0(z0.l_2 modifier, String tag) {
        return modifier.n(new z0.NamedModifier("testTag(" + tag + ")", tag));
    }

    /** Int.toDuration(unit), as vm.a_2 holds it (nanoseconds). */
    public static long T0(int count, vm.c_2 unit) {
        return unit.timeUnit.toNanos(count);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): a surface node of its colour around the content. */
    public static void D(z0.l_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, km.e_2 content,
            o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Surface", new e1.q_2(color).toString(), modifier));
        content.F(composer, 0);
        composerImpl.u(true);
    }

    /**
     * The customer sheet's add-payment-method form: a node of the payment method's code holding one row per method it can
     * be picked from, the selected one marked; a row is clickable with onItemClick (given the method). The options,
     * source, handler and second callback are only passed along.
     */
    public static void w(Object selected, java.util.List items, String code, Object options, km.c_2 onItemClick, Object source,
            Object handler, km.c_2 onItemAction, Object modifier, Object extra, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("AddPaymentMethod", code, null));
        for (Object item : items) {
            km.a_2 click = () -> onItemClick.L(item);
            composerImpl.startNode(new s1.h_2(java.util.Objects.equals(item, selected) ? "SelectedRow" : "Row", String.valueOf(item),
                    z0.i.y.n(new z0.NamedModifier("clickable", click))));
            composerImpl.u(true);
        }
        composerImpl.u(true);
    }

    /** Themed content: a node of its colours around the content, the shapes provided as they are. */
    public static void v(Object state, Object colors, app.compose.h4_2 shapes, km.e_2 content, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Themed", String.valueOf(colors), null));
        content.F(composer, 0);
        composerImpl.u(true);
    }

    /** The text of a resolvable string, resolved against the composition's resources. */
    public static String L0(resolvable.ResolvableString text, o0.j_2 composer) {
        if (text instanceof zg.r_2) {
            zg.r_2 formatted = (zg.r_2) text;
            return com.bumptech.glide.e_2.G1(formatted.a, formatted.b.toArray(), composer);
        }
        return com.bumptech.glide.e_2.G1(((resolvable.StringResourceArgs) text).resId, new Object[0], composer);
    }

    /** TextButton(onClick, modifier, enabled, ..., content): a clickable button node around its content. */
    public static void F(km.a_2 onClick, z0.l_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object content, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("TextButton", null, modifier.n(new z0.NamedModifier("clickable", onClick))));
        ((km.e_2) content).F(composer, 0);
        composerImpl.u(true);
    }
}
