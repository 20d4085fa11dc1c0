// Stand-in for Compose runtime's node helpers, called as compose.ComposeHelpers.
package compose;

import runtime.ComposerScope;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the stand-in's nodes keep no measure policy or locals, so there is nothing to set. */
    public static void set(ComposerScope composer, Object value, Object setter) {
    }
}
