// Stand-in for Compose foundation's PaddingValues, called as b0.v0_2.
package b0;

public interface v0_2 {
}
