// Stand-in for Compose UI's SemanticsConfiguration, called as x1.j_2 (set as g): the same type as semantics.SemanticsConfig.
package x1;

public class j_2 extends semantics.SemanticsConfig implements u_2 {
    public void g(t_2 key, Object value) {
        set(key, value);
    }

    /** Set by the popup() property. */
    public boolean popup;
}
