package xh;

/** A setup intent: an intent that saves a payment method without paying. */
public final class g5_2 {
}
