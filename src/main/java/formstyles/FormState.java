package formstyles;

/**
 * The style a payment form section is drawn with.
 */
public interface FormState {
}
