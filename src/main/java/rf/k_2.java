package rf;

/**
 * The value a pane's view effect (wg.a_2) carries.
 */
public final class k_2 {
}
