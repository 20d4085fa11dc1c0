package cardmetadata;

/**
 * The source used when no publishable key is known: it has no card metadata.
 */
public final class EmptyCardMetadataSource implements CardMetadataSource {
}
