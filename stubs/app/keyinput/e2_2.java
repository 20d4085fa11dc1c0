// Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name app.keyinput.e2_2: a
// textfield.TextLayoutState with the edit processor's value (c), the input session (d, null when none) and onValueChange (r).
package app.keyinput;

public class e2_2 extends textfield.TextLayoutState {
    public final runtime.MutableState c;
    public app.paymentsheet.util.j0_2 d;
    public final z_2 r;

    public e2_2(textfield.TextDelegate textDelegate, runtime.MutableState processor, z_2 onValueChange) {
        super(textDelegate);
        this.c = processor;
        this.r = onValueChange;
    }

    /** getLayoutResult: the last layout of the field, null before the first. */
    public f2_2 c() {
        return layoutResult != null ? new f2_2(layoutResult) : null;
    }
}
