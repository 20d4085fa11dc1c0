/*
 * Drives three suspending call paths by hand. In each, the inner step captures its continuation
 * and returns COROUTINE_SUSPENDED, the outer call has to hand that marker back, and resuming the
 * captured continuation has to deliver the value to the Caller, which records what it was resumed
 * with.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

import results.PaymentRepositoryTest.Caller;

import steps.SuspendStepRunner;

public class SuspendContinuationsTest {
    @Test
    public void stepRunnerSuspendedInItsStepGivesWhatTheStepIsResumedWith() {
        Continuation[] step = new Continuation[1];
        Caller caller = new Caller();
        // The step keeps its continuation in the array so the test can resume it after run has
        // returned.
        Object first = new SuspendStepRunner((input, continuation) -> {
            step[0] = (Continuation) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }).run("acct_1", caller);
        // assertSame, not equality, because the outer call must return the very suspension marker
        // to show it has not finished.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        // A raw value stands in for a successful Result, since Result is an inline class that
        // holds a success value directly.
        step[0].resumeWith("details of acct_1");
        assertEquals("details of acct_1", caller.resumedWith);
    }

    @Test
    public void parcelReaderSuspendedInItsSourceGivesWhatTheSourceIsResumedWith() {
        Continuation[] source = new Continuation[1];
        Caller caller = new Caller();
        Object first = new ParcelReader(continuation -> {
            source[0] = (Continuation) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }).a(caller);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        source[0].resumeWith("read");
        assertEquals("read", caller.resumedWith);
    }

    @Test
    public void accountLoadSuspendedInItsLoadKeepsTheAccountsItIsResumedWith() {
        Continuation[] load = new Continuation[1];
        Caller caller = new Caller();
        y_2 loader = new y_2((items, continuation) -> {
            load[0] = (Continuation) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, new qg.d3_2(java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), loader.a(java.util.Arrays.asList("item_1"), caller));
        load[0].resumeWith(java.util.Arrays.asList("acct_1"));
        qg.d3_2 loaded = new qg.d3_2(java.util.Arrays.asList("item_1"), java.util.Arrays.asList("acct_1"));
        assertEquals(loaded, caller.resumedWith);
        // Both the value passed to caller and loader.state hold item_1 next to acct_1, so the load
        // keeps its input items beside the accounts it was resumed with.
        assertEquals(loaded, loader.state);
    }
}
