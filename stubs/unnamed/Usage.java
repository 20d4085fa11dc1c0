// Stand-in for a Compose compiler marker the shrinker left, called as unnamed.Usage: reads a captured value and does nothing with it.
package unnamed;

public final class Usage {
    private Usage() {
    }

    public static void touch(Object value) {
    }
}
