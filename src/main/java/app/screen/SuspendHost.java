/*
 * Only continueWith writes lastResult, and only once the step has finished, so while a step is
 * suspended or after it fails, lastResult keeps its former value (null before any step completes).
 */
package app.screen;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Runs a screen's suspend step and keeps the last result it gave.
 */
public final class SuspendHost {
    public final Function1 step;
    public Object lastResult;

    public SuspendHost(Function1 step) {
        this.step = step;
    }

    /** Suspends while host's step runs; resumed through a SuspendStep, which carries on from its label. */
    public static Object continueWith(SuspendHost host, Continuation completion) {
        SuspendStep frame;
        // A SuspendStep whose label has the sign bit set is taken as this call's own frame being
        // resumed, and the bit is cleared; any other completion gets a new frame wrapping it.
        if (completion instanceof SuspendStep && (((SuspendStep) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStep) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStep(host, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Saved so the resumed call stores into the same host.
                frame.target = host;
                frame.label = 1;
                result = host.step.invoke(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                host = frame.target;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        host.lastResult = result;
        return result;
    }
}
