// Stand-in for Compose Material's TextField, called as app.compose.p3_2.a: the text field app.keyinput.i1_2.k records.
package app.compose;

public final class p3_2 {
    private p3_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, ...). */
    public static void a(String value, km.c_2 onValueChange, z0.l_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, km.e_2 label, km.e_2 placeholder, km.e_2 leadingIcon, km.e_2 trailingIcon, boolean isError,
            app.paymentsheet.util.n0_2 visualTransformation, app.keyinput.z0_2 keyboardOptions,
            app.keyinput.y0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            g0.f_2 shape, a1.k_2 colors, o0.j_2 composer, int changed, int changed1, int defaults) {
        app.keyinput.i1_2.k(value, enabled, modifier, onValueChange, readOnly, isError, keyboardOptions, keyboardActions,
                label, visualTransformation, placeholder, leadingIcon, trailingIcon, composer, changed, changed1, 0);
    }
}
