package errors;

/**
 * An error the user is told of with reject feedback (a haptic) as well as a message.
 */
public class FeedbackException extends Exception {
}
