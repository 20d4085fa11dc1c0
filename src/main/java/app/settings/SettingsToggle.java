package app.settings;

/**
 * A settings toggle that ContentLambda kind 17 hands to IconComposables.renderToggle. No caller reads a member of it.
 */
public final class SettingsToggle {
}
