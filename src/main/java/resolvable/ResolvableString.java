package resolvable;

/**
 * A text shown on a screen, resolved against the resources when it is drawn.
 */
public interface ResolvableString {
}
