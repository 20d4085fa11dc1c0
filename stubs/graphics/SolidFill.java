// Stand-in for Compose graphics' SolidColor (a one-color brush), called as graphics.SolidFill.
package graphics;

public final class SolidFill extends Fill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
