// Stand-in for Compose UI's BitmapPainter, called as painter.BitmapPainter: draws the part of an image at offset of size.
package painter;

import graphics.ImageBitmap;

public final class BitmapPainter {
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + (srcSize >> 32) + "x" + (int) srcSize + ")";
    }
}
