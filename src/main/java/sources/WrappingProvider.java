package sources;

import api.SingleSource;

import binding.DependencyProvider;

/**
 * A provider over another (gateway.providers.ComponentRegistry builds kinds 2 and 3): the graph's
 * SingleSource, which hands on what the wrapped provider gives.
 */
public final class WrappingProvider extends SingleSource implements DependencyProvider {
    public WrappingProvider(DependencyProvider source, int kind) {
        super(source, kind);
    }
}
