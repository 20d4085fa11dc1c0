package app.ui3;

/**
 * A value handed to a composable (e0_2.F); no caller reads anything from it here.
 */
public final class q2 {
}
