package definitions;

/** A payment method the merchant handles outside the sheet, by its type code and display name. */
public final class ExternalDefinition {
    public final String code;
    public final String displayName;

    public ExternalDefinition(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    /** The header shows the method's name whether or not one of its type is saved. */
    public formspec.FormHeader header(boolean hasSavedOfType) {
        return new formspec.FormHeader(displayName);
    }
}
