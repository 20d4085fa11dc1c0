// Stand-in for Compose foundation's overscroll bounds, called as layout.Bounds (only named as a parameter type).
package layout;

public final class Bounds {
}
