// Stand-in for a merged helper holder called as lambdas.PendingIntents: Compose runtime's LaunchedEffect (handing on to
// ComposeCalls) and one of the flow's destination screens (a node of its name).
package lambdas;

import runtime.ComposerScope;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, ComposerScope composer) {
        ComposeCalls.launchedEffect(key, block, composer);
    }

    public static void panelScreen(o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("PanelScreen", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** DisposableEffect(key) { effect }, on the composer. */
    public static void disposableEffect(Object key, km.c_2 effect, ComposerScope composer) {
        ((o0.z_2) composer).disposableEffect(key, effect);
    }

    /** A text resource as clickable text: a Text node of its text, in the given style. */
    public static void annotatedText(textresource.TextResource text, kotlin.jvm.functions.Function1 onClick, text.TextStyleHolder style, z0.l_2 modifier,
            Object maxLines, int overflow, int minLines, ComposerScope composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("Text", String.valueOf(text.text), modifier));
        ((o0.z_2) composer).u(true);
    }
}
