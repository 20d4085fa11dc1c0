package cardform;

/**
 * One item of the card form.
 */
public final class CardFormItem {
}
