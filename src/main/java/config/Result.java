package config;

/**
 * Whether a flag the dependency graph was given is on.
 */
public enum Result {
    ENABLED,
    DISABLED
}
