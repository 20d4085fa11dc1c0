package app.state;

/**
 * The state a form screen is drawn with (ComposeContentLambda kinds 2 and 3); no first-commit file reads a member of it.
 */
public final class FormState {
}
