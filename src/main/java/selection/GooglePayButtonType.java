package selection;

/** The label of the Google Pay button. */
public enum GooglePayButtonType {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
