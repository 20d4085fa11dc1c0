package adapters;

import sources.Source;

/**
 * Wraps a payment source for the screens that show it.
 */
public final class SourceWrapper {
    public static final Companion Companion = new Companion();

    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }

    /** The wrapper's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
