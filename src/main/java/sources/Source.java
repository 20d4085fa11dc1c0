package sources;

/**
 * A payment source, as a SourceWrapper carries it.
 */
public interface Source {
}
