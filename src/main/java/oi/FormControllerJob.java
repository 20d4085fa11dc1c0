/*
 * A coroutine body that, each time it runs, sets the view model's loadingFlow to true, asks the
 * provider for the form controller, sets loadingFlow to false and returns the controller as its
 * result. F builds a fresh job through b and runs f on it.
 */
package oi;

import kotlin.coroutines.Continuation;

/**
 * Has the form controller built from its provider; the view model shows loading until it is.
 */
public final class FormControllerJob extends fm.i implements km.e_2 {
    public final AddressViewModel viewModel;
    public final sk.h_2 formControllerProvider;

    public FormControllerJob(AddressViewModel viewModel, sk.h_2 formControllerProvider, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.formControllerProvider = formControllerProvider;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((FormControllerJob) b(scope, (dm.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new FormControllerJob(this.viewModel, this.formControllerProvider, completion);
    }

    @Override
    public final Object f(Object result) {
        com.google.android.gms.internal.auth.p_2.X0(result);
        // This is set before the provider call so that anything observing loadingFlow sees loading
        // for as long as c() runs.
        this.viewModel.loadingFlow.l(Boolean.TRUE);
        Object formController = this.formControllerProvider.c();
        this.viewModel.loadingFlow.l(Boolean.FALSE);
        return formController;
    }
}
