/*
 * Composes AppBarContentLambda in a test composer and compares the printed node tree: a navigation
 * icon sits in a full-height 68 dp box, no icon leaves a 12 dp spacer, and the title takes weight
 * 1 ahead of the actions.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import functions.ComposableSlot;
import functions.ComposableSlot3;
import layout.RowScope;

public class AppBarContentLambdaTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private final ComposableSlot3 actions = (scope, c, changed) -> text("Share", c);
    /**
     * The title reads the content alpha local, which prints as 0.87 since no value is provided
     * here.
     */
    private final ComposableSlot title = (c, changed) -> text("Payments at "
            + ((runtime.ComposerImpl) c).consume(ContentAlphaLocals.contentAlpha), c);

    private static Object text(String text, Object composer) {
        com.bumptech.glide.e_2.C(text, null, null, null, null, null, null, null, false, null, null, (o0.j_2) composer, 0, 0, 8);
        return kotlin.Unit.INSTANCE;
    }

    private String bar(ComposableSlot navigationIcon) {
        // compose returns the root node, whose string form is the indented tree the tests compare.
        return composer.compose((c, changed) -> new AppBarContentLambda(navigationIcon, 0, title, actions)
                .invoke(new RowScope() {}, c, 0)).toString();
    }

    @Test
    public void theBarShowsItsIconTitleAndActionsInRows() {
        // With an icon the row has three full-height layouts: icon, weighted title, then actions.
        assertEquals("Root\n"
                + "  Layout [fillMaxHeight, width(68.0.dp)]\n"
                + "    Text \"Menu\"\n"
                + "  Layout [fillMaxHeight, weight(1.0)]\n"
                + "    Text \"Payments at 0.87\"\n"
                + "  Layout [fillMaxHeight]\n"
                + "    Text \"Share\"\n", bar((c, changed) -> text("Menu", c)));

        // A null icon swaps the icon box for a 12 dp spacer; title and actions are unchanged.
        assertEquals("Root\n"
                + "  Spacer [width(12.0.dp)]\n"
                + "  Layout [fillMaxHeight, weight(1.0)]\n"
                + "    Text \"Payments at 0.87\"\n"
                + "  Layout [fillMaxHeight]\n"
                + "    Text \"Share\"\n", bar(null));
    }
}
