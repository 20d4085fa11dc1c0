// Stand-in for Compose UI's Placeable, called as q1.w0_2: measured width y, height z, position C; placeAt as h0.
package q1;

public abstract class w0_2 {
    public int y;
    public int z;
    public long C;

    public abstract void h0(long position, float zIndex, km.c_2 layerBlock);

    /** The size the child measured itself, before it was fitted to the constraints: width high 32 bits, height low. */
    public long measuredSize;

    /** The measured width. */
    public int e0() {
        return (int) (measuredSize >> 32);
    }

    /** The measured height. */
    public int b0() {
        return (int) measuredSize;
    }
}
