/*
 * Adapts a ComponentSource to the Provider2 interface by calling provide on each get. The kind
 * field picks a switch branch, but all six branches, default included, make the same call, so any
 * kind value yields the same result.
 */
package gateway.providers;

import components.ComponentSource;

import inject.Provider2;

public final class ProviderFactory implements Provider2 {
    public final ComponentSource source;
    public final int kind;

    public ProviderFactory(ComponentSource componentSource, int i) {
        this.kind = i;
        this.source = componentSource;
    }

    @Override // inject.Provider2
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.source.provide();
            case 1:
                return this.source.provide();
            case 2:
                return this.source.provide();
            case 3:
                return this.source.provide();
            case 4:
                return this.source.provide();
            default:
                return this.source.provide();
        }
    }
}
