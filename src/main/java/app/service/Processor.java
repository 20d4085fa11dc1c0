package app.service;

import java.util.Arrays;

import app.payments.PaymentsApi;

import binding.DependencyProvider;

import domain.GetOrFetchSync;

import inject.Provider2;

/**
 * A kind-switched factory over three providers (the dependency graphs build kinds 0 and 3 to 16).
 * Kind 9 is the panes' sync, fetched from the payments API its first input gives, as the exit
 * pane's initializer reads it. The other kinds give what each of their three inputs gives, in order.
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
        if (this.kind == 9) {
            return new GetOrFetchSync((PaymentsApi) this.first.get());
        }
        return Arrays.asList(this.first.get(), this.second.get(), this.third.get());
    }
}
