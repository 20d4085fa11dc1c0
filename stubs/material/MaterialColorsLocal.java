// Stand-in for Compose material's LocalColors under the name material.MaterialColorsLocal; by default the content is black.
package material;

public final class MaterialColorsLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> new MaterialColors(0xFF000000L << 32));

    private MaterialColorsLocal() {
    }
}
