// Stand-in for Compose foundation's InteractionSource, called as a0.l_2.
package a0;

public interface l_2 {
}
