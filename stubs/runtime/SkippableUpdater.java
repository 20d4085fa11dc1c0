// Stand-in for Compose runtime's SkippableUpdater, called as runtime.SkippableUpdater: the composer a modifier is materialized on.
package runtime;

public final class SkippableUpdater {
    public final ComposerScope composer;

    public SkippableUpdater(ComposerScope composer) {
        this.composer = composer;
    }
}
