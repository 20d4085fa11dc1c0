// Stand-in for Compose UI's Size (boxed), called as app.geometry.SizeValue: width and height packed in one long.
package app.geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
