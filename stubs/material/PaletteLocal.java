// Stand-in for Compose material's LocalColors, called as material.PaletteLocal.
package material;

public final class PaletteLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> new Palette());

    private PaletteLocal() {
    }
}
