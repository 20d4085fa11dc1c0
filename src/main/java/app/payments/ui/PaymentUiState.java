package app.payments.ui;

import app.service.ServiceBinder;
import java.util.Set;

/**
 * The payment UI's state: a service binder, a flag, a callback and a set of entries
 * (results.ModuleFactory builds it). It only keeps what it is given.
 */
public final class PaymentUiState {
    public final ServiceBinder serviceBinder;
    public final boolean flag;
    public final km.a_2 callback;
    public final Set entries;

    public PaymentUiState(ServiceBinder serviceBinder, boolean flag, km.a_2 callback, Set entries) {
        this.serviceBinder = serviceBinder;
        this.flag = flag;
        this.callback = callback;
        this.entries = entries;
    }
}
