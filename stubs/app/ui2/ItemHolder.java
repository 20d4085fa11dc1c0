// Stand-in for Compose animation's AnimatedContentScope under the name app.ui2.ItemHolder (w.r_2 is one).
package app.ui2;

public interface ItemHolder {
}
