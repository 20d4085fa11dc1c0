/*
 * A coroutine body that collects the navigator's result flow for as long as it runs. It writes
 * each non-null address into the view model's searchQueryFlow, and ObserverJob in turn collects
 * that flow.
 */
package oi;

import kotlin.coroutines.Continuation;

/**
 * Fills the form: each address the autocomplete screen hands back through the navigator becomes the view model's
 * address.
 */
public final class StartupJob extends fm.i implements km.e_2 {
    public final AddressViewModel viewModel;

    public StartupJob(AddressViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((StartupJob) b(scope, (dm.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        // The incoming value is ignored; the new job shares the same view model and takes the new
        // completion.
        return new StartupJob(this.viewModel, completion);
    }

    @Override
    public final Object f(Object result) {
        com.google.android.gms.internal.auth.p_2.X0(result);
        return this.viewModel.navigator.result.collect((address, continuation) -> {
            // Null results are skipped, so this collector only ever writes an actual address into
            // searchQueryFlow.
            if (address != null) {
                this.viewModel.searchQueryFlow.l(address);
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
