package app.core;

import host.ResourceFactory;

import inject.Provider2;

/**
 * A kind-switched provider over five inputs in the sheet's graph (app.dordevik.lambda.DordeVikLambda kind 20 builds kinds 0, 1 and 3). Whatever the kind, get gives what each
 * input gives, in order.
 */
public final class QuintFactory extends ResourceFactory {
    public final int kind;

    public QuintFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, int kind) {
        super(new Provider2[] {p1, p2, p3, p4, p5});
        this.kind = kind;
    }
}
