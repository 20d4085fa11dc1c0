package sheet;

/** Which billing details the sheet collects. */
public final class BillingCollection {
}
