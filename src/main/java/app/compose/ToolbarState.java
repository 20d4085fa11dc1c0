package app.compose;

/**
 * The state a toolbar screen is drawn with (ComposeContentLambda kind 2); no first-commit file reads a member of it.
 */
public final class ToolbarState {
}
