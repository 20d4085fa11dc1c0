package paymentdata;

/** A card brand: its code, the name shown for it and the longest number it takes. */
public final class CardBrand {
    public static final CardBrand AmericanExpress = new CardBrand("amex", "American Express", 15);
    public static final CardBrand Unknown = new CardBrand("unknown", "Unknown", 19);

    public final String code;
    public final String displayName;
    private final int maxLength;

    public CardBrand(String code, String displayName, int maxLength) {
        this.code = code;
        this.displayName = displayName;
        this.maxLength = maxLength;
    }

    public int maxLength() {
        return maxLength;
    }
}
