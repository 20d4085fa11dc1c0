package cvc;

/**
 * The CVC recollection field's controller, handed to the field's composable; no caller reads
 * anything from it here.
 */
public final class CvcController {
}
