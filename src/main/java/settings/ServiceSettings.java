package settings;

/**
 * The settings an ApiRepository is built with; nothing reads a member of it.
 */
public final class ServiceSettings {
}
