package sheet;

/** The appearance of the sheet. */
public final class BillingDetails {
}
