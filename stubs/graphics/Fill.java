// Stand-in for Compose graphics' Brush (what text is painted with), called as graphics.Fill.
package graphics;

public abstract class Fill extends e1.m_2 {
}
