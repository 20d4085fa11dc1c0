// Stand-in for Compose foundation's LazyListItemProvider, called as c0.n_2.
package c0;

public interface n_2 {
}
