package app.entry;

/**
 * An entry of the flow whose screen (ComposeContentLambda kind 3) shows its attribution alone.
 */
public final class Entry {
    public final String attribution;

    public Entry(String attribution) {
        this.attribution = attribution;
    }
}
