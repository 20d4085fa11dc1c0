// Stand-in for Compose material's Colors under the name material.MaterialColors: the content (foreground) colour.
package material;

public final class MaterialColors {
    private final long foreground;

    public MaterialColors(long foreground) {
        this.foreground = foreground;
    }

    public long foreground() {
        return foreground;
    }
}
