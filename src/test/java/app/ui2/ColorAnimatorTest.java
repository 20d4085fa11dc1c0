/*
 * Checks animateColor. The first target shows at once, and a later target is reached over time
 * rather than immediately. show recomposes with a target and keeps the returned state in color.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ColorAnimatorTest {
    /**
     * Each colour is packed with its ARGB value in the upper 32 bits.
     */
    private static final long RED = 0xFFFF0000L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;

    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private o0.q3_2 color;

    private void show(long target) {
        composer.compose((c, changed) -> {
            color = ColorAnimator.animateColor(target, null, null, (o0.j_2) c, 0, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void aNewTargetColourIsAnimatedTo() throws InterruptedException {
        show(RED);
        assertEquals(new e1.q_2(RED), color.getValue());

        show(BLUE);
        // Straight after the change the value is still red. The loop then polls for up to two
        // seconds until it turns blue.
        assertEquals(new e1.q_2(RED), color.getValue());
        for (int i = 0; i < 100 && !color.getValue().equals(new e1.q_2(BLUE)); i++) Thread.sleep(20);
        assertEquals(new e1.q_2(BLUE), color.getValue());
    }
}
