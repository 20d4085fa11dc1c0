// Stand-in for Compose animation's AnimationResult, called as x.k_2: the end state a and why it ended, b (1 bound reached, 2 finished).
package x;

public final class k_2 {
    public final o0.q3_2 a;
    public final int b;

    public k_2(o0.q3_2 endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
