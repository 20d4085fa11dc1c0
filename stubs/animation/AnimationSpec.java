// Stand-in for Compose animation's AnimationSpec under the name animation.AnimationSpec: the same type as x.m_2.
package animation;

public interface AnimationSpec extends x.m_2 {
}
