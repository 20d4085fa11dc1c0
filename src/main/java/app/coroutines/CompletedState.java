package app.coroutines;

/**
 * The payment went through; the pay button turns the success colour and shows the checkmark.
 */
public final class CompletedState extends ProcessingState {
}
