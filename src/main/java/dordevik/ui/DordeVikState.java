package dordevik.ui;

/**
 * A loaded pane: the session manifest's part for it, and whether the pane is loading.
 */
public final class DordeVikState {
    public final SessionManifest manifest;
    public final boolean loading;

    public DordeVikState(SessionManifest manifest) {
        this(manifest, false);
    }

    public DordeVikState(SessionManifest manifest, boolean loading) {
        this.manifest = manifest;
        this.loading = loading;
    }
}
