package model;

/** A payment method type, by its code ("card", "link" ...). */
public final class PaymentConstants {
    public static final support.Holder DEFAULTS = new support.Holder();

    public final String code;

    public PaymentConstants(String code) {
        this.code = code;
    }

    public static final PaymentConstants SepaDebit = new PaymentConstants("sepa_debit");
}
