package app.settings;

/**
 * A settings entry that ContentLambda kind 16 hands to IconComposables.renderEntry. No caller reads a member of it.
 */
public final class SettingsEntry {
}
