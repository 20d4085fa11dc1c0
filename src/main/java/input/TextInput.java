package input;

/**
 * Text the user typed, as CallbackDispatcher hands it on.
 */
public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
