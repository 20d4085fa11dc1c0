package selection;

/** A new payment method entered in the sheet is selected. */
public class NewSelection extends Selection {
}
