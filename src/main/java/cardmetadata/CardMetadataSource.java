package cardmetadata;

/**
 * Where a CardMetadataRepository gets card metadata from.
 */
public interface CardMetadataSource {
}
