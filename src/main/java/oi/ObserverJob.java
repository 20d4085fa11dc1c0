package oi;

import kotlin.coroutines.Continuation;

/**
 * Follows the view model's address: one that carries a non-null expanded value sets expanded, as the
 * constructor does for the address it starts from.
 */
public final class ObserverJob extends fm.i implements km.e_2 {
    public final AddressViewModel viewModel;

    public ObserverJob(AddressViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((ObserverJob) b(scope, (dm.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new ObserverJob(this.viewModel, completion);
    }

    @Override
    public final Object f(Object result) {
        com.google.android.gms.internal.auth.p_2.X0(result);
        return this.viewModel.searchQueryFlow.collect((address, continuation) -> {
            Boolean expanded = address != null ? ((Address) address).isCheckboxSelected : null;
            if (expanded != null) {
                this.viewModel.expandedFlow.l(expanded);
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
