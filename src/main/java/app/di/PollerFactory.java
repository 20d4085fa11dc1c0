package app.di;

import inject.Provider2;

import java.util.Arrays;

/**
 * The poller's provider in the app's dependency graph (AppComponent), over nine inputs. Nothing in the first commit tells what it makes of them, so get gives what each input
 * gives, in order.
 */
public final class PollerFactory implements Provider2 {
    public final Provider2[] inputs;

    public PollerFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8, Provider2 p9) {
        this.inputs = new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    @Override
    public final Object get() {
        return Arrays.stream(this.inputs).map(Provider2::get).toList();
    }
}
