/*
 * Static table mapping ClickableTextKind ordinals to branch numbers for the click handler; ordinal
 * 0 maps to 1, and every other slot stays 0.
 */
package dordevik.ui;

public abstract class ClickableTextMapping {
    public static final int[] $SwitchMap$dordevik$ui$ClickableTextKind;

    static {
        int[] mapping = new int[ClickableTextKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dordevik$ui$ClickableTextKind = mapping;
    }
}
