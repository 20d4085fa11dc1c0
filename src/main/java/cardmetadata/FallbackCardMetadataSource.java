package cardmetadata;

/**
 * The source the repository falls back on when the others have nothing.
 */
public final class FallbackCardMetadataSource implements CardMetadataSource {
}
