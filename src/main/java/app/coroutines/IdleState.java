package app.coroutines;

/**
 * The pay button waits for a click; it shows its label.
 */
public final class IdleState extends ProcessingState {
}
