package billing;

/** How much of the billing address Google Pay collects. */
public enum AddressFormat {
    Min,
    Full
}
