// Stand-in for AndroidX DataStore's Final state, called as v3.s0_2: the store has ended with this error (a).
package v3;

public final class s0_2 {
    public final Throwable a;

    public s0_2(Throwable a) {
        this.a = a;
    }
}
