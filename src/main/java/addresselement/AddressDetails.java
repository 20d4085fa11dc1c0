/*
 * Holds a submitted address as values set once: a name, phone and checkbox flag around a nested
 * postal address that groups the six address fields.
 */
package addresselement;

import java.util.Objects;

/** The address the address element submits: name, postal address, phone and the checkbox's state. */
public class AddressDetails {
    public final String name;
    public final Address address;
    public final String phone;
    /**
     * A Boolean rather than a boolean, so null is a possible value distinct from false.
     */
    public final Boolean isCheckboxSelected;

    public AddressDetails(String name, Address address, String phone, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.isCheckboxSelected = isCheckboxSelected;
    }

    /** A postal address. */
    public static class Address {
        public final String city;
        public final String country;
        public final String line1;
        public final String line2;
        public final String postalCode;
        public final String state;

        public Address(String city, String country, String line1, String line2, String postalCode, String state) {
            this.city = city;
            this.country = country;
            this.line1 = line1;
            this.line2 = line2;
            this.postalCode = postalCode;
            this.state = state;
        }
    }
}
