// Stand-in for Compose runtime's node helpers, called as app.runtime.ComposeChecks: hands on to compose.ComposeHelpers.
package app.runtime;

import runtime.ComposerImpl;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        compose.ComposeHelpers.invalidApplier();
    }

    /** Updater.set: the stand-in's nodes keep no measure policy or locals, so there is nothing to set. */
    public static void update(ComposerImpl composer, Object value, app.setter.NodeSetter setter) {
        compose.ComposeHelpers.set(composer, value, setter);
    }
}
