/*
 * Carries the suspended state of SheetResultFetcher.fetchResult between resumptions: resuming
 * stores the incoming value and calls fetchResult again with this object, so it can continue from
 * the state kept in label, result and savedFetcher.
 */
package dordevik;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends fm.c_2 {
    public SheetResultFetcher savedFetcher;
    public Object result;
    public int label;
    public final SheetResultFetcher fetcher;

    public SuspendContinuation(SheetResultFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchResult(null, false, this);
    }
}
