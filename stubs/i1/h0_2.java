// Stand-in for a Compose runtime content holder, called as i1.h0_2: the content it composes.
package i1;

public abstract class h0_2 {
    public final km.e_2 content;

    protected h0_2(km.e_2 content) {
        this.content = content;
    }
}
