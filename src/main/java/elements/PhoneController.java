package elements;

import flow.StateFlowImpl;

/** A phone field's controller: the number typed, its format, and the text field that takes the text when the phone field has none. */
public final class PhoneController {
    public final StateFlowImpl rawValue;
    public final StateFlowImpl format;
    public final TextFieldController fallbackController;

    public PhoneController(String rawValue, PhoneFormat format, TextFieldController fallbackController) {
        this.rawValue = new StateFlowImpl(rawValue);
        this.format = new StateFlowImpl(format);
        this.fallbackController = fallbackController;
    }
}
