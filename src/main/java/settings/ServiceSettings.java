package settings;

/**
 * The settings an ApiRepository is built with; no caller in the build reads a member of it.
 */
public final class ServiceSettings {
}
