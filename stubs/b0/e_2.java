// Stand-in for Compose foundation's Arrangement, called as b0.e_2: shown by its name.
package b0;

public class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
