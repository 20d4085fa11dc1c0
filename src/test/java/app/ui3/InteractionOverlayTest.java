/*
 * Drives InteractionOverlay's draw with three state holders and checks what it draws over the
 * content. Pressed gives a black rect with alpha #4D, hovered alone gives #1A, and idle draws
 * nothing.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class InteractionOverlayTest {
    @Test
    public void pressedContentIsDarkenedMoreThanHoveredAndIdleIsLeftAlone() {
        o0.p1_2 pressed = new o0.p1_2(true);
        o0.p1_2 hovered = new o0.p1_2(false);
        InteractionOverlay overlay = new InteractionOverlay(pressed, hovered, new o0.p1_2(false));

        // A fresh 10 x 10 recording scope is made for each draw, so drawn holds only that pass.
        g1.c_2 scope = new g1.c_2(td.f_2.b0(10f, 10f), 1f, l2.k_2.Ltr);
        overlay.c(scope);
        assertEquals(Arrays.asList("content", "rect Color(#4D000000) (0.0, 0.0) 10.0x10.0 alpha 1.0"), scope.drawn);

        pressed.setValue(false);
        hovered.setValue(true);
        scope = new g1.c_2(td.f_2.b0(10f, 10f), 1f, l2.k_2.Ltr);
        overlay.c(scope);
        assertEquals("rect Color(#1A000000) (0.0, 0.0) 10.0x10.0 alpha 1.0", scope.drawn.get(1));

        hovered.setValue(false);
        scope = new g1.c_2(td.f_2.b0(10f, 10f), 1f, l2.k_2.Ltr);
        overlay.c(scope);
        assertEquals(Arrays.asList("content"), scope.drawn);
    }
}
