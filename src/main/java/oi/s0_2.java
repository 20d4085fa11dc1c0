package oi;

/**
 * The address form screen's view model, as the form's content reads it: what it hands the form composable (n). It is
 * not AddressViewModel: the form's save (app.ui3.DeferredActionLambda kind 10) reads from it a flow of oi.a_2 details
 * (name, a t3_2 address, phone, checkbox flag) and a navigator oi.h_2 with a result callback, which AddressViewModel's
 * flows (an Address of name, line and expanded) and its Navigator (result flow, nav controller, dismiss handler) are not.
 */
public final class s0_2 {
    public final Object n;

    public s0_2(Object n) {
        this.n = n;
    }
}
