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
}
