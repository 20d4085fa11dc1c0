package selection;

/** The payment option selected in the sheet. */
public abstract class Selection {
    /** The text this selection shows for the merchant's display name, with the given flag. */
    public labels.DisplayText displayText(String name, Boolean flag) {
        return new labels.DisplayText(name, flag);
    }
}
