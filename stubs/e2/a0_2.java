// Stand-in for Compose UI's FontSynthesis, called as e2.a0_2: its value a.
package e2;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
