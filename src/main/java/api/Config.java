package api;

/**
 * The configuration an ApiClientHolder is built with; no caller in the build reads a member of it.
 */
public final class Config {
}
