package app.coroutines;

/**
 * The button's work is under way; it shows a spinner.
 */
public final class LoadingState extends ProcessingState {
}
