// Stand-in for Compose UI's FontSynthesis, called as e2.a0_2 (its value as a: 0 None, 1 All).
package e2;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
