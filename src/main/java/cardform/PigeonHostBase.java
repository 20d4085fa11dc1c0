package cardform;

/**
 * The config of the sign-up form's name field; nothing reads it yet.
 */
public final class PigeonHostBase {
}
