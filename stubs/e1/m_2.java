// Stand-in for Compose UI's Brush, called as e1.m_2: what a shape is painted with instead of one colour.
package e1;

public abstract class m_2 {
}
