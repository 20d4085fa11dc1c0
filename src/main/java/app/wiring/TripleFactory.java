package app.wiring;

import host.ResourceFactory;

import inject.Provider2;

/**
 * A kind-switched provider over three inputs in the sheet's graph (app.dordevik.lambda.DordeVikLambda kind 20 builds kinds 2 and 9). Whatever the kind, get gives what each
 * input gives, in order.
 */
public final class TripleFactory extends ResourceFactory {
    public final int kind;

    public TripleFactory(Provider2 p1, Provider2 p2, Provider2 p3, int kind) {
        super(new Provider2[] {p1, p2, p3});
        this.kind = kind;
    }
}
