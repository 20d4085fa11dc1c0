// Stand-in for a merged helper holder (Compose Material's progress-indicator drawing), called as app.compose.DataEvent.
package app.compose;

import drawing.DrawScope;
import drawing.Stroke;

public final class DataEvent {
    private DataEvent() {
    }

    /** An arc of the indicator's circle, inset by half the stroke so the stroke stays inside the drawing area. */
    public static void drawArc(DrawScope drawScope, float startAngle, float sweep, long color, Stroke stroke) {
        float inset = stroke.width / 2.0f;
        float diameter = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 2.0f * inset;
        drawScope.drawArc(color, startAngle, sweep, false, pack(inset, inset), pack(diameter, diameter), stroke);
    }

    private static long pack(float first, float second) {
        return com.bumptech.glide.e_2.q(first, second);
    }
}
