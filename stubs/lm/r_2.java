// Stand-in for the Kotlin runtime's Ref.BooleanRef, called as lm.r_2: a captured boolean y.
package lm;

public final class r_2 {
    public boolean y;
}
