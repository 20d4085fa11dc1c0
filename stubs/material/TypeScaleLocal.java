// Stand-in for Compose material's LocalTypography, called as material.TypeScaleLocal.
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> new TypeScale());

    private TypeScaleLocal() {
    }
}
