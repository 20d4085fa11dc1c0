package cardform;

/**
 * The phone field of a billing form: the countries it offers, and whether it takes a number of any length.
 */
public final class BillingFormState {
    public final CountryConfig countryConfig;
    public final boolean acceptAnyInput;

    public BillingFormState(CountryConfig countryConfig, boolean acceptAnyInput) {
        this.countryConfig = countryConfig;
        this.acceptAnyInput = acceptAnyInput;
    }
}
