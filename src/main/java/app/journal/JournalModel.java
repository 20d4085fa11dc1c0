package app.journal;

/**
 * The journal that ContentLambda kind 24 hands to Screens.renderWidget. No caller reads a member of it.
 */
public final class JournalModel {
}
