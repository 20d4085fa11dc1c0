// Stand-in for Compose foundation's magnifier state with its edge effects, called as app.ui3.MagnifierState: the
// container size, one platform EdgeEffect per side, a redraw count and the offset that animateTo moves.
package app.ui3;

import android.content.Context;
import android.widget.EdgeEffect;

import kotlin.coroutines.Continuation;

public final class MagnifierState {
    /** The container's size, packed as floats; zero until the first size change. */
    public long size;

    public final EdgeEffect contentSize;
    public final EdgeEffect centerSize;
    public final EdgeEffect leftSize;
    public final EdgeEffect rightSize;
    public final EdgeEffect bottomSize;
    public final EdgeEffect topSize;
    public final EdgeEffect startSize;
    public final EdgeEffect endSize;

    /** How many redraws were asked for. */
    public final o0.p1_2 redraws = new o0.p1_2(0);

    /** The magnifier's offset (a d1.c_2), moved by animateTo. */
    public final x.d_2 offset = new x.d_2(new d1.c_2(0L), j0.o_2.b, new d1.c_2(j0.o_2.c), 8);

    public MagnifierState(Context context) {
        this.contentSize = new EdgeEffect(context);
        this.centerSize = new EdgeEffect(context);
        this.leftSize = new EdgeEffect(context);
        this.rightSize = new EdgeEffect(context);
        this.bottomSize = new EdgeEffect(context);
        this.topSize = new EdgeEffect(context);
        this.startSize = new EdgeEffect(context);
        this.endSize = new EdgeEffect(context);
    }

    /** Asks for a redraw of the content. */
    public void updateContent() {
        redraws.setValue((Integer) redraws.getValue() + 1);
    }

    /** Lets every side go back to rest for the new layout; a side still moving asks for a redraw. */
    public void updateLayout() {
        boolean moving = false;
        for (EdgeEffect side : new EdgeEffect[] {contentSize, centerSize, leftSize, rightSize, bottomSize, topSize, startSize, endSize}) {
            side.onRelease();
            moving |= !side.isFinished();
        }
        if (moving) {
            updateContent();
        }
    }

    /** Moves the offset to target (packed) with spec (a spring when null), then asks for a redraw. */
    public Object animateTo(long target, x.m_2 spec, Continuation continuation) {
        ResumeState frame;
        if (continuation instanceof ResumeState && (((ResumeState) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState(this, continuation);
        }
        Object result = frame.result;
        switch (frame.flags) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.ownerRef = this;
                frame.savedLong = target;
                frame.flags = 1;
                if (x.d_2.b(offset, new d1.c_2(target), spec, null, spec == null ? 2 : 0, frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.ownerRef.updateContent();
        return kotlin.Unit.INSTANCE;
    }
}
