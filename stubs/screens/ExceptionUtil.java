// Stand-in for the Kotlin runtime's math and collection helpers, called as screens.ExceptionUtil; kotlin-stdlib does the work.
package screens;

import java.util.List;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The form row composable formRow(consumer, label, controller, onClick, modifier, content): a Row, clickable with
     * onClick, of the label's text and then content in the row's scope.
     */
    public static void formRow(function.Consumer consumer, String label, form.FormController controller, function.Action onClick,
            modifier.UiModifier modifier, function.ThreeArgFunction content, runtime.ComposerScope composer, int changed,
            int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Row", null, androidx.compose.foundation.a_2.l(modifier == null ? z0.i.y : modifier,
                true, null, onClick::invoke, 0)));
        com.bumptech.glide.e_2.C(label, null, null, null, null, null, null, null, true, null, null, composer, 0, 0, 8);
        content.invoke(new layout.RowScopeInstance(), composerImpl, 0);
        composerImpl.u(true);
    }

    /** The section content composable sectionContent(state, ...): a node for the state; nothing it is given carries text. */
    public static void sectionContent(unnamed.ScreenState state, function.Consumer consumer, function.Action first,
            function.Action second, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("SectionContent", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The form footer composable formFooter(consumer, controller, onClick, text): a Button showing text, clickable with onClick. */
    public static void formFooter(function.Consumer consumer, form.FormController controller, function.Action onClick, String text,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Button", text, androidx.compose.foundation.a_2.l(z0.i.y, true, null,
                onClick::invoke, 0)));
        ((o0.z_2) composer).u(true);
    }

    /** The details composable detailsContent(item, ...): a node for the item; nothing it is given carries text. */
    public static void detailsContent(items.DetailItem item, function.Action action, function.Consumer first,
            function.Consumer second, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("DetailsContent", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The summary composable summaryContent(model, state, ...): a node for them; nothing it is given carries text. */
    public static void summaryContent(models.UiModel model, panes.PaneState state, function.Consumer consumer,
            function.Action action, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("SummaryContent", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The options composable optionsContent(item, model, ...): a node for them; nothing it is given carries text. */
    public static void optionsContent(items.OptionItem item, models.UiModel model, function.Consumer consumer,
            function.Action action, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("OptionsContent", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
