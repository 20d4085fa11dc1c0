/*
 * Paints text with a shader from a ShaderFactory and an optional alpha. Alpha is applied on every
 * draw unless it is NaN. The shader is applied only after a caller has set size away from
 * ColorValue.UNSPECIFIED. The shader built for a size is kept in a Pair and reused until the size
 * changes.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.Pair;

import com.bumptech.glide.d_2;

import app.geometry.ColorValue;

import app.math.ExceptionUtil;

import app.graphics.ShaderFactory;

import app.internal.Intrinsics;

public final class TextShaderSpan extends CharacterStyle implements UpdateAppearance {
    public Pair cachedShader;
    public final ShaderFactory brush;
    public final float alpha;
    /**
     * Starts unspecified, so until a caller sets it, updateDrawState changes only alpha.
     */
    public long size = ColorValue.UNSPECIFIED;

    public TextShaderSpan(ShaderFactory shaderFactory, float f) {
        this.brush = shaderFactory;
        this.alpha = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter("textPaint", textPaint);
        float f = this.alpha;
        if (!Float.isNaN(f)) {
            // The alpha is passed through d_2.e0 with bounds 0 and 1, scaled by 255 and rounded to
            // the paint's 0–255 alpha.
            textPaint.setAlpha(ExceptionUtil.roundToInt(d_2.e0(f, 0.0f, 1.0f) * 255));
        }
        long j = this.size;
        if (j == ColorValue.UNSPECIFIED) {
            return;
        }
        Pair cached = this.cachedShader;
        Shader shader;
        // Reuse the cached shader only while it was built for the same size.
        if (cached != null && ColorValue.sameValue(((ColorValue) cached.getFirst()).value, j)) {
            shader = (Shader) cached.getSecond();
        } else {
            // A size change builds a new shader from the factory.
            shader = this.brush.createShader(this.size);
        }
        textPaint.setShader(shader);
        // The cache is rewritten on every call that gets this far, including cache hits.
        this.cachedShader = new Pair(new ColorValue(this.size), shader);
    }
}
