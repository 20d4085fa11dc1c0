package app.compose;

import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CircularProgressDrawer extends Lambda implements Function1 {
    public final float progress;
    public final long color;
    public final Stroke stroke;
    public final long trackColor;

    public CircularProgressDrawer(float progress, long color, Stroke stroke, long trackColor) {
        super(1);
        this.progress = progress;
        this.color = color;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.y("$this$Canvas", drawScope);
        // The full circle is drawn first in trackColor, then an arc from 270 degrees in color on
        // top of it. Progress 0.25 sweeps 90 degrees, and progress is not clamped.
        float sweep = this.progress * 360.0f;
        DataEvent.drawArc(drawScope, 0.0f, 360.0f, this.trackColor, this.stroke);
        DataEvent.drawArc(drawScope, 270.0f, sweep, this.color, this.stroke);
        return Unit.INSTANCE;
    }
}
