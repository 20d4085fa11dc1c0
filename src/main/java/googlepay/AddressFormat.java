package googlepay;

/** The billing address format a merchant configures for Google Pay. */
public enum AddressFormat {
    Min,
    Full
}
