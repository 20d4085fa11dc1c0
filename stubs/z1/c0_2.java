// Stand-in for Compose UI's TextStyle, called as z1.c0_2; the text stand-in passes it along and reads nothing from it.
package z1;

public final class c0_2 {
}
