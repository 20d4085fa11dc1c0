package config;

/**
 * The app's own details a payment sheet launcher component is built with; no caller reads a member of it.
 */
public final class Config {
}
