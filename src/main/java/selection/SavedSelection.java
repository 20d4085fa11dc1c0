package selection;

/** A saved payment method is selected. */
public class SavedSelection extends Selection {
}
