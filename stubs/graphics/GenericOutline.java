// Stand-in for Compose UI's Outline.Rectangle under the name graphics.GenericOutline: a rectangle.
package graphics;

public final class GenericOutline extends checks.Intrinsics {
    public final geometry.Rect rect;

    public GenericOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
