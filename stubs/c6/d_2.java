// Stand-in for the image library's bitmap pool, called as c6.d_2.
package c6;

public interface d_2 {
}
