// Stand-in for a Compose UI graphics type called as e1.m_2; only named as a type.
package e1;

public interface m_2 {
}
