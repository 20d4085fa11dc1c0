// Stand-in for Compose UI's LayoutCoordinates, called as layout.LayoutCoordinates.
package layout;

public interface LayoutCoordinates {
    /** localToWindow: a packed offset in these coordinates as one in the window's. */
    long toWindow(long offset);
}
