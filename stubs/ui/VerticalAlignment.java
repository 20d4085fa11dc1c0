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

    /** The offset of content of size in space: Top at 0, CenterVertically in the middle, Bottom at the end. */
    public int align(int size, int space) {
        if (name.equals("Top")) return 0;
        if (name.equals("Bottom")) return space - size;
        return Math.round((space - size) / 2f);
    }
}
