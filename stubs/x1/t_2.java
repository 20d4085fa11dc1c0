// Stand-in for Compose UI's SemanticsPropertyKey, called as x1.t_2 (its property-delegate setValue as a): the same type
// as semantics.SemanticsPropertyKey.
package x1;

public class t_2 extends semantics.SemanticsPropertyKey {
    public t_2(String name) {
        super(name);
    }

    /** Sets this key on receiver, as the delegate of property. */
    public void a(u_2 receiver, sm.h_2 property, Object value) {
        receiver.set(this, value);
    }
}
