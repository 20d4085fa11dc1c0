// Stand-in for the painter Compose UI's painterResource gives, called as painter.PainterResource: the drawable's resource id.
package painter;

public final class PainterResource {
    public final int id;

    public PainterResource(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(id) + ")";
    }
}
