package steps;

import dordevik.ui.LoadContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs a pane's load step, a suspend function of its input, and gives what it loaded.
 */
public final class StepExecutor {
    public final Function2 step;

    public StepExecutor(Function2 step) {
        this.step = step;
    }

    /** Suspends while the step runs; resumed through a LoadContinuation, which carries on from its flags. */
    public final Object execute(Object input, kotlin.coroutines.Continuation completion) {
        LoadContinuation frame;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, completion);
        }
        Object result = frame.lastValue;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.flags = 1;
                result = this.step.invoke(input, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
