package api;

import analytics.AnalyticsTracker;
import analytics.DefaultEventTracker;

import inject.Provider2;

import java.util.Arrays;

/**
 * A kind-switched provider over five inputs in the app's dependency graph (app.di.AppComponent
 * builds kinds 0 and 2 to 4). Kind 3 is the panes' event tracker, as the exit pane's initializer
 * reads it; nothing in the first commit tells what the other kinds make of their inputs, so they
 * give what each input gives, in order.
 */
public final class FlatMapper implements Provider2 {
    public final Provider2[] inputs;
    public final int kind;

    public FlatMapper(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth, int kind) {
        this.inputs = new Provider2[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 3) {
            return new DefaultEventTracker(new AnalyticsTracker());
        }
        return Arrays.stream(this.inputs).map(Provider2::get).toList();
    }
}
