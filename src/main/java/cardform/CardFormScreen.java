package cardform;

/**
 * The card form screen.
 */
public abstract class CardFormScreen {
    /**
     * The screen's content for state; onAction takes what the user does.
     */
    public static void Content(CardFormState state, boolean enabled, functions.Consumer onAction, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("CardFormScreen", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
