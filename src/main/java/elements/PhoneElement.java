/*
 * Wraps one PhoneController, kept as given in a final field.
 */
package elements;

/** A form's phone element. */
public final class PhoneElement {
    public final PhoneController controller;

    public PhoneElement(PhoneController controller) {
        this.controller = controller;
    }
}
