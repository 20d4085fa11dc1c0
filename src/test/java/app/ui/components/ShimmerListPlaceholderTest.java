/*
 * Checks both kinds of ShimmerListPlaceholder. Kind 0 takes a PaintBrush receiver and draws padded
 * placeholder rows painted with the brush, ending in a weighted spacer, or in a fixed 16 dp spacer
 * when the compact flag is set. Kind 1 takes a ListItem receiver and draws it as one row. show
 * composes once and returns the printed tree.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import brush.PaintBrush;
import form.ListItem;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ShimmerListPlaceholderTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    private String show(ShimmerListPlaceholder placeholder, Object receiver) {
        return composer.compose((c, changed) -> placeholder.invoke(receiver, c, 0)).toString();
    }

    @Test
    public void theShimmerShowsItsPlaceholderRowsPaintedWithTheBrush() {
        // Each colour long holds its ARGB value in the upper 32 bits, which the tree prints as
        // Color(#FFDDDDDD) and Color(#FFEEEEEE).
        String tree = show(new ShimmerListPlaceholder(0, false), new PaintBrush(0xFFDDDDDDL << 32, 0xFFEEEEEEL << 32));
        String[] lines = tree.split("\n");
        assertEquals("  Layout [padding(24.0.dp, 0.0.dp)]", lines[1]);
        int painted = 0;
        // Six lines must carry this brush background with 8 dp rounded corners.
        for (String line : lines) if (line.contains("background(Brush[Color(#FFDDDDDD), Color(#FFEEEEEE)], RoundedCornerShape(8.0.dp))")) painted++;
        assertEquals(6, painted);
        assertTrue(tree.contains("Spacer [weight(1.0)]"));
    }

    @Test
    public void aCompactShimmerKeepsAFixedGapInsteadOfFillingTheColumn() {
        String tree = show(new ShimmerListPlaceholder(0, true), new PaintBrush(0xFFDDDDDDL << 32));
        assertTrue(tree.contains("Spacer [height(16.0.dp)]"));
        assertTrue(!tree.contains("weight"));
    }

    @Test
    public void aLoadedItemShowsAsItsRow() {
        assertEquals("Root\n  ItemRow \"Checking 0001\"\n", show(new ShimmerListPlaceholder(1, false), new ListItem("Checking 0001")));
    }
}
