package ze;

/** A text given by its string resource. */
public record b_2(int id) implements c_2 {
}
