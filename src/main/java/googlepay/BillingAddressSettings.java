/*
 * Holds three Google Pay billing-address settings as an immutable value. Two values are equal
 * exactly when required, format and phoneNumberRequired all match, and the hash and text form use
 * the same fields.
 */
package googlepay;

/** The merchant's billing address settings for Google Pay. */
public final class BillingAddressSettings {
    public final boolean required;
    public final AddressFormat format;
    public final boolean phoneNumberRequired;

    public BillingAddressSettings(boolean required, AddressFormat format, boolean phoneNumberRequired) {
        this.required = required;
        this.format = format;
        this.phoneNumberRequired = phoneNumberRequired;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or one of any other type fails instanceof, so equals returns false for
        // it.
        if (!(other instanceof BillingAddressSettings)) {
            return false;
        }
        BillingAddressSettings that = (BillingAddressSettings) other;
        return java.util.Objects.equals(required, that.required) && java.util.Objects.equals(format, that.format) && java.util.Objects.equals(phoneNumberRequired, that.phoneNumberRequired);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal settings always share a
        // hash.
        return java.util.Objects.hash(required, format, phoneNumberRequired);
    }

    @Override
    public String toString() {
        return "BillingAddressSettings(" + "required=" + required + ", " + "format=" + format + ", " + "phoneNumberRequired=" + phoneNumberRequired + ")";
    }
}
