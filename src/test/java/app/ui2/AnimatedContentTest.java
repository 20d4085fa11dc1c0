/*
 * Checks that ContentLambda3 changes state through an animated transition. Right after the switch
 * the new text is present, and recomposing with the same state eventually drops the old text once
 * the transition ends. show recomposes the shared composer with the given state and returns the
 * printed tree.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class AnimatedContentTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private final km.g_2 text = (scope, state, composer, changed) -> {
        com.bumptech.glide.e_2.C((String) state, null, null, null, null, null, null, null, false, null, null,
                (o0.j_2) composer, 0, 0, 8);
        return kotlin.Unit.INSTANCE;
    };

    private String show(String state) {
        return composer.compose(new ContentLambda3(state, null, null, null, null, null, text, 0, 62)).toString();
    }

    @Test
    public void switchingStateShowsTheNewContentAndDropsTheOldOnceTheTransitionEnds() throws InterruptedException {
        assertTrue(show("Card").contains("Text \"Card\""));

        String during = show("Bank");
        assertTrue(during, during.contains("Text \"Bank\""));
        String after = during;
        // Polls up to 100 times, 20 ms apart, for about two seconds. It recomposes each time so
        // the finished transition shows in the tree.
        for (int i = 0; i < 100 && after.contains("Card"); i++) {
            Thread.sleep(20);
            after = show("Bank");
        }
        assertTrue(after, after.contains("Text \"Bank\""));
        assertFalse(after, after.contains("Card"));
    }
}
