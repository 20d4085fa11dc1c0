package dordevik.ui;

/**
 * A loaded pane: the session manifest's part for it, and whether the pane is loading.
 */
public final class DordeVikState {
    public final SessionManifest manifest;
    public final boolean loading;
    /** The pane's card form, whose amount the footer draws; null for a pane without one. */
    public final cards.CardForm cardForm;

    public DordeVikState(SessionManifest manifest) {
        this(manifest, false);
    }

    public DordeVikState(SessionManifest manifest, boolean loading) {
        this(manifest, loading, null);
    }

    public DordeVikState(SessionManifest manifest, boolean loading, cards.CardForm cardForm) {
        this.manifest = manifest;
        this.loading = loading;
        this.cardForm = cardForm;
    }
}
