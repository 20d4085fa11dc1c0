package buttonstyle;

/**
 * The primary button's style; typography gives the label's font resource (null for none) and
 * size.
 */
public final class ButtonStyle {
    public final Typography typography;

    public ButtonStyle(Typography typography) {
        this.typography = typography;
    }

    public static final class Typography {
        public final Number fontResId;
        public final long fontSize;

        public Typography(Number fontResId, long fontSize) {
            this.fontResId = fontResId;
            this.fontSize = fontSize;
        }
    }
}
