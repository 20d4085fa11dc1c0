package cardform;

/**
 * The config of the sign-up form's name field; nothing reads it.
 */
public final class PigeonHostBase {
}
