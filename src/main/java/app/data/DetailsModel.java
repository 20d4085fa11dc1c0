package app.data;

/**
 * The details that ContentLambda kind 13 hands to Screens.renderDetails. No caller reads a member of it.
 */
public final class DetailsModel {
}
