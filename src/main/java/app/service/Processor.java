package app.service;

import java.util.Arrays;

import binding.DependencyProvider;

import inject.Provider2;

/**
 * A kind-switched factory over three providers (the dependency graphs build kinds 0 and 3 to 16).
 * Nothing in the first commit tells what a kind builds beyond its three inputs, so get gives what
 * each input gives, in order.
 */
public final class Processor implements DependencyProvider {
    public final Provider2 first;
    public final Provider2 second;
    public final Provider2 third;
    public final int kind;

    public Processor(Provider2 first, Provider2 second, Provider2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public static Processor create(DependencyProvider first, DependencyProvider second, DependencyProvider third) {
        return new Processor(first, second, third, 0);
    }

    @Override
    public final Object get() {
        return Arrays.asList(this.first.get(), this.second.get(), this.third.get());
    }
}
