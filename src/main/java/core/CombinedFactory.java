package core;

import app.payments.PaymentsApi;

import inject.Provider2;

import java.util.Arrays;

/**
 * A kind-switched provider over six inputs in the app's dependency graph (app.di.AppComponent
 * builds kinds 2 to 4). Kind 2 (the graph's syncProvider) is the payments API the panes' sync is
 * fetched from, as the exit pane's initializer reads it through app.service.Processor kind 9;
 * nothing in the first commit tells what the other kinds make of their inputs, so they give what
 * each input gives, in order.
 */
public final class CombinedFactory implements Provider2 {
    public final Provider2[] inputs;
    public final int kind;

    public CombinedFactory(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth, Provider2 sixth, int kind) {
        this.inputs = new Provider2[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 2) {
            return new PaymentsApi();
        }
        return Arrays.stream(this.inputs).map(Provider2::get).toList();
    }
}
