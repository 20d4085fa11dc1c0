// Stand-in for a merged helper holder (here the int-to-bytes helper), called as lm.i.
package lm;

import java.nio.ByteBuffer;

public final class i {

    /**
     * The value's four bytes, most significant first.
     */
    public static byte[] o1(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    /** kotlinx-coroutines' NULL marker of flows. */
    public static final Object y_3 = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /**
     * A pane text in a style, with its span styles, run as a click given an argument: a text node showing the text
     * whose "clickable" element holds onClick. Bit 8 of defaults leaves the modifier empty.
     */
    public static void a(zg.t_2 text, km.c_2 onClick, z1.c0_2 style, z0.l_2 modifier, java.util.Map spanStyles, int maxLines,
            int overflow, o0.j_2 composer, int changed, int defaults) {
        z0.l_2 textModifier = (defaults & 8) != 0 || modifier == null ? z0.i.y : modifier;
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Text", String.valueOf(text), textModifier.n(new z0.NamedModifier("clickable", onClick))));
        composerImpl.u(true);
    }

    /** rememberCoroutineScope's scope: the composer's effect scope, as a ContextScope. */
    public static bn.d_2 t0(o0.z_2 composer) {
        return new bn.d_2(composer.effectScope.getCoroutineContext());
    }

    /** LaunchedEffect(key) { block }: hands on to lambda.Effects. */
    public static void j(Object key, kotlin.jvm.functions.Function2 block, o0.j_2 composer) {
        lambda.Effects.launch(key, block, (o0.z_2) composer);
    }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, km.c_2 effect, o0.j_2 composer) {
        ((o0.z_2) composer).disposableEffect(key, effect);
    }
}
