package ze;

/** A text given as it is. */
public record d_2(String value) implements c_2 {
}
