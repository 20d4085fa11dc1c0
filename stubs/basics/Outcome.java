// Stand-in for the Kotlin runtime's Result in its boxed form, called as basics.Outcome: holds the value or the failure.
package basics;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
