/*
 * Checks that ContentItemLambda kind 4 wraps its content in a layout tagged
 * BottomSheetContentTestTag. The content is one empty box, so the tree is the tagged layout with a
 * single Box under it.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ContentItemLambdaTest {
    @Test
    public void sheetContentIsPlacedInABoxTaggedForTheBottomSheet() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        ContentItemLambda sheet = new ContentItemLambda(4, (c, changed) -> {
            layout.Boxes.box(ui.EmptyModifier.instance, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // An empty anonymous ColumnContentScope is enough as the receiver.
        s1.h_2 root = composer.compose((c, changed) -> sheet.invoke(new layout.ColumnContentScope() {}, c, 0));
        assertEquals("Root\n  Layout [testTag(BottomSheetContentTestTag)]\n    Box\n", root.toString());
    }
}
