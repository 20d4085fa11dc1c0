package cardform;

/**
 * A form field: the rules of its text (config) and the state of what it holds (fieldState, a flow of FieldState).
 */
public final class FieldController {
    public final FieldConfig config;
    public final zm.n1_2 fieldState;

    public FieldController(FieldConfig config, zm.n1_2 fieldState) {
        this.config = config;
        this.fieldState = fieldState;
    }
}
