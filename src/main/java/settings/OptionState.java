package settings;

/**
 * The state of a screen's option, handed to its row with the row's change callback.
 */
public final class OptionState {
}
