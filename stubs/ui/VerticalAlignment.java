// Stand-in for Compose UI's Alignment.Vertical, called as ui.VerticalAlignment.
package ui;

public final class VerticalAlignment {
    private final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
