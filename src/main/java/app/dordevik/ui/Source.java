package app.dordevik.ui;

/**
 * What a source screen (ComposeContentLambda kind 1) is drawn for; no first-commit file reads a member of it.
 */
public final class Source {
}
