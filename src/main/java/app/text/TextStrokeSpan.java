/*
 * Maps a DrawStyle onto the TextPaint before text is drawn. FillStyle switches the paint to FILL.
 * A StrokeStyle switches it to STROKE and copies width, miter, join and cap, and it clears any
 * path effect. A null paint or any other style leaves the paint untouched.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.drawing.DrawStyle;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;

import app.internal.Intrinsics;

public final class TextStrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public TextStrokeSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            FillStyle fillStyle = FillStyle.INSTANCE;
            DrawStyle drawStyle = this.style;
            // Fill is matched by equality with the singleton, while stroke is matched by type,
            // since each StrokeStyle carries its own values.
            if (Intrinsics.areEqual(drawStyle, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((StrokeStyle) drawStyle).width);
                textPaint.setStrokeMiter(((StrokeStyle) drawStyle).miter);
                int joinType = ((StrokeStyle) drawStyle).join;
                // Join code 1 is ROUND and 2 is BEVEL; every other code, including 0, falls back
                // to MITER.
                Paint.Join join = joinType == 1 ? Paint.Join.ROUND : joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                int capType = ((StrokeStyle) drawStyle).cap;
                // Cap code 1 is ROUND and 2 is SQUARE; every other code is BUTT.
                textPaint.setStrokeCap(capType == 1 ? Paint.Cap.ROUND : capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Any path effect left on the paint is removed for stroked text.
                textPaint.setPathEffect(null);
            }
        }
    }
}
