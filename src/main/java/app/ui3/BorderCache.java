/*
 * Holds four mutable public fields (imageBitmap, canvas, canvasDrawScope and borderPath), each
 * starting as null. Equality, hashing and the string form all cover every field. Equality compares
 * each pair through qi.p0_2.n, and the hash folds the fields in declaration order with a
 * multiplier of 31, counting a null field as 0.
 */
package app.ui3;

public final class BorderCache {
    public e1.b0_2 imageBitmap = null;
    public e1.o_2 canvas = null;
    public g1.c_2 canvasDrawScope = null;
    public e1.f0_2 borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        return qi.p0_2.n(this.imageBitmap, borderCache.imageBitmap) && qi.p0_2.n(this.canvas, borderCache.canvas) && qi.p0_2.n(this.canvasDrawScope, borderCache.canvasDrawScope) && qi.p0_2.n(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        e1.b0_2 bitmap = this.imageBitmap;
        // Example: with field hashes a, b, c and d, the result is ((a*31 + b)*31 + c)*31 + d, and
        // int overflow wraps around.
        int hash = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        e1.o_2 currentCanvas = this.canvas;
        int hash2 = (hash + (currentCanvas == null ? 0 : currentCanvas.hashCode())) * 31;
        g1.c_2 drawScope = this.canvasDrawScope;
        int hash3 = (hash2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        e1.f0_2 path = this.borderPath;
        return hash3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
