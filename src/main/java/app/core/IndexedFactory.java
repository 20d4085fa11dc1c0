package app.core;

import api.SingleSource;

import inject.Provider2;

/**
 * A kind-switched provider over one input in the sheet's graph (app.dordevik.lambda.DordeVikLambda
 * kind 20 builds kinds 0, 11 to 14 and 17 to 22): the graph's SingleSource, which hands on what the
 * input gives.
 */
public final class IndexedFactory extends SingleSource {
    public IndexedFactory(Provider2 source, int kind) {
        super(source, kind);
    }
}
