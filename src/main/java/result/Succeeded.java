package result;

/** An outcome that succeeded with value. */
public final class Succeeded implements Outcome {
    public final Object value;

    public Succeeded(Object value) {
        this.value = value;
    }
}
