package cf;

/**
 * How the payment sheet shows a payment option: its label (b), icon resource (e) and the icon's
 * URLs for light (f) and dark (g) themes.
 */
public final class PaymentOptionDisplay {
    public final String b;
    public final int e;
    public final String f;
    public final String g;

    public PaymentOptionDisplay(String b, int e, String f, String g) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
