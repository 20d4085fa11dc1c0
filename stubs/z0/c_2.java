// Stand-in for Compose UI's Alignment, called as z0.c_2.
package z0;

public interface c_2 {
}
