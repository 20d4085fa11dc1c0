package paymentmethods;

import java.util.Objects;

/**
 * One item of the saved-payment-method row: what it is, the text it shows and whether it can be
 * edited (modified or removed) while the row is being edited.
 */
public final class PaymentMethodItem {
    public enum Type {
        ADD_CARD,
        GOOGLE_PAY,
        LINK,
        SAVED_PAYMENT_METHOD
    }

    private final Type type;
    private final String label;
    private final boolean editable;

    public PaymentMethodItem(Type type, String label, boolean editable) {
        this.type = type;
        this.label = label;
        this.editable = editable;
    }

    public Type type() {
        return type;
    }

    public String label() {
        return label;
    }

    public boolean isEditable() {
        return editable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentMethodItem)) return false;
        PaymentMethodItem item = (PaymentMethodItem) other;
        return type == item.type && Objects.equals(label, item.label) && editable == item.editable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, label, editable);
    }

    @Override
    public String toString() {
        return "PaymentMethodItem(type=" + type + ", label=" + label + ", editable=" + editable + ")";
    }
}
