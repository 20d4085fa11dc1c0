package unnamed;

/**
 * Companion of Header.
 */
public final class HeaderCompanion {
}
