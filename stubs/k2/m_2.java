// Stand-in for Compose UI's TextDecoration, called as k2.m_2; the text stand-in passes it along and reads nothing from it.
package k2;

public final class m_2 {
}
