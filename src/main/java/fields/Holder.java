package fields;

import elements.TextFieldController;

/**
 * The sign-up form's field controllers, each starting with the value given.
 */
public final class Holder {
    private Holder() {
    }

    /** The email field. Its flag is the form's; nothing here reads it. */
    public static TextFieldController emailController(String initialValue, boolean flag) {
        return new TextFieldController(null, flag, initialValue, 0);
    }

    /**
     * The phone field. The country (null: the default one), the two flags and the defaults mask are the form's;
     * nothing here reads them.
     */
    public static TextFieldController phoneController(String initialValue, Object country, boolean flag, boolean flag2, int mask) {
        return new TextFieldController(null, flag, initialValue, 0);
    }
}
