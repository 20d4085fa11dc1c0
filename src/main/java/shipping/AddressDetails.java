package shipping;

/** The shipping address the merchant passes to the sheet. */
public final class AddressDetails {
}
