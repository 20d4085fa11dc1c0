// Stand-in for Compose UI's TextFieldValue as the key input reads it, called as textinput.TextFieldConfig: an input.TextFieldValue whose string is text and selection anchor.
package textinput;

import uitext.StyledText;

public final class TextFieldConfig extends input.TextFieldValue {
    public final StyledText text;
    public final long anchor;

    public TextFieldConfig(StyledText text, long anchor, richtext.TextRange composition) {
        super(text, anchor, composition);
        this.text = text;
        this.anchor = anchor;
    }

    /** copy(text, selection): bit 2 of mask keeps the value's composition. */
    public static TextFieldConfig copyWith(TextFieldConfig value, StyledText text, long selection, int mask) {
        return new TextFieldConfig(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
