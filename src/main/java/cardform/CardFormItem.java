package cardform;

/**
 * A card form item handed to the form's item list; no caller reads anything from it here.
 */
public final class CardFormItem {
}
