package cardform;

/**
 * An icon at the end of a text field: its drawable, whether it takes the field's tint, and its description.
 */
public final class TrailingIconConfig {
    public final int idRes;
    public final boolean isTintable;
    public final String contentDescription;

    /** defaults marks the arguments left at their defaults; the values passed for them are those defaults. */
    public TrailingIconConfig(int idRes, boolean isTintable, String contentDescription, int defaults) {
        this.idRes = idRes;
        this.isTintable = isTintable;
        this.contentDescription = contentDescription;
    }
}
