// Stand-in for a Compose value called as f.c_2: a kind (an int) paired with the t1.g1_2 it was made for.
package f;

public final class c_2 {
    public final int a;
    public final t1.g1_2 b;

    public c_2(int a, t1.g1_2 b) {
        this.a = a;
        this.b = b;
    }
}
