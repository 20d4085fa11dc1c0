// Stand-in for Compose UI's DrawStyle, called as g1.g_2.
package g1;

public abstract class g_2 {
}
