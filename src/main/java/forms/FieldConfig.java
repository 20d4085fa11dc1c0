package forms;

/**
 * How a form field is set up: enabled, its style and whether it is required.
 */
public final class FieldConfig {
    public final boolean enabled;
    public final Object style;
    public final boolean required;

    public FieldConfig(boolean enabled, Object style, boolean required) {
        this.enabled = enabled;
        this.style = style;
        this.required = required;
    }
}
