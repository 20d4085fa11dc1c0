package dordevik.ui;

/**
 * A loaded pane: the session manifest's part for it.
 */
public final class DordeVikState {
    public final SessionManifest manifest;

    public DordeVikState(SessionManifest manifest) {
        this.manifest = manifest;
    }
}
