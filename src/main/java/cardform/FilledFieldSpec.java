package cardform;

/** The spec of the form's field when a value is prefilled or asked for: its default value, options, visibility and the listener told of changes. */
public final class FilledFieldSpec implements FieldSpec {
    public final Object defaultValue;
    public final Object options;
    public final FieldVisibility visibility;
    public final Object listener;

    public FilledFieldSpec(Object defaultValue, Object options, FieldVisibility visibility, Object listener) {
        this.defaultValue = defaultValue;
        this.options = options;
        this.visibility = visibility;
        this.listener = listener;
    }
}
