// Stand-in for the merged helper holder td.f_2 (Compose runtime's composableLambdaInstance, Compose UI's Size factory).
package td;

public final class f_2 {
    private f_2() {}

    /** composableLambdaInstance(key, tracked, block): block as a composable body. */
    public static v0.b_2 v0(int key, km.e_2 block, boolean tracked) {
        return new v0.b_2(block);
    }

    /** Size(width, height): width's float bits in the high 32, height's in the low 32. */
    public static long b0(float width, float height) {
        return com.bumptech.glide.e_2.q(width, height);
    }

    /** composableLambda(composer, key, block): block as a composable body. */
    public static Object u0(o0.j_2 composer, int key, Object block) {
        return block;
    }

    /** An annotated string of HTML text, its tags (as <b>) turned into styles; android's Html parses it. */
    public static CharSequence j0(String html, Object imageGetter, Object urlSpanStyle, o0.j_2 composer, int changed, int defaults) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    /** checkSelfPermission: 0 when this process holds the permission, -1 when not. */
    public static int p0(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long d0(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * A text with its inline content, colour, style and span style, run as a click: a text node showing text whose
     * "clickable" element holds onClick (disabled unless enabled). Bit 2 of defaults leaves the modifier empty.
     */
    public static void R(String text, z0.l_2 modifier, java.util.Map inlineContent, long color, z1.c0_2 style, boolean enabled,
            z1.x_2 spanStyle, int minLines, km.a_2 onClick, o0.j_2 composer, int changed, int defaults) {
        z0.l_2 textModifier = (defaults & 2) != 0 || modifier == null ? z0.i.y : modifier;
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Text", text, androidx.compose.foundation.a_2.l(textModifier, enabled, null, onClick, 0)));
        composerImpl.u(true);
    }

    /**
     * The same text with a click given an argument: a text node showing text whose "clickable" element holds onClick.
     * Bit 2 of defaults leaves the modifier empty.
     */
    public static void S(String text, z0.l_2 modifier, java.util.Map inlineContent, long color, z1.c0_2 style, z1.x_2 spanStyle,
            int minLines, km.c_2 onClick, o0.j_2 composer, int changed, int defaults) {
        z0.l_2 textModifier = (defaults & 2) != 0 || modifier == null ? z0.i.y : modifier;
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Text", text, textModifier.n(new z0.NamedModifier("clickable", onClick))));
        composerImpl.u(true);
    }

    /**
     * An annotated text with its colour, style and inline content, run as a click and a long click: a text node showing
     * the text whose "clickable" element holds onClick (disabled unless enabled) and whose "longClickable" element holds
     * onLongClick. Bit 8 of defaults leaves the modifier empty.
     */
    public static void d(z1.e_2 text, long color, z1.c0_2 style, z0.l_2 modifier, java.util.Map inlineContent, boolean enabled,
            int minLines, int maxLines, km.c_2 onClick, km.c_2 onLongClick, o0.j_2 composer, int changed, int defaults) {
        z0.l_2 textModifier = (defaults & 8) != 0 || modifier == null ? z0.i.y : modifier;
        z0.l_2 clickable = textModifier.n(new z0.NamedModifier(enabled ? "clickable" : "clickable(disabled)", onClick));
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Text", text.y, clickable.n(new z0.NamedModifier("longClickable", onLongClick))));
        composerImpl.u(true);
    }

    /** A composable (y, g): a node of its name. */
    public static void e0(zi.y_2 first, zi.g_2 second, o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("td.f_2.e0", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** A composable (value, callback): a node of its name. */
    public static void f0(app.coroutines.v0_2 value, km.c_2 callback, o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("td.f_2.f0", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** composableLambda(composer, key, block) for a two-argument body: block, as the body. */
    public static km.e_2 u0(o0.j_2 composer, int key, km.e_2 block) {
        return block;
    }

    /** A payment sheet screen drawn from its state: a node of the state, its events handed to onEvent. */
    public static void f0(hj.v0_2 state, km.c_2 onEvent, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("PaymentSheetScreen", null, z0.i.y.n(new z0.NamedModifier("onEvent", onEvent))));
        composerImpl.u(true);
    }

    /** Image(painterResource(id), contentDescription, modifier, alignment): an Image node with its modifier. */
    public static void V(int id, String contentDescription, z0.f_2 alignment, z0.l_2 modifier, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Image", contentDescription, modifier));
        composerImpl.u(true);
    }
}
