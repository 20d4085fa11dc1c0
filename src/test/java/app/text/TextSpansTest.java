/*
 * Checks two text spans under Robolectric. The stroke span switches a paint to stroke style using
 * a StrokeStyle. The shader span applies an alpha and asks a factory for a shader only once a size
 * is set, reusing it while the size stays the same.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.drawing.StrokeStyle;
import app.graphics.ShaderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSpansTest {
    @Test
    public void strokeSpanSetsStrokeOnPaint() {
        TextPaint paint = new TextPaint();

        // The width is 4, and the asserts expect cap code 1 to become a round cap and join code 2
        // a bevel join.
        new TextStrokeSpan(new StrokeStyle(4f, 2f, 1, 2)).updateDrawState(paint);

        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
    }

    @Test
    public void shaderSpanAppliesAlphaAndReusesShaderForSameSize() {
        int[] built = new int[1];
        ShaderFactory brush = new ShaderFactory() {
            @Override
            public Shader createShader(long size) {
                built[0]++;
                return new LinearGradient(0, 0, 1, 1, 0, 0xFFFFFFFF, Shader.TileMode.CLAMP);
            }
        };
        // The factory counts its calls in built, which shows when the span reuses its shader.
        TextShaderSpan span = new TextShaderSpan(brush, 1.5f);
        TextPaint paint = new TextPaint();

        span.updateDrawState(paint);
        // An alpha of 1.5 is expected to leave the paint at 255.
        assertEquals(255, paint.getAlpha());
        // No size is set yet, so no shader is built or applied.
        assertNull(paint.getShader());

        span.size = 42L;
        span.updateDrawState(paint);
        Shader first = paint.getShader();
        span.updateDrawState(paint);

        assertSame(first, paint.getShader());
        // Two draws at size 42 build a single shader, and the second draw reuses it.
        assertEquals(1, built[0]);
    }
}
