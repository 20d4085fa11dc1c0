package textresource;

/**
 * A text to show, as given.
 */
public final class TextResource {
    public final CharSequence text;

    public TextResource(CharSequence text) {
        this.text = text;
    }
}
