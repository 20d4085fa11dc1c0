package app.core;

import inject.Provider2;

/**
 * A kind-switched provider over one input in the sheet's graph (app.dordevik.lambda.DordeVikLambda
 * kind 20 builds kinds 0, 11 to 14 and 17 to 22). Nothing in the first commit tells what a kind
 * makes of its input, so get hands on what the input gives.
 */
public final class IndexedFactory implements Provider2 {
    public final Provider2 source;
    public final int kind;

    public IndexedFactory(Provider2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.source.get();
    }
}
