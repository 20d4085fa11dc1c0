// Stand-in for Compose animation's FiniteAnimationSpec, called as x.b0_2.
package x;

public interface b0_2 extends m_2, animation.FiniteAnimationSpec {
}
