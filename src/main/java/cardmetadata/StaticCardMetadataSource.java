package cardmetadata;

/**
 * The card metadata known without asking the API, kept in the shared store.
 */
public final class StaticCardMetadataSource implements CardMetadataSource {
    public final CardMetadataStore store;

    public StaticCardMetadataSource(CardMetadataStore store) {
        this.store = store;
    }
}
