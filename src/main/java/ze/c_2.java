package ze;

/** A text the screen resolves when it shows it: a string resource (b_2) or a plain string (d_2). */
public interface c_2 {
}
