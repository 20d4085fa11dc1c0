package cardmetadata;

/**
 * The card metadata store that the static source, the remote source and the repository share.
 */
public final class CardMetadataStore {
}
