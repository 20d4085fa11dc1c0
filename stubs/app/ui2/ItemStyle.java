// Stand-in for Compose animation's ExitTransition under the name app.ui2.ItemStyle (w.u0_2 is one).
package app.ui2;

public interface ItemStyle {
}
