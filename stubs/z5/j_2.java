// Stand-in for the image library's encoding options, called as z5.j_2.
package z5;

public final class j_2 {
}
