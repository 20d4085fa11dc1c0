package signupstate;

/**
 * The inline sign-up's state.
 */
public interface SignupState {
}
