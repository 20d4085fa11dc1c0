package handles;

/**
 * The card form's handle on a field's element, handed to the field row along with the field.
 */
public final class ElementHandle {
}
