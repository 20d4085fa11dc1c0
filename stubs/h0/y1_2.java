// Stand-in for Compose foundation's press-gesture block of a clickable, called as h0.y1_2: what the pointerInput
// block is given (scope, pressed interaction, interaction source, on-click state); the stand-in has no pointer events.
package h0;

import kotlin.coroutines.Continuation;

public final class y1_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public final o0.i1_2 b;
    public final a0.m_2 c;
    public final o0.i1_2 d;

    public y1_2(kotlinx.coroutines.CoroutineScope a, o0.i1_2 b, a0.m_2 c, o0.i1_2 d, Continuation continuation) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
