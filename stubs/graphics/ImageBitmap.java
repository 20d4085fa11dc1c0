// Stand-in for Compose UI's ImageBitmap, called as graphics.ImageBitmap.
package graphics;

public interface ImageBitmap {
}
