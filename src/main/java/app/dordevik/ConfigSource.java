package app.dordevik;

/**
 * Where a bank-connection screen's configuration comes from, as a ConfigHolder keeps it.
 */
public interface ConfigSource {
}
