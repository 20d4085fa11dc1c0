package pg;

/**
 * The value a pane's view effect (wg.j_2) carries.
 */
public final class h_2 {
}
