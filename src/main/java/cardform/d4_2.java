package cardform;

import elements.TextFieldController;

/**
 * The form's text field.
 */
public final class d4_2 {
    private d4_2() {
    }

    /**
     * A text field node showing the text its controller holds; typing goes to the controller (n). imeAction,
     * enabled and the rest of the field's look are not drawn here.
     */
    public static void d(z0.l_2 modifier, TextFieldController controller, int imeAction, boolean enabled, boolean nextFocus,
            Object focusDirection, Object previousFocusDirection, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("TextField", (String) controller.fieldValue.getValue(), modifier));
        composerImpl.u(true);
    }
}
