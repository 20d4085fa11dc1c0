package cardform;

/**
 * An item a card-form dropdown offers; choosing one passes it to the field's callback.
 */
public interface FormItem {
}
