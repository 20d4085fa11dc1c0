package xi;

/**
 * A value handed to a pane composable (e0_2.F); no caller reads anything from it here.
 */
public final class u_2 {
}
