// Stand-in for Compose UI's Role, called as x1.g_2: the same type as semantics.Role, shown by its name.
package x1;

public final class g_2 extends semantics.Role {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image"};

    public g_2(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }
}
