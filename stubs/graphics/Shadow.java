// Stand-in for Compose's Shadow, called as graphics.Shadow: a packed colour, a packed offset and a blur radius.
package graphics;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
