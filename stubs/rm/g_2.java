// Stand-in for the Kotlin runtime's IntRange, called as rm.g_2: first a to last b.
package rm;

public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
