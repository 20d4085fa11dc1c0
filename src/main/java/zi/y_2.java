package zi;

/**
 * A value handed to a pane composable (td.f_2.e0); no caller reads anything from it here.
 */
public final class y_2 {
}
