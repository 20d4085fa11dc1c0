// Stand-in for Compose UI's SemanticsPropertyKey, called as semantics.SemanticsPropertyKey: a named semantics property.
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }

    /** Sets this key on receiver, as the delegate of property. */
    public void set(SemanticsPropertyReceiver receiver, reflect.KProperty property, Object value) {
        receiver.set(this, value);
    }

    /** setValue: the same as set, under the delegate's own name. */
    public void setValue(SemanticsPropertyReceiver receiver, reflect.KProperty property, Object value) {
        set(receiver, property, value);
    }
}
