// Stand-in for Compose UI's TextLayoutResult, called as z1.a0_2: text laid out on one line, each character measured by android.graphics.Paint at the font size.
package z1;

import android.content.res.Resources;
import android.graphics.Paint;
import android.util.TypedValue;

public class a0_2 {
    public final String text;
    /** Width and height of the laid-out line, in pixels. */
    public final float width;
    public final float height;
    private final float[] lefts;
    private final float[] rights;

    /** Lays text out at fontSize (a packed TextUnit in sp; unspecified is 14 sp). */
    public a0_2(String text, long fontSize) {
        float sp = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : 14.0f;
        Paint paint = new Paint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics()));
        this.text = text;
        this.lefts = new float[text.length()];
        this.rights = new float[text.length()];
        for (int i = 0; i < text.length(); i++) {
            lefts[i] = paint.measureText(text, 0, i);
            rights[i] = paint.measureText(text, 0, i + 1);
        }
        this.width = paint.measureText(text);
        this.height = paint.getFontSpacing();
    }

    /** getBoundingBox: the box of the character at offset. */
    public d1.d_2 b(int offset) {
        if (offset < 0 || offset >= text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + ")");
        }
        return new d1.d_2(lefts[offset], 0.0f, rights[offset], height);
    }

    /** getCursorRect: a zero-width rect at the left edge of the character at offset (the end of the text after it). */
    public d1.d_2 c(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + "]");
        }
        float x = offset < text.length() ? lefts[offset] : width;
        return new d1.d_2(x, 0.0f, x, height);
    }
}
