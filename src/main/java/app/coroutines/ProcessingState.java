package app.coroutines;

/**
 * What the pay button is doing: idle (its label, with the lock when locked), loading (a spinner)
 * or completed (the Google Pay checkmark).
 */
public abstract class ProcessingState {
}
