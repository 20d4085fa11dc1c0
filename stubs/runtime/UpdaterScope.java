// Stand-in for Compose UI's SkippableUpdater, called as runtime.UpdaterScope: the composer a node's modifier is materialized with.
package runtime;

public final class UpdaterScope {
    public final ComposerState composer;

    public UpdaterScope(ComposerState composer) {
        this.composer = composer;
    }
}
