package resolvable;

/**
 * A text shown on a screen, resolved against the resources when it is drawn.
 */
public interface ResolvableString {
    /** The text as it is shown where composer composes. */
    CharSequence resolve(runtime.ComposerScope composer, int changed);
}
