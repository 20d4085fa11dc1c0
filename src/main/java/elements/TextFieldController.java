package elements;

import flow.channel.p1_2;

/**
 * Holds the text of one form field as the user types it.
 */
public final class TextFieldController {
    public final p1_2 fieldValue = o8.f_2.F("");

    /** Takes the text as typed. */
    public final void n(String rawValue) {
        this.fieldValue.l(rawValue);
    }
}
