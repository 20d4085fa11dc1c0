package cardform;

/**
 * Which value of the card form a field entry holds.
 */
public enum FieldType {
    EXPIRY_MONTH,
    EXPIRY_YEAR,
    CARD_BRAND,
    CARD_BRAND_NAME;

    /** The holder of the values above, as the callers name it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
