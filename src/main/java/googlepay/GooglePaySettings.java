/*
 * Pairs the credit-card allowance with the billing-address settings as an immutable value.
 * Equality, hash and text form cover both fields, and the nested BillingAddressSettings takes part
 * through its own equals, hashCode and toString.
 */
package googlepay;

/** The merchant's Google Pay settings the wallet buttons read. */
public final class GooglePaySettings {
    public final boolean allowCreditCards;
    public final BillingAddressSettings billingAddress;

    public GooglePaySettings(boolean allowCreditCards, BillingAddressSettings billingAddress) {
        this.allowCreditCards = allowCreditCards;
        this.billingAddress = billingAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GooglePaySettings)) {
            return false;
        }
        GooglePaySettings that = (GooglePaySettings) other;
        // Objects.equals lets billingAddress be null: two nulls match, but null against a set
        // value does not.
        return java.util.Objects.equals(allowCreditCards, that.allowCreditCards) && java.util.Objects.equals(billingAddress, that.billingAddress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(allowCreditCards, billingAddress);
    }

    @Override
    public String toString() {
        return "GooglePaySettings(" + "allowCreditCards=" + allowCreditCards + ", " + "billingAddress=" + billingAddress + ")";
    }
}
