/*
 * Draws ShapeBorderNode into recording scopes and counts how often its shape builds an outline.
 * One outline is reused while the size is unchanged, and a new one is built for a new size.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ShapeBorderNodeTest {
    @Test
    public void outlineBuiltForAShapeIsCachedAndReusedUntilTheSizeChanges() {
        AtomicInteger built = new AtomicInteger();
        // Counts each build; the rect is inset 10 px on the left and right and 20 px at the top
        // and bottom.
        e1.l0 inset = (size, direction, density) -> {
            built.incrementAndGet();
            return new e1.d0_2(new d1.d_2(10f, 20f, d1.f_2.d(size) - 10f, d1.f_2.b(size) - 20f));
        };
        ShapeBorderNode node = new ShapeBorderNode(e1.q_2.b, null, 1.0f, inset);

        g1.c_2 first = new g1.c_2(td.f_2.b0(120f, 90f), 1f, l2.k_2.Ltr);
        node.k(first);
        node.k(new g1.c_2(td.f_2.b0(120f, 90f), 1f, l2.k_2.Ltr));
        assertEquals(1, built.get());
        // For 120 x 90 the inset rect is 100 x 50 at (10, 20), drawn before the content.
        assertEquals(Arrays.asList("rect Color(#FF000000) (10.0, 20.0) 100.0x50.0 alpha 1.0", "content"), first.drawn);

        // A width of 60 instead of 120 forces a second build.
        node.k(new g1.c_2(td.f_2.b0(60f, 90f), 1f, l2.k_2.Ltr));
        assertEquals(2, built.get());
    }

    @Test
    public void rectangleShapeFillsTheWholeSizeWithoutAnOutline() {
        ShapeBorderNode node = new ShapeBorderNode(e1.q_2.l, null, 1.0f, ra.h_2.z);
        g1.c_2 scope = new g1.c_2(td.f_2.b0(120f, 90f), 1f, l2.k_2.Ltr);
        node.k(scope);
        // An unspecified colour and no brush draw nothing but the content.
        assertEquals(Arrays.asList("content"), scope.drawn);
    }
}
