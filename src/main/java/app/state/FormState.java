package app.state;

/**
 * The state a form screen is drawn with (ComposeContentLambda kinds 2 and 3); nothing reads a member of it.
 */
public final class FormState {
}
