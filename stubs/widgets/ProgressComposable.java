// Stand-in for a merged Compose helper holder, called as widgets.ProgressComposable: Compose Material's Button, and
// Compose UI's testTag modifier (as semanticsLabel).
package widgets;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, border, colors, content): a Button node with its background, border and
     * shape, clickable while enabled, around content laid out in a row.
     */
    public static void button(functions.Dispatcher onClick, z0.l_2 modifier, boolean enabled, graphics.Shape shape, Object border,
            buttons.ButtonColorsFactory.ButtonColorSet colors, kotlin.jvm.functions.Function3 content, runtime.ComposerImpl composer,
            int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        z0.l_2 styled = ui.ModifierChain.then(androidx.compose.foundation.a_2.f(modifier, colors.background(enabled)),
                "border(" + border + ", " + shape + ")");
        composerImpl.startNode(new s1.h_2("Button", null, androidx.compose.foundation.a_2.l(styled, enabled, null, onClick::invoke, 0)));
        content.invoke(layoutcore.RowContentScope.INSTANCE, composerImpl, 0);
        composerImpl.u(true);
    }

    /** Compose UI's testTag modifier, called as semanticsLabel: hands on to progress.ProgressComposable. */
    public static z0.l_2 semanticsLabel(z0.l_2 modifier, String tag) {
        return progress.ProgressComposable.testTag(modifier, tag);
    }
}
