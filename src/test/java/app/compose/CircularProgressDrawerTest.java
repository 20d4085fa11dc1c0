/*
 * Draws CircularProgressDrawer onto a 100 by 100 canvas stub that records each arc's start and
 * sweep angles, checking that progress 0.25 draws a full track circle first and then a 90 degree
 * arc from the top.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import drawing.DrawScope;
import drawing.Stroke;

public class CircularProgressDrawerTest {
    private static long pack(float first, float second) {
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32, the form getSize returns.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    @Test
    public void aQuarterProgressDrawsTheCircleThenAQuarterArcFromTheTop() {
        List<String> arcs = new ArrayList<>();
        DrawScope canvas = new DrawScope() {
            @Override
            public long getSize() {
                return pack(100f, 100f);
            }

            @Override
            public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
                    app.drawing.DrawStyle style) {
                // Only the angles are recorded; colour, position and style are not checked.
                arcs.add(startAngle + "+" + sweepAngle);
            }
        };

        new CircularProgressDrawer(0.25f, 1L, new Stroke(8f, 4f, 0, 0), 2L).invoke(canvas);

        // The circle starts at 0 with 360 sweep; the arc starts at 270, the top in clockwise
        // angles from east, and sweeps 0.25 × 360 = 90.
        assertEquals(List.of("0.0+360.0", "270.0+90.0"), arcs);
    }
}
