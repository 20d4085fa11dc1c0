package app.viewmodel;

/**
 * The handler that ContentLambda kind 14 hands to Screens.renderSummary. No caller reads a member of it.
 */
public interface SummaryHandler {
}
