// Stand-in for Compose animation's AnimatedContentScope, called as w.r_2: the scope each state's content composes in.
package w;

public final class r_2 implements app.ui2.ItemHolder {
}
