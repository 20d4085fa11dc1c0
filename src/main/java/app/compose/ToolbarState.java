package app.compose;

/**
 * The state a toolbar screen is drawn with (ComposeContentLambda kind 2); nothing reads a member of it.
 */
public final class ToolbarState {
}
