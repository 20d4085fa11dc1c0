package paymentdata;

/** A card brand and the longest number it takes. */
public final class CardBrand {
    private final int maxLength;

    public CardBrand(int maxLength) {
        this.maxLength = maxLength;
    }

    public int maxLength() {
        return maxLength;
    }
}
