package cards;

/**
 * A pane's card form: the amount it shows.
 */
public final class CardForm {
    public final CardAmount amount;

    public CardForm(CardAmount amount) {
        this.amount = amount;
    }

    /**
     * The card form for amount: a CardForm node with its modifier. The node shows neither of the two
     * flags.
     */
    public static void render(CardAmount amount, boolean first, z0.l_2 modifier, boolean second, runtime.ComposerScope composer, int changed,
            int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("CardForm", null, modifier));
        ((o0.z_2) composer).u(true);
    }
}
