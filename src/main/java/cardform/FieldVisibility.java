package cardform;

/** Whether a field spec's field is hidden, optional or required. */
public enum FieldVisibility {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
