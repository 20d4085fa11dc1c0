package cardform;

/** The spec of the form's field when nothing is prefilled: its default value, options, visibility and the listener told of changes. */
public final class BlankFieldSpec implements FieldSpec {
    public final Object defaultValue;
    public final Object options;
    public final FieldVisibility visibility;
    public final Object listener;

    public BlankFieldSpec(Object defaultValue, Object options, FieldVisibility visibility, Object listener) {
        this.defaultValue = defaultValue;
        this.options = options;
        this.visibility = visibility;
        this.listener = listener;
    }
}
