// Stand-in for Compose animation's AnimatedContentTransitionScope, called as w.x_2: the scope a transition spec is asked in.
package w;

public final class x_2 {
}
