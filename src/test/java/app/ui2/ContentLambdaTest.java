/*
 * Checks that ContentLambda shows its content only while visible. Shown with true, the text
 * appears. After switching to false, the text is gone once the exit finishes. show recomposes the
 * same composer, so the switch happens on one composition.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ContentLambdaTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private final km.f_2 text = (scope, composer, changed) -> {
        com.bumptech.glide.e_2.C("Saved card", null, null, null, null, null, null, null, false, null, null,
                (o0.j_2) composer, 0, 0, 8);
        return kotlin.Unit.INSTANCE;
    };

    private String show(boolean visible) {
        return composer.compose(new ContentLambda(visible, null, null, null, null, text, 0, 30, 0)).toString();
    }

    @Test
    public void visibilityShowsTheContentOnlyWhileVisible() throws InterruptedException {
        assertTrue(show(true).contains("Text \"Saved card\""));
        String hidden = show(false);
        // Polls up to 50 times, 20 ms apart, recomposing each time, until the text leaves the
        // tree.
        for (int i = 0; i < 50 && hidden.contains("Saved card"); i++) {
            Thread.sleep(20);
            hidden = show(false);
        }
        assertFalse(hidden, hidden.contains("Saved card"));
    }
}
