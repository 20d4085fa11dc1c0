package selection;

/** A card to pay with through Link, entered in the sheet, is selected. */
public class LinkInlineSelection extends Selection {
}
