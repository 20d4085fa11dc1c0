// Stand-in for Compose UI's Role, called as semantics.Role: what kind of element a node is (0 Button, 1 Checkbox, ... 5 Image).
package semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
