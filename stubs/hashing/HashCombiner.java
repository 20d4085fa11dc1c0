// Stand-in for a data class's hash step, called as hashing.HashCombiner: adds a long's hash to the running hash, then multiplies.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
