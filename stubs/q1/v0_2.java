// Stand-in for Compose UI's Placeable.PlacementScope, called as q1.v0_2: places placeables in a parent
// of width a(scope) laid out in direction b.
package q1;

public abstract class v0_2 {
    /** The direction the parent lays out in. */
    public static l2.k_2 b = l2.k_2.Ltr;

    public int parentWidth;

    /** The parent's width. */
    public static int a(v0_2 scope) {
        return scope.parentWidth;
    }

    /** place: at x, y whatever the direction. */
    public static void b(w0_2 placeable, int x, int y, float zIndex) {
        placeable.h0(h0.i1_2.r(x, y), zIndex, null);
    }

    /** placeRelative: x is mirrored in a right-to-left parent. */
    public static void d(v0_2 scope, w0_2 placeable, int x, int y) {
        if (b != l2.k_2.Ltr && a(scope) != 0) x = a(scope) - placeable.y - x;
        placeable.h0(h0.i1_2.r(x, y), 0.0f, null);
    }

    /** placeRelativeWithLayer: as d, on a layer of its own. */
    public static void e(v0_2 scope, w0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeWithLayer: at x, y whatever the direction, on a layer of its own (bits 4 and 8 of defaults: no zIndex, no layer block). */
    public static void f(v0_2 scope, w0_2 placeable, int x, int y, km.c_2 layerBlock, int defaults) {
        placeable.h0(h0.i1_2.r(x, y), 0.0f, (defaults & 8) != 0 ? null : layerBlock);
    }
}
