package app.coroutines;

/**
 * A value handed to a payment-sheet composable (td.f_2.f0); no caller reads anything from it here.
 */
public final class v0_2 {
}
