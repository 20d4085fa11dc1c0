// Stand-in for Compose foundation's LegacyTextFieldState as the key input reads it, called as app.keyinput.TextFieldState: the same as e2_2.
package app.keyinput;

public class TextFieldState extends e2_2 {
    public TextFieldState(textfield.TextDelegate textDelegate, runtime.MutableState processor, z_2 onValueChange) {
        super(textDelegate, processor, onValueChange);
    }

    /** The field's last layout, null before the first. */
    public LayoutState getLayout() {
        return layoutResult != null ? new LayoutState(layoutResult) : null;
    }
}
