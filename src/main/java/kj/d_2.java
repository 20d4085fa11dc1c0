package kj;

/**
 * A value handed to a composable (e0_2.j); no caller reads anything from it here.
 */
public final class d_2 {
}
