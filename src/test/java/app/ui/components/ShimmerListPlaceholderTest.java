package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import brush.PaintBrush;
import form.ListItem;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import runtime.ComposerState;

import org.junit.Test;

public class ShimmerListPlaceholderTest {
    private final ComposerState composer = new ComposerState(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    private String show(ShimmerListPlaceholder placeholder, Object receiver) {
        return composer.compose((c, changed) -> placeholder.invoke(receiver, c, 0)).toString();
    }

    @Test
    public void theShimmerShowsItsPlaceholderRowsPaintedWithTheBrush() {
        String tree = show(new ShimmerListPlaceholder(0, false), new PaintBrush(0xFFDDDDDDL << 32, 0xFFEEEEEEL << 32));
        String[] lines = tree.split("\n");
        assertEquals("Root", lines[0]);
        assertEquals("  Layout", lines[1]);
        int painted = 0;
        for (String line : lines) if (line.contains("Background[brush=Brush[Color(#FFDDDDDD), Color(#FFEEEEEE)]")) painted++;
        assertEquals(6, painted);
        assertTrue(tree.contains("Spacer [Weight[weight=1.0, fill=true]]"));
    }

    @Test
    public void aCompactShimmerKeepsAFixedGapInsteadOfFillingTheColumn() {
        String tree = show(new ShimmerListPlaceholder(0, true), new PaintBrush(0xFFDDDDDDL << 32));
        assertTrue(tree.contains("Spacer [Height[height=16.0]]"));
        assertTrue(!tree.contains("Weight"));
    }

    @Test
    public void aLoadedItemShowsAsItsRow() {
        assertEquals("Root\n  ItemRow \"Checking 0001\"\n", show(new ShimmerListPlaceholder(1, false), new ListItem("Checking 0001")));
    }
}
