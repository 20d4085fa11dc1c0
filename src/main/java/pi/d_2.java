/*
 * Reports one address-element event as a coroutine body: F gets a fresh copy from b, bound to the
 * given completion, and runs that copy's f, which passes the stored event to the reporter's
 * tracker and finishes with Unit.
 */
package pi;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that reports one event of the address element to the reporter's analytics.
 */
public final class d_2 extends fm.i implements km.e_2 {
    public final e_2 reporter;
    public final a_2 event;

    public d_2(e_2 reporter, a_2 event, Continuation completion) {
        super(2, completion);
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((d_2) b(scope, (dm.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        // The copy keeps the same reporter and event; the value argument is not read.
        return new d_2(this.reporter, this.event, completion);
    }

    @Override
    public final Object f(Object result) {
        this.reporter.a.track(this.event);
        return kotlin.Unit.INSTANCE;
    }
}
