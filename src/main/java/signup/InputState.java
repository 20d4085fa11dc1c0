package signup;

/**
 * Where the user is in the sign-up form: InputtingRemainingFields, the fields after the email.
 */
public enum InputState {
    InputtingRemainingFields
}
