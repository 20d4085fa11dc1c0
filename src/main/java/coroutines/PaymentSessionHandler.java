/*
 * Each of the six methods wraps one stored step in the same two-state resumable frame. A first
 * call makes a fresh frame and runs the step. A resumed call reuses that frame and returns the
 * value it was resumed with. The methods never call one another and share only the handler's final
 * fields, and nothing here fixes an order among start, load, prepare, confirm, process and update.
 */
package coroutines;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a payment session's steps, each a suspend function: start, load and prepare take no input; confirm, process
 * and update take the caller's value. Each step gives what its function gave.
 */
public final class PaymentSessionHandler {
    /**
     * The three Function1 steps receive only the frame as their continuation; the three Function2
     * steps receive the caller's value first and the frame second.
     */
    public final Function1 startStep;
    public final Function1 loadStep;
    public final Function1 prepareStep;
    public final Function2 confirmStep;
    public final Function2 processStep;
    public final Function2 updateStep;

    public PaymentSessionHandler(Function1 startStep, Function1 loadStep, Function1 prepareStep, Function2 confirmStep, Function2 processStep, Function2 updateStep) {
        this.startStep = startStep;
        this.loadStep = loadStep;
        this.prepareStep = prepareStep;
        this.confirmStep = confirmStep;
        this.processStep = processStep;
        this.updateStep = updateStep;
    }

    /** Suspends while the start step runs; resumed through a StartContinuation, which carries on from its label. */
    public final Object start(Continuation completion) {
        StartContinuation frame;
        // A frame of this method's own type whose label has the sign bit set is taken as a resume
        // and reused. Any other continuation, including a frame of another method's type, is
        // wrapped in a new frame.
        if (completion instanceof StartContinuation && (((StartContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StartContinuation) completion;
            // Clearing the sign bit recovers the stored state: a label of Integer.MIN_VALUE + 1
            // becomes 1 and leads to case 1.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StartContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // Rethrows if the frame carries a failure, before the step has run.
                ResultKt.throwOnFailure(result);
                // The label is set before the step runs, so a frame resumed after a suspension
                // goes to case 1 and the step is not invoked a second time.
                frame.label = 1;
                result = this.startStep.invoke(frame);
                // When the step suspends, its marker goes straight back to the caller, and the
                // step's value arrives later through this frame.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // On resume a failed step's exception is rethrown here; otherwise the resumed
                // value is returned as it is.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are ever set by this method, so any other value is rejected.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Either the value the step returned at once in case 0 or the value resumed with in case
        // 1.
        return result;
    }

    /** Suspends while the load step runs; resumed through a LoadContinuation, which carries on from its label. */
    public final Object load(Continuation completion) {
        LoadContinuation frame;
        // Same resume test as in start, but with LoadContinuation as the frame type, so a frame
        // from another method is never mistaken for a load frame.
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = this.loadStep.invoke(frame);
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

    /** Suspends while the prepare step runs; resumed through a PrepareContinuation, which carries on from its label. */
    public final Object prepare(Continuation completion) {
        PrepareContinuation frame;
        // Same resume test, with PrepareContinuation as the frame type.
        if (completion instanceof PrepareContinuation && (((PrepareContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (PrepareContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PrepareContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = this.prepareStep.invoke(frame);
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

    /** Suspends while the confirm step runs; resumed through a ConfirmContinuation, which carries on from its label. */
    public final Object confirm(Object params, Continuation completion) {
        ConfirmContinuation frame;
        // As in start, except that params is not kept in the frame.
        if (completion instanceof ConfirmContinuation && (((ConfirmContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ConfirmContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConfirmContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // The step gets params only on this first call; a resumed call reaches case 1 and
                // never uses params.
                result = this.confirmStep.invoke(params, frame);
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

    /** Suspends while the process step runs; resumed through a ProcessContinuation, which carries on from its label. */
    public final Object process(Object outcome, Continuation completion) {
        ProcessContinuation frame;
        if (completion instanceof ProcessContinuation && (((ProcessContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // The step gets outcome only on this first call; a resume reaches case 1 without
                // it.
                result = this.processStep.invoke(outcome, frame);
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

    /** Suspends while the update step runs; resumed through a UpdateContinuation, which carries on from its label. */
    public final Object update(Object update, Continuation completion) {
        UpdateContinuation frame;
        // Same resume test, with UpdateContinuation as the frame type.
        if (completion instanceof UpdateContinuation && (((UpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // The step gets update only on this first call; on resume the value comes from the
                // frame.
                result = this.updateStep.invoke(update, frame);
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
