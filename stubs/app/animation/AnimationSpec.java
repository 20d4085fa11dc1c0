// Stand-in for Compose animation's AnimationSpec under the name app.animation.AnimationSpec: an x.m_2.
package app.animation;

public interface AnimationSpec extends x.m_2 {
}
