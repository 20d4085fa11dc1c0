package ni;

/**
 * Customer access through a customer session's client secret.
 */
public record h4_2(String customerSessionClientSecret) implements CustomerAccessType {
}
