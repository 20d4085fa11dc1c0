// Stand-in for the merged helper holder r4.a_2; kind 2 is Firebase's factory wrapper for the named component it holds.
package r4;

public final class a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
