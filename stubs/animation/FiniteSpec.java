// Stand-in for Compose animation's FiniteAnimationSpec, called as animation.FiniteSpec.
package animation;

public interface FiniteSpec {
}
