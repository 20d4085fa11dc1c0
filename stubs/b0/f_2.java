// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, called as b0.f_2: shown by its name.
package b0;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
