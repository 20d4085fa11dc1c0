package result;

/** An outcome that failed with error. */
public final class Failed implements Outcome {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
