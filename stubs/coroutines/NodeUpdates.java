// Stand-in for Compose runtime's Updater.set and invalidApplier, called as coroutines.NodeUpdates.
package coroutines;

import runtime.ComposerState;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Writes value to the current node through setter when it is new or differs from last time. */
    public static void set(ComposerState composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.currentNode(), value);
        }
    }
}
