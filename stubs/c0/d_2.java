// Stand-in for Compose foundation's LazyItemScope, called as c0.d_2.
package c0;

public interface d_2 {
}
