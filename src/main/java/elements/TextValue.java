package elements;

import addresselement.AddressDetails;

/**
 * The postal address as far as the address element knows it from typed text: its first line.
 */
public final class TextValue extends AddressDetails.Address {
    public TextValue(String line1) {
        super(null, null, line1, null, null, null);
    }
}
