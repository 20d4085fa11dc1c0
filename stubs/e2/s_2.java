// Stand-in for Compose UI's FontFamily, called as e2.s_2; the text stand-in passes it along and reads nothing from it.
package e2;

public final class s_2 {
}
