package settings;

/**
 * The option a toggle field switches.
 */
public final class ToggleOption {
}
