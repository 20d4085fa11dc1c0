package sources;

import binding.DependencyProvider;

/**
 * A provider over another (gateway.providers.ComponentRegistry builds kinds 2 and 3). Nothing in
 * the first commit tells what either kind makes of the value, so get hands on what the wrapped
 * provider gives.
 */
public final class WrappingProvider implements DependencyProvider {
    public final DependencyProvider source;
    public final int kind;

    public WrappingProvider(DependencyProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.source.get();
    }
}
