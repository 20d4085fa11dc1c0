package app.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unit.Density;
import unit.IntRect;
import unit.LayoutDirection;

public class DropdownMenuPositionProviderTest {
    private static final long WINDOW = size(1080, 1920);
    private static final long POPUP = size(400, 600);

    private final List<IntRect> placed = new ArrayList<>();
    private final DropdownMenuPositionProvider provider = new DropdownMenuPositionProvider(0L, new Density(1.0f),
            (kotlin.jvm.functions.Function2) (anchor, menu) -> placed.add((IntRect) menu));

    private static long size(int width, int height) {
        return ((long) width << 32) | height;
    }

    private IntRect place(IntRect anchor, LayoutDirection direction) {
        provider.calculatePosition(anchor, WINDOW, direction, POPUP);
        return placed.get(placed.size() - 1);
    }

    @Test
    public void theMenuGoesBelowItsAnchorWhereItFits() {
        assertEquals(new IntRect(100, 300, 500, 900), place(new IntRect(100, 200, 300, 300), LayoutDirection.Ltr));
    }

    @Test
    public void theMenuGoesAboveAnAnchorNearTheBottom() {
        assertEquals(new IntRect(100, 1100, 500, 1700), place(new IntRect(100, 1700, 300, 1800), LayoutDirection.Ltr));
    }

    @Test
    public void aMenuThatFitsNowhereBesideItsAnchorIsClampedToTheWindow() {
        // An anchor partly off the left edge: the menu fits neither from its left nor to its right, so it starts at
        // the window's left; too tall for above or below, it ends a margin (8 px) above the window's bottom.
        long tall = size(400, 1880);
        provider.calculatePosition(new IntRect(-50, 900, 100, 1000), WINDOW, LayoutDirection.Ltr, tall);
        assertEquals(new IntRect(0, 32, 400, 1912), placed.get(0));
    }
}
