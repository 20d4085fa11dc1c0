package app.settings;

/**
 * A settings group that ContentLambda kind 15 hands to IconComposables.renderGroup. No caller reads a member of it.
 */
public final class SettingsGroup {
}
