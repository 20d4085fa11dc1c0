// Stand-in for Compose runtime's Updater.set and invalidApplier, called as coroutines.NodeUpdates.
package coroutines;

import runtime.ComposerImpl;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Remembers value when it is new or differs from last time; the stand-in's nodes keep no measure policy or
     * locals, so setter has nothing to write.
     */
    public static void set(ComposerImpl composer, Object value, Object setter) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            ((o0.z_2) composer).r0(value);
        }
    }
}
