// Stand-in for Compose UI's IntRect, called as geometry.IntRect: an alias of unit.IntRect.
package geometry;

public final class IntRect extends unit.IntRect {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
