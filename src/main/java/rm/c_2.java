package rm;

/**
 * The phone number formatter's companion (cardform.CountryFormatter.sharedConfig).
 */
public final class c_2 {
}
