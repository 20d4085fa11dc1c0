// Stand-in for Compose foundation's RowScope, called as b0.d1_2.
package b0;

public interface d1_2 {
}
