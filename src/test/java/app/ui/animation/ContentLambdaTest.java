/*
 * Checks ContentLambda kind 4. Given a leading slot, a null slot and content, it draws a layout
 * that holds a row with the leading slot, followed by the content. text builds a slot that emits
 * one Text node with the given string.
 */
package app.ui.animation;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ContentLambdaTest {
    private static function.TwoArgFunction text(String shown) {
        return (composer, changed) -> {
            ((o0.z_2) composer).startNode(new s1.h_2("Text", shown, null));
            ((o0.z_2) composer).u(true);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void kind4DrawsAColumnWithTheSlotsInARowAboveTheContent() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // The null slot adds nothing, so the row holds only the leading text.
        ContentLambda lambda = new ContentLambda(0, 4, text("leading"), null, text("content"));
        s1.h_2 root = composer.compose((c, changed) -> lambda.invoke(c, 0));
        assertEquals("Root\n"
                + "  Layout\n"
                + "    Row\n"
                + "      Text \"leading\"\n"
                + "    Text \"content\"\n", root.toString());
    }
}
