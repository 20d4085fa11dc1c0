// Stand-in for Compose UI's Role, called as x1.g_2: what kind of element a node is, shown by its name.
package x1;

public final class g_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image"};

    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role(" + a + ")";
    }
}
