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

    public TextFieldController() {
    }

    /**
     * A controller whose field starts with initialValue. The field's config and flag are the sign-up form's; nothing
     * here reads them. Mask bit 2 stands for the flag's default.
     */
    public TextFieldController(Object config, boolean flag, String initialValue, int mask) {
        this.fieldValue.l(initialValue);
    }

    /** The icon at the field's end, null for none. */
    public final flow.StateFlowImpl trailingIcon = new flow.StateFlowImpl(null);
}
