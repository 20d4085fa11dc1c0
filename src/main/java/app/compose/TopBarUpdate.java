package app.compose;

/** A pane's change to the top bar: null enabled or error keep the current ones. */
public final class TopBarUpdate {
    public final Object key;
    public final Boolean enabled;
    public final boolean visible;
    public final boolean elevated;
    public final Throwable error;

    public TopBarUpdate(Object key, Boolean enabled, boolean visible, boolean elevated, Throwable error) {
        this.key = key;
        this.enabled = enabled;
        this.visible = visible;
        this.elevated = elevated;
        this.error = error;
    }
}
