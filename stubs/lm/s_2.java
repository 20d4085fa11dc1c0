// Stand-in for the Kotlin runtime's Ref.FloatRef, called as lm.s_2 (element as y).
package lm;

public final class s_2 {
    public float y;
}
