package app.core;

import inject.Provider2;

import kotlin.Pair;

/**
 * A kind-switched provider over two inputs in the sheet's graph (app.dordevik.lambda.DordeVikLambda
 * kind 20 builds kinds 6 and 8 to 10, and one through create). Whatever the kind, get gives the
 * pair of what the inputs give.
 */
public class PairFactory implements Provider2 {
    public final Provider2 first;
    public final Provider2 second;
    public final int kind;

    public PairFactory(Provider2 first, Provider2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static PairFactory create(Provider2 first, Provider2 second) {
        return new PairFactory(first, second, 0);
    }

    @Override
    public Object get() {
        return new Pair(this.first.get(), this.second.get());
    }
}
