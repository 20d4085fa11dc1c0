/*
 * Value object for the Google Pay button's settings, compared by content. equals, hashCode and
 * toString all use the same three fields, so equal states also hash alike and can serve as map
 * keys.
 */
package wallets;

/** The Google Pay button: its label, whether credit cards are allowed and the billing address to collect. */
public final class GooglePayButtonState {
    public final selection.GooglePayButtonType buttonType;
    public final boolean allowCreditCards;
    public final billing.BillingAddressParameters billingAddressParameters;

    public GooglePayButtonState(selection.GooglePayButtonType buttonType, boolean allowCreditCards, billing.BillingAddressParameters billingAddressParameters) {
        this.buttonType = buttonType;
        this.allowCreditCards = allowCreditCards;
        this.billingAddressParameters = billingAddressParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GooglePayButtonState)) {
            return false;
        }
        GooglePayButtonState that = (GooglePayButtonState) other;
        // allowCreditCards is boxed for Objects.equals, which still compares the boolean value; a
        // null buttonType or billingAddressParameters matches only null.
        return java.util.Objects.equals(buttonType, that.buttonType) && java.util.Objects.equals(allowCreditCards, that.allowCreditCards) && java.util.Objects.equals(billingAddressParameters, that.billingAddressParameters);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(buttonType, allowCreditCards, billingAddressParameters);
    }

    @Override
    public String toString() {
        // For example, GooglePayButtonState(buttonType=null, allowCreditCards=true,
        // billingAddressParameters=null).
        return "GooglePayButtonState(" + "buttonType=" + buttonType + ", " + "allowCreditCards=" + allowCreditCards + ", " + "billingAddressParameters=" + billingAddressParameters + ")";
    }
}
