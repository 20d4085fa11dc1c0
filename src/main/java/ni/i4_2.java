package ni;

/**
 * Customer access through an ephemeral key.
 */
public record i4_2(String ephemeralKeySecret) implements CustomerAccessType {
}
