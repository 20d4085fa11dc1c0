package ni;

/**
 * The Link handler the payment sheet's Link button presses go to.
 */
public final class q1_2 {
}
