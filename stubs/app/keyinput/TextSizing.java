// Stand-in for Compose foundation's default-text sizing (computeSizeForDefaultText), called as app.keyinput.TextSizing: android.graphics.Paint measures the lines.
package app.keyinput;

import android.graphics.Paint;
import android.graphics.Typeface;

final class TextSizing {
    /** The sample text a line of the field is measured with. */
    static final String SAMPLE = "H".repeat(10);

    private TextSizing() {
    }

    /**
     * The packed IntSize (width high, height low) of text in style, its lines split at '\n' and at most maxLines of
     * them, each as high as the font's line spacing.
     */
    static long measureHeight(textlayout.StyleSpec style, units.DensityScale density, font.Resolver resolver, String text, int maxLines) {
        textlayout.SpanAttributes attributes = style.attributes;
        long fontSize = attributes.fontSize;
        float sp = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : 14.0f;
        runtime.MutableState typeface = (runtime.MutableState) ((font.ResolverImpl) resolver).resolve(attributes.family,
                attributes.weight == null ? font.FontWeight.NORMAL : attributes.weight, attributes.style != null ? attributes.style.value : 0, 1);
        Paint paint = new Paint();
        paint.setTypeface((Typeface) typeface.getValue());
        paint.setTextSize(sp * density.fontScale * density.density);
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, maxLines);
        float width = 0.0f;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        int height = (int) Math.ceil(paint.getFontSpacing() * count);
        return ((long) Math.ceil(width) << 32) | (height & 0xffffffffL);
    }
}
