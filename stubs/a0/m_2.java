// Stand-in for Compose foundation's MutableInteractionSource, called as a0.m_2.
package a0;

public final class m_2 implements l_2 {
}
