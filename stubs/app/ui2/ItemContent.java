// Stand-in for Compose animation's EnterTransition under the name app.ui2.ItemContent (w.t0_2 is one).
package app.ui2;

public interface ItemContent {
}
