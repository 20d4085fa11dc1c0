package authentication;

/**
 * Handles the next action an intent asks for (such as a WeChat Pay step); nothing calls a member
 * of it.
 */
public interface NextActionHandler {
}
