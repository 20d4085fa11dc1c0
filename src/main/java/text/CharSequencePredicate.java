package text;

/**
 * A test of a text at an index; DeferredAction kind 2 gives its answer.
 */
public interface CharSequencePredicate {
    boolean matches(int index, CharSequence text);
}
