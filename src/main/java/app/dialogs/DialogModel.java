package app.dialogs;

/**
 * The dialog that ContentLambda kinds 27 and 28 hand to AuthScreens. No caller reads a member of it.
 */
public final class DialogModel {
}
