package cardform;

import functions.Consumer;

/**
 * The card form widget: a CardFormWidget node with its modifier, disabled unless enabled.
 */
public final class CardFormWidgets {
    private CardFormWidgets() {
    }

    public static void CardFormWidget(CardFormWidgetState state, boolean enabled, int number, z0.l_2 modifier, Consumer onChange, int a, int b, Object extra,
            runtime.ComposerScope composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("CardFormWidget", enabled ? null : "disabled", modifier));
        ((o0.z_2) composer).u(true);
    }
}
