package app.compose;

/**
 * A toggle row's colours, handed to the row composable; no caller reads anything from it here.
 */
public final class ToggleColors {
}
