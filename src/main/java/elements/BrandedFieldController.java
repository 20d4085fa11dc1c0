package elements;

/** The card-number field's controller: its config judges the typed number. */
public final class BrandedFieldController {
    public final CardNumberConfig config;

    public BrandedFieldController(CardNumberConfig config) {
        this.config = config;
    }
}
