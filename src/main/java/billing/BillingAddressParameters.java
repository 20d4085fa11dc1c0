/*
 * Google Pay's billing address request as a value whose equality, hash and text all cover exactly
 * its three fields.
 */
package billing;

/** The billing address parameters sent to Google Pay. */
public final class BillingAddressParameters {
    public final boolean required;
    public final AddressFormat format;
    public final boolean phoneNumberRequired;

    public BillingAddressParameters(boolean required, AddressFormat format, boolean phoneNumberRequired) {
        this.required = required;
        this.format = format;
        this.phoneNumberRequired = phoneNumberRequired;
    }

    @Override
    public boolean equals(Object other) {
        // Also rejects null; the class is final, so instanceof here means the same class.
        if (!(other instanceof BillingAddressParameters)) {
            return false;
        }
        BillingAddressParameters that = (BillingAddressParameters) other;
        return java.util.Objects.equals(required, that.required) && java.util.Objects.equals(format, that.format) && java.util.Objects.equals(phoneNumberRequired, that.phoneNumberRequired);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal objects hash alike.
        return java.util.Objects.hash(required, format, phoneNumberRequired);
    }

    @Override
    public String toString() {
        // Gives, for instance, "BillingAddressParameters(required=true, format=Full,
        // phoneNumberRequired=false)".
        return "BillingAddressParameters(" + "required=" + required + ", " + "format=" + format + ", " + "phoneNumberRequired=" + phoneNumberRequired + ")";
    }
}
