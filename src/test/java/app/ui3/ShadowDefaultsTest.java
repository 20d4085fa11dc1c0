/*
 * Creates outlines from the TOP_SHADOW and LEFT_SHADOW clip shapes for a 100 x 40 size at density
 * 2 and checks their rects.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.draw.a_2;

import graphics.GenericOutline;

import org.junit.Test;

public class ShadowDefaultsTest {
    @Test
    public void shadowClipsExtendThirtyDpPastTheirSides() {
        measure.Density density = () -> 2.0f;
        long size = td.f_2.b0(100f, 40f);

        GenericOutline top = (GenericOutline) ((a_2.Clip) ShadowDefaults.TOP_SHADOW).shape.createOutline(size, measure.LayoutDirection.Ltr, density);
        // 30 dp at density 2 is 60 px, so the top clip runs from -60 to 40 + 60 = 100.
        assertEquals(new d1.d_2(0f, -60f, 100f, 100f), top.rect);
        GenericOutline left = (GenericOutline) ((a_2.Clip) ShadowDefaults.LEFT_SHADOW).shape.createOutline(size, measure.LayoutDirection.Ltr, density);
        // Horizontally, the left clip runs from -60 to 100 + 60 = 160.
        assertEquals(new d1.d_2(-60f, 0f, 160f, 40f), left.rect);
    }
}
