/*
 * Scrolls a ScrollStateHolder forward and back and checks the consumed amount, the stored integer
 * value and two flags. It then saves and restores the holder through its saver.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScrollStateHolderTest {
    @Test
    public void scrollMovesWithinBoundsAndIsSavedAndRestored() {
        ScrollStateHolder state = new ScrollStateHolder(0);
        // At 0, a() is false; after a forward scroll it is true.
        assertFalse(state.a());

        assertEquals(40.5f, state.d(40.5f), 0f);
        // 40.5 is consumed in full, but the stored value is the rounded integer 41.
        assertEquals(41, state.currentValue());
        assertTrue(state.a());
        assertTrue(state.c());

        // Scrolling back past the start stops at 0 and uses only what was there.
        assertEquals(-41f, state.d(-100f), 1f);
        assertEquals(0, state.currentValue());

        state.d(7f);
        // The saver gets a null scope; restoring gives a new holder at the same value, 7.
        Object saved = ScrollStateHolder.saver.save(null, state);
        ScrollStateHolder restored = (ScrollStateHolder) ScrollStateHolder.saver.restore(saved);
        assertEquals(7, restored.currentValue());
    }
}
