/*
 * Composes button content and a dialog wrapper into fresh test composers and compares the printed
 * trees: ButtonContent shows a Text of its label or an Icon when the label is null, and
 * ContentLambda draws a Dialog around its content slot.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ButtonLabelsTest {
    private static String compose(kotlin.jvm.functions.Function2 content) {
        // A new composer per call keeps each test's tree separate.
        return new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())).compose(content::invoke).toString();
    }

    @Test
    public void aButtonShowsItsLabelOrWithoutOneItsIcon() {
        String labelled = compose((c, changed) -> new ButtonContent("Continue", 6).invoke(layoutcore.RowContentScope.INSTANCE, c, 0));
        String bare = compose((c, changed) -> new ButtonContent(null, 6).invoke(layoutcore.RowContentScope.INSTANCE, c, 0));

        // A label gives only a Text node; null gives only an Icon node, never both.
        assertEquals("Root\n  Text \"Continue\"\n", labelled);
        assertEquals("Root\n  Icon\n", bare);
    }

    @Test
    public void theDialogsRestartDrawsTheDialogAroundItsContent() {
        // The first argument is a dispatcher that does nothing when run, so only the drawn tree is
        // checked.
        String tree = compose(new ContentLambda((functions.Dispatcher) () -> kotlin.Unit.INSTANCE, null, true, null,
                (functions.ComposableSlot) (c, changed) -> {
                    com.bumptech.glide.e_2.C("Saved", null, null, z0.i.y, null, null, null, null, true, null, null, (o0.j_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, 0, 0));

        // The slot's Text is nested one level under the Dialog node.
        assertEquals("Root\n  Dialog\n    Text \"Saved\"\n", tree);
    }
}
