package sources;

import binding.DependencyProvider;

import kotlin.Pair;

/**
 * Zips two providers (gateway.providers.ComponentRegistry builds kinds 0, 1 and 3). Nothing in the
 * first commit tells more of any kind than its two inputs, so get gives the pair of what they give.
 */
public final class ZipSource implements DependencyProvider {
    public final DependencyProvider first;
    public final DependencyProvider second;
    public final int kind;

    public ZipSource(DependencyProvider first, DependencyProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static ZipSource of(DependencyProvider first, DependencyProvider second) {
        return new ZipSource(first, second, 0);
    }

    public static ZipSource combine(DependencyProvider first, DependencyProvider second) {
        return new ZipSource(first, second, 1);
    }

    @Override
    public final Object get() {
        return new Pair(this.first.get(), this.second.get());
    }
}
