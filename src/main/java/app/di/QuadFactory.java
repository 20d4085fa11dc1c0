package app.di;

import host.ResourceFactory;

import inject.Provider2;

/**
 * A kind-switched provider over four inputs in the sheet's graph (app.dordevik.lambda.DordeVikLambda kind 20 builds kinds 4 and 5). Whatever the kind, get gives what each
 * input gives, in order.
 */
public final class QuadFactory extends ResourceFactory {
    public final int kind;

    public QuadFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, int kind) {
        super(new Provider2[] {p1, p2, p3, p4});
        this.kind = kind;
    }
}
