package xh;

/** A saved card: its brand (z) and the brand's name as the card shows it (J). */
public final class i3_2 {
    public final paymentdata.CardBrand z;
    public final String J;

    public i3_2(paymentdata.CardBrand z, String J) {
        this.z = z;
        this.J = J;
    }
}
