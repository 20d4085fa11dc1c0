package result;

/** The outcome of a piece of work: Succeeded with its value, Failed with its error, or another kind. */
public interface Outcome {
}
