// Stand-in for the Kotlin runtime's Ref.IntRef, called as lm.t_2: a captured int y.
package lm;

public final class t_2 {
    public int y;
}
