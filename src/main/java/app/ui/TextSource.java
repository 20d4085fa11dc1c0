package app.ui;

/**
 * The text that ContentLambda kind 10 hands to TextLayouts.render. No caller reads a member of it.
 */
public final class TextSource {
}
