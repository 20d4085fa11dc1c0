package app.ui.compose;

/**
 * What a modal (ComposeContentLambda kind 4) shows: its text.
 */
public final class ModalContent {
    public final String text;

    public ModalContent(String text) {
        this.text = text;
    }
}
