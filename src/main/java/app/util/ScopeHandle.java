package app.util;

/**
 * The scope that ContentLambda kinds 27 and 28 hand to AuthScreens. No caller reads a member of it.
 */
public final class ScopeHandle {
}
