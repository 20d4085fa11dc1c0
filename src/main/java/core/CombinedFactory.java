package core;

import app.payments.PaymentsApi;

import host.ResourceFactory;

import inject.Provider2;

/**
 * A kind-switched provider over six inputs in the app's dependency graph (app.di.AppComponent
 * builds kinds 2 to 4). Kind 2 (the graph's syncProvider) is the payments API the panes' sync is
 * fetched from, as the exit pane's initializer reads it through app.service.Processor kind 9;
 * the other kinds give what each input gives, in order.
 */
public final class CombinedFactory extends ResourceFactory {
    public final int kind;

    public CombinedFactory(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth, Provider2 sixth, int kind) {
        super(new Provider2[] {first, second, third, fourth, fifth, sixth});
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 2) {
            return new PaymentsApi();
        }
        return super.get();
    }
}
