package form;

/** How the form's field is collected, as its settings give it. */
public enum FieldMode {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
