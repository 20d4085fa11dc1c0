package sources;

import app.core.PairFactory;

import binding.DependencyProvider;

/**
 * Zips two providers (gateway.providers.ComponentRegistry builds kinds 0, 1 and 3). Whatever the
 * kind, get gives the pair of what they give, as PairFactory does.
 */
public final class ZipSource extends PairFactory implements DependencyProvider {
    public ZipSource(DependencyProvider first, DependencyProvider second, int kind) {
        super(first, second, kind);
    }

    public static ZipSource of(DependencyProvider first, DependencyProvider second) {
        return new ZipSource(first, second, 0);
    }

    public static ZipSource combine(DependencyProvider first, DependencyProvider second) {
        return new ZipSource(first, second, 1);
    }
}
