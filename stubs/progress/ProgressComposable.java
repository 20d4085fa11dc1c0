// Stand-in for a merged Compose helper holder, called as progress.ProgressComposable (here Compose UI's testTag modifier).
package progress;

import ui.ModifierChain;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    public static ModifierChain testTag(z0.l_2 modifier, String tag) {
        return ModifierChain.then(modifier, "testTag(" + tag + ")");
    }

    /**
     * MaterialTheme(colors, typography, shapes, content): content composes in it; the stand-in's Material components
     * read no theme, so the colours are not provided.
     */
    public static void render(app.compose.ColorConfig colors, Object typography, Object shapes, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, changed >> 9 & 14);
    }

    /** The sheet's content while in progress, for the card form's item (the project's composable, kept in this holder). */
    public static void Content(boolean enabled, sheet.SheetContent content, cardform.CardFormItem item, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("ProgressContent", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** A progress label (the project's): content.ContentViews.LabelContent's text node. */
    public static void ProgressLabel(String text, ModifierChain modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        content.ContentViews.LabelContent(text, modifier, enabled, composer, changed, defaults);
    }

    /**
     * CircularProgressIndicator(modifier, ..., style): a progress node; bit 1 of defaults leaves the modifier empty.
     * The stand-in draws nothing, so the colours, stroke width and style are not kept.
     */
    public static void progress(z0.l_2 modifier, Object color, long strokeWidth, long backgroundColor, Object shape, float progress,
            indicator.ProgressStyle style, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("CircularProgressIndicator", null, (defaults & 1) != 0 || modifier == null ? z0.i.y : modifier));
        impl.u(true);
    }

    /** The progress screen composable progress(four texts): a Progress node with a Text for each text given. */
    public static void progress(String first, String second, String third, String fourth, runtime.ComposerScope composer,
            int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Progress", null, z0.i.y));
        for (String text : new String[] {first, second, third, fourth}) {
            if (text != null) {
                com.bumptech.glide.e_2.C(text, null, null, null, null, null, null, null, true, null, null, composer, 0, 0, 8);
            }
        }
        ((o0.z_2) composer).u(true);
    }
}
