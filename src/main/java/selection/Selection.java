package selection;

/** The payment option selected in the sheet. */
public abstract class Selection {
}
