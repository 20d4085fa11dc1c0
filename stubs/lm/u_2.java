// Stand-in for the Kotlin runtime's Ref.LongRef, called as lm.u_2 (element as y).
package lm;

public final class u_2 {
    public long y;
}
