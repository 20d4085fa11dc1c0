// Stand-in for the merged helper holder o8.f_2 (here kotlinx-coroutines' MutableStateFlow(value) as F, and a saved payment method as the map Dart reads as U0).
package o8;

import kotlin.coroutines.Continuation;

public final class f_2 {
    private f_2() {}

    /** MutableStateFlow(value). */
    public static flow.channel.p1_2 F(Object value) {
        return new flow.channel.p1_2(value);
    }

    /** A column that scrolls vertically: a Column node; content runs in its scope. */
    public static void M(z0.l_2 modifier, Object content, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Column", null, modifier.n(new z0.NamedModifier("verticalScroll", null))));
        ((km.f_2) content).E(new b0.y_2() {
        }, composer, 6);
        composerImpl.u(true);
    }

    /** A saved payment method as the map Dart reads: its id and type. */
    public static v6.j_2 U0(xh.x3_2 paymentMethod) {
        v6.j_2 map = new v6.j_2();
        map.put("id", paymentMethod.id());
        map.put("type", paymentMethod.type());
        return map;
    }

    /** A bank-account token as the map Dart reads. */
    public static v6.j_2 X0(lf.BankAccountToken token) {
        v6.j_2 map = new v6.j_2();
        map.put("id", token.id);
        return map;
    }

    /** Runs block within limit; past the limit, gives what onTimeout gives (dh.TimeLimitKt does the work). */
    public static Object v1(dh.j_2 limit, Continuation completion, Object block, Object onTimeout) {
        return dh.TimeLimitKt.runWithin(limit, block, onTimeout, completion);
    }

    /**
     * The exit modal's content: a node with its description, then a button running onExit and one running onCancel,
     * both disabled while loading.
     */
    public static void l(zg.r_2 description, boolean loading, km.a_2 onExit, km.a_2 onCancel, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        String text = com.bumptech.glide.e_2.G1(description.a, description.b.toArray(), composer);
        composerImpl.startNode(new s1.h_2("ExitModal", text, null));
        composerImpl.startNode(new s1.h_2("Button", null, androidx.compose.foundation.a_2.l(z0.i.y, !loading, null, onExit, 0)));
        composerImpl.u(true);
        composerImpl.startNode(new s1.h_2("Button", null, androidx.compose.foundation.a_2.l(z0.i.y, !loading, null, onCancel, 0)));
        composerImpl.u(true);
        composerImpl.u(true);
    }

    /**
     * The generic info screen's header: a column node (bit 2 of defaults leaves the modifier empty) holding the title
     * and the subtitle that are given, as texts whose links hand their clicks to onClick.
     */
    public static void s(unnamed.Header header, km.c_2 onClick, z0.l_2 modifier, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Header", null, (defaults & 4) != 0 || modifier == null ? z0.i.y : modifier));
        for (String text : new String[] {header.title, header.subtitle}) {
            if (text != null) {
                composerImpl.startNode(new s1.h_2("Text", text, new z0.NamedModifier("clickableText", onClick)));
                composerImpl.u(true);
            }
        }
        composerImpl.u(true);
    }

    /** The generic info screen's footer: a footer node whose links hand their clicks to onClick. Bit 2 of defaults leaves the modifier empty. */
    public static void p(unnamed.z_2 footer, z0.l_2 modifier, km.c_2 onClick, o0.j_2 composer, int changed, int defaults) {
        z0.l_2 footerModifier = (defaults & 2) != 0 || modifier == null ? z0.i.y : modifier;
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Footer", null, footerModifier.n(new z0.NamedModifier("clickableText", onClick))));
        composerImpl.u(true);
    }

    /** A bank-connection pane's content shown while visible: a pane node whose focus the requester asks for. */
    public static void V(ig.t_2 state, c1.m_2 focusRequester, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Pane", null, new z0.NamedModifier("focusRequester", focusRequester)));
        composerImpl.u(true);
    }

    /** The customer sheet's screen: a node of its button's label, its actions handed to the two callbacks. */
    public static void g(cf.o2_2 state, boolean displayAddForm, Object modifier, km.c_2 onAction, km.c_2 onItemAction, o0.j_2 composer,
            int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("CustomerSheetScreen", state.label, null));
        composerImpl.u(true);
    }

    /** The bank-connection sheet: a node, dismissed with onDismiss, around its content. */
    public static void m(jk.o_2 configuration, Object modifier, km.a_2 onDismiss, Object content, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("BankConnectionSheet", null, z0.i.y.n(new z0.NamedModifier("onDismiss", onDismiss))));
        ((km.e_2) content).F(composer, 0);
        composerImpl.u(true);
    }

    /** A contact's name as its list row shows it: a Text node. */
    public static void j(int changed, o0.j_2 composer, String name) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Text", name, null));
        composerImpl.u(true);
    }

    /** A payment intent as the map Dart reads: its id and status. */
    public static v6.j_2 T0(xh.u2_2 intent) {
        return intentMap(intent.id, intent.status);
    }

    /** A setup intent as the map Dart reads: its id and status. */
    public static v6.j_2 V0(xh.g5_2 intent) {
        return intentMap(intent.id, intent.status);
    }

    private static v6.j_2 intentMap(String id, com.stripe.android.model.StripeIntent.Status status) {
        v6.j_2 map = new v6.j_2();
        map.put("id", id);
        map.put("status", status.y);
        return map;
    }

    /** A map holding value under key. */
    public static v6.j_2 o0(String key, Object value) {
        v6.j_2 map = new v6.j_2();
        map.put(key, value);
        return map;
    }

    /** The edit distance of two texts: the fewest single-character insertions, deletions and substitutions between them. */
    public static int M0(String first, String second) {
        int[] previous = new int[second.length() + 1];
        int[] current = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= first.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= second.length(); j++) {
                int substitution = previous[j - 1] + (first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1);
                current[j] = Math.min(substitution, Math.min(previous[j], current[j - 1]) + 1);
            }
            int[] row = previous;
            previous = current;
            current = row;
        }
        return previous[second.length()];
    }
}
