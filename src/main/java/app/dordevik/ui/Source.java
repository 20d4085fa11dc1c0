package app.dordevik.ui;

/**
 * What a source screen (ComposeContentLambda kind 1) is drawn for; nothing reads a member of it.
 */
public final class Source {
}
