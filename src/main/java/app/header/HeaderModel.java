package app.header;

/**
 * The header that ContentLambda kind 23 hands to Panels.renderHeaderPanel. No caller reads a member of it.
 */
public final class HeaderModel {
}
