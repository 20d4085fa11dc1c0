package uicore;

/** Holds a text to show, or null. */
public final class TextHolder {
    public final ResolvableText text;

    public TextHolder(ResolvableText text) {
        this.text = text;
    }
}
