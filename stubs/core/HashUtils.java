// Stand-in for the Kotlin runtime's Long.hashCode, called as core.HashUtils.
package core;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
