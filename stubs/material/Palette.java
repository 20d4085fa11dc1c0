// Stand-in for Compose material's Colors, called as material.Palette.
package material;

public final class Palette {
}
