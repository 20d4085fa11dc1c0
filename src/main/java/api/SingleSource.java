package api;

import inject.Provider2;

/**
 * A kind-switched provider over one input in the app's dependency graph (app.di.AppComponent
 * builds kinds 0, 10 to 13, 15 to 17, 19 and 21 to 29). Whatever the kind, get hands on what the
 * input gives.
 */
public class SingleSource implements Provider2 {
    public final Provider2 source;
    public final int kind;

    public SingleSource(Provider2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
