package app.channel;

/**
 * What a RegistrarHolder keeps under the name registrar. Nothing in the program reads it, so it
 * has no members.
 */
public final class PendingIntentHolder {
}
