package authentication;

/**
 * The handler used where the next action's own handler can't be loaded.
 */
public final class UnsupportedHandler implements NextActionHandler {
}
