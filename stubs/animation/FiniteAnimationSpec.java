// Stand-in for Compose animation's FiniteAnimationSpec, called as animation.FiniteAnimationSpec: the same type as animation.FiniteSpec.
package animation;

public interface FiniteAnimationSpec extends FiniteSpec {
}
