package app.ui;

/**
 * A text and a flag, as app.dordevik.lambda.DordeVikLambda kind 17 copies it with the flag set.
 */
public final class TextState {
    public final String text;
    public final boolean flag;

    public TextState(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
