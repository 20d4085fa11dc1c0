package selection;

/** An item of a list the user selects from. */
public interface SelectableItem {
}
