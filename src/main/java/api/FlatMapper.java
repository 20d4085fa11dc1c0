package api;

import analytics.AnalyticsTracker;
import analytics.DefaultEventTracker;

import host.ResourceFactory;

import inject.Provider2;

/**
 * A kind-switched provider over five inputs in the app's dependency graph (app.di.AppComponent
 * builds kinds 0 and 2 to 4). Kind 3 is the panes' event tracker, as the exit pane's initializer
 * reads it; the other kinds give what each input gives, in order.
 */
public final class FlatMapper extends ResourceFactory {
    public final int kind;

    public FlatMapper(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth, int kind) {
        super(new Provider2[] {first, second, third, fourth, fifth});
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 3) {
            return new DefaultEventTracker(new AnalyticsTracker());
        }
        return super.get();
    }
}
