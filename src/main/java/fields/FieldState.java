package fields;

/**
 * A form field's state: enabled, shown, its style and whether it is required. The last argument marks the
 * fields left at their defaults.
 */
public final class FieldState {
    public final boolean enabled;
    public final boolean visible;
    public final Object style;
    public final boolean required;

    public FieldState(boolean enabled, boolean visible, Object style, boolean required, int mask) {
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.required = required;
    }
}
