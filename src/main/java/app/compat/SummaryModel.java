package app.compat;

/**
 * The summary that ContentLambda kind 14 hands to Screens.renderSummary. No caller reads a member of it.
 */
public final class SummaryModel {
}
