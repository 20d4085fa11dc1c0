/*
 * Composes the line-bounds modifier for a 16 sp style and several minLines/maxLines pairs and
 * compares the height bounds. One to unbounded leaves the modifier empty. A single min line leaves
 * the minimum as NaN. Three lines are more than twice one line high, and three-to-three fixes both
 * bounds at the three-line height.
 */
package app.keyinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.c_2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class PageSpacingTest {
    /**
     * Puts 1 in the high 32 bits and the raw float bits of 16 in the low 32 bits.
     */
    private static final long FONT_SIZE_16_SP = 1L << 32 | Float.floatToRawIntBits(16f);

    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    /** The height bounds the modifier for minLines and maxLines gives a 16 sp field. */
    private Object bounds(int minLines, int maxLines) {
        textlayout.StyleSpec style = new textlayout.StyleSpec(new textlayout.SpanAttributes(FONT_SIZE_16_SP, null, null, null, null));
        Object[] modifier = new Object[1];
        // The array carries the modifier out of the composition lambda.
        composer.compose((scope, changed) -> {
            modifier[0] = new PageSpacing(minLines, maxLines, style).invoke(modifiers.EmptyModifier.INSTANCE, scope, 0);
            return kotlin.Unit.INSTANCE;
        });
        return modifier[0];
    }

    @Test
    public void minAndMaxLinesBoundTheFieldsHeight() {
        // With no real bounds, the input modifier comes back as is, not wrapped.
        assertEquals(modifiers.EmptyModifier.INSTANCE, bounds(1, Integer.MAX_VALUE));

        c_2.HeightIn oneLine = (c_2.HeightIn) bounds(1, 1);
        c_2.HeightIn upToThree = (c_2.HeightIn) bounds(1, 3);
        c_2.HeightIn exactlyThree = (c_2.HeightIn) bounds(3, 3);
        assertTrue(Float.isNaN(upToThree.min));
        // Comparing with more than twice one line, rather than exactly three times, leaves room
        // for the first line being laid out differently.
        assertTrue(oneLine.max > 0 && upToThree.max > 2 * oneLine.max);
        // Three-to-three must use the same three-line height as the maximum for one-to-three, for
        // both min and max.
        assertEquals(upToThree.max, exactlyThree.min, 0f);
        assertEquals(upToThree.max, exactlyThree.max, 0f);
    }
}
