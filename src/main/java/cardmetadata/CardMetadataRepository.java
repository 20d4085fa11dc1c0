package cardmetadata;

/**
 * Card metadata from the static source, the remote (or empty) source and the fallback source, over one store.
 */
public final class CardMetadataRepository {
    public final CardMetadataSource staticSource;
    public final CardMetadataSource source;
    public final CardMetadataSource fallbackSource;
    public final CardMetadataStore store;

    public CardMetadataRepository(CardMetadataSource staticSource, CardMetadataSource source,
            CardMetadataSource fallbackSource, CardMetadataStore store) {
        this.staticSource = staticSource;
        this.source = source;
        this.fallbackSource = fallbackSource;
        this.store = store;
    }
}
