// Stand-in for a Compose runtime content holder, called as i1.j0_2: the h0_2 kind that callers keep.
package i1;

public final class j0_2 extends h0_2 {
    public j0_2(km.e_2 content) {
        super(content);
    }
}
