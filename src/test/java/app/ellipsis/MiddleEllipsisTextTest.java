/*
 * Composes the middle-ellipsis text under Robolectric's native graphics, measures it at a chosen
 * width and reads the string the apply node shows. A text too wide for half its own width must
 * keep its head and tail around an ellipsis and fit, while a short one stays whole. A first
 * character with a combining accent that cannot fit leaves only the ellipsis before the zero-width
 * spaces.
 */
package app.ellipsis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class MiddleEllipsisTextTest {
    /**
     * Puts 1 in the high 32 bits and the raw float bits of 14 in the low 32 bits of one long.
     */
    private static final long FONT_SIZE_14_SP = 1L << 32 | Float.floatToRawIntBits(14f);

    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    /** Composes the text, measures it maxWidth wide and gives what the measured text node shows. */
    private String shown(String text, int maxWidth) {
        s1.h_2 root = composer.compose(new EllipsisTextWrapper(text, null, 0L, FONT_SIZE_14_SP, null, null, null, 0L, null,
                null, 0L, true, NoopBlockLambda.INSTANCE, null, '\u2026', 1, 0, 0, 0));
        s1.h_2 layout = root.children.get(0);
        layout.measure.L(new l2.a_2(l2.a_2.b(0, maxWidth, 0, l2.a_2.INFINITY)));
        // The apply node is expected as the second child of the layout node, and the root dump is
        // the failure message if it is not.
        s1.h_2 apply = layout.children.get(1);
        assertEquals(root.toString(), "MiddleEllipsisText_apply", apply.text);
        return apply.children.get(0).text;
    }

    @Test
    public void aLongTextIsShortenedInTheMiddleAndAShortOneLeftWhole() {
        String text = "ACCOUNT-0123456789-ABCDEFGHIJ-9876543210-END";
        // Measured at 14 sp, the full text's width is what the tests halve, so shortening is
        // forced.
        float width = new z1.a0_2(text, FONT_SIZE_14_SP).width;

        // Casting to int truncates, so the room can be up to one pixel under half the width, and
        // the shortened text must still fit within width / 2.
        String shortened = shown(text, (int) (width / 2));
        assertTrue(shortened, shortened.startsWith("ACC") && shortened.endsWith("END") && shortened.contains("\u2026"));
        assertTrue(shortened, new z1.a0_2(shortened, FONT_SIZE_14_SP).width <= width / 2);

        assertEquals("Short", shown("Short", (int) (width / 2)));
    }

    @Test
    public void aFirstCharacterWiderThanTheRoomBeforeZeroWidthOnesLeavesTheEllipsisAndThem() {
        // "W", a combining acute accent, then two zero-width spaces; the ellipsis is appended at
        // index 4 for measuring.
        String text = "W\u0301\u200B\u200B";
        z1.a0_2 layout = new z1.a0_2(text + "\u2026", FONT_SIZE_14_SP);
        // Room is the ellipsis's own extent at index 4, rounded up plus one pixel, so the ellipsis
        // fits.
        int maxWidth = (int) Math.ceil(layout.b(4).c - layout.b(4).a) + 1;
        // Checks the room is below a bound taken from the first character, so "W" with its accent
        // cannot fit.
        assertTrue(maxWidth < layout.b(0).c);

        assertEquals("\u2026\u200B\u200B", shown(text, maxWidth));
    }
}
