// Stand-in for Compose UI's Size accessors on a packed long (width in the high 32 bits), called as geometry.Sizes: hands on to app.units.Size.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long size) {
        return app.units.Size.getWidth(size);
    }
}
