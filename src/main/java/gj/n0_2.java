package gj;

/**
 * A value handed to a composable (e0_2.N); no caller reads anything from it here.
 */
public final class n0_2 {
}
