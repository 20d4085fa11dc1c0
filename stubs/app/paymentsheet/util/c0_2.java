// Stand-in for Compose's text field value, called as app.paymentsheet.util.c0_2: an input.TextFieldValue.
package app.paymentsheet.util;

public class c0_2 extends input.TextFieldValue {
    /** TextFieldValue(text, selection): bit 4 of the mask leaves out the composition (none). */
    public c0_2(String text, long selection, int mask) {
        super(new richtext.AnnotatedString(text, null, 6), selection, mask);
    }
}
