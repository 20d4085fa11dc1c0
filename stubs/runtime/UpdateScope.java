// Stand-in for Compose runtime's SkippableUpdater under the name runtime.UpdateScope: the composer a modifier is materialized on.
package runtime;

public final class UpdateScope {
    public final ComposerScope composer;

    public UpdateScope(ComposerScope composer) {
        this.composer = composer;
    }
}
