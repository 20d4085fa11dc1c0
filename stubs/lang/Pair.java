// Stand-in for the Kotlin runtime's Pair, called as lang.Pair: results.KeyValue under this name.
package lang;

public final class Pair extends results.KeyValue {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
