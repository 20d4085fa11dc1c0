// Stand-in for Compose UI's one-axis Alignment (Horizontal, Vertical), called as z0.e_2: shown by its name.
package z0;

public final class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
