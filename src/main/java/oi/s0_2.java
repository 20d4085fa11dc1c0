package oi;

/**
 * The address form screen's view model, as the form's content reads it: what it hands the form composable (n). It is
 * not AddressViewModel: the form's save (app.ui3.DeferredActionLambda kind 10) reads from it a flow of the stored
 * details (h, oi.Address), clears a Boolean flow (m), reports through its event reporter (f) and
 * hands its result to its navigator (e), whose result callback AddressViewModel's Navigator (result flow, nav
 * controller, dismiss handler) does not have.
 */
public final class s0_2 {
    public final Object n;
    public final zm.p1_2 m;
    public final zm.p1_2 h;
    public final analytics.EventReporter f;
    public final h_2 e;

    public s0_2(Object n, zm.p1_2 m, zm.p1_2 h, analytics.EventReporter f, h_2 e) {
        this.n = n;
        this.m = m;
        this.h = h;
        this.f = f;
        this.e = e;
    }
}
