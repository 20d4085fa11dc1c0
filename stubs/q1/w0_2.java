// Stand-in for Compose UI's Placeable, called as q1.w0_2: measured width y, height z, position C; placeAt as h0.
package q1;

public abstract class w0_2 {
    public int y;
    public int z;
    public long C;

    public abstract void h0(long position, float zIndex, km.c_2 layerBlock);
}
