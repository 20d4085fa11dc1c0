package cardform;

/**
 * The card form's defaults.
 */
public final class CardFormDefaults {
    /**
     * A card-form field's default height, in dp: a text field's minimum height, as its fields are text fields.
     * DeferredAction kind 1 reads it and uses nothing of it.
     */
    public static final float DEFAULT_HEIGHT = app.compose.FieldDefaults.MIN_HEIGHT;

    private CardFormDefaults() {
    }
}
