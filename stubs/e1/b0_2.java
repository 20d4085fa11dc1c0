// Stand-in for Compose UI's ImageBitmap, called as e1.b0_2.
package e1;

public interface b0_2 {
}
