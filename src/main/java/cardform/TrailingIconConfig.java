package cardform;

/**
 * An icon at the end of a text field: its drawable, whether it takes the field's tint, and its description.
 */
public final class TrailingIconConfig {
    public final int idRes;
    public final boolean isTintable;
    public final String contentDescription;

    /** defaults: bit 2 leaves isTintable false, bit 4 leaves the description unset. */
    public TrailingIconConfig(int idRes, boolean isTintable, String contentDescription, int defaults) {
        this.idRes = idRes;
        this.isTintable = (defaults & 2) == 0 && isTintable;
        this.contentDescription = (defaults & 4) != 0 ? null : contentDescription;
    }
}
