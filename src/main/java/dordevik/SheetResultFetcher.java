package dordevik;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * Fetches the sheet's result from its source, a suspend function of the request and whether to refresh, and keeps
 * the last result fetched.
 */
public final class SheetResultFetcher {
    public final Function3 source;
    public Object lastResult;

    public SheetResultFetcher(Function3 source) {
        this.source = source;
    }

    /** Suspends while the source fetches; resumed through a SuspendContinuation, which carries on from its label. */
    public final Object fetchResult(Object request, boolean refresh, Continuation completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedFetcher = this;
                frame.label = 1;
                result = this.source.invoke(request, refresh, frame);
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
        frame.savedFetcher.lastResult = result;
        return result;
    }
}
