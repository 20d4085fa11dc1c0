/*
 * Holds a version number as three long parts, major, minor and patch, set once at construction.
 */
package numbers;

/**
 * A version number's three parts.
 */
public final class VersionNumber {
    public final long major;
    public final long minor;
    public final long patch;

    public VersionNumber(long major, long minor, long patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
