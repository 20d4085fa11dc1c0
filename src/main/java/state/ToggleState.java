package state;

/**
 * A toggle row's state, handed to the row composable; no caller reads anything from it here.
 */
public final class ToggleState {
}
